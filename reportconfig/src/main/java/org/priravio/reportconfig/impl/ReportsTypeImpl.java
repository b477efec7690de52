/*
 * Manages the repeating report children of a reports element as an indexed list held in the
 * XmlBeans store. Callers can read the whole list as an array, fetch or overwrite one entry by
 * index, or ask for the count. On the writing side they can replace the whole list, insert at an
 * index, append, or remove by index. Each call holds the object's monitor and checks that the
 * object is still attached to its document before touching the store.
 */
package org.priravio.reportconfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.reportconfig.ReportsType;

/**
 * An XML reportsType(@http://priravio.org/reportconfig).
 *
 * This is a complex type.
 */
public class ReportsTypeImpl extends XmlComplexContentImpl implements ReportsType
{
    
    public ReportsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPORT$0 = 
        new QName("http://priravio.org/reportconfig", "report");
    
    
    /**
     * Gets array of all "report" elements
     */
    public org.priravio.reportconfig.ReportType[] getReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no report children the result is a zero-length array, not null.
            get_store().find_all_element_users(REPORT$0, targetList);
            org.priravio.reportconfig.ReportType[] result = new org.priravio.reportconfig.ReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "report" element
     */
    public org.priravio.reportconfig.ReportType getReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ReportType target = null;
            target = (org.priravio.reportconfig.ReportType)get_store().find_element_user(REPORT$0, i);
            if (target == null)
            {
                // An absent ith element is reported as IndexOutOfBoundsException rather than null;
                // with two reports, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "report" element
     */
    public int sizeOfReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORT$0);
        }
    }
    
    /**
     * Sets array of all "report" element
     */
    public void setReportArray(org.priravio.reportconfig.ReportType[] reportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored report children match the given array, adding or
            // removing elements as needed.
            arraySetterHelper(reportArray, REPORT$0);
        }
    }
    
    /**
     * Sets ith "report" element
     */
    public void setReportArray(int i, org.priravio.reportconfig.ReportType report)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ReportType target = null;
            target = (org.priravio.reportconfig.ReportType)get_store().find_element_user(REPORT$0, i);
            if (target == null)
            {
                // Only existing positions can be overwritten, so an index equal to the current
                // size throws; use addNewReport or insertNewReport to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(report);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "report" element
     */
    public org.priravio.reportconfig.ReportType insertNewReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ReportType target = null;
            // The new element takes position i and moves the former ith and later reports one
            // place back; with three reports, insertNewReport(1) moves the old index 1 to index 2.
            target = (org.priravio.reportconfig.ReportType)get_store().insert_element_user(REPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "report" element
     */
    public org.priravio.reportconfig.ReportType addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.reportconfig.ReportType target = null;
            target = (org.priravio.reportconfig.ReportType)get_store().add_element_user(REPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "report" element
     */
    public void removeReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reports shift down one index, so a loop that removes by ascending index skips
            // entries.
            get_store().remove_element(REPORT$0, i);
        }
    }
}
