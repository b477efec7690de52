package org.priravio.reportconfig;

// Caches the classes used to find the schema type system's class loader.
class ReportTypeHelper {
   static Class reportTypeClass;
   static Class queryClass;

   static Class loadClass(final String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so static initializers need not handle a checked exception.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
