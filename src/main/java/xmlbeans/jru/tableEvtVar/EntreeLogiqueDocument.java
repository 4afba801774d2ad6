/*
 * An XML document type.
 * Localname: entree-logique
 * Namespace: 
 * Java type: xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.jru.tableEvtVar;


/**
 * A document containing one entree-logique(@) element.
 *
 * This is a complex type.
 */
public interface EntreeLogiqueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document wrapper, looked up once when the interface is initialised
     * by resolving a handle in the schema type system bound to this interface's class loader.
     * Every Factory method below passes this value to the loader, which is what makes parse and
     * newInstance yield an EntreeLogiqueDocument rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntreeLogiqueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("entreelogique43afdoctype");
    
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
     * An XML entree-logique(@).
     *
     * This is a complex type.
     */
    public interface EntreeLogique extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the entree-logique element itself, resolved from the same type system
         * under its own handle. It differs from the document type above: EntreeLogique.Factory
         * builds bare element values with it, which EvenementVariables.setEntreeLogique accepts,
         * while the outer Factory builds documents whose single child is such an element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntreeLogique.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("entreelogiquef86delemtype");
        
        /**
         * Gets the "code-entree-logique" attribute
         */
        int getCodeEntreeLogique();
        
        /**
         * Gets (as xml) the "code-entree-logique" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCodeEntreeLogique();
        
        /**
         * Sets the "code-entree-logique" attribute
         */
        void setCodeEntreeLogique(int codeEntreeLogique);
        
        /**
         * Sets (as xml) the "code-entree-logique" attribute
         */
        void xsetCodeEntreeLogique(org.apache.xmlbeans.XmlInt codeEntreeLogique);
        
        /**
         * Gets the "valeur-entree-logique" attribute
         */
        xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.Enum getValeurEntreeLogique();
        
        /**
         * Gets (as xml) the "valeur-entree-logique" attribute
         */
        xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique xgetValeurEntreeLogique();
        
        /**
         * True if has "valeur-entree-logique" attribute
         */
        boolean isSetValeurEntreeLogique();
        
        /**
         * Sets the "valeur-entree-logique" attribute
         */
        void setValeurEntreeLogique(xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.Enum valeurEntreeLogique);
        
        /**
         * Sets (as xml) the "valeur-entree-logique" attribute
         */
        void xsetValeurEntreeLogique(xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique valeurEntreeLogique);
        
        /**
         * Unsets the "valeur-entree-logique" attribute
         */
        void unsetValeurEntreeLogique();
        
        /**
         * An XML valeur-entree-logique(@).
         *
         * This is an atomic type that is a restriction of xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument$EntreeLogique$ValeurEntreeLogique.
         */
        public interface ValeurEntreeLogique extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the valeur-entree-logique attribute, a string type whose values are
             * the two entries in the Enum table below. getValeurEntreeLogique returns the Enum
             * form, while xgetValeurEntreeLogique returns an instance of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValeurEntreeLogique.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956").resolveHandle("valeurentreelogique7a97attrtype");
            
            /**
             * Returns the current value as the shared enum object; cast it to
             * ValeurEntreeLogique.Enum and compare it with == against X_0 or X_1.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum's string form as the attribute value; pass X_0 or X_1.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both constants come from Enum.forString, so they are the very objects held in
             * Enum.table and == against enumValue() works; the lookup also forces Enum's static
             * table to be built first.
             */
            static final Enum X_0 = Enum.forString("0");
            /**
             * The "1" entry, whose int code is 2.
             */
            static final Enum X_1 = Enum.forString("1");
            
            /**
             * Repeated here as compile-time constants so a switch on enumValue().intValue() can
             * name them without qualifying Enum.
             */
            static final int INT_X_0 = Enum.INT_X_0;
            /**
             * Holds 2, the int code of the "1" entry.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Enumeration value class for xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument$EntreeLogique$ValeurEntreeLogique.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two table entries are the only instances this class creates,
                 * which is what keeps == comparison sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes start at 1 and do not match the lexical digit: "0" has code 1 and "1"
                 * has code 2. So forInt(1) returns the "0" entry, and forInt(0) finds nothing and
                 * returns null.
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                
                /**
                 * Lookup table shared by forString and forInt, holding each value under both its
                 * string and its int code; forString("2") or forInt(3) returns null since neither
                 * key is present.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("0", INT_X_0),
                      new Enum("1", INT_X_1),
                    }
                );
                /**
                 * A fixed value keeps the serialized form of these enum objects stable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the copy is swapped for the table entry with the same int
                 * code, keeping == comparisons valid; a code missing from the table would resolve
                 * to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object to this attribute type by handing it to
                 * type.newValue, then casts the result to this interface.
                 */
                public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique newValue(java.lang.Object obj) {
                  return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique) type.newValue( obj ); }
                
                /**
                 * Creates a new, empty attribute value of this type through the context type
                 * loader, with default options.
                 */
                public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique newInstance() {
                  return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but passes the caller's options to the loader.
                 */
                public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached entree-logique element; fill it with setCodeEntreeLogique and
             * setValeurEntreeLogique before attaching it to a parent.
             */
            public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique newInstance() {
              return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader; with null it behaves like the method
             * above.
             */
            public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no entree-logique child yet; addNewEntreeLogique or
         * setEntreeLogique supplies one.
         */
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument newInstance() {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; the no-argument form passes null here.
         */
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload asks the context type loader for this document type and casts the
          // result. The one-argument forms pass null options, and the two-argument forms forward
          // the caller's options, such as the line-number setting PrintConfiguration uses.
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML held in a string; a string that is not well-formed XML surfaces as
         * XmlException.
         */
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; IOException covers failures opening or reading it, and
          // XmlException covers failures in the XML itself.
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options version of the file parse; for example, setLoadLineNumbers here lets later
         * XmlError reports carry line numbers.
         */
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from a URL; the same two exception kinds apply as for files.
         */
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream; unlike the Reader form, turning bytes into characters is left
         * to the XML parser.
         */
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream that the caller has already decoded.
         */
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, unlike the
         * stream, file and URL forms.
         */
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads taking the library's own XMLInputStream; they add
          // XMLStreamException to the declared exceptions.
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating wrapper around the given stream, checked against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the one-argument form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
