/*
 * An XML document type.
 * Localname: evenement-variables
 * Namespace: 
 * Java type: xmlbeans.jru.tableEvtVar.EvenementVariablesDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.jru.tableEvtVar;


/**
 * A document containing one evenement-variables(@) element.
 *
 * This is a complex type.
 */
public interface EvenementVariablesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the evenement-variables document wrapper, resolved once at interface
     * initialisation from the type system tied to this interface's class loader. The Factory at
     * the bottom of the file passes it on every call, so results come back as
     * EvenementVariablesDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvenementVariablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("evenementvariablesc5fadoctype");
    
    /**
     * Gets the "evenement-variables" element
     */
    xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables getEvenementVariables();
    
    /**
     * Sets the "evenement-variables" element
     */
    void setEvenementVariables(xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables evenementVariables);
    
    /**
     * Appends and returns a new empty "evenement-variables" element
     */
    xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables addNewEvenementVariables();
    
    /**
     * An XML evenement-variables(@).
     *
     * This is a complex type.
     */
    public interface EvenementVariables extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of one evenement-variables element, the unit PrintConfiguration iterates
         * over in the events table. It declares no attributes of its own; everything it carries is
         * in four children typed by other documents' inner interfaces. So the EntreeLogique
         * returned by getEntreeLogique is the same type that
         * EntreeLogiqueDocument.EntreeLogique.Factory builds, and it can be passed straight to
         * setEntreeLogique.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvenementVariables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("evenementvariables3449elemtype");
        
        /**
         * Gets the "entree-logique" element
         */
        xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique getEntreeLogique();
        
        /**
         * Sets the "entree-logique" element
         */
        void setEntreeLogique(xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique entreeLogique);
        
        /**
         * Appends and returns a new empty "entree-logique" element
         */
        xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique addNewEntreeLogique();
        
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
         * Gets the "liste-maximum-compteur" element
         */
        xmlbeans.jru.tableEvtVar.ListeMaximumCompteurDocument.ListeMaximumCompteur getListeMaximumCompteur();
        
        /**
         * Sets the "liste-maximum-compteur" element
         */
        void setListeMaximumCompteur(xmlbeans.jru.tableEvtVar.ListeMaximumCompteurDocument.ListeMaximumCompteur listeMaximumCompteur);
        
        /**
         * Appends and returns a new empty "liste-maximum-compteur" element
         */
        xmlbeans.jru.tableEvtVar.ListeMaximumCompteurDocument.ListeMaximumCompteur addNewListeMaximumCompteur();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with none of its four children. Each addNew method
             * (entree-logique, variables list, counter maxima, extended identifiers) creates one
             * child and attaches it here, and the set methods take an existing one.
             */
            public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables newInstance() {
              // The loader is given the element type rather than the document type, so the object
              // it returns implements EvenementVariables.
              return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options to the loader; newInstance() above is this call with
              // null.
              return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; its single evenement-variables child comes from
         * addNewEvenementVariables or setEvenementVariables.
         */
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument newInstance() {
          // Passing the document type makes the loader return an EvenementVariablesDocument, which
          // the cast relies on.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options passed to the loader.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share one pattern: the context type loader parses the source as
          // this document type and the result is cast to this interface. The one-argument forms
          // pass null options and so use the loader's defaults; the two-argument forms forward the
          // caller's XmlOptions. Schema checking is a separate step: as in PrintConfiguration,
          // call validate with an error listener on the result.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with caller options, for example an XmlOptions with setLoadLineNumbers
          // so validation errors can point to lines.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with default options; IOException reports problems opening or reading the
          // file and XmlException problems in its XML, so callers can tell the two apart.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with options, the same call shape PrintConfiguration uses for the
          // top-level configuration document.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source; the content is fetched and parsed as this document type.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source; turning bytes into characters is left to the parser, unlike the
          // Reader forms below.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source with options.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream source whose characters the caller has already decoded.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream source with options.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; unlike the stream forms, only XmlException is declared.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader source with options.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node source with options.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source; it declares XMLStreamException alongside
          // XmlException.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static xmlbeans.jru.tableEvtVar.EvenementVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source with options.
          return (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in the loader's validating stream for this document type, with
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
