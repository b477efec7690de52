/*
 * Wraps the document root: one reportConfiguration element in the reportconfig namespace, reached
 * through the XmlBeans store. The getter returns it or null, the setter fills the existing root or
 * adds one, and addNew always appends a fresh empty one. A new document is built by calling
 * addNewReportConfiguration and then filling the returned object.
 */
package org.priravio.reportconfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.reportconfig.ReportConfigurationDocument;

/**
 * A document containing one reportConfiguration(@http://priravio.org/reportconfig) element.
 *
 * This is a complex type.
 */
public class ReportConfigurationDocumentImpl extends XmlComplexContentImpl implements ReportConfigurationDocument
{
    
    public ReportConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPORTCONFIGURATION$0 = 
        new QName("http://priravio.org/reportconfig", "reportConfiguration");
    
    
    /**
     * Gets the "reportConfiguration" element
     */
    public org.priravio.reportconfig.ReportConfigurationType getReportConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ReportConfigurationType target = null;
            // A document from newInstance has no root yet, so this returns null until
            // addNewReportConfiguration or setReportConfiguration has run.
            target = (org.priravio.reportconfig.ReportConfigurationType)get_store().find_element_user(REPORTCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reportConfiguration" element
     */
    public void setReportConfiguration(org.priravio.reportconfig.ReportConfigurationType reportConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ReportConfigurationType target = null;
            // Looks for the existing root first, so setting it twice reuses one element instead of
            // adding a second.
            target = (org.priravio.reportconfig.ReportConfigurationType)get_store().find_element_user(REPORTCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (org.priravio.reportconfig.ReportConfigurationType)get_store().add_element_user(REPORTCONFIGURATION$0);
            }
            target.set(reportConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "reportConfiguration" element
     */
    public org.priravio.reportconfig.ReportConfigurationType addNewReportConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ReportConfigurationType target = null;
            // Does not check for an existing root; call it once on a new document, as
            // buildsAndWritesConfiguration does.
            target = (org.priravio.reportconfig.ReportConfigurationType)get_store().add_element_user(REPORTCONFIGURATION$0);
            return target;
        }
    }
}
