package org.priravio.reportconfig.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.reportconfig.DatasourceType;

/**
 * An XML datasourceType(@http://priravio.org/reportconfig).
 *
 * This is a complex type with empty content.
 */
public class DatasourceTypeImpl extends XmlComplexContentImpl implements DatasourceType
{
    
    public DatasourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
