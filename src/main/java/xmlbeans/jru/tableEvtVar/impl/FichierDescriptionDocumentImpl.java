/*
 * An XML document type.
 * Localname: fichier-description
 * Namespace: 
 * Java type: xmlbeans.jru.tableEvtVar.FichierDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.jru.tableEvtVar.impl;
/**
 * A document containing one fichier-description(@) element.
 *
 * This is a complex type.
 */
public class FichierDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.FichierDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FichierDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child name shared by the three accessors below, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName FICHIERDESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "fichier-description");
    
    
    /**
     * Gets the "fichier-description" element
     */
    public xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription getFichierDescription()
    {
        // Runs under the document lock after the orphan check, so a detached object throws instead
        // of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription target = null;
            // The first matching child, or null when the document is empty.
            target = (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription)get_store().find_element_user(FICHIERDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fichier-description" element
     */
    public void setFichierDescription(xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription fichierDescription)
    {
        // The singleton kind overwrites the first "fichier-description" child or creates it when
        // missing, so repeated calls never add a second one.
        generatedSetterHelperImpl(fichierDescription, FICHIERDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fichier-description" element
     */
    public xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription addNewFichierDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription target = null;
            // Unlike the setter, this always appends, so it can leave two root children when one
            // is already present.
            target = (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription)get_store().add_element_user(FICHIERDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML fichier-description(@).
     *
     * This is a complex type.
     */
    public static class FichierDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This type declares no element or attribute accessors of its own, so its content is
         * reached only through the generic XmlObject methods inherited from the base class.
         */
        public FichierDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
