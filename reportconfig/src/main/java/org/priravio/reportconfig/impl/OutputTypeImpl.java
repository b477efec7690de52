package org.priravio.reportconfig.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.reportconfig.OutputType;

/**
 * An XML outputType(@http://priravio.org/reportconfig).
 *
 * This is a complex type with empty content.
 */
public class OutputTypeImpl extends XmlComplexContentImpl implements OutputType
{
    
    public OutputTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
