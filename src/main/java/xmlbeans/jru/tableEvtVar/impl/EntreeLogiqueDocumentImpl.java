/*
 * Gives typed access to a document whose root is an "entree-logique" element with two attributes:
 * an integer "code-entree-logique" and an enumerated "valeur-entree-logique". The outer class
 * gets, replaces or appends the root; the nested class reads and writes the code as an int or
 * XmlInt, and the value as a Java enum or as the typed XML object. The value attribute can fall
 * back to a schema default, so it also has isSet and unset methods that test or remove the stored
 * attribute alone. Each method locks on monitor() and calls check_orphaned() first, so calls on
 * one document are serialised and a detached object fails early.
 */
package xmlbeans.jru.tableEvtVar.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class EntreeLogiqueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument
{
    public EntreeLogiqueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name; the getter, setter and addNew method all use it to find the element
     * in the store.
     */
    private static final javax.xml.namespace.QName ENTREELOGIQUE$0 = 
        new javax.xml.namespace.QName("", "entree-logique");
    
    
    /**
     * Gets the "entree-logique" element
     */
    public xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique getEntreeLogique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique target = null;
            // Only the first root (index 0) is read; null comes back when none exists.
            target = (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique)get_store().find_element_user(ENTREELOGIQUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entree-logique" element
     */
    public void setEntreeLogique(xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique entreeLogique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique target = null;
            target = (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique)get_store().find_element_user(ENTREELOGIQUE$0, 0);
            // The setter reuses the first root when one exists and appends one only otherwise, so
            // repeated calls keep a single root.
            if (target == null)
            {
                target = (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique)get_store().add_element_user(ENTREELOGIQUE$0);
            }
            target.set(entreeLogique);
        }
    }
    
    /**
     * Appends and returns a new empty "entree-logique" element
     */
    public xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique addNewEntreeLogique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique target = null;
            // Appends unconditionally, so a second call leaves two roots while the getter still
            // returns the first.
            target = (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique)get_store().add_element_user(ENTREELOGIQUE$0);
            return target;
        }
    }
    /**
     * An XML entree-logique(@).
     *
     * This is a complex type.
     */
    public static class EntreeLogiqueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique
    {
        public EntreeLogiqueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are unqualified; the first is read and written as an int, the
         * second as an enumeration with a possible schema default.
         */
        private static final javax.xml.namespace.QName CODEENTREELOGIQUE$0 = 
            new javax.xml.namespace.QName("", "code-entree-logique");
        private static final javax.xml.namespace.QName VALEURENTREELOGIQUE$2 = 
            new javax.xml.namespace.QName("", "valeur-entree-logique");
        
        
        /**
         * Gets the "code-entree-logique" attribute
         */
        public int getCodeEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEENTREELOGIQUE$0);
                if (target == null)
                {
                    // An absent code reads as 0, the same as code-entree-logique="0";
                    // xgetCodeEntreeLogique returns null in that case and tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "code-entree-logique" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetCodeEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // No default is consulted for the code attribute, so null means it is not in the
                // store.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CODEENTREELOGIQUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "code-entree-logique" attribute
         */
        public void setCodeEntreeLogique(int codeEntreeLogique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEENTREELOGIQUE$0);
                if (target == null)
                {
                    // The attribute is created on first write; for example setCodeEntreeLogique(3)
                    // on an element without it adds code-entree-logique="3".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEENTREELOGIQUE$0);
                }
                target.setIntValue(codeEntreeLogique);
            }
        }
        
        /**
         * Sets (as xml) the "code-entree-logique" attribute
         */
        public void xsetCodeEntreeLogique(org.apache.xmlbeans.XmlInt codeEntreeLogique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CODEENTREELOGIQUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CODEENTREELOGIQUE$0);
                }
                // The found or new attribute takes the value of the given XmlInt.
                target.set(codeEntreeLogique);
            }
        }
        
        /**
         * Gets the "valeur-entree-logique" attribute
         */
        public xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.Enum getValeurEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALEURENTREELOGIQUE$2);
                // When the attribute is not stored, the schema default for it is read instead, so
                // an absent attribute can still yield a value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALEURENTREELOGIQUE$2);
                }
                if (target == null)
                {
                    // Null only when the attribute is both absent and has no schema default.
                    return null;
                }
                // getEnumValue gives the enum constant matching the stored or default string, cast
                // to the enumeration's own Enum type.
                return (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valeur-entree-logique" attribute
         */
        public xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique xgetValeurEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique target = null;
                target = (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique)get_store().find_attribute_user(VALEURENTREELOGIQUE$2);
                if (target == null)
                {
                    // The typed getter takes the same default fallback as getValeurEntreeLogique,
                    // so it can return a value that isSetValeurEntreeLogique reports as unset.
                    target = (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique)get_default_attribute_value(VALEURENTREELOGIQUE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "valeur-entree-logique" attribute
         */
        public boolean isSetValeurEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the store is checked and the default is ignored, so this is false whenever
                // the value comes from the schema default.
                return get_store().find_attribute_user(VALEURENTREELOGIQUE$2) != null;
            }
        }
        
        /**
         * Sets the "valeur-entree-logique" attribute
         */
        public void setValeurEntreeLogique(xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.Enum valeurEntreeLogique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALEURENTREELOGIQUE$2);
                if (target == null)
                {
                    // The attribute is added when missing, so after this call
                    // isSetValeurEntreeLogique is true even if the value written equals the
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALEURENTREELOGIQUE$2);
                }
                // setEnumValue writes the string form of the given constant into the attribute.
                target.setEnumValue(valeurEntreeLogique);
            }
        }
        
        /**
         * Sets (as xml) the "valeur-entree-logique" attribute
         */
        public void xsetValeurEntreeLogique(xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique valeurEntreeLogique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique target = null;
                target = (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique)get_store().find_attribute_user(VALEURENTREELOGIQUE$2);
                if (target == null)
                {
                    // As in the enum setter, a missing attribute is added before the typed value
                    // is written into it.
                    target = (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique)get_store().add_attribute_user(VALEURENTREELOGIQUE$2);
                }
                target.set(valeurEntreeLogique);
            }
        }
        
        /**
         * Unsets the "valeur-entree-logique" attribute
         */
        public void unsetValeurEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the stored attribute; the getters then fall back to the schema
                // default again, and isSetValeurEntreeLogique turns false.
                get_store().remove_attribute(VALEURENTREELOGIQUE$2);
            }
        }
        /**
         * An XML valeur-entree-logique(@).
         *
         * This is an atomic type that is a restriction of xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument$EntreeLogique$ValeurEntreeLogique.
         */
        public static class ValeurEntreeLogiqueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique
        {
            public ValeurEntreeLogiqueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the second superclass argument.
                super(sType, false);
            }
            
            protected ValeurEntreeLogiqueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // This protected form lets a subclass choose the flag that the public constructor
                // fixes to false.
                super(sType, b);
            }
        }
    }
}
