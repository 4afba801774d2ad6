/*
 * An XML document type.
 * Localname: variable-jru
 * Namespace: 
 * Java type: xmlbeans.jru.tableEvtVar.VariableJruDocument
 *
 * Automatically generated - do not modify.
 */
package xmlbeans.jru.tableEvtVar.impl;
/**
 * A document containing one variable-jru(@) element.
 *
 * This is a complex type.
 */
public class VariableJruDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.VariableJruDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableJruDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child name shared by the three accessors below, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName VARIABLEJRU$0 = 
        new javax.xml.namespace.QName("", "variable-jru");
    
    
    /**
     * Gets the "variable-jru" element
     */
    public xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru getVariableJru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru target = null;
            // The first "variable-jru" child, or null when the document holds none.
            target = (xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru)get_store().find_element_user(VARIABLEJRU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable-jru" element
     */
    public void setVariableJru(xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru variableJru)
    {
        // Overwrites the first existing "variable-jru" child, or creates it when missing.
        generatedSetterHelperImpl(variableJru, VARIABLEJRU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "variable-jru" element
     */
    public xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru addNewVariableJru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru target = null;
            // Appends another empty child each call, without checking for one that already exists.
            target = (xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru)get_store().add_element_user(VARIABLEJRU$0);
            return target;
        }
    }
    /**
     * An XML variable-jru(@).
     *
     * This is a complex type.
     */
    public static class VariableJruImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru
    {
        private static final long serialVersionUID = 1L;
        
        public VariableJruImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this type reads or writes; all four accessors below go through it.
         */
        private static final javax.xml.namespace.QName CODEVAR$0 = 
            new javax.xml.namespace.QName("", "code-var");
        
        
        /**
         * Gets the "code-var" element
         */
        public int getCodeVar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVAR$0, 0);
                if (target == null)
                {
                    // A missing "code-var" reads as 0, so this getter cannot tell an absent
                    // element from one holding 0. xgetCodeVar returns null in that case.
                    return 0;
                }
                // The element's text is converted to an int, and text that is not a valid int
                // makes this throw instead of returning a default.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "code-var" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodeVar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODEVAR$0, 0);
                // The typed element itself is returned, or null when absent, with no conversion
                // and no default.
                return target;
            }
        }
        
        /**
         * Sets the "code-var" element
         */
        public void setCodeVar(int codeVar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVAR$0, 0);
                // The setter creates the element when it is missing, so setCodeVar(7) on an empty
                // "variable-jru" adds a "code-var" child holding 7, and getCodeVar then returns 7.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEVAR$0);
                }
                // Only the first "code-var" child is updated; any later duplicates keep their old
                // values.
                target.setIntValue(codeVar);
            }
        }
        
        /**
         * Sets (as xml) the "code-var" element
         */
        public void xsetCodeVar(org.apache.xmlbeans.XmlInt codeVar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODEVAR$0, 0);
                if (target == null)
                {
                    // Creation on absence works as in setCodeVar, so the element exists after this
                    // call even when the document lacked it.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODEVAR$0);
                }
                // The stored element takes the value carried by the given XmlInt instead of an
                // int.
                target.set(codeVar);
            }
        }
    }
}
