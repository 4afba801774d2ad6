/*
 * An XML document type.
 * Localname: signature
 * Namespace: 
 * Java type: xmlbeans.jru.tableEvtVar.SignatureDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.jru.tableEvtVar;


/**
 * A document containing one signature(@) element.
 *
 * This is a complex type.
 */
public interface SignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for a document whose single root is signature. This happens once,
     * at interface initialization, through this interface's class loader and the type system named
     * by the string. Every outer Factory method passes this field, so it decides the type of each
     * document they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("signature085fdoctype");
    
    /**
     * Gets the "signature" element
     */
    xmlbeans.jru.tableEvtVar.SignatureDocument.Signature getSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(xmlbeans.jru.tableEvtVar.SignatureDocument.Signature signature);
    
    /**
     * Appends and returns a new empty "signature" element
     */
    xmlbeans.jru.tableEvtVar.SignatureDocument.Signature addNewSignature();
    
    /**
     * An XML signature(@).
     *
     * This is a complex type.
     */
    public interface Signature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the signature element, resolved from the same type system through its own
         * handle. Its content shown here is a single CRC attribute. getCRC and setCRC work with it
         * as a plain string, while xgetCRC and xsetCRC work with it as an XmlString object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("signaturec193elemtype");
        
        /**
         * Gets the "CRC" attribute
         */
        java.lang.String getCRC();
        
        /**
         * Gets (as xml) the "CRC" attribute
         */
        org.apache.xmlbeans.XmlString xgetCRC();
        
        /**
         * Sets the "CRC" attribute
         */
        void setCRC(java.lang.String crc);
        
        /**
         * Sets (as xml) the "CRC" attribute
         */
        void xsetCRC(org.apache.xmlbeans.XmlString crc);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty signature element that carries no CRC attribute until
             * setCRC or xsetCRC is called on it. With no parse methods in this nested Factory, a
             * signature is either made here and attached with setSignature, created in place by
             * addNewSignature, or read from a parsed document through getSignature.
             */
            public static xmlbeans.jru.tableEvtVar.SignatureDocument.Signature newInstance() {
              return (xmlbeans.jru.tableEvtVar.SignatureDocument.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same detached element, with caller options forwarded to the loader; null matches the
             * no-argument form.
             */
            public static xmlbeans.jru.tableEvtVar.SignatureDocument.Signature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmlbeans.jru.tableEvtVar.SignatureDocument.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which resolves types via the
         * current thread's context class loader. The document has no signature root until
         * addNewSignature or setSignature is called, so there is nowhere to put a CRC value before
         * that.
         */
        public static xmlbeans.jru.tableEvtVar.SignatureDocument newInstance() {
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document with caller options; null means loader defaults.
         */
        public static xmlbeans.jru.tableEvtVar.SignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a document typed as this interface. XmlException reports malformed
          // XML or a root element that does not match this type. Schema checks on the signature
          // element's attribute happen only when validate is called on the result.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with options; null options make it identical to the single-argument form.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException means the file could not be read, and
          // XmlException means its content is not this document.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same IOException and XmlException
          // split as the file form.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded unchanged.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's open byte stream, beginning at its current position.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null gives the defaults.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from the reader, so byte-encoding handling does not apply.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current event. Only XmlException is declared.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null behaves like the form without them.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node; only XmlException is declared.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options forwarded to the loader.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream type; the XMLStreamReader overload
          // covers the same use.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static xmlbeans.jru.tableEvtVar.SignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (xmlbeans.jru.tableEvtVar.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they pass through,
          // instead of after the whole document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
