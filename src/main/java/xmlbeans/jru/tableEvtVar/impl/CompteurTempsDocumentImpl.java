/*
 * Gives typed access to a document whose root is a "compteur-temps" element with an integer "max"
 * attribute. The outer class gets, replaces or appends that root, and the nested class reads and
 * writes "max" either as an int or as an XmlInt. Every method locks on monitor() and then calls
 * check_orphaned(), so work on one document is serialised and an object cut off from its document
 * fails before any read or write reaches the store.
 */
package xmlbeans.jru.tableEvtVar.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class CompteurTempsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.CompteurTempsDocument
{
    public CompteurTempsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) that all three root accessors pass to the
     * store.
     */
    private static final javax.xml.namespace.QName COMPTEURTEMPS$0 = 
        new javax.xml.namespace.QName("", "compteur-temps");
    
    
    /**
     * Gets the "compteur-temps" element
     */
    public xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps getCompteurTemps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps target = null;
            // The lookup asks for occurrence 0, so only the first "compteur-temps" element is ever
            // returned.
            target = (xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps)get_store().find_element_user(COMPTEURTEMPS$0, 0);
            if (target == null)
            {
                // A missing element yields null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compteur-temps" element
     */
    public void setCompteurTemps(xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps compteurTemps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps target = null;
            // The setter looks for the first element before writing, so calling it twice replaces
            // that element's content instead of adding a second one.
            target = (xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps)get_store().find_element_user(COMPTEURTEMPS$0, 0);
            if (target == null)
            {
                // Only when no element exists yet is one appended to hold the new value.
                target = (xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps)get_store().add_element_user(COMPTEURTEMPS$0);
            }
            target.set(compteurTemps);
        }
    }
    
    /**
     * Appends and returns a new empty "compteur-temps" element
     */
    public xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps addNewCompteurTemps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps target = null;
            // No lookup is made first, so each call adds one more element; getCompteurTemps keeps
            // returning the first.
            target = (xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps)get_store().add_element_user(COMPTEURTEMPS$0);
            return target;
        }
    }
    /**
     * An XML compteur-temps(@).
     *
     * This is a complex type.
     */
    public static class CompteurTempsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.CompteurTempsDocument.CompteurTemps
    {
        public CompteurTempsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name used by both the int and XmlInt forms of the accessors.
         */
        private static final javax.xml.namespace.QName MAX$0 = 
            new javax.xml.namespace.QName("", "max");
        
        
        /**
         * Gets the "max" attribute
         */
        public int getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$0);
                if (target == null)
                {
                    // When "max" is absent the int getter returns 0, which cannot be told apart
                    // from max="0"; xgetMax returns null instead.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the attribute object itself, or null when it is absent; no default value
                // is used.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAX$0);
                return target;
            }
        }
        
        /**
         * Sets the "max" attribute
         */
        public void setMax(int max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$0);
                if (target == null)
                {
                    // The attribute is added only if missing, so setMax works on an element with
                    // or without "max", and afterwards exactly one such attribute is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$0);
                }
                target.setIntValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" attribute
         */
        public void xsetMax(org.apache.xmlbeans.XmlInt max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAX$0);
                }
                // Writes the XmlInt's value into the found or newly added attribute.
                target.set(max);
            }
        }
    }
}
