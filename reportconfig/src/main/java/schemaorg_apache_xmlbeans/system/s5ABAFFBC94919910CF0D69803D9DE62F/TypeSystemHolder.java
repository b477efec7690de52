/*
 * Holds the schema type system for the report configuration types, created once when this class is
 * initialised. The static initialiser calls loadTypeSystem, which builds the XmlBeans
 * implementation by reflection through this class's loader and passes this class to its
 * constructor.
 */
package schemaorg_apache_xmlbeans.system.s5ABAFFBC94919910CF0D69803D9DE62F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Cached Class objects, filled lazily by loadTypeSystem the first time each is needed.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {}
    
    // Instantiates the compiled schema type system through this class's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s5ABAFFBC94919910CF0D69803D9DE62F.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = loadClass("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s5ABAFFBC94919910CF0D69803D9DE62F.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Rethrows the checked exception as NoClassDefFoundError with the cause kept, so
            // loadClass can be used inside expressions without a throws clause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    static {
        // Any exception thrown here surfaces as ExceptionInInitializerError, which leaves the
        // class and typeSystem unusable.
        typeSystem = loadTypeSystem();
    }
}
