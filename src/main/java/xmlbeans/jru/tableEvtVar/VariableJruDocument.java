package xmlbeans.jru.tableEvtVar;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one variableJru element.
 *
 * This is a complex type.
 */
public interface VariableJruDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from this interface's class loader. This is
     * the same type system as the table document, with the handle for the variableJru document
     * type. If the type system cannot be loaded from here, initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableJruDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("variablejru6055doctype");
    
    /**
     * Gets the "variableJru" element
     */
    VariableJruDocument.VariableJru getVariableJru();
    
    /**
     * Sets the "variableJru" element
     */
    void setVariableJru(VariableJruDocument.VariableJru variableJru);
    
    /**
     * Appends and returns a new empty "variableJru" element
     */
    VariableJruDocument.VariableJru addNewVariableJru();
    
    /**
     * An XML variableJru.
     *
     * This is a complex type.
     */
    public interface VariableJru extends XmlObject
    {
        /**
         * The handle names the type of the variableJru element, as distinct from the document type
         * that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableJru.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("variablejru4f6delemtype");
        
        /**
         * Gets the "codeVar" element
         */
        int getCodeVar();
        
        /**
         * Gets (as xml) the "codeVar" element
         */
        org.apache.xmlbeans.XmlInt xgetCodeVar();
        
        /**
         * Sets the "codeVar" element
         */
        void setCodeVar(int codeVar);
        
        /**
         * Sets (as xml) the "codeVar" element
         */
        void xsetCodeVar(org.apache.xmlbeans.XmlInt codeVar);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value with no codeVar set. It is still a valid value to
             * pass to setVariableJru on a document.
             */
            public static VariableJru newInstance() {
              return (VariableJru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableJru.type, null );  }
            
            /**
             * A null options argument means default options.
             */
            public static VariableJru newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VariableJru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableJru.type, options );  }
            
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
         * Returns a document whose variableJru element is absent until it is set or added.
         */
        public static VariableJruDocument newInstance() {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableJruDocument.type, null );  }
        
        public static VariableJruDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableJruDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static VariableJruDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document element must be variable-jru, or XmlException is thrown. Full content
          // checks need validate() on the result.
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableJruDocument.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static VariableJruDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableJruDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static VariableJruDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException. Malformed or mismatched XML surfaces as
          // XmlException.
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableJruDocument.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static VariableJruDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableJruDocument.type, options );  }
        
        public static VariableJruDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableJruDocument.type, null );  }
        
        public static VariableJruDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableJruDocument.type, options );  }
        
        public static VariableJruDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Its encoding is taken from the XML
          // declaration.
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableJruDocument.type, null );  }
        
        public static VariableJruDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableJruDocument.type, options );  }
        
        public static VariableJruDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableJruDocument.type, null );  }
        
        public static VariableJruDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableJruDocument.type, options );  }
        
        public static VariableJruDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableJruDocument.type, null );  }
        
        public static VariableJruDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableJruDocument.type, options );  }
        
        public static VariableJruDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node should be a Document or a variable-jru Element.
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableJruDocument.type, null );  }
        
        public static VariableJruDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableJruDocument.type, options );  }
        
        public static VariableJruDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableJruDocument.type, null );  }
        
        public static VariableJruDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableJruDocument.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the variable-jru document type as
          // they are read. No document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableJruDocument.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableJruDocument.type, options );  }
        
        /**
         * Holds static methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
