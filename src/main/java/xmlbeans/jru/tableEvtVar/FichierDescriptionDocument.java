/*
 * An XML document type.
 * Localname: fichier-description
 * Namespace: 
 * Java type: xmlbeans.jru.tableEvtVar.FichierDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.jru.tableEvtVar;


/**
 * A document containing one fichier-description(@) element.
 *
 * This is a complex type.
 */
public interface FichierDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the fichier-description document wrapper, resolved once when the interface is
     * initialised from the type system bound to this interface's class loader. Every Factory
     * method at the bottom passes it, so the loader returns FichierDescriptionDocument instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FichierDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("fichierdescription9504doctype");
    
    /**
     * Gets the "fichier-description" element
     */
    xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription getFichierDescription();
    
    /**
     * Sets the "fichier-description" element
     */
    void setFichierDescription(xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription fichierDescription);
    
    /**
     * Appends and returns a new empty "fichier-description" element
     */
    xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription addNewFichierDescription();
    
    /**
     * An XML fichier-description(@).
     *
     * This is a complex type.
     */
    public interface FichierDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the fichier-description element. Unlike the entree-logique and
         * evenement-variables element interfaces, it declares no typed accessors. Its content can
         * only be read or changed through the methods it inherits from XmlObject, for example an
         * XmlCursor from newCursor, or selectPath.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FichierDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("fichierdescription8eddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element; with no setters declared, content has to be added
             * through an XmlCursor or by copying in another XmlObject with set.
             */
            public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription newInstance() {
              // Passing the element type, not the document type, gives a bare element rather than
              // a wrapper document.
              return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the no-argument form passes null.
             */
            public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; addNewFichierDescription adds its single child element, or
         * setFichierDescription supplies one.
         */
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument newInstance() {
          // The loader is given the document type, so the cast to FichierDescriptionDocument
          // holds.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the method above.
         */
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, this document type and the options to the
          // context type loader and casts the result; null options, as here, means the loader's
          // defaults. Schema validation is a separate step, done with validate on the result as
          // PrintConfiguration does for its own document.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with caller options, for example setLoadLineNumbers so later XmlError
          // reports carry line numbers.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; IOException covers opening and reading the file, XmlException the XML
          // content.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with options.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, fetched and parsed as this document type.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source; character decoding is left to the parser.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source with options.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream source, already decoded by the caller.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream source with options.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; only XmlException is declared, unlike the stream, file and URL
          // forms.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader source with options.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node source.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node source with options.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form taking the library's own XMLInputStream, which adds XMLStreamException
          // to the declared exceptions.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static xmlbeans.jru.tableEvtVar.FichierDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating wrapper around the stream for this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
