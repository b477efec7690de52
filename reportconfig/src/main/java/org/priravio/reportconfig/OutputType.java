package org.priravio.reportconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The empty content of the "output" element of ReportType. It has no members of its own.
 */
public interface OutputType extends XmlObject {
   /**
    * Resolved on the first use of type, through this interface's class loader. It shares the
    * package's type system and differs only in the handle.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(OutputType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5ABAFFBC94919910CF0D69803D9DE62F")
         .resolveHandle("outputtypeea53type");
}
