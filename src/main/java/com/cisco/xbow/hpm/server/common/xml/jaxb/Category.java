package com.cisco.xbow.hpm.server.common.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the lowercase element "category": a list of attributes plus key, class name, alert flag
 * and display name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attribute"
})
@XmlRootElement(name = "category")
public class Category {

    // Each attribute element becomes one entry, in document order.
    @XmlElement(required = true)
    protected List<AttributeType> attribute;
    @XmlAttribute(name = "key", required = true)
    protected String key;
    // Kept only as text; nothing here loads or checks the named class. It is required, but null
    // when missing and no schema is applied.
    @XmlAttribute(name = "javaValueObjectClass", required = true)
    protected String javaValueObjectClass;
    // Wrapper type, so absence stays distinguishable in the field even though the getter reports
    // false.
    @XmlAttribute(name = "hasAlertInfo")
    protected Boolean hasAlertInfo;
    // Optional, and null when absent; there is no fallback to key.
    @XmlAttribute(name = "displayName")
    protected String displayName;

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     *
     *
     */
    public List<AttributeType> getAttribute() {
        // Created on first access so callers never see null. Changes to the returned list are
        // changes to this object.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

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
     * Gets the value of the javaValueObjectClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJavaValueObjectClass() {
        return javaValueObjectClass;
    }

    /**
     * Sets the value of the javaValueObjectClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJavaValueObjectClass(String value) {
        this.javaValueObjectClass = value;
    }

    /**
     * Gets the value of the hasAlertInfo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isHasAlertInfo() {
        // Missing hasAlertInfo counts as false.
        if (hasAlertInfo == null) {
            return false;
        } else {
            return hasAlertInfo;
        }
    }

    /**
     * Sets the value of the hasAlertInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasAlertInfo(Boolean value) {
        this.hasAlertInfo = value;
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
