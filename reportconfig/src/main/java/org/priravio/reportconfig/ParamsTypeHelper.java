/*
 * Supplies the class whose loader ParamsType's type field uses to resolve its schema type.
 */
package org.priravio.reportconfig;

class ParamsTypeHelper
{
    /**
     * Stays null until ParamsType's type initializer looks the class up and stores it here.
     */
    static java.lang.Class paramsTypeClass;

    static java.lang.Class classForName( java.lang.String classname )
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
