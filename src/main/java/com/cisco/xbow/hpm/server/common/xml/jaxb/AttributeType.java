package com.cisco.xbow.hpm.server.common.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no root element of its own. It appears as an entry in every attribute list, or
 * alone as the element attribute, which ObjectFactory.createAttribute wraps it in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeType")
public class AttributeType {

    @XmlAttribute(name = "key", required = true)
    protected String key;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "trending")
    protected Boolean trending;
    /**
     * Kept as the raw attribute text; nothing here parses or range-checks it.
     */
    @XmlAttribute(name = "minMax")
    @XmlSchemaType(name = "anySimpleType")
    protected String minMax;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // A missing type reads as "String" through this getter. The field itself stays null, so
        // the attribute is not written back out.
        if (type == null) {
            return "String";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the trending property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isTrending() {
        // An absent flag means false, so unboxing never meets null. setTrending(null) returns to
        // that default.
        if (trending == null) {
            return false;
        } else {
            return trending;
        }
    }

    /**
     * Sets the value of the trending property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTrending(Boolean value) {
        this.trending = value;
    }

    /**
     * Gets the value of the minMax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinMax() {
        return minMax;
    }

    /**
     * Sets the value of the minMax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinMax(String value) {
        this.minMax = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
