package org.priravio.reportconfig.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.reportconfig.KeywordType;

/**
 * An XML keywordType(@http://priravio.org/reportconfig).
 *
 * This is a complex type with empty content.
 */
public class KeywordTypeImpl extends XmlComplexContentImpl implements KeywordType
{
    
    public KeywordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
