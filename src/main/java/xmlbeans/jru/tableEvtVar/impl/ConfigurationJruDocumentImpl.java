/*
 * Gives typed access to a document whose root is a "configuration-jru" element holding three child
 * elements: "fichier-description", "table-evenements-variables" and "signature". The outer class
 * gets, replaces or appends that root; the nested class offers, for each child, a getter that
 * returns the first occurrence or null, a setter that reuses the first occurrence or appends one,
 * and an addNew method that always appends. Every method holds the monitor() lock and calls
 * check_orphaned() before touching the store, so operations on one document run one at a time and
 * a detached object is refused. The children are looked up by their own names, so writing one
 * child does not move or replace the other two.
 */
package xmlbeans.jru.tableEvtVar.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class ConfigurationJruDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.ConfigurationJruDocument
{
    public ConfigurationJruDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified "configuration-jru" root matches.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONJRU$0 = 
        new javax.xml.namespace.QName("", "configuration-jru");
    
    
    /**
     * Gets the "configuration-jru" element
     */
    public xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru getConfigurationJru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru target = null;
            // Occurrence 0 is requested, so when several roots have been appended only the first
            // is reachable.
            target = (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru)get_store().find_element_user(CONFIGURATIONJRU$0, 0);
            if (target == null)
            {
                // Absence is reported as null and nothing is created, so a fresh document reads as
                // null until set or addNew is called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "configuration-jru" element
     */
    public void setConfigurationJru(xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru configurationJru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru target = null;
            // Looking up before writing makes the setter idempotent in shape: the first call
            // creates the root, later calls only replace its content.
            target = (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru)get_store().find_element_user(CONFIGURATIONJRU$0, 0);
            if (target == null)
            {
                target = (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru)get_store().add_element_user(CONFIGURATIONJRU$0);
            }
            target.set(configurationJru);
        }
    }
    
    /**
     * Appends and returns a new empty "configuration-jru" element
     */
    public xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru addNewConfigurationJru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru target = null;
            // This appends without checking for an existing root, so calling it twice leaves two
            // roots and the getter and setter keep using the first.
            target = (xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru)get_store().add_element_user(CONFIGURATIONJRU$0);
            return target;
        }
    }
    /**
     * An XML configuration-jru(@).
     *
     * This is a complex type.
     */
    public static class ConfigurationJruImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru
    {
        public ConfigurationJruImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name is unqualified, and each drives its own get, set and addNew methods below; the
         * three lookups are independent.
         */
        private static final javax.xml.namespace.QName FICHIERDESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "fichier-description");
        private static final javax.xml.namespace.QName TABLEEVENEMENTSVARIABLES$2 = 
            new javax.xml.namespace.QName("", "table-evenements-variables");
        private static final javax.xml.namespace.QName SIGNATURE$4 = 
            new javax.xml.namespace.QName("", "signature");
        
        
        /**
         * Gets the "fichier-description" element
         */
        public xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription getFichierDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription target = null;
                // Only the first "fichier-description" child is read; extra ones added by
                // addNewFichierDescription are skipped.
                target = (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription)get_store().find_element_user(FICHIERDESCRIPTION$0, 0);
                if (target == null)
                {
                    // Null here means the child is absent; no empty child is made on read.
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
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription target = null;
                // The first existing child is reused so that the setter never multiplies
                // "fichier-description" elements.
                target = (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription)get_store().find_element_user(FICHIERDESCRIPTION$0, 0);
                if (target == null)
                {
                    // A child is appended only when none exists, then filled below from the
                    // argument.
                    target = (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription)get_store().add_element_user(FICHIERDESCRIPTION$0);
                }
                target.set(fichierDescription);
            }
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
                // Appends every time, so each call adds a further "fichier-description" child
                // beside any existing one.
                target = (xmlbeans.jru.tableEvtVar.FichierDescriptionDocument.FichierDescription)get_store().add_element_user(FICHIERDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "table-evenements-variables" element
         */
        public xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables getTableEvenementsVariables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables target = null;
                // Returns the first "table-evenements-variables" child, or null when there is
                // none.
                target = (xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().find_element_user(TABLEEVENEMENTSVARIABLES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "table-evenements-variables" element
         */
        public void setTableEvenementsVariables(xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables tableEvenementsVariables)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables target = null;
                // The lookup comes before the write so that an existing child is overwritten in
                // place instead of a second one being added.
                target = (xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().find_element_user(TABLEEVENEMENTSVARIABLES$2, 0);
                if (target == null)
                {
                    // A child is created only when absent; after this call exactly one is
                    // reachable at index 0 unless more were appended with addNew.
                    target = (xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().add_element_user(TABLEEVENEMENTSVARIABLES$2);
                }
                target.set(tableEvenementsVariables);
            }
        }
        
        /**
         * Appends and returns a new empty "table-evenements-variables" element
         */
        public xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables addNewTableEvenementsVariables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables target = null;
                // Always appends a new empty child; existing ones stay and the getter still
                // returns the first.
                target = (xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().add_element_user(TABLEEVENEMENTSVARIABLES$2);
                return target;
            }
        }
        
        /**
         * Gets the "signature" element
         */
        public xmlbeans.jru.tableEvtVar.SignatureDocument.Signature getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.SignatureDocument.Signature target = null;
                // Reads only the first "signature" child; null means it is absent.
                target = (xmlbeans.jru.tableEvtVar.SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "signature" element
         */
        public void setSignature(xmlbeans.jru.tableEvtVar.SignatureDocument.Signature signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.SignatureDocument.Signature target = null;
                // As with the other two children, the first existing "signature" is reused before
                // any new one is appended.
                target = (xmlbeans.jru.tableEvtVar.SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$4, 0);
                if (target == null)
                {
                    target = (xmlbeans.jru.tableEvtVar.SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$4);
                }
                // The stored child takes its content from the argument through set, replacing what
                // it held.
                target.set(signature);
            }
        }
        
        /**
         * Appends and returns a new empty "signature" element
         */
        public xmlbeans.jru.tableEvtVar.SignatureDocument.Signature addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.SignatureDocument.Signature target = null;
                // Each call adds another "signature" child without removing earlier ones.
                target = (xmlbeans.jru.tableEvtVar.SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$4);
                return target;
            }
        }
    }
}
