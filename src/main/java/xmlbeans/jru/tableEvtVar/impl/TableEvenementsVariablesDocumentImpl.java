/*
 * An XML document type.
 * Localname: table-evenements-variables
 * Namespace: 
 * Java type: xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.jru.tableEvtVar.impl;
/**
 * A document containing one table-evenements-variables(@) element.
 *
 * This is a complex type.
 */
public class TableEvenementsVariablesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TableEvenementsVariablesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child, used by the three accessors below.
     */
    private static final javax.xml.namespace.QName TABLEEVENEMENTSVARIABLES$0 = 
        new javax.xml.namespace.QName("", "table-evenements-variables");
    
    
    /**
     * Gets the "table-evenements-variables" element
     */
    public xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables getTableEvenementsVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables target = null;
            // The first "table-evenements-variables" child, or null for an empty document.
            target = (xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().find_element_user(TABLEEVENEMENTSVARIABLES$0, 0);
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
        // Creates the root child when missing, otherwise overwrites the first one in place.
        generatedSetterHelperImpl(tableEvenementsVariables, TABLEEVENEMENTSVARIABLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a further empty root child each call; the getter still sees only index 0.
            target = (xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().add_element_user(TABLEEVENEMENTSVARIABLES$0);
            return target;
        }
    }
    /**
     * An XML table-evenements-variables(@).
     *
     * This is a complex type.
     */
    public static class TableEvenementsVariablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.TableEvenementsVariablesDocument.TableEvenementsVariables
    {
        private static final long serialVersionUID = 1L;
        
        public TableEvenementsVariablesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This one name keys every list and array operation below, so all of them act on the same
         * run of repeated children.
         */
        private static final javax.xml.namespace.QName EVENEMENTVARIABLES$0 = 
            new javax.xml.namespace.QName("", "evenement-variables");
        
        
        /**
         * Gets a List of "evenement-variables" elements
         */
        public java.util.List<xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables> getEvenementVariablesList()
        {
            // A live List view with no copy of its own: each method forwards to the indexed
            // accessors below. Size and contents therefore always match the current XML. For
            // example, with 3 children, list.add(1, x) inserts an empty element at position 1 and
            // fills it from x, so the former elements 1 and 2 become 2 and 3.
            final class EvenementVariablesList extends java.util.AbstractList<xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables>
            {
                @Override
                public xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables get(int i)
                    { return TableEvenementsVariablesImpl.this.getEvenementVariablesArray(i); }
                
                @Override
                public xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables set(int i, xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables o)
                {
                    // Fetching position i first makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is written.
                    xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables old = TableEvenementsVariablesImpl.this.getEvenementVariablesArray(i);
                    TableEvenementsVariablesImpl.this.setEvenementVariablesArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables o)
                    { TableEvenementsVariablesImpl.this.insertNewEvenementVariables(i).set(o); }
                
                @Override
                public xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables remove(int i)
                {
                    // Reading first makes a bad index fail with IndexOutOfBoundsException before
                    // any removal happens.
                    xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables old = TableEvenementsVariablesImpl.this.getEvenementVariablesArray(i);
                    TableEvenementsVariablesImpl.this.removeEvenementVariables(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TableEvenementsVariablesImpl.this.sizeOfEvenementVariablesArray(); }
                
            }
            
            // Only the creation of the list is locked. Each later list call takes the lock on its
            // own, so a series of list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new EvenementVariablesList();
            }
        }
        
        /**
         * Gets array of all "evenement-variables" elements
         * @deprecated
         */
        @Deprecated
        public xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables[] getEvenementVariablesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables> targetList = new java.util.ArrayList<xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables>();
                // Gathers every matching child, in document order, into targetList.
                get_store().find_all_element_users(EVENEMENTVARIABLES$0, targetList);
                // The array is sized from the collected list, so a table with no children gives a
                // zero-length array, never null.
                xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables[] result = new xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "evenement-variables" element
         */
        public xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables getEvenementVariablesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables target = null;
                // Here i selects the i-th matching child, counting from 0.
                target = (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables)get_store().find_element_user(EVENEMENTVARIABLES$0, i);
                if (target == null)
                {
                    // Unlike the single-child getters, a missing index throws. With 2 children, i
                    // = 2 finds nothing and ends up here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "evenement-variables" element
         */
        public int sizeOfEvenementVariablesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store at call time; nothing is cached.
                return get_store().count_elements(EVENEMENTVARIABLES$0);
            }
        }
        
        /**
         * Sets array of all "evenement-variables" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEvenementVariablesArray(xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables[] evenementVariablesArray)
        {
            check_orphaned();
            // The helper makes the children match the given array: existing positions are
            // overwritten, extras are removed and missing ones are added. Passing a 1-element
            // array when 3 children exist leaves just 1.
            arraySetterHelper(evenementVariablesArray, EVENEMENTVARIABLES$0);
        }
        
        /**
         * Sets ith "evenement-variables" element
         */
        public void setEvenementVariablesArray(int i, xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables evenementVariables)
        {
            // The array-item kind overwrites position i only if it exists. The helper throws
            // IndexOutOfBoundsException instead of creating the element, unlike the singleton
            // setters.
            generatedSetterHelperImpl(evenementVariables, EVENEMENTVARIABLES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evenement-variables" element
         */
        public xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables insertNewEvenementVariables(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables target = null;
                // The new empty element takes position i, and the children that were at i and
                // after move up by one.
                target = (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables)get_store().insert_element_user(EVENEMENTVARIABLES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evenement-variables" element
         */
        public xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables addNewEvenementVariables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables target = null;
                // Appends after the last existing "evenement-variables" child; this is the usual
                // way to grow the table without knowing its size.
                target = (xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables)get_store().add_element_user(EVENEMENTVARIABLES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "evenement-variables" element
         */
        public void removeEvenementVariables(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so removing index 0 of 3 turns the former 1 and
                // 2 into 0 and 1. A loop that removes by rising index skips every other element.
                get_store().remove_element(EVENEMENTVARIABLES$0, i);
            }
        }
    }
}
