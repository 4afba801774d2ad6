/*
 * Binds a document whose root is one unqualified liste-variables-jru element, holding repeated
 * variable-jru children, to typed accessors over an XmlBeans store. The outer class reads,
 * replaces or appends the root. The nested class gives three views of the children: a live List,
 * an array snapshot, and indexed get, set, insert and remove. Each accessor locks the monitor and
 * runs check_orphaned first, so calls on one tree do not interleave. The List view is built on the
 * indexed methods and inherits their exceptions.
 */
package xmlbeans.jru.tableEvtVar.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument;
import xmlbeans.jru.tableEvtVar.VariableJruDocument;

/**
 * An XML liste-variables-jru(@).
 *
 * This is a complex type.
 */
public class ListeVariablesJruDocumentImpl extends XmlComplexContentImpl implements ListeVariablesJruDocument
{
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl.
     */
    public ListeVariablesJruDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; only a liste-variables-jru element with no namespace matches.
     */
    private static final QName LISTEVARIABLESJRU$0 = 
        new QName("", "liste-variables-jru");
    
    
    /**
     * Gets the "liste-variables-jru" element
     */
    public ListeVariablesJruDocument.ListeVariablesJru getListeVariablesJru()
    {
        synchronized (monitor())
        {
            // Fails fast if this node has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            ListeVariablesJruDocument.ListeVariablesJru target = null;
            // First matching child only; an absent root gives null.
            target = (ListeVariablesJruDocument.ListeVariablesJru)get_store().find_element_user(LISTEVARIABLESJRU$0, 0);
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
    public void setListeVariablesJru(ListeVariablesJruDocument.ListeVariablesJru listeVariablesJru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListeVariablesJruDocument.ListeVariablesJru target = null;
            target = (ListeVariablesJruDocument.ListeVariablesJru)get_store().find_element_user(LISTEVARIABLESJRU$0, 0);
            // Adds the root only when none exists, so the setter is repeatable without creating
            // duplicates.
            if (target == null)
            {
                target = (ListeVariablesJruDocument.ListeVariablesJru)get_store().add_element_user(LISTEVARIABLESJRU$0);
            }
            // set copies the given value's content into the stored element.
            target.set(listeVariablesJru);
        }
    }
    
    /**
     * Appends and returns a new empty "liste-variables-jru" element
     */
    public ListeVariablesJruDocument.ListeVariablesJru addNewListeVariablesJru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListeVariablesJruDocument.ListeVariablesJru target = null;
            // Appends even when a root already exists; the getter would keep returning the first
            // one.
            target = (ListeVariablesJruDocument.ListeVariablesJru)get_store().add_element_user(LISTEVARIABLESJRU$0);
            return target;
        }
    }
    /**
     * An XML liste-variables-jru(@).
     *
     * This is a complex type.
     */
    public static class ListeVariablesJruImpl extends XmlComplexContentImpl implements ListeVariablesJru
    {
        
        /**
         * Forwards the schema type to the superclass unchanged.
         */
        public ListeVariablesJruImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all variable-jru accessors of the nested class; the namespace is empty,
         * as for the root.
         */
        private static final QName VARIABLEJRU$0 = 
            new QName("", "variable-jru");
        
        
        /**
         * Gets array of all "variable-jru" elements
         */
        public List<VariableJruDocument.VariableJru> getVariableJruList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh view is built on each call. It keeps no data of its own and queries the
                // store on every operation, so it tracks the tree as it changes. The inherited
                // add(o) calls add(size(), o): on an empty list, add(v) inserts at 0, giving one
                // element holding a copy of v.
                final class VariableJruList extends AbstractList<VariableJruDocument.VariableJru>
                {
                    public VariableJruDocument.VariableJru get(int i)
                        { return getVariableJruArray(i); }
                    
                    public VariableJruDocument.VariableJru set(int i, VariableJruDocument.VariableJru o)
                    {
                        // Fetching first turns a missing index into IndexOutOfBoundsException
                        // before the write happens.
                        VariableJruDocument.VariableJru old = getVariableJruArray(i);
                        setVariableJruArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i and copies o into it; the inserted node, not
                     * o, becomes part of the tree.
                     */
                    public void add(int i, VariableJruDocument.VariableJru o)
                        { insertNewVariableJru(i).set(o); }
                    
                    public VariableJruDocument.VariableJru remove(int i)
                    {
                        // Read before removal, both to return it and so that a bad index throws
                        // before the store is modified.
                        VariableJruDocument.VariableJru old = getVariableJruArray(i);
                        removeVariableJru(i);
                        return old;
                    }
                    
                    /**
                     * Recounted on each call; nothing is cached between calls.
                     */
                    public int size()
                        { return sizeOfVariableJruArray(); }
                    
                };
                return new VariableJruList();
            }
        }
        
        /**
         * Gets array of all "variable-jru" elements
         */
        public VariableJruDocument.VariableJru[] getVariableJruArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends every variable-jru child to this list in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VARIABLEJRU$0, targetList);
                // Sized from the list, so no children gives an empty array; the array is a
                // snapshot that later edits do not update.
                VariableJruDocument.VariableJru[] result = new VariableJruDocument.VariableJru[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "variable-jru" element
         */
        public VariableJruDocument.VariableJru getVariableJruArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableJruDocument.VariableJru target = null;
                target = (VariableJruDocument.VariableJru)get_store().find_element_user(VARIABLEJRU$0, i);
                // The store gives null for an index at or past size, reported as
                // IndexOutOfBoundsException; a negative index gives the first element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "variable-jru" element
         */
        public int sizeOfVariableJruArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIABLEJRU$0);
            }
        }
        
        /**
         * Sets array of all "variable-jru" element
         */
        public void setVariableJruArray(VariableJruDocument.VariableJru[] variableJruArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the number of variable-jru children in line with the array and sets each
                // one from the matching entry.
                arraySetterHelper(variableJruArray, VARIABLEJRU$0);
            }
        }
        
        /**
         * Sets ith "variable-jru" element
         */
        public void setVariableJruArray(int i, VariableJruDocument.VariableJru variableJru)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableJruDocument.VariableJru target = null;
                target = (VariableJruDocument.VariableJru)get_store().find_element_user(VARIABLEJRU$0, i);
                // This never adds an element: setting at an index with no existing child throws,
                // while insertNewVariableJru creates one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableJru);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable-jru" element
         */
        public VariableJruDocument.VariableJru insertNewVariableJru(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableJruDocument.VariableJru target = null;
                // Inserted before the current element at i: with three children, i = 1 puts the
                // new one second and shifts the old second and third back.
                target = (VariableJruDocument.VariableJru)get_store().insert_element_user(VARIABLEJRU$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable-jru" element
         */
        public VariableJruDocument.VariableJru addNewVariableJru()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableJruDocument.VariableJru target = null;
                // Goes after the last variable-jru child, whatever the current count.
                target = (VariableJruDocument.VariableJru)get_store().add_element_user(VARIABLEJRU$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "variable-jru" element
         */
        public void removeVariableJru(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following children move down one index, so indices taken before this call shift.
                get_store().remove_element(VARIABLEJRU$0, i);
            }
        }
    }
}
