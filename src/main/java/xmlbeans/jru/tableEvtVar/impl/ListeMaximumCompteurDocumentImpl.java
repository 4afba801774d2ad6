/*
 * Binds a document whose root is one unqualified liste-maximum-compteur element to typed accessors
 * over an XmlBeans store. That element holds two single children, compteur-temps and
 * compteur-distance, which the nested class reads, replaces or appends. Each accessor works on the
 * same pattern: lock the monitor, check the node is still attached, then find, add or copy through
 * get_store(). Getters return null when a child is absent, and setters create the child on first
 * use.
 */
package xmlbeans.jru.tableEvtVar.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.jru.tableEvtVar.CompteurDistanceDocument;
import xmlbeans.jru.tableEvtVar.CompteurTempsDocument;
import xmlbeans.jru.tableEvtVar.ListeMaximumCompteurDocument;

/**
 * An XML liste-maximum-compteur(@).
 *
 * This is a complex type.
 */
public class ListeMaximumCompteurDocumentImpl extends XmlComplexContentImpl implements ListeMaximumCompteurDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl unchanged.
     */
    public ListeMaximumCompteurDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified liste-maximum-compteur element.
     */
    private static final QName LISTEMAXIMUMCOMPTEUR$0 = 
        new QName("", "liste-maximum-compteur");
    
    
    /**
     * Gets the "liste-maximum-compteur" element
     */
    public ListeMaximumCompteurDocument.ListeMaximumCompteur getListeMaximumCompteur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListeMaximumCompteurDocument.ListeMaximumCompteur target = null;
            // Looks at index 0 only; a missing root gives null, never an exception.
            target = (ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().find_element_user(LISTEMAXIMUMCOMPTEUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liste-maximum-compteur" element
     */
    public void setListeMaximumCompteur(ListeMaximumCompteurDocument.ListeMaximumCompteur listeMaximumCompteur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListeMaximumCompteurDocument.ListeMaximumCompteur target = null;
            target = (ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().find_element_user(LISTEMAXIMUMCOMPTEUR$0, 0);
            // Creating the root only when absent means repeated calls to the setter keep a single
            // root element.
            if (target == null)
            {
                target = (ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().add_element_user(LISTEMAXIMUMCOMPTEUR$0);
            }
            // Copies the argument's content into the stored node, so later changes to the argument
            // do not reach this document.
            target.set(listeMaximumCompteur);
        }
    }
    
    /**
     * Appends and returns a new empty "liste-maximum-compteur" element
     */
    public ListeMaximumCompteurDocument.ListeMaximumCompteur addNewListeMaximumCompteur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListeMaximumCompteurDocument.ListeMaximumCompteur target = null;
            // Appends without checking, so calling this when a root already exists produces a
            // second one that the getter cannot see.
            target = (ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().add_element_user(LISTEMAXIMUMCOMPTEUR$0);
            return target;
        }
    }
    /**
     * An XML liste-maximum-compteur(@).
     *
     * This is a complex type.
     */
    public static class ListeMaximumCompteurImpl extends XmlComplexContentImpl implements ListeMaximumCompteur
    {
        
        /**
         * Only forwards the schema type to the superclass.
         */
        public ListeMaximumCompteurImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two children are required elements, each read and written only at index 0, with
         * unqualified names.
         */
        private static final QName COMPTEURTEMPS$0 = 
            new QName("", "compteur-temps");
        private static final QName COMPTEURDISTANCE$2 = 
            new QName("", "compteur-distance");
        
        
        /**
         * Gets the "compteur-temps" element
         */
        public CompteurTempsDocument.CompteurTemps getCompteurTemps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompteurTempsDocument.CompteurTemps target = null;
                // Reads index 0, so if the document holds extra compteur-temps elements, only the
                // first is returned.
                target = (CompteurTempsDocument.CompteurTemps)get_store().find_element_user(COMPTEURTEMPS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "compteur-temps" element
         */
        public void setCompteurTemps(CompteurTempsDocument.CompteurTemps compteurTemps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompteurTempsDocument.CompteurTemps target = null;
                target = (CompteurTempsDocument.CompteurTemps)get_store().find_element_user(COMPTEURTEMPS$0, 0);
                // Find-or-create keeps a single compteur-temps child across repeated calls to the
                // setter.
                if (target == null)
                {
                    target = (CompteurTempsDocument.CompteurTemps)get_store().add_element_user(COMPTEURTEMPS$0);
                }
                // Content is copied into the stored node rather than the argument being attached.
                target.set(compteurTemps);
            }
        }
        
        /**
         * Appends and returns a new empty "compteur-temps" element
         */
        public CompteurTempsDocument.CompteurTemps addNewCompteurTemps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompteurTempsDocument.CompteurTemps target = null;
                // Always appends; used after the setter has already created the element, it leaves
                // two compteur-temps children.
                target = (CompteurTempsDocument.CompteurTemps)get_store().add_element_user(COMPTEURTEMPS$0);
                return target;
            }
        }
        
        /**
         * Gets the "compteur-distance" element
         */
        public CompteurDistanceDocument.CompteurDistance getCompteurDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompteurDistanceDocument.CompteurDistance target = null;
                // Same index-0 lookup as compteur-temps, under its own name; null when the child
                // is absent.
                target = (CompteurDistanceDocument.CompteurDistance)get_store().find_element_user(COMPTEURDISTANCE$2, 0);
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
        public void setCompteurDistance(CompteurDistanceDocument.CompteurDistance compteurDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompteurDistanceDocument.CompteurDistance target = null;
                target = (CompteurDistanceDocument.CompteurDistance)get_store().find_element_user(COMPTEURDISTANCE$2, 0);
                // Creates compteur-distance only when missing, then overwrites its content.
                if (target == null)
                {
                    target = (CompteurDistanceDocument.CompteurDistance)get_store().add_element_user(COMPTEURDISTANCE$2);
                }
                target.set(compteurDistance);
            }
        }
        
        /**
         * Appends and returns a new empty "compteur-distance" element
         */
        public CompteurDistanceDocument.CompteurDistance addNewCompteurDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompteurDistanceDocument.CompteurDistance target = null;
                // Appends unconditionally, so calling it when compteur-distance already exists
                // adds a second one.
                target = (CompteurDistanceDocument.CompteurDistance)get_store().add_element_user(COMPTEURDISTANCE$2);
                return target;
            }
        }
    }
}
