package org.priravio.reportconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The empty content of the "keyword" element of ParamType. It has no members of its own.
 */
public interface KeywordType extends XmlObject {
   /**
    * Resolved on the first use of type, through this interface's class loader. It shares the
    * package's type system and differs only in the handle.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(KeywordType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5ABAFFBC94919910CF0D69803D9DE62F")
         .resolveHandle("keywordtype395dtype");
}
