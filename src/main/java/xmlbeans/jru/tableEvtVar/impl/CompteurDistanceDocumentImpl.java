/*
 * Gives typed access to a document whose root is a "compteur-distance" element with an integer
 * "max" attribute, reading and writing both through the XMLBeans store. The outer class finds,
 * replaces or appends the root element, and the nested class reads and writes "max" as a Java int
 * or as an XmlInt. Each accessor takes the monitor() lock and calls check_orphaned() before it
 * touches the store, so calls on one document do not interleave and an object no longer attached
 * to its document is refused.
 */
package xmlbeans.jru.tableEvtVar.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class CompteurDistanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.CompteurDistanceDocument
{
    public CompteurDistanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "compteur-distance" element matches; the
     * getter, setter and addNew method all look the element up by this name.
     */
    private static final javax.xml.namespace.QName COMPTEURDISTANCE$0 = 
        new javax.xml.namespace.QName("", "compteur-distance");
    
    
    /**
     * Gets the "compteur-distance" element
     */
    public xmlbeans.jru.tableEvtVar.CompteurDistanceDocument.CompteurDistance getCompteurDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.CompteurDistanceDocument.CompteurDistance target = null;
            // Only the element at index 0 is read; if addNewCompteurDistance has appended more
            // than one, the later ones are not reachable here.
            target = (xmlbeans.jru.tableEvtVar.CompteurDistanceDocument.CompteurDistance)get_store().find_element_user(COMPTEURDISTANCE$0, 0);
            // An absent element gives null, not a new empty element, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compteur-distance" element
     */
    public void setCompteurDistance(xmlbeans.jru.tableEvtVar.CompteurDistanceDocument.CompteurDistance compteurDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.CompteurDistanceDocument.CompteurDistance target = null;
            target = (xmlbeans.jru.tableEvtVar.CompteurDistanceDocument.CompteurDistance)get_store().find_element_user(COMPTEURDISTANCE$0, 0);
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (xmlbeans.jru.tableEvtVar.CompteurDistanceDocument.CompteurDistance)get_store().add_element_user(COMPTEURDISTANCE$0);
            }
            target.set(compteurDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "compteur-distance" element
     */
    public xmlbeans.jru.tableEvtVar.CompteurDistanceDocument.CompteurDistance addNewCompteurDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.CompteurDistanceDocument.CompteurDistance target = null;
            // This appends even when a root already exists; after that, the getter and setter
            // still work on the first element only.
            target = (xmlbeans.jru.tableEvtVar.CompteurDistanceDocument.CompteurDistance)get_store().add_element_user(COMPTEURDISTANCE$0);
            return target;
        }
    }
    /**
     * An XML compteur-distance(@).
     *
     * This is a complex type.
     */
    public static class CompteurDistanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.CompteurDistanceDocument.CompteurDistance
    {
        public CompteurDistanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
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
                // A missing attribute is not created on read; only the setters add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$0);
                if (target == null)
                {
                    // An absent attribute reads as 0, the same as a stored max="0"; xgetMax
                    // returns null in that case and tells the two apart.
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
                // No default is looked up, so null here means the attribute is not present.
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
                // An attribute is created on first write, so for example setMax(5) on an element
                // with no "max" adds max="5" and a second call overwrites it.
                if (target == null)
                {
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
                // The stored attribute takes its value from the given XmlInt instead of from a
                // plain int.
                target.set(max);
            }
        }
    }
}
