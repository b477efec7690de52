package org.priravio.reportconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is "reportConfiguration".
 */
public interface ReportConfigurationDocument extends XmlObject
{
    /**
     * This is a document type, one level above ReportConfigurationType: it stands for the whole
     * XML document, and reportConfiguration is its root element. It is resolved once, through this
     * interface's class loader, from the type system shared with ParamType and ParamsType. A
     * lookup failure passes out as NoClassDefFoundError and leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ReportConfigurationDocumentHelper.reportConfigurationDocumentClass == null
        ? ( ReportConfigurationDocumentHelper.reportConfigurationDocumentClass = ReportConfigurationDocumentHelper.classForName( "org.priravio.reportconfig.ReportConfigurationDocument" ) )
        : ReportConfigurationDocumentHelper.reportConfigurationDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ABAFFBC94919910CF0D69803D9DE62F" ).resolveHandle( "reportconfiguration9eeedoctype" );
    
    /**
     * Gets the "reportConfiguration" element
     */
    org.priravio.reportconfig.ReportConfigurationType getReportConfiguration();
    
    /**
     * Sets the "reportConfiguration" element
     */
    void setReportConfiguration( org.priravio.reportconfig.ReportConfigurationType reportConfiguration );
    
    /**
     * Appends and returns a new empty "reportConfiguration" element
     */
    org.priravio.reportconfig.ReportConfigurationType addNewReportConfiguration();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewReportConfiguration() before
         * filling in content, because getReportConfiguration() has no element to return until
         * then.
         */
        public static org.priravio.reportconfig.ReportConfigurationDocument newInstance() {
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.reportconfig.ReportConfigurationDocument.type, null );
        }
        
        /**
         * Null options behave like newInstance(), which passes null itself.
         */
        public static org.priravio.reportconfig.ReportConfigurationDocument newInstance( XmlOptions options ) {
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.reportconfig.ReportConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root element is reportConfiguration, and its content
          // is reached through getReportConfiguration(). The context type loader follows the
          // current thread's context class loader, and the cast depends on the type argument.
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.reportconfig.ReportConfigurationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go through unchanged. Each overload without options is the same call with
          // null.
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.reportconfig.ReportConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for reading the file. XmlException is for malformed XML or a root
          // element that does not fit this document type.
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.reportconfig.ReportConfigurationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.reportconfig.ReportConfigurationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also fails with IOException when the URL cannot be opened or read.
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.reportconfig.ReportConfigurationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.reportconfig.ReportConfigurationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark rather than the platform default.
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.reportconfig.ReportConfigurationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.reportconfig.ReportConfigurationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the encoding named in the declaration is not
          // applied.
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.reportconfig.ReportConfigurationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.reportconfig.ReportConfigurationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, because the stream reader already handles the input.
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.reportconfig.ReportConfigurationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.reportconfig.ReportConfigurationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node. Only XmlException is possible, since nothing is read from
          // outside.
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.reportconfig.ReportConfigurationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.reportconfig.ReportConfigurationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library, not javax.xml.stream, and may also fail with
          // XMLStreamException.
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.reportconfig.ReportConfigurationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.priravio.reportconfig.ReportConfigurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.reportconfig.ReportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.reportconfig.ReportConfigurationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type runs while the caller reads events from the
          // returned wrapper, not during this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.reportconfig.ReportConfigurationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.reportconfig.ReportConfigurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
