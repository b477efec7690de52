/*
 * Binds the container of report entries and exposes them as a zero-based, ordered, repeatable list
 * of ReportType children. The static type field resolves its schema type once, with
 * ReportsTypeHelper caching the Class whose class loader finds the shared type system. Instances
 * come from Factory, which creates or parses documents bound to ReportsType.type. The array
 * accessors then read and edit the list of reports.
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

public interface ReportsType extends XmlObject {
   /**
    * ReportsTypeHelper.reportsTypeClass is loaded by name only on the first evaluation and reused
    * afterwards; a ClassNotFoundException is rethrown as NoClassDefFoundError with the original
    * exception as its cause.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               (ReportsTypeHelper.reportsTypeClass == null ? (ReportsTypeHelper.reportsTypeClass = ReportsTypeHelper
                     .loadClass("org.priravio.reportconfig.ReportsType"))
                     : ReportsTypeHelper.reportsTypeClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5ABAFFBC94919910CF0D69803D9DE62F")
         .resolveHandle("reportstyped347type");

   /**
    * Returns all report entries as an array, in document order.
    */
   ReportType[] getReportArray();

   /**
    * Fetches the entry at index i, counted from zero in document order.
    */
   ReportType getReportArray(int i);

   /**
    * Gives the count of report entries, which is the exclusive upper bound for the index methods.
    */
   int sizeOfReportArray();

   /**
    * Replaces the whole list with the given entries.
    */
   void setReportArray(ReportType[] reportArray);

   void setReportArray(int i, ReportType report);

   /**
    * Creates a new report at position i and moves the later entries back. For example, with three
    * reports, insertNewReport(1) puts the new one at index 1, the former index 1 moves to 2, and
    * sizeOfReportArray becomes 4.
    */
   ReportType insertNewReport(int i);

   /**
    * Appends a new report after the last one and returns it for filling in.
    */
   ReportType addNewReport();

   /**
    * Deletes the entry at i, so the index of every later entry drops by one.
    */
   void removeReport(int i);

   /**
    * Offers the same creation and parsing overloads as the other bound types, each passing
    * ReportsType.type so the result matches the cast to ReportsType.
    */
   public static final class Factory {
      public static ReportsType newInstance() {
         return (ReportsType) XmlBeans.getContextTypeLoader().newInstance(
               ReportsType.type, null);
      }

      public static ReportsType newInstance(final XmlOptions xmlOptions) {
         return (ReportsType) XmlBeans.getContextTypeLoader().newInstance(ReportsType.type,
               xmlOptions);
      }

      /**
       * Parses XML text as a reports container; malformed input raises XmlException.
       */
      public static ReportsType parse(final String xmlAsString) throws XmlException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportsType.type,
               null);
      }

      public static ReportsType parse(final String xmlAsString,
            final XmlOptions xmlOptions) throws XmlException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportsType.type,
               xmlOptions);
      }

      /**
       * File, URL, InputStream and Reader sources may also fail with IOException; the versions
       * with XmlOptions forward those options, and the others pass null.
       */
      public static ReportsType parse(final File file) throws XmlException,
            IOException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(file,
               ReportsType.type, null);
      }

      public static ReportsType parse(final File file,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(file,
               ReportsType.type, xmlOptions);
      }

      public static ReportsType parse(final URL url) throws XmlException,
            IOException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(url,
               ReportsType.type, null);
      }

      public static ReportsType parse(final URL url,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(url,
               ReportsType.type, xmlOptions);
      }

      public static ReportsType parse(final InputStream inputStream)
            throws XmlException, IOException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(inputStream,
               ReportsType.type, null);
      }

      public static ReportsType parse(final InputStream inputStream,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(inputStream,
               ReportsType.type, xmlOptions);
      }

      public static ReportsType parse(final Reader reader)
            throws XmlException, IOException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(reader,
               ReportsType.type, null);
      }

      public static ReportsType parse(final Reader reader,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(reader,
               ReportsType.type, xmlOptions);
      }

      public static ReportsType parse(
            final XMLStreamReader xmlStreamReader) throws XmlException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(
               xmlStreamReader, ReportsType.type, null);
      }

      public static ReportsType parse(
            final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
            throws XmlException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(
               xmlStreamReader, ReportsType.type, xmlOptions);
      }

      public static ReportsType parse(final Node node)
            throws XmlException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(node,
               ReportsType.type, null);
      }

      public static ReportsType parse(final Node node,
            final XmlOptions xmlOptions) throws XmlException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(node,
               ReportsType.type, xmlOptions);
      }

      public static ReportsType parse(
            final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               ReportsType.type, null);
      }

      public static ReportsType parse(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return (ReportsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               ReportsType.type, xmlOptions);
      }

      /**
       * Wraps the stream so its events are checked against ReportsType.type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xmlInputStream, ReportsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xmlInputStream, ReportsType.type, xmlOptions);
      }

      /**
       * The private constructor prevents instances of this holder of static methods.
       */
      private Factory() {
      } // No instance
   }
}
