/*
 * Supplies the class whose loader ReportConfigurationDocument's type field uses to resolve its
 * document schema type.
 */
package org.priravio.reportconfig;

class ReportConfigurationDocumentHelper
{
    static java.lang.Class reportConfigurationDocumentClass;

    static java.lang.Class classForName( java.lang.String classname )
    {
        try
        {
            // Looks the name up through this helper's own class loader; a failed lookup ends in
            // the error below.
            return java.lang.Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
