/*
 * Supplies the class whose loader ParamType's type field uses to resolve its schema type.
 */
package org.priravio.reportconfig;

class ParamTypeHelper
{
    static java.lang.Class paramTypeClass;

    static java.lang.Class classForName( java.lang.String classname )
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Converts the checked exception into an unchecked error, keeping the original
            // exception as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
