/*
 * Backs the param element with the XmlBeans store: one optional keyword child in the reportconfig
 * namespace and three unqualified attributes, name, label and type. Every accessor takes the
 * document monitor, calls check_orphaned, then looks up its QName in the store. Getters return
 * null when nothing is found, and setters add the element or attribute only when it is missing, so
 * a second set replaces the value instead of duplicating it. The x-variants trade the typed
 * XmlString instead of a plain String, and unset removes the attribute so its isSet method turns
 * false.
 */
package org.priravio.reportconfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.reportconfig.ParamType;

/**
 * An XML paramType(@http://priravio.org/reportconfig).
 *
 * This is a complex type.
 */
public class ParamTypeImpl extends XmlComplexContentImpl implements ParamType
{
    
    /**
     * All content lives in the base class's store for the given schema type; this class adds no
     * fields of its own.
     */
    public ParamTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the child element is namespace-qualified; the three attribute names use the empty
     * namespace, so an attribute written in the reportconfig namespace would not match them.
     */
    private static final QName KEYWORD$0 = 
        new QName("http://priravio.org/reportconfig", "keyword");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName LABEL$4 = 
        new QName("", "label");
    private static final QName TYPE$6 = 
        new QName("", "type");
    
    
    /**
     * Gets the "keyword" element
     */
    public org.priravio.reportconfig.KeywordType getKeyword()
    {
        // Every accessor locks the same monitor, so a find-then-add sequence in a setter cannot
        // interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails here if this object has been removed from its document, so a stale reference
            // is rejected before the store is touched.
            check_orphaned();
            org.priravio.reportconfig.KeywordType target = null;
            // Index 0 picks the first keyword child; a param without one gives null, which callers
            // must check before use.
            target = (org.priravio.reportconfig.KeywordType)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keyword" element
     */
    public void setKeyword(org.priravio.reportconfig.KeywordType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.KeywordType target = null;
            // Looks for the existing keyword first, so calling setKeyword twice still leaves
            // exactly one child, as settersReplaceTheSingleElement counts.
            target = (org.priravio.reportconfig.KeywordType)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null)
            {
                target = (org.priravio.reportconfig.KeywordType)get_store().add_element_user(KEYWORD$0);
            }
            target.set(keyword);
        }
    }
    
    /**
     * Appends and returns a new empty "keyword" element
     */
    public org.priravio.reportconfig.KeywordType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.KeywordType target = null;
            // Unlike setKeyword, this never checks for an existing child, so calling it twice
            // gives two keyword elements.
            target = (org.priravio.reportconfig.KeywordType)get_store().add_element_user(KEYWORD$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, while a present attribute with an empty value gives
            // an empty string from getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's typed object itself, or null when absent; there is no string
            // to unwrap, so no null check is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if the "name" attribute is present
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a name attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // The attribute is added only when absent, so setName never creates a second name
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // The same find-or-add as setName, but the new value comes from a whole XmlString
            // object rather than a String.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName return null and isSetName returns false, as
            // fragmentFactoriesParseLoneFragments checks.
            get_store().remove_attribute(NAME$2);
        }
    }
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The label accessors follow the same lookup pattern as the name ones, keyed by
            // LABEL$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$4);
            return target;
        }
    }
    
    /**
     * True if the "label" attribute is present
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$4) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$4);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$4);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLabel is false; editsListsAndValues checks that label and type can
            // both be removed.
            get_store().remove_attribute(LABEL$4);
        }
    }
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type accessors repeat the name pattern with TYPE$6; the value is a free string,
            // not checked against any list here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * True if the "type" attribute is present
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$6);
        }
    }
}
