package org.priravio.reportconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: org.priravio.reportconfig.ParamsType
 */
public interface ParamsType extends XmlObject
{
    /**
     * Same pattern as ParamType.type: resolved once per interface initialization, through this
     * interface's class loader, from the type system it shares with ParamType and
     * ReportConfigurationDocument. If the class lookup fails, the NoClassDefFoundError passes out
     * of this initializer unchanged, because it is an Error, and the interface cannot be used
     * after that.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ParamsTypeHelper.paramsTypeClass == null
        ? ( ParamsTypeHelper.paramsTypeClass = ParamsTypeHelper.classForName( "org.priravio.reportconfig.ParamsType" ) )
        : ParamsTypeHelper.paramsTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ABAFFBC94919910CF0D69803D9DE62F" ).resolveHandle( "paramstype68eetype" );
    
    /**
     * Gets array of all "param" elements
     */
    org.priravio.reportconfig.ParamType[] getParamArray();
    
    /**
     * Gets ith "param" element
     */
    org.priravio.reportconfig.ParamType getParamArray( int i );
    
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element
     */
    void setParamArray( org.priravio.reportconfig.ParamType[] param );
    
    /**
     * Sets ith "param" element
     */
    void setParamArray( int i, org.priravio.reportconfig.ParamType param );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    org.priravio.reportconfig.ParamType insertNewParam( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    org.priravio.reportconfig.ParamType addNewParam();
    
    /**
     * Removes the ith "param" element
     */
    void removeParam( int i );
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance holds no param elements, so sizeOfParamArray() is 0 and the first
         * addNewParam() lands at index 0. Indexes are zero-based. For example, removeParam(1) on
         * three params leaves two, and the element that was at index 2 moves to index 1.
         */
        public static org.priravio.reportconfig.ParamsType newInstance() {
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().newInstance( org.priravio.reportconfig.ParamsType.type, null );
        }
        
        /**
         * Passing null is the same as calling newInstance().
         */
        public static org.priravio.reportconfig.ParamsType newInstance( XmlOptions options ) {
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().newInstance( org.priravio.reportconfig.ParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.reportconfig.ParamsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The context type loader follows the current thread's context class loader. The type
          // argument fixes what kind of object comes back, and the cast depends on it.
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.reportconfig.ParamsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.reportconfig.ParamsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged. The overload without them uses null.
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.reportconfig.ParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for reading the file. XmlException is for XML that is malformed or does
          // not fit this type.
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( file, org.priravio.reportconfig.ParamsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( file, org.priravio.reportconfig.ParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException also covers a failed connection or a missing resource behind the URL.
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( u, org.priravio.reportconfig.ParamsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( u, org.priravio.reportconfig.ParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the XML declaration or byte order mark.
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( is, org.priravio.reportconfig.ParamsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( is, org.priravio.reportconfig.ParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so a declared encoding does not affect decoding.
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( r, org.priravio.reportconfig.ParamsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( r, org.priravio.reportconfig.ParamsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since the reader supplies already-parsed events.
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.reportconfig.ParamsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.reportconfig.ParamsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree, so only XmlException can occur.
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( node, org.priravio.reportconfig.ParamsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( node, org.priravio.reportconfig.ParamsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which can also fail with XMLStreamException.
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.reportconfig.ParamsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.priravio.reportconfig.ParamsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.reportconfig.ParamsType) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.reportconfig.ParamsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as the caller reads events through the returned wrapper, so failures
          // surface during consumption rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.reportconfig.ParamsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.reportconfig.ParamsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
