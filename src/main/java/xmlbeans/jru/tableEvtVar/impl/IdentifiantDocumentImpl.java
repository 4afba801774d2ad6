/*
 * An XML document type.
 * Localname: identifiant
 * Namespace: 
 * Java type: xmlbeans.jru.tableEvtVar.IdentifiantDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.jru.tableEvtVar.impl;
/**
 * A document containing one identifiant(@) element.
 *
 * This is a complex type.
 */
public class IdentifiantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.IdentifiantDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentifiantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child name the getter, setter and add method share, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName IDENTIFIANT$0 = 
        new javax.xml.namespace.QName("", "identifiant");
    
    
    /**
     * Gets the "identifiant" element
     */
    public xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant getIdentifiant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant target = null;
            // Done under the document lock after the orphan check: the first "identifiant" child,
            // or null when there is none.
            target = (xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant)get_store().find_element_user(IDENTIFIANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identifiant" element
     */
    public void setIdentifiant(xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant identifiant)
    {
        // The first existing "identifiant" child is overwritten, or a new one is created when
        // absent.
        generatedSetterHelperImpl(identifiant, IDENTIFIANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "identifiant" element
     */
    public xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant addNewIdentifiant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant target = null;
            // Always appends an empty child, even when one exists, while the getter keeps
            // returning the first.
            target = (xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant)get_store().add_element_user(IDENTIFIANT$0);
            return target;
        }
    }
    /**
     * An XML identifiant(@).
     *
     * This is a complex type.
     */
    public static class IdentifiantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.IdentifiantDocument.Identifiant
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No accessors are declared for this type; any content is read through the inherited
         * generic XmlObject methods.
         */
        public IdentifiantImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
