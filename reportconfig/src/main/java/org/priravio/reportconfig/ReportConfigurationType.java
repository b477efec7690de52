/*
 * Describes a report configuration document as an XML-bound object with a datasource child and a
 * reports child, backed by a schema type that is looked up when the interface is initialized. The
 * static type field finds its class loader through ReportConfigurationTypeHelper, which loads and
 * caches this interface's Class, then resolves a handle in the named schema type system. Every
 * Factory method passes that same type to the context type loader, so new and parsed instances are
 * tied to it. Callers get an instance from Factory, then read or build the tree with the get, set
 * and addNew accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportConfigurationType extends XmlObject {
   /**
    * Evaluated once, when the interface is first initialized. If the helper has no cached Class
    * yet, it loads this interface by name and stores it, so later lookups reuse it; a missing
    * class surfaces as NoClassDefFoundError. The Class is used only for its class loader, which
    * must be able to see the schema type system resource named here.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               (ReportConfigurationTypeHelper.reportConfigurationTypeClass == null ? (ReportConfigurationTypeHelper.reportConfigurationTypeClass = ReportConfigurationTypeHelper
                     .loadClass("org.priravio.reportconfig.ReportConfigurationType"))
                     : ReportConfigurationTypeHelper.reportConfigurationTypeClass)
                     .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5ABAFFBC94919910CF0D69803D9DE62F")
         .resolveHandle("reportconfigurationtype7d44type");

   /**
    * Reads the datasource child; addNewDatasource is the way to create one when building a
    * document from scratch.
    */
   DatasourceType getDatasource();

   void setDatasource(DatasourceType datasource);

   /**
    * Creates a new datasource child and returns it so the caller can fill it in place.
    */
   DatasourceType addNewDatasource();

   ReportsType getReports();

   void setReports(ReportsType reports);

   /**
    * Follows the same pattern as addNewDatasource, for the reports container that holds the
    * individual ReportType entries.
    */
   ReportsType addNewReports();

   /**
    * Static entry points for creating or parsing instances; each overload passes
    * ReportConfigurationType.type so the result matches the cast to this interface.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with default options, since null is passed for XmlOptions.
       */
      public static ReportConfigurationType newInstance() {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader()
               .newInstance(ReportConfigurationType.type, null);
      }

      public static ReportConfigurationType newInstance(final XmlOptions xmlOptions) {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().newInstance(
               ReportConfigurationType.type, xmlOptions);
      }

      /**
       * Parses XML text against this type; malformed XML is reported as XmlException.
       */
      public static ReportConfigurationType parse(final String xmlAsString)
            throws XmlException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ReportConfigurationType.type, null);
      }

      public static ReportConfigurationType parse(final String xmlAsString,
            final XmlOptions xmlOptions) throws XmlException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ReportConfigurationType.type, xmlOptions);
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException for read failures; the
       * XmlOptions variants forward the given options unchanged.
       */
      public static ReportConfigurationType parse(final File file)
            throws XmlException, IOException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(file,
               ReportConfigurationType.type, null);
      }

      public static ReportConfigurationType parse(final File file,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(file,
               ReportConfigurationType.type, xmlOptions);
      }

      public static ReportConfigurationType parse(final URL url)
            throws XmlException, IOException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(url,
               ReportConfigurationType.type, null);
      }

      public static ReportConfigurationType parse(final URL url,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(url,
               ReportConfigurationType.type, xmlOptions);
      }

      public static ReportConfigurationType parse(final InputStream inputStream)
            throws XmlException, IOException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(
               inputStream, ReportConfigurationType.type, null);
      }

      public static ReportConfigurationType parse(final InputStream inputStream,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(
               inputStream, ReportConfigurationType.type, xmlOptions);
      }

      public static ReportConfigurationType parse(final Reader reader)
            throws XmlException, IOException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(reader,
               ReportConfigurationType.type, null);
      }

      public static ReportConfigurationType parse(final Reader reader,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(reader,
               ReportConfigurationType.type, xmlOptions);
      }

      /**
       * XMLStreamReader and Node sources involve no file access, so these overloads declare only
       * XmlException.
       */
      public static ReportConfigurationType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(
               xmlStreamReader, ReportConfigurationType.type, null);
      }

      public static ReportConfigurationType parse(final XMLStreamReader xmlStreamReader,
            final XmlOptions xmlOptions) throws XmlException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(
               xmlStreamReader, ReportConfigurationType.type, xmlOptions);
      }

      public static ReportConfigurationType parse(final Node node) throws XmlException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(node,
               ReportConfigurationType.type, null);
      }

      public static ReportConfigurationType parse(final Node node,
            final XmlOptions xmlOptions) throws XmlException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(node,
               ReportConfigurationType.type, xmlOptions);
      }

      public static ReportConfigurationType parse(
            final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(
               xmlInputStream, ReportConfigurationType.type, null);
      }

      public static ReportConfigurationType parse(final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (ReportConfigurationType) XmlBeans.getContextTypeLoader().parse(
               xmlInputStream, ReportConfigurationType.type, xmlOptions);
      }

      /**
       * Wraps an existing XMLInputStream so its events are checked against this type as they are
       * read, instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xmlInputStream, ReportConfigurationType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xmlInputStream, ReportConfigurationType.type, xmlOptions);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance
   }
}
