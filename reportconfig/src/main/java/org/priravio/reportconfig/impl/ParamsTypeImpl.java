/*
 * Backs the params element as an ordered list of param children kept in the XmlBeans store and
 * addressed by zero-based position. Reads return a new array, one item or a count; writes replace
 * the whole list, replace one item, insert, append or remove. Each method locks the document
 * monitor and checks the object is still attached before touching the store.
 */
package org.priravio.reportconfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.reportconfig.ParamsType;

/**
 * An XML paramsType(@http://priravio.org/reportconfig).
 *
 * This is a complex type.
 */
public class ParamsTypeImpl extends XmlComplexContentImpl implements ParamsType
{
    
    public ParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARAM$0 = 
        new QName("http://priravio.org/reportconfig", "param");
    
    
    /**
     * Gets array of all "param" elements
     */
    public org.priravio.reportconfig.ParamType[] getParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current param children into a new array sized to match, so a params
            // element with no children gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAM$0, targetList);
            org.priravio.reportconfig.ParamType[] result = new org.priravio.reportconfig.ParamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "param" element
     */
    public org.priravio.reportconfig.ParamType getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ParamType target = null;
            target = (org.priravio.reportconfig.ParamType)get_store().find_element_user(PARAM$0, i);
            // The store gives null for an index past the end, which becomes
            // IndexOutOfBoundsException here; with one param, index 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "param" element
     */
    public int sizeOfParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAM$0);
        }
    }
    
    /**
     * Sets array of all "param" element
     */
    public void setParamArray(org.priravio.reportconfig.ParamType[] paramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all param children with the given array in one step; in editsListsAndValues
            // passing just w leaves the list as w alone.
            arraySetterHelper(paramArray, PARAM$0);
        }
    }
    
    /**
     * Sets ith "param" element
     */
    public void setParamArray(int i, org.priravio.reportconfig.ParamType param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ParamType target = null;
            target = (org.priravio.reportconfig.ParamType)get_store().find_element_user(PARAM$0, i);
            // Only an existing position can be replaced; on an empty list even index 0 throws, as
            // indexOutsideTheListIsRejected checks.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    public org.priravio.reportconfig.ParamType insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ParamType target = null;
            // Inserts before the current ith param and shifts the later ones up; inserting y at 1
            // into x, z gives x y z.
            target = (org.priravio.reportconfig.ParamType)get_store().insert_element_user(PARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    public org.priravio.reportconfig.ParamType addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ParamType target = null;
            target = (org.priravio.reportconfig.ParamType)get_store().add_element_user(PARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "param" element
     */
    public void removeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later params shift down by one; removing index 2 from x y z leaves x y.
            get_store().remove_element(PARAM$0, i);
        }
    }
}
