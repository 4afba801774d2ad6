/*
 * An XML document type.
 * Localname: liste-identifiants-etendus
 * Namespace: 
 * Java type: xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.jru.tableEvtVar;


/**
 * A document containing one liste-identifiants-etendus(@) element.
 *
 * This is a complex type.
 */
public interface ListeIdentifiantsEtendusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document whose root is the liste-identifiants-etendus element, resolved
     * once at interface initialization from the same type system and through the same class loader
     * lookup as the types in IdentifiantDocument. All Factory methods of this document pass it to
     * the loader, so a missing type system fails on first use here too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeIdentifiantsEtendusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("listeidentifiantsetendusa6c4doctype");
    
    /**
     * Gets the "liste-identifiants-etendus" element
     */
    xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus getListeIdentifiantsEtendus();
    
    /**
     * Sets the "liste-identifiants-etendus" element
     */
    void setListeIdentifiantsEtendus(xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus listeIdentifiantsEtendus);
    
    /**
     * Appends and returns a new empty "liste-identifiants-etendus" element
     */
    xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus addNewListeIdentifiantsEtendus();
    
    /**
     * An XML liste-identifiants-etendus(@).
     *
     * This is a complex type.
     */
    public interface ListeIdentifiantsEtendus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the list element. Its accessors treat the identifiant children as a
         * zero-based sequence whose entries share the element type
         * IdentifiantDocument.Identifiant: getIdentifiantArray(i), setIdentifiantArray(i, value)
         * and removeIdentifiant(i) take positions from 0 up to sizeOfIdentifiantArray() minus one.
         * For example, with three entries, insertNewIdentifiant(1) places a new empty element
         * second, and the former second and third entries move to positions 2 and 3;
         * removeIdentifiant(0) afterwards shifts every entry down by one again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeIdentifiantsEtendus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("listeidentifiantsetendus6e0delemtype");
        
        /**
         * Gets a List of "identifiant" elements
         */
        java.util.List<xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant> getIdentifiantList();
        
        /**
         * Gets array of all "identifiant" elements
         * @deprecated
         */
        @Deprecated
        xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant[] getIdentifiantArray();
        
        /**
         * Gets ith "identifiant" element
         */
        xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant getIdentifiantArray(int i);
        
        /**
         * Returns number of "identifiant" element
         */
        int sizeOfIdentifiantArray();
        
        /**
         * Sets array of all "identifiant" element
         */
        void setIdentifiantArray(xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant[] identifiantArray);
        
        /**
         * Sets ith "identifiant" element
         */
        void setIdentifiantArray(int i, xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant identifiant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identifiant" element
         */
        xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant insertNewIdentifiant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identifiant" element
         */
        xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant addNewIdentifiant();
        
        /**
         * Removes the ith "identifiant" element
         */
        void removeIdentifiant(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached list element with no identifiant children, so
             * sizeOfIdentifiantArray() on it returns 0 until addNewIdentifiant or
             * insertNewIdentifiant adds entries.
             */
            public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus newInstance() {
              return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged; null gives the same result as the
             * no-argument form above.
             */
            public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The list element has no parse methods of its own; to read one from XML, parse the
             * enclosing document with ListeIdentifiantsEtendusDocument.Factory and then call
             * getListeIdentifiantsEtendus.
             */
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
         * Creates a document with no root element yet; build it by calling
         * addNewListeIdentifiantsEtendus once, then addNewIdentifiant on the returned list once
         * per entry, in the order the entries should appear.
         */
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument newInstance() {
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here is exactly the no-argument form above.
         */
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document and asks the loader for an instance of type, which
          // is what the cast relies on. A root other than liste-identifiants-etendus raises
          // XmlException, and a stand-alone identifiant document is rejected in the same way even
          // though its element type appears inside this list. The number and content of the
          // identifiant children are not checked against the schema here; validate() on the result
          // does that.
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, for example to adjust how the text is loaded.
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: failures to read surface as IOException, and malformed XML
          // or a wrong root surfaces as XmlException.
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; errors in fetching it come out as IOException, and
          // parse or type mismatches as XmlException.
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML content rather than from any
          // argument here.
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded; an encoding declared inside the XML text
          // does not change how they are read.
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a caller-supplied StAX reader, so no IOException is declared;
          // every input error is reported as XmlException.
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, with the same root
          // check against type as the other parse forms.
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the older XmlBeans stream API, which reports stream errors through its own
          // XMLStreamException type.
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against type as they are read, instead of
          // building a ListeIdentifiantsEtendusDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above with the options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Each call reads type and the context type loader afresh, so the factory holds no state
         * and its methods can be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
