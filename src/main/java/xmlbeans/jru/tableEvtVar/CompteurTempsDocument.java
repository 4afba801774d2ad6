/*
 * Describes an XML document whose root is a compteurTemps element with an int max value, split
 * into an outer document interface and a nested element interface, both XmlObject types. Each
 * resolves its SchemaType once from the type system registered under the holder package name, and
 * the two Factory classes turn that type into new or parsed instances through the context type
 * loader. Typical use is to parse or create a CompteurTempsDocument, obtain the element with
 * getCompteurTemps or addNewCompteurTemps, then read or set max as an int or as an XmlInt.
 */
package xmlbeans.jru.tableEvtVar;

/**
 * A document containing one compteurTemps element.
 *
 * This is a complex type.
 */
public interface CompteurTempsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialised: the interface's class loader finds the
     * type system named after the holder package, and resolveHandle picks the document type out of
     * it. The outer Factory passes this value as the type hint in every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompteurTempsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("compteurtempse668doctype");
    
    /**
     * Gets the "compteurTemps" element
     */
    xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps getCompteurTemps();
    
    /**
     * Sets the "compteurTemps" element
     */
    void setCompteurTemps(xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps compteurTemps);
    
    /**
     * Appends and returns a new empty "compteurTemps" element
     */
    xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps addNewCompteurTemps();
    
    /**
     * An XML compteurTemps.
     *
     * This is a complex type.
     */
    public interface CompteurTemps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup with the element's own handle, so the nested Factory produces
         * standalone compteurTemps elements, not documents containing one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompteurTemps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("compteurtempsa18delemtype");
        
        /**
         * Gets the "max" value
         */
        int getMax();
        
        /**
         * Gets (as xml) the "max" value
         */
        org.apache.xmlbeans.XmlInt xgetMax();
        
        /**
         * Sets the "max" value
         */
        void setMax(int max);
        
        /**
         * Sets (as xml) the "max" value
         */
        void xsetMax(org.apache.xmlbeans.XmlInt max);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a fresh, empty element outside any document; setCompteurTemps on a
             * CompteurTempsDocument places it in one.
             */
            public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps newInstance() {
              // Null options mean the loader's default settings.
              return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged; null here matches the no-argument form.
             */
            public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps.type, options );
            }
            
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
         * Returns an empty document without a compteurTemps element; addNewCompteurTemps adds one.
         */
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument newInstance() {
          // Goes through the type loader bound to the current thread's context class loader, so
          // the schema classes it can see depend on the calling thread.
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, null );
        }
        
        /**
         * Like the form above but forwards the options; null is equivalent to it.
         */
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds its root using the document type
          // as a hint; badly formed XML raises XmlException.
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, null );
        }
        
        /**
         * The options affect this call alone; null gives the one-argument behaviour.
         */
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content, reporting read failures as IOException and XML errors as
          // XmlException.
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; null matches the overload above.
         */
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, options );
        }
        
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so failures to open or read it arrive as
          // IOException.
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, options );
        }
        
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as bytes, with decoding left to the loader.
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, options );
        }
        
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, options );
        }
        
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader's events; no IOException is declared
          // for this form.
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, options );
        }
        
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, options );
        }
        
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which can also fail with XMLStreamException.
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static xmlbeans.jru.tableEvtVar.CompteurTempsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.jru.tableEvtVar.CompteurTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream passes on the events of xis and validates
          // them against the document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.jru.tableEvtVar.CompteurTempsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
