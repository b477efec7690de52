/*
 * Binds a single report entry in XML: a params child, a query string, an output child and an
 * optional name, plus the schema-specific string type used for the query. Like the other bound
 * types, the static type field is resolved once from the same schema type system, using a class
 * loader found through ReportTypeHelper. Every Factory method hands that type to the context type
 * loader. The query and name each have a plain String accessor and an x-prefixed accessor that
 * works on the typed XML value. The nested Query interface keeps its own cached Class and type
 * handle, so it can be created on its own.
 */
package org.priravio.reportconfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportType extends XmlObject {
   /**
    * Uses the same lookup as the other types: ReportTypeHelper.reportTypeClass is filled on first
    * use by loading this interface by name. Its class loader locates the type system, and the
    * handle selects the report type inside it.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               (ReportTypeHelper.reportTypeClass == null ? (ReportTypeHelper.reportTypeClass = ReportTypeHelper
                     .loadClass("org.priravio.reportconfig.ReportType"))
                     : ReportTypeHelper.reportTypeClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5ABAFFBC94919910CF0D69803D9DE62F")
         .resolveHandle("reporttype6200type");

   ParamsType getParams();

   void setParams(ParamsType params);

   ParamsType addNewParams();

   /**
    * getQuery returns the text as a Java String; xgetQuery returns the Query object itself, which
    * carries the Query schema type.
    */
   String getQuery();

   Query xgetQuery();

   void setQuery(String query);

   /**
    * Takes a Query value, such as one built by Query.Factory.newValue, rather than a raw String.
    */
   void xsetQuery(Query query);

   OutputType getOutput();

   void setOutput(OutputType output);

   OutputType addNewOutput();

   /**
    * Only name offers isSetName and unsetName, so it is the one member here whose presence can be
    * tested and removed; the other members have no presence test in this interface.
    */
   String getName();

   XmlString xgetName();

   /**
    * Lets a caller tell whether a name is present before reading or replacing it.
    */
   boolean isSetName();

   void setName(String name);

   void xsetName(XmlString name);

   /**
    * Removes the name entirely, after which isSetName reports false.
    */
   void unsetName();

   /**
    * Creation and parsing entry points that mirror ReportConfigurationType.Factory, all bound to
    * ReportType.type.
    */
   public static final class Factory {
      public static ReportType newInstance() {
         return (ReportType) XmlBeans.getContextTypeLoader().newInstance(
               ReportType.type, null);
      }

      public static ReportType newInstance(final XmlOptions xmlOptions) {
         return (ReportType) XmlBeans.getContextTypeLoader().newInstance(ReportType.type,
               xmlOptions);
      }

      /**
       * Parses text whose content must match the report type; parse errors arrive as XmlException.
       */
      public static ReportType parse(final String xmlAsString) throws XmlException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportType.type,
               null);
      }

      public static ReportType parse(final String xmlAsString,
            final XmlOptions xmlOptions) throws XmlException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportType.type,
               xmlOptions);
      }

      /**
       * The overloads that read a source add IOException; each XmlOptions variant forwards its
       * options, and the others pass null for defaults.
       */
      public static ReportType parse(final File file) throws XmlException,
            IOException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(file,
               ReportType.type, null);
      }

      public static ReportType parse(final File file,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(file,
               ReportType.type, xmlOptions);
      }

      public static ReportType parse(final URL url) throws XmlException,
            IOException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(url,
               ReportType.type, null);
      }

      public static ReportType parse(final URL url,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(url,
               ReportType.type, xmlOptions);
      }

      public static ReportType parse(final InputStream inputStream)
            throws XmlException, IOException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(inputStream,
               ReportType.type, null);
      }

      public static ReportType parse(final InputStream inputStream,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(inputStream,
               ReportType.type, xmlOptions);
      }

      public static ReportType parse(final Reader reader)
            throws XmlException, IOException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(reader,
               ReportType.type, null);
      }

      public static ReportType parse(final Reader reader,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(reader,
               ReportType.type, xmlOptions);
      }

      public static ReportType parse(
            final XMLStreamReader xmlStreamReader) throws XmlException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(
               xmlStreamReader, ReportType.type, null);
      }

      public static ReportType parse(
            final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
            throws XmlException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(
               xmlStreamReader, ReportType.type, xmlOptions);
      }

      public static ReportType parse(final Node node)
            throws XmlException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(node,
               ReportType.type, null);
      }

      public static ReportType parse(final Node node,
            final XmlOptions xmlOptions) throws XmlException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(node,
               ReportType.type, xmlOptions);
      }

      public static ReportType parse(
            final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               ReportType.type, null);
      }

      public static ReportType parse(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return (ReportType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               ReportType.type, xmlOptions);
      }

      /**
       * Returns a wrapper around the given stream that checks events against ReportType.type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xmlInputStream, ReportType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xmlInputStream, ReportType.type, xmlOptions);
      }

      private Factory() {
      } // No instance
   }

   /**
    * Schema-specific string type for the query text; because it extends XmlString, it holds a
    * string value while carrying its own schema type.
    */
   public interface Query extends XmlString {
      /**
       * Caches its own Class in ReportTypeHelper.queryClass, loaded by the binary name with a
       * dollar sign because Query is nested in ReportType. The handle picks the element type from
       * the same type system as the outer interface.
       */
      SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                  (ReportTypeHelper.queryClass == null ? (ReportTypeHelper.queryClass = ReportTypeHelper
                        .loadClass("org.priravio.reportconfig.ReportType$Query"))
                        : ReportTypeHelper.queryClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5ABAFFBC94919910CF0D69803D9DE62F")
            .resolveHandle("query9634elemtype");

      public static final class Factory {
         /**
          * Converts a plain value through Query.type.newValue, for example a query String that is
          * then passed to xsetQuery.
          */
         public static Query newValue(final Object value) {
            return (Query) Query.type.newValue(value);
         }

         /**
          * Creates an empty Query instance with default options.
          */
         public static Query newInstance() {
            return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type,
                  null);
         }

         public static Query newInstance(
               final XmlOptions xmlOptions) {
            return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type,
                  xmlOptions);
         }

         /**
          * The private constructor leaves this Factory as static methods only.
          */
         private Factory() {
         } // No instance
      }
   }
}
