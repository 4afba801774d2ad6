/*
 * Binds an XML document whose single root element holds an ordered, repeatable list of
 * EvenementVariables entries to typed Java objects through Apache XMLBeans. The document interface
 * and its nested element interface each carry a SchemaType constant resolved from the compiled
 * type system. Every Factory method passes that constant to the context type loader, and the
 * creating and parsing methods cast what comes back to the matching interface. The document
 * accessors get, replace or create the root element, while the element accessors read, replace,
 * insert, append and remove child entries by zero-based index. Content can be built from scratch
 * by creating a document and then calling addNewTableEvenementsVariables and
 * addNewEvenementVariables, or loaded from strings, files, URLs, streams, readers or DOM nodes
 * through the parse overloads.
 */
package xmlbeans.jru.tableEvtVar;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tableEvenementsVariables element.
 *
 * This is a complex type.
 */
public interface TableEvenementsVariablesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised: the compiled type system is found
     * through the class loader that loaded this interface, and the document type is looked up in
     * it by its handle. Every document Factory method hands this value to the type loader, and
     * that is why the returned object implements this interface rather than being a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableEvenementsVariablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("tableevenementsvariablese26cdoctype");
    
    /**
     * Gets the "tableEvenementsVariables" element
     */
    TableEvenementsVariablesDocument.TableEvenementsVariables getTableEvenementsVariables();
    
    /**
     * Sets the "tableEvenementsVariables" element
     */
    void setTableEvenementsVariables(TableEvenementsVariablesDocument.TableEvenementsVariables tableEvenementsVariables);
    
    /**
     * Appends and returns a new empty "tableEvenementsVariables" element
     */
    TableEvenementsVariablesDocument.TableEvenementsVariables addNewTableEvenementsVariables();
    
    /**
     * An XML tableEvenementsVariables.
     *
     * This is a complex type.
     */
    public interface TableEvenementsVariables extends XmlObject
    {
        /**
         * Describes the content of the root element itself, separate from the document type above.
         * It is the type of the value returned by getTableEvenementsVariables and of the instances
         * made by the nested Factory, and it governs the evenementVariables sequence whose
         * accessors follow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableEvenementsVariables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("tableevenementsvariablesef0delemtype");
        
        /**
         * Gets a List of "evenementVariables" elements
         */
        java.util.List<EvenementVariablesDocument.EvenementVariables> getEvenementVariablesList();
        
        /**
         * Gets array of all "evenementVariables" elements
         */
        EvenementVariablesDocument.EvenementVariables[] getEvenementVariablesArray();
        
        /**
         * Gets ith "evenementVariables" element
         */
        EvenementVariablesDocument.EvenementVariables getEvenementVariablesArray(int i);
        
        /**
         * Returns number of "evenementVariables" element
         */
        int sizeOfEvenementVariablesArray();
        
        /**
         * Sets array of all "evenementVariables" element
         */
        void setEvenementVariablesArray(EvenementVariablesDocument.EvenementVariables[] evenementVariablesArray);
        
        /**
         * Sets ith "evenementVariables" element
         */
        void setEvenementVariablesArray(int i, EvenementVariablesDocument.EvenementVariables evenementVariables);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evenementVariables" element
         */
        EvenementVariablesDocument.EvenementVariables insertNewEvenementVariables(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evenementVariables" element
         */
        EvenementVariablesDocument.EvenementVariables addNewEvenementVariables();
        
        /**
         * Removes the ith "evenementVariables" element
         */
        void removeEvenementVariables(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value with no evenementVariables children, so
             * sizeOfEvenementVariablesArray returns 0 until children are appended. It is separate
             * from any TableEvenementsVariablesDocument until it is passed to
             * setTableEvenementsVariables.
             */
            public static TableEvenementsVariables newInstance() {
              // A null options argument means the loader's default settings apply.
              return (TableEvenementsVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TableEvenementsVariables.type, null );  }
            
            /**
             * Same as the no-argument form, but the caller supplies XmlOptions instead of the
             * defaults; passing null gives the same result as that form.
             */
            public static TableEvenementsVariables newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TableEvenementsVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TableEvenementsVariables.type, options );  }
            
            /**
             * Private so that Factory is never instantiated; it only holds the static creation
             * methods.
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
         * Returns an empty document with no root element yet, so getTableEvenementsVariables
         * returns null until addNewTableEvenementsVariables or setTableEvenementsVariables
         * supplies one.
         */
        public static TableEvenementsVariablesDocument newInstance() {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TableEvenementsVariablesDocument.type, null );  }
        
        /**
         * Passing null options makes this identical to the no-argument form above.
         */
        public static TableEvenementsVariablesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TableEvenementsVariablesDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static TableEvenementsVariablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have table-evenements-variables as its document element, or XmlException
          // is thrown. Parsing does not check the full content against the schema; call validate()
          // on the result for that.
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TableEvenementsVariablesDocument.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static TableEvenementsVariablesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Runs the same checks as the single-argument form, with XmlOptions controlling how the
          // text is loaded; null gives the same result as that form.
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TableEvenementsVariablesDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static TableEvenementsVariablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An IOException reports a file that cannot be read,
          // while an XmlException reports content that is not well-formed XML or whose root does
          // not match this document type.
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TableEvenementsVariablesDocument.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static TableEvenementsVariablesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this behaves exactly like the File overload above.
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TableEvenementsVariablesDocument.type, options );  }
        
        /**
         * Opens the URL and parses what it returns; the two declared exception kinds separate
         * transport failures from bad content.
         */
        public static TableEvenementsVariablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TableEvenementsVariablesDocument.type, null );  }
        
        public static TableEvenementsVariablesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TableEvenementsVariablesDocument.type, options );  }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or
         * byte-order mark of the content itself.
         */
        public static TableEvenementsVariablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TableEvenementsVariablesDocument.type, null );  }
        
        public static TableEvenementsVariablesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TableEvenementsVariablesDocument.type, options );  }
        
        /**
         * The Reader already delivers characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static TableEvenementsVariablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TableEvenementsVariablesDocument.type, null );  }
        
        public static TableEvenementsVariablesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TableEvenementsVariablesDocument.type, options );  }
        
        /**
         * Builds the document from the events the StAX reader delivers; unlike the byte and
         * character overloads, this one declares only XmlException.
         */
        public static TableEvenementsVariablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TableEvenementsVariablesDocument.type, null );  }
        
        public static TableEvenementsVariablesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TableEvenementsVariablesDocument.type, options );  }
        
        public static TableEvenementsVariablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node should be a Document or an Element named table-evenements-variables.
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TableEvenementsVariablesDocument.type, null );  }
        
        /**
         * With null options this matches the single-argument Node overload.
         */
        public static TableEvenementsVariablesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TableEvenementsVariablesDocument.type, options );  }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX. Failures of the stream itself
         * surface as XMLStreamException, separate from XmlException for content that does not fit
         * the type.
         */
        public static TableEvenementsVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TableEvenementsVariablesDocument.type, null );  }
        
        public static TableEvenementsVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TableEvenementsVariablesDocument.type, options );  }
        
        /**
         * Returns a wrapper stream rather than a document. Events pass through while being checked
         * against the document type, so a caller can validate while streaming without building a
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableEvenementsVariablesDocument.type, null );  }
        
        /**
         * Same as the overload above with caller-supplied XmlOptions; null gives that overload's
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableEvenementsVariablesDocument.type, options );  }
        
        /**
         * Private so that this Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
