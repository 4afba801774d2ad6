/*
 * Binds a document whose root is one unqualified signature element, with a CRC string attribute,
 * to typed accessors over an XmlBeans store. The outer class reads, replaces or appends the
 * signature element. The nested class reads and writes CRC either as a plain String or as an
 * XmlString. Every accessor locks the monitor and checks the node is attached before using
 * get_store().
 */
package xmlbeans.jru.tableEvtVar.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.jru.tableEvtVar.SignatureDocument;

/**
 * An XML signature(@).
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl.
     */
    public SignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an unqualified signature element matches.
     */
    private static final QName SIGNATURE$0 = 
        new QName("", "signature");
    
    
    /**
     * Gets the "signature" element
     */
    public SignatureDocument.Signature getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureDocument.Signature target = null;
            // Index 0 only; null when no signature element exists.
            target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, 0);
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
    public void setSignature(SignatureDocument.Signature signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureDocument.Signature target = null;
            target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, 0);
            // Created only when absent, so setting twice still leaves one signature element.
            if (target == null)
            {
                target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$0);
            }
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "signature" element
     */
    public SignatureDocument.Signature addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureDocument.Signature target = null;
            // Appends without checking; if a signature already exists, the document ends up with
            // two.
            target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML signature(@).
     *
     * This is a complex type.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements Signature
    {
        
        public SignatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name with no namespace; an attribute occurs at most once, so no index is
         * needed.
         */
        private static final QName CRC$0 = 
            new QName("", "CRC");
        
        
        /**
         * Gets the "CRC" attribute
         */
        public String getCRC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CRC$0);
                // A missing attribute gives null, which a caller can tell apart from an empty
                // string value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CRC" attribute
         */
        public XmlString xgetCRC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node as stored, or null when the attribute is absent; nothing
                // is converted.
                target = (XmlString)get_store().find_attribute_user(CRC$0);
                return target;
            }
        }
        
        /**
         * Sets the "CRC" attribute
         */
        public void setCRC(String crc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CRC$0);
                // The attribute is added on first write, so setCRC works whether or not CRC was
                // present before.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CRC$0);
                }
                // Writes the text value into the attribute node found or just created.
                target.setStringValue(crc);
            }
        }
        
        /**
         * Sets (as xml) the "CRC" attribute
         */
        public void xsetCRC(XmlString crc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CRC$0);
                // Same find-or-create as setCRC, but the value is copied from an XmlString with
                // set.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CRC$0);
                }
                target.set(crc);
            }
        }
    }
}
