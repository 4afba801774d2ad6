/*
 * An XML document type.
 * Localname: evenement-variables
 * Namespace: 
 * Java type: xmlbeans.jru.tableEvtVar.EvenementVariablesDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.jru.tableEvtVar.impl;
/**
 * A document containing one evenement-variables(@) element.
 *
 * This is a complex type.
 */
public class EvenementVariablesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.EvenementVariablesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which holds all element content; this class
     * keeps no instance state of its own.
     */
    public EvenementVariablesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name the getter, setter and add method below all use, so they always reach
     * the same root child: local name "evenement-variables" with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName EVENEMENTVARIABLES$0 = 
        new javax.xml.namespace.QName("", "evenement-variables");
    
    
    /**
     * Gets the "evenement-variables" element
     */
    public xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables getEvenementVariables()
    {
        // Every store access runs while holding monitor(), the lock shared by the whole document,
        // so a concurrent writer cannot change the tree halfway through this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read of the
            // store is tried.
            check_orphaned();
            xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables target = null;
            // Index 0 asks for the first matching child, and the store gives null when there is
            // none, so an empty document returns null here instead of throwing.
            target = (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables)get_store().find_element_user(EVENEMENTVARIABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evenement-variables" element
     */
    public void setEvenementVariables(xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables evenementVariables)
    {
        // The base class helper does its own locking and orphan check. With the singleton kind it
        // reuses the first existing "evenement-variables" child, or creates one when absent, and
        // fills it from the argument. Calling it twice therefore replaces the content instead of
        // adding a second child.
        generatedSetterHelperImpl(evenementVariables, EVENEMENTVARIABLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "evenement-variables" element
     */
    public xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables addNewEvenementVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables target = null;
            // add_element_user always appends a fresh empty child, even when one already exists.
            // If this is called on a filled document, there are two such children, and
            // getEvenementVariables still returns only the first, at index 0.
            target = (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables)get_store().add_element_user(EVENEMENTVARIABLES$0);
            return target;
        }
    }
    /**
     * An XML evenement-variables(@).
     *
     * This is a complex type.
     */
    public static class EvenementVariablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables
    {
        private static final long serialVersionUID = 1L;
        
        public EvenementVariablesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the outer document, this element type keeps its children in the store that the
            // base class manages, not in Java fields.
            super(sType);
        }
        
        /**
         * Each of the four child names below is used by exactly one getter, setter and add method,
         * so editing one name moves only that group of methods to a different element.
         */
        private static final javax.xml.namespace.QName ENTREELOGIQUE$0 = 
            new javax.xml.namespace.QName("", "entree-logique");
        private static final javax.xml.namespace.QName LISTEVARIABLESJRU$2 = 
            new javax.xml.namespace.QName("", "liste-variables-jru");
        private static final javax.xml.namespace.QName LISTEMAXIMUMCOMPTEUR$4 = 
            new javax.xml.namespace.QName("", "liste-maximum-compteur");
        private static final javax.xml.namespace.QName LISTEIDENTIFIANTSETENDUS$6 = 
            new javax.xml.namespace.QName("", "liste-identifiants-etendus");
        
        
        /**
         * Gets the "entree-logique" element
         */
        public xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique getEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique target = null;
                // The first "entree-logique" child, or null when the element holds none, so
                // callers must test for null before using an absent child.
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
            // The singleton kind means the first "entree-logique" child gets overwritten when
            // present and created when missing; the other three children stay as they are.
            generatedSetterHelperImpl(entreeLogique, ENTREELOGIQUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // This always appends, so calling it when an "entree-logique" child already exists
                // gives two of them, and getEntreeLogique keeps returning the earlier one.
                target = (xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique)get_store().add_element_user(ENTREELOGIQUE$0);
                return target;
            }
        }
        
        /**
         * Gets the "liste-variables-jru" element
         */
        public xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru getListeVariablesJru()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru target = null;
                // Same lookup as for "entree-logique", but keyed on "liste-variables-jru": the
                // first such child, or null.
                target = (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru)get_store().find_element_user(LISTEVARIABLESJRU$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "liste-variables-jru" element
         */
        public void setListeVariablesJru(xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru listeVariablesJru)
        {
            // This creates "liste-variables-jru" if it is absent, so after any call
            // getListeVariablesJru no longer returns null.
            generatedSetterHelperImpl(listeVariablesJru, LISTEVARIABLESJRU$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "liste-variables-jru" element
         */
        public xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru addNewListeVariablesJru()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru target = null;
                // The returned child is empty and already attached, so callers fill it in place
                // instead of passing it to the setter.
                target = (xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru)get_store().add_element_user(LISTEVARIABLESJRU$2);
                return target;
            }
        }
        
        /**
         * Gets the "liste-maximum-compteur" element
         */
        public xmlbeans.jru.tableEvtVar.ListeMaximumCompteurDocument.ListeMaximumCompteur getListeMaximumCompteur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.ListeMaximumCompteurDocument.ListeMaximumCompteur target = null;
                // When several "liste-maximum-compteur" children exist, index 0 picks the first in
                // document order.
                target = (xmlbeans.jru.tableEvtVar.ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().find_element_user(LISTEMAXIMUMCOMPTEUR$4, 0);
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
        public void setListeMaximumCompteur(xmlbeans.jru.tableEvtVar.ListeMaximumCompteurDocument.ListeMaximumCompteur listeMaximumCompteur)
        {
            // With a null-free argument this leaves exactly the first "liste-maximum-compteur"
            // child holding the given content; later duplicates, if any, are not touched.
            generatedSetterHelperImpl(listeMaximumCompteur, LISTEMAXIMUMCOMPTEUR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "liste-maximum-compteur" element
         */
        public xmlbeans.jru.tableEvtVar.ListeMaximumCompteurDocument.ListeMaximumCompteur addNewListeMaximumCompteur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.ListeMaximumCompteurDocument.ListeMaximumCompteur target = null;
                // The new child is attached before it is returned, so each call grows the element
                // by one "liste-maximum-compteur" child.
                target = (xmlbeans.jru.tableEvtVar.ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().add_element_user(LISTEMAXIMUMCOMPTEUR$4);
                return target;
            }
        }
        
        /**
         * Gets the "liste-identifiants-etendus" element
         */
        public xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus getListeIdentifiantsEtendus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus target = null;
                // This returns null instead of throwing when "liste-identifiants-etendus" is
                // missing, the same as the other single-child getters here.
                target = (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().find_element_user(LISTEIDENTIFIANTSETENDUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "liste-identifiants-etendus" element
         */
        public void setListeIdentifiantsEtendus(xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus listeIdentifiantsEtendus)
        {
            // Creates the child when absent, otherwise overwrites the first one, under the same
            // locking the base class helper applies to every setter here.
            generatedSetterHelperImpl(listeIdentifiantsEtendus, LISTEIDENTIFIANTSETENDUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "liste-identifiants-etendus" element
         */
        public xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus addNewListeIdentifiantsEtendus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus target = null;
                // Appends one empty "liste-identifiants-etendus" child each time it is called,
                // taking no account of whether one already exists.
                target = (xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().add_element_user(LISTEIDENTIFIANTSETENDUS$6);
                return target;
            }
        }
    }
}
