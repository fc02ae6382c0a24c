package com.cisco.xbow.hpm.server.common.xml.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this order: the CT entries, the parsable attributes, then the optional
 * simple derived attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ct",
    "parsableAttributes",
    "simpleDerivedAttributes"
})
@XmlRootElement(name = "ControlTransaction")
public class ControlTransaction {

    // Bound to elements named CT, kept in document order.
    @XmlElement(name = "CT", required = true)
    protected List<CT> ct;
    @XmlElement(required = true)
    protected ParsableAttributes parsableAttributes;
    // Optional; null when the element is absent.
    protected SimpleDerivedAttributes simpleDerivedAttributes;
    @XmlAttribute(name = "applicableDeviceType")
    @XmlSchemaType(name = "anySimpleType")
    protected String applicableDeviceType;
    // The attribute name must match documents exactly as spelled; changing the string would make
    // every document read as false.
    @XmlAttribute(name = "priviledged")
    protected Boolean priviledged;
    // An absent attribute leaves null; the getter supplies zero.
    @XmlAttribute(name = "pollSkipValue")
    protected BigInteger pollSkipValue;

    /**
     * Gets the value of the ct property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ct property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CT }
     *
     *
     */
    public List<CT> getCT() {
        // Created lazily, so the getter never returns null. Additions to the returned list are
        // marshalled with this object.
        if (ct == null) {
            ct = new ArrayList<CT>();
        }
        return this.ct;
    }

    /**
     * Gets the value of the parsableAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ParsableAttributes }
     *
     */
    public ParsableAttributes getParsableAttributes() {
        return parsableAttributes;
    }

    /**
     * Sets the value of the parsableAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ParsableAttributes }
     *
     */
    public void setParsableAttributes(ParsableAttributes value) {
        this.parsableAttributes = value;
    }

    /**
     * Gets the value of the simpleDerivedAttributes property.
     *
     * @return
     *     possible object is
     *     {@link SimpleDerivedAttributes }
     *
     */
    public SimpleDerivedAttributes getSimpleDerivedAttributes() {
        return simpleDerivedAttributes;
    }

    /**
     * Sets the value of the simpleDerivedAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleDerivedAttributes }
     *
     */
    public void setSimpleDerivedAttributes(SimpleDerivedAttributes value) {
        this.simpleDerivedAttributes = value;
    }

    /**
     * Gets the value of the applicableDeviceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicableDeviceType() {
        // The default here is "IPS", unlike the "ASA" default in CLI.
        if (applicableDeviceType == null) {
            return "IPS";
        } else {
            return applicableDeviceType;
        }
    }

    /**
     * Sets the value of the applicableDeviceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicableDeviceType(String value) {
        this.applicableDeviceType = value;
    }

    /**
     * Gets the value of the priviledged property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isPriviledged() {
        // A missing flag counts as false.
        if (priviledged == null) {
            return false;
        } else {
            return priviledged;
        }
    }

    /**
     * Sets the value of the priviledged property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPriviledged(Boolean value) {
        this.priviledged = value;
    }

    /**
     * Gets the value of the pollSkipValue property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPollSkipValue() {
        // When unset, this reads as BigInteger.ZERO; compare with equals or compareTo, not ==.
        if (pollSkipValue == null) {
            return BigInteger.ZERO;
        } else {
            return pollSkipValue;
        }
    }

    /**
     * Sets the value of the pollSkipValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPollSkipValue(BigInteger value) {
        this.pollSkipValue = value;
    }

}
