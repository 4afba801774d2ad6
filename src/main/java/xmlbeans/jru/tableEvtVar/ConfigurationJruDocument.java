/*
 * Describes an XML document whose root is a configurationJru element, split into an outer document
 * interface and a nested element interface. The element groups three children, fichierDescription,
 * tableEvenementsVariables and signature, each typed by the nested element interface of its own
 * document interface, so a full configuration is assembled by calling addNew or set for each child
 * on one ConfigurationJru. Both interfaces resolve their SchemaType once from the type system
 * registered under the holder package name, and their Factory classes create or parse instances by
 * passing that type to the context type loader.
 */
package xmlbeans.jru.tableEvtVar;

/**
 * A document containing one configurationJru element.
 *
 * This is a complex type.
 */
public interface ConfigurationJruDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised: the interface's own class loader locates
     * the type system named after the holder package, and resolveHandle selects the document type
     * in it. Each method of the outer Factory hands this value to the loader as its type hint.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigurationJruDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("configurationjruf37ddoctype");
    
    /**
     * Gets the "configurationJru" element
     */
    xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru getConfigurationJru();
    
    /**
     * Sets the "configurationJru" element
     */
    void setConfigurationJru(xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru configurationJru);
    
    /**
     * Appends and returns a new empty "configurationJru" element
     */
    xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru addNewConfigurationJru();
    
    /**
     * An XML configurationJru.
     *
     * This is a complex type.
     */
    public interface ConfigurationJru extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved with the element's own handle, so the nested Factory yields a bare
         * configurationJru element whose three children can be filled in before it is set on a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigurationJru.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("configurationjru87cfelemtype");
        
        /**
         * Gets the "fichierDescription" element
         */
        xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription getFichierDescription();
        
        /**
         * Sets the "fichierDescription" element
         */
        void setFichierDescription(xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription fichierDescription);
        
        /**
         * Appends and returns a new empty "fichierDescription" element
         */
        xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription addNewFichierDescription();
        
        /**
         * Gets the "tableEvenementsVariables" element
         */
        xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables getTableEvenementsVariables();
        
        /**
         * Sets the "tableEvenementsVariables" element
         */
        void setTableEvenementsVariables(xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables tableEvenementsVariables);
        
        /**
         * Appends and returns a new empty "tableEvenementsVariables" element
         */
        xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables addNewTableEvenementsVariables();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty element outside any document; none of the three children exist
             * until their addNew or set methods are called.
             */
            public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru newInstance() {
              // Null options leave the loader on its defaults.
              return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru.type, null );
            }
            
            /**
             * Forwards the caller's options as given; null makes it identical to the no-argument
             * form.
             */
            public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru.type, options );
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
         * Returns an empty document without a configurationJru element; addNewConfigurationJru
         * creates one inside it, and its children are then added on that element.
         */
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument newInstance() {
          // Uses the type loader tied to the current thread's context class loader, so the thread
          // decides which schema classes are reachable.
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, null );
        }
        
        /**
         * Same as the form above but forwards the options; null is equivalent to it.
         */
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document, binding the root with the document type
          // as a hint; the returned value gives access to the element and, through it, to its
          // three children. Malformed input raises XmlException.
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, null );
        }
        
        /**
         * Options apply to this call only; passing null behaves like the one-argument overload.
         */
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; read failures surface as IOException and XML
          // errors as XmlException.
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; null matches the overload above.
         */
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, options );
        }
        
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so problems reaching or reading it come back
          // as IOException.
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; null matches the overload above.
         */
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, options );
        }
        
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the loader.
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, options );
        }
        
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose own decoding has already taken place.
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, options );
        }
        
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared for this form, not IOException.
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, options );
        }
        
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, options );
        }
        
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event type, which adds XMLStreamException
          // to the possible failures.
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static xmlbeans.jru.tableEvtVar.ConfigurationJruDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: it passes on the events of xis while
          // validating them against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods above as the only way to use this
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
