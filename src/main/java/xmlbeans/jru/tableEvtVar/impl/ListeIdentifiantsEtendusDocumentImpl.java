/*
 * Binds a document whose root is one unqualified liste-identifiants-etendus element, holding
 * repeated identifiant children, to typed Java accessors over an XmlBeans store. The outer class
 * reads, replaces or appends the root element. The nested class exposes the identifiant children
 * in three ways: a live List view, an array snapshot, and access by index. Every accessor locks
 * the object's monitor and runs check_orphaned before touching get_store(), so calls on the same
 * tree are serialized. The List view delegates to the indexed methods, so it follows their bounds
 * rules.
 */
package xmlbeans.jru.tableEvtVar.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.jru.tableEvtVar.IdentifiantDocument;
import xmlbeans.jru.tableEvtVar.ListeIdentifiantsEtendusDocument;

/**
 * An XML liste-identifiants-etendus(@).
 *
 * This is a complex type.
 */
public class ListeIdentifiantsEtendusDocumentImpl extends XmlComplexContentImpl implements ListeIdentifiantsEtendusDocument
{
    
    /**
     * Only hands the schema type to XmlComplexContentImpl, which carries the typing for this
     * instance.
     */
    public ListeIdentifiantsEtendusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified liste-identifiants-etendus element
     * matches; all three root accessors look children up by this name.
     */
    private static final QName LISTEIDENTIFIANTSETENDUS$0 = 
        new QName("", "liste-identifiants-etendus");
    
    
    /**
     * Gets the "liste-identifiants-etendus" element
     */
    public ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus getListeIdentifiantsEtendus()
    {
        // Holding the monitor keeps the lookup consistent with writers working on the same
        // document at the same time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor runs on a stale node.
            check_orphaned();
            ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus target = null;
            // Index 0 takes the first matching child; if more than one exists, the others are not
            // reachable through this getter.
            target = (ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().find_element_user(LISTEIDENTIFIANTSETENDUS$0, 0);
            // A missing root element gives null here, unlike the indexed getters of the nested
            // class, which throw.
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
    public void setListeIdentifiantsEtendus(ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus listeIdentifiantsEtendus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus target = null;
            target = (ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().find_element_user(LISTEIDENTIFIANTSETENDUS$0, 0);
            // The existing element is reused when present, so repeated calls to the setter never
            // add a second root element; one is appended only when none exists.
            if (target == null)
            {
                target = (ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().add_element_user(LISTEIDENTIFIANTSETENDUS$0);
            }
            // set copies the content of the argument into the stored element rather than keeping a
            // reference to the argument object.
            target.set(listeIdentifiantsEtendus);
        }
    }
    
    /**
     * Appends and returns a new empty "liste-identifiants-etendus" element
     */
    public ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus addNewListeIdentifiantsEtendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus target = null;
            // This always appends, even when the element already exists; in that case the document
            // then holds two, and the getter returns only the first.
            target = (ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().add_element_user(LISTEIDENTIFIANTSETENDUS$0);
            return target;
        }
    }
    /**
     * An XML liste-identifiants-etendus(@).
     *
     * This is a complex type.
     */
    public static class ListeIdentifiantsEtendusImpl extends XmlComplexContentImpl implements ListeIdentifiantsEtendus
    {
        
        public ListeIdentifiantsEtendusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, unqualified like the root, shared by every accessor of the nested
         * class.
         */
        private static final QName IDENTIFIANT$0 = 
            new QName("", "identifiant");
        
        
        /**
         * Gets array of all "identifiant" elements
         */
        public List<IdentifiantDocument.Identifiant> getIdentifiantList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call creates a new view. The view caches nothing and sends every operation
                // back to the store, so changes made through other accessors show through at once.
                // The inherited add(o) becomes add(size(), o): with three children, add(x) inserts
                // a fourth empty element at index 3 and copies x into it.
                final class IdentifiantList extends AbstractList<IdentifiantDocument.Identifiant>
                {
                    public IdentifiantDocument.Identifiant get(int i)
                        { return getIdentifiantArray(i); }
                    
                    public IdentifiantDocument.Identifiant set(int i, IdentifiantDocument.Identifiant o)
                    {
                        // Reading first makes an index with no existing child throw before
                        // anything is written.
                        IdentifiantDocument.Identifiant old = getIdentifiantArray(i);
                        setIdentifiantArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Creates an empty element at position i and then copies o into it, so o
                     * itself is not attached to the tree.
                     */
                    public void add(int i, IdentifiantDocument.Identifiant o)
                        { insertNewIdentifiant(i).set(o); }
                    
                    public IdentifiantDocument.Identifiant remove(int i)
                    {
                        // Reading before removal supplies the return value and makes a missing
                        // index throw before the store is changed.
                        IdentifiantDocument.Identifiant old = getIdentifiantArray(i);
                        removeIdentifiant(i);
                        return old;
                    }
                    
                    /**
                     * The count is taken from the store on every call, so the view never holds a
                     * stale length.
                     */
                    public int size()
                        { return sizeOfIdentifiantArray(); }
                    
                };
                return new IdentifiantList();
            }
        }
        
        /**
         * Gets array of all "identifiant" elements
         */
        public IdentifiantDocument.Identifiant[] getIdentifiantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every identifiant child in document order;
                // the result is then copied into a typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(IDENTIFIANT$0, targetList);
                // With no children this yields a zero-length array, not null, and later edits to
                // the tree do not change it.
                IdentifiantDocument.Identifiant[] result = new IdentifiantDocument.Identifiant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "identifiant" element
         */
        public IdentifiantDocument.Identifiant getIdentifiantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifiantDocument.Identifiant target = null;
                target = (IdentifiantDocument.Identifiant)get_store().find_element_user(IDENTIFIANT$0, i);
                // The store returns null for any index at or past size, which becomes
                // IndexOutOfBoundsException; a negative index gives the first element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "identifiant" element
         */
        public int sizeOfIdentifiantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDENTIFIANT$0);
            }
        }
        
        /**
         * Sets array of all "identifiant" element
         */
        public void setIdentifiantArray(IdentifiantDocument.Identifiant[] identifiantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the identifiant children match the array, adding or
                // removing elements until the counts agree.
                arraySetterHelper(identifiantArray, IDENTIFIANT$0);
            }
        }
        
        /**
         * Sets ith "identifiant" element
         */
        public void setIdentifiantArray(int i, IdentifiantDocument.Identifiant identifiant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifiantDocument.Identifiant target = null;
                target = (IdentifiantDocument.Identifiant)get_store().find_element_user(IDENTIFIANT$0, i);
                // Unlike insertNewIdentifiant, this never creates an element; an index without an
                // existing child throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(identifiant);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identifiant" element
         */
        public IdentifiantDocument.Identifiant insertNewIdentifiant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifiantDocument.Identifiant target = null;
                // The new empty element goes before the current i-th identifiant: with two
                // children, i = 0 puts it first and i = 2 puts it last.
                target = (IdentifiantDocument.Identifiant)get_store().insert_element_user(IDENTIFIANT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identifiant" element
         */
        public IdentifiantDocument.Identifiant addNewIdentifiant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifiantDocument.Identifiant target = null;
                // Placed after the last existing identifiant child; no index check is needed.
                target = (IdentifiantDocument.Identifiant)get_store().add_element_user(IDENTIFIANT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "identifiant" element
         */
        public void removeIdentifiant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later identifiant children shift down by one, so an index held from before the
                // removal may now point at a different element.
                get_store().remove_element(IDENTIFIANT$0, i);
            }
        }
    }
}
