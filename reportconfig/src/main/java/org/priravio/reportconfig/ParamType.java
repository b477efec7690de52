package org.priravio.reportconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: org.priravio.reportconfig.ParamType
 */
public interface ParamType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The type system is found through the class loader that defined this interface, so its
     * resource must be visible to that loader. ParamsType and ReportConfigurationDocument read the
     * same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ParamTypeHelper.paramTypeClass == null
        ? ( ParamTypeHelper.paramTypeClass = ParamTypeHelper.classForName( "org.priravio.reportconfig.ParamType" ) )
        : ParamTypeHelper.paramTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ABAFFBC94919910CF0D69803D9DE62F" ).resolveHandle( "paramtypefb79type" );
    
    /**
     * Gets the "keyword" element
     */
    org.priravio.reportconfig.KeywordType getKeyword();
    
    /**
     * Sets the "keyword" element
     */
    void setKeyword( org.priravio.reportconfig.KeywordType keyword );
    
    /**
     * Appends and returns a new empty "keyword" element
     */
    org.priravio.reportconfig.KeywordType addNewKeyword();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty ParamType that has no keyword element and no name, label or type
         * attribute. Null options here means the library defaults.
         */
        public static org.priravio.reportconfig.ParamType newInstance() {
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().newInstance( org.priravio.reportconfig.ParamType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null behaves exactly like the
         * no-argument form, since that form passes null itself.
         */
        public static org.priravio.reportconfig.ParamType newInstance( XmlOptions options ) {
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().newInstance( org.priravio.reportconfig.ParamType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.reportconfig.ParamType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The context type loader follows the current thread's context class loader rather than
          // this interface's loader, so that thread must be able to see the schema types. Passing
          // the type tells the loader what to return, and the cast depends on it.
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.reportconfig.ParamType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.reportconfig.ParamType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every overload that takes options passes them through unchanged. Each overload without
          // options is the same call with null.
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.reportconfig.ParamType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers XML that is
          // malformed or does not match this type.
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( file, org.priravio.reportconfig.ParamType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( file, org.priravio.reportconfig.ParamType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, so IOException also covers a failed connection or
          // a missing resource.
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( u, org.priravio.reportconfig.ParamType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( u, org.priravio.reportconfig.ParamType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the encoding comes from the XML declaration or
          // byte order mark, not the platform default.
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( is, org.priravio.reportconfig.ParamType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( is, org.priravio.reportconfig.ParamType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this input is read.
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( r, org.priravio.reportconfig.ParamType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( r, org.priravio.reportconfig.ParamType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the reader already owns the underlying input.
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.reportconfig.ParamType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.reportconfig.ParamType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so no IOException can arise here.
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( node, org.priravio.reportconfig.ParamType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( node, org.priravio.reportconfig.ParamType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not javax.xml.stream. It adds
          // XMLStreamException to the declared failures.
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.reportconfig.ParamType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.priravio.reportconfig.ParamType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.reportconfig.ParamType) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.reportconfig.ParamType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a ParamType. Checking against this type happens while
          // events are read through the wrapper, so problems appear as the caller consumes it, not
          // at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.reportconfig.ParamType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.reportconfig.ParamType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
