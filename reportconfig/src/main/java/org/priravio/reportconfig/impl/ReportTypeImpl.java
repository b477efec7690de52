/*
 * Maps one report element: its params, query and output children and its unqualified name
 * attribute, each read and written through the XmlBeans store while holding the object's monitor.
 * Element accessors follow one pattern: getters look at the first matching child and return null
 * when it is absent, setters overwrite that child or append one, and addNew methods always append.
 * The query and name members come in two forms: plain get and set work on the text value, and the
 * x-prefixed versions work on the typed XML object. The nested QueryImpl is the value class for
 * the query element's restricted string type.
 */
package org.priravio.reportconfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.reportconfig.ReportType;

/**
 * An XML reportType(@http://priravio.org/reportconfig).
 *
 * This is a complex type.
 */
public class ReportTypeImpl extends XmlComplexContentImpl implements ReportType
{
    
    public ReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the report configuration namespace, while NAME$6 uses the empty
     * namespace because the name attribute is unqualified; giving it the element namespace would
     * make every attribute lookup miss.
     */
    private static final QName PARAMS$0 = 
        new QName("http://priravio.org/reportconfig", "params");
    private static final QName QUERY$2 = 
        new QName("http://priravio.org/reportconfig", "query");
    private static final QName OUTPUT$4 = 
        new QName("http://priravio.org/reportconfig", "output");
    private static final QName NAME$6 = 
        new QName("", "name");
    
    
    /**
     * Gets the "params" element
     */
    public org.priravio.reportconfig.ParamsType getParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ParamsType target = null;
            target = (org.priravio.reportconfig.ParamsType)get_store().find_element_user(PARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "params" element
     */
    public void setParams(org.priravio.reportconfig.ParamsType params)
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a report detached from its
            // document throws here instead of being updated.
            check_orphaned();
            org.priravio.reportconfig.ParamsType target = null;
            target = (org.priravio.reportconfig.ParamsType)get_store().find_element_user(PARAMS$0, 0);
            if (target == null)
            {
                target = (org.priravio.reportconfig.ParamsType)get_store().add_element_user(PARAMS$0);
            }
            target.set(params);
        }
    }
    
    /**
     * Appends and returns a new empty "params" element
     */
    public org.priravio.reportconfig.ParamsType addNewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ParamsType target = null;
            // Always appends; a second call leaves two params elements, and getParams and
            // setParams keep working on the first.
            target = (org.priravio.reportconfig.ParamsType)get_store().add_element_user(PARAMS$0);
            return target;
        }
    }
    
    /**
     * Gets the "query" element
     */
    public java.lang.String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // query has simple content, so it is read through SimpleValue to get its text rather
            // than the typed Query object.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "query" element
     */
    public org.priravio.reportconfig.ReportType.Query xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ReportType.Query target = null;
            // Returns the typed object, or null when no query element exists, so callers get the
            // XML view instead of the text.
            target = (org.priravio.reportconfig.ReportType.Query)get_store().find_element_user(QUERY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(java.lang.String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$2, 0);
            if (target == null)
            {
                // A missing query element is appended before the value is written, so on a fresh
                // report setQuery("x") followed by getQuery() returns "x".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERY$2);
            }
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "query" element
     */
    public void xsetQuery(org.priravio.reportconfig.ReportType.Query query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ReportType.Query target = null;
            target = (org.priravio.reportconfig.ReportType.Query)get_store().find_element_user(QUERY$2, 0);
            if (target == null)
            {
                target = (org.priravio.reportconfig.ReportType.Query)get_store().add_element_user(QUERY$2);
            }
            // set replaces the stored query's value with the argument's value and keeps the
            // existing element node in place.
            target.set(query);
        }
    }
    
    /**
     * Gets the "output" element
     */
    public org.priravio.reportconfig.OutputType getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.OutputType target = null;
            target = (org.priravio.reportconfig.OutputType)get_store().find_element_user(OUTPUT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "output" element
     */
    public void setOutput(org.priravio.reportconfig.OutputType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.OutputType target = null;
            target = (org.priravio.reportconfig.OutputType)get_store().find_element_user(OUTPUT$4, 0);
            if (target == null)
            {
                target = (org.priravio.reportconfig.OutputType)get_store().add_element_user(OUTPUT$4);
            }
            target.set(output);
        }
    }
    
    /**
     * Appends and returns a new empty "output" element
     */
    public org.priravio.reportconfig.OutputType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.OutputType target = null;
            target = (org.priravio.reportconfig.OutputType)get_store().add_element_user(OUTPUT$4);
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
            // Attributes are looked up by name alone with no index, because an XML element carries
            // a given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
            // Returns the attribute as XmlString, or null when it is absent, which matches what
            // isSetName reports.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            // Presence is judged by the store lookup alone, whatever the attribute's value.
            return get_store().find_attribute_user(NAME$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // The attribute is created on the first write and reused afterwards, so calling
                // setName twice keeps one name attribute holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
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
            // After removal, getName and xgetName return null and isSetName returns false until
            // the attribute is set again.
            get_store().remove_attribute(NAME$6);
        }
    }
    /**
     * The string type of the "query" element.
     *
     * This is a restriction type.
     */
    public static class QueryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportType.Query
    {
        
        /**
         * XmlBeans builds this for the query element's type; the restriction itself comes with
         * sType and is applied by the superclass.
         */
        public QueryImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QueryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
