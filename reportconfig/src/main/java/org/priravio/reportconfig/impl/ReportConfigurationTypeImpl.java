/*
 * Gives typed read and write access to the datasource and reports child elements of a report
 * configuration, with every method working directly on the XmlBeans store under the object's
 * monitor. Getters and setters act only on the first matching child: getters return null when it
 * is missing, and setters reuse that child or append one if none exists. The addNew methods always
 * append a fresh empty child. Every method first checks that the object is still attached to its
 * document, so calls on an orphaned object throw before the store is touched.
 */
package org.priravio.reportconfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.reportconfig.ReportConfigurationType;

/**
 * An XML complex type with a "datasource" and a "reports" element.
 * Namespace: http://priravio.org/reportconfig
 * Java type: org.priravio.reportconfig.ReportConfigurationType
 */
public class ReportConfigurationTypeImpl extends XmlComplexContentImpl implements ReportConfigurationType
{
    
    /**
     * sType is handed to the superclass, which binds this instance to its schema type.
     */
    public ReportConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the report configuration namespace, so only children in that namespace
     * match; an unqualified datasource element would not be found.
     */
    private static final QName DATASOURCE$0 = 
        new QName("http://priravio.org/reportconfig", "datasource");
    private static final QName REPORTS$2 = 
        new QName("http://priravio.org/reportconfig", "reports");
    
    
    /**
     * Gets the "datasource" element
     */
    public org.priravio.reportconfig.DatasourceType getDatasource()
    {
        // Store access happens while holding monitor(), so concurrent calls on this document do
        // not interleave their store reads and writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.DatasourceType target = null;
            // Index 0 selects the first datasource child; any later ones are ignored here.
            target = (org.priravio.reportconfig.DatasourceType)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datasource" element
     */
    public void setDatasource(org.priravio.reportconfig.DatasourceType datasource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.DatasourceType target = null;
            // Find-or-create: an existing first child is overwritten in place, so repeated calls
            // never add a second datasource element, and one is appended only when none exists.
            target = (org.priravio.reportconfig.DatasourceType)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                target = (org.priravio.reportconfig.DatasourceType)get_store().add_element_user(DATASOURCE$0);
            }
            target.set(datasource);
        }
    }
    
    /**
     * Appends and returns a new empty "datasource" element
     */
    public org.priravio.reportconfig.DatasourceType addNewDatasource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.DatasourceType target = null;
            // Appends without looking for an existing child, so calling this after setDatasource
            // leaves two datasource elements, while getDatasource still returns the first.
            target = (org.priravio.reportconfig.DatasourceType)get_store().add_element_user(DATASOURCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "reports" element
     */
    public org.priravio.reportconfig.ReportsType getReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ReportsType target = null;
            target = (org.priravio.reportconfig.ReportsType)get_store().find_element_user(REPORTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reports" element
     */
    public void setReports(org.priravio.reportconfig.ReportsType reports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ReportsType target = null;
            target = (org.priravio.reportconfig.ReportsType)get_store().find_element_user(REPORTS$2, 0);
            if (target == null)
            {
                target = (org.priravio.reportconfig.ReportsType)get_store().add_element_user(REPORTS$2);
            }
            target.set(reports);
        }
    }
    
    /**
     * Appends and returns a new empty "reports" element
     */
    public org.priravio.reportconfig.ReportsType addNewReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ReportsType target = null;
            target = (org.priravio.reportconfig.ReportsType)get_store().add_element_user(REPORTS$2);
            return target;
        }
    }
}
