/*
 * An XML document type.
 * Localname: liste-variables-jru
 * Namespace: 
 * Java type: xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.jru.tableEvtVar;


/**
 * A document containing one liste-variables-jru(@) element.
 *
 * This is a complex type.
 */
public interface ListeVariablesJruDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type once, when the interface initializes. The lookup
     * runs through this interface's class loader into the compiled type system named by the
     * string. All outer Factory methods pass this field, so their results are documents whose
     * single root is liste-variables-jru.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeVariablesJruDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("listevariablesjrue1f8doctype");
    
    /**
     * Gets the "liste-variables-jru" element
     */
    xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru getListeVariablesJru();
    
    /**
     * Sets the "liste-variables-jru" element
     */
    void setListeVariablesJru(xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru listeVariablesJru);
    
    /**
     * Appends and returns a new empty "liste-variables-jru" element
     */
    xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru addNewListeVariablesJru();
    
    /**
     * An XML liste-variables-jru(@).
     *
     * This is a complex type.
     */
    public interface ListeVariablesJru extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the liste-variables-jru element body, resolved from the same type system
         * as the document type through its own handle. Its children form a repeated variable-jru
         * sequence addressed by zero-based index. Inserting or removing shifts the elements after
         * that position: with three children, insertNewVariableJru(1) moves the old index-1 child
         * to index 2 and sizeOfVariableJruArray then returns 4. Likewise, removeVariableJru(0) on
         * that list makes the old index-1 child index 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeVariablesJru.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("listevariablesjru39c5elemtype");
        
        /**
         * Gets a List of "variable-jru" elements
         */
        java.util.List<xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru> getVariableJruList();
        
        /**
         * Gets array of all "variable-jru" elements
         * @deprecated
         */
        @Deprecated
        xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru[] getVariableJruArray();
        
        /**
         * Gets ith "variable-jru" element
         */
        xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru getVariableJruArray(int i);
        
        /**
         * Returns number of "variable-jru" element
         */
        int sizeOfVariableJruArray();
        
        /**
         * Sets array of all "variable-jru" element
         */
        void setVariableJruArray(xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru[] variableJruArray);
        
        /**
         * Sets ith "variable-jru" element
         */
        void setVariableJruArray(int i, xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru variableJru);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable-jru" element
         */
        xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru insertNewVariableJru(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable-jru" element
         */
        xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru addNewVariableJru();
        
        /**
         * Removes the ith "variable-jru" element
         */
        void removeVariableJru(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list element with no variable-jru children yet, so
             * sizeOfVariableJruArray on it returns 0 until addNewVariableJru or
             * insertNewVariableJru is called. This nested Factory has no parse methods; an
             * existing list is reached through getListeVariablesJru on a document, and a new one
             * is attached with setListeVariablesJru or made in place by addNewListeVariablesJru.
             */
            public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru newInstance() {
              return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same detached list element, with the caller's options passed straight to the loader.
             * Passing null matches the no-argument form.
             */
            public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * thread's context class loader. The document holds no liste-variables-jru root until one
         * is added or set, so any variable-jru children must be added after that root exists.
         */
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument newInstance() {
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document as above, with caller options forwarded; null means loader defaults.
         */
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document typed as this interface. XmlException covers
          // malformed XML and a root element that does not fit this document type. Whether the
          // variable-jru children obey the schema is checked only when validate is called on the
          // result.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with caller options; null options make it the same as the single-argument
          // form.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document from the file. IOException signals a failure to read the
          // file; XmlException signals content that is not this document.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null gives the defaults.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it. Access failures surface as IOException
          // and content problems as XmlException.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded unchanged.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's open byte stream, starting at its current position.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null behaves like the form without them.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader, so byte encoding plays no part
          // here.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options passed to the loader.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current event. Only XmlException is declared, so no
          // IOException handling is needed.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null gives the defaults.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the typed document from an existing DOM node. Only XmlException is declared.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream type. The XMLStreamReader overload
          // serves the same purpose.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options forwarded.
          return (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that checks events against the document type while they
          // are read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
