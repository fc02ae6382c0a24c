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
 * Children are written in this order: one CLIType, the command entries, the parsable attributes,
 * then the optional simple derived attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cliType",
    "command",
    "parsableAttributes",
    "simpleDerivedAttributes"
})
@XmlRootElement(name = "CLI")
public class CLI {

    // The XML element is named CLIType and is bound to VPNInfo.
    @XmlElement(name = "CLIType", required = true)
    protected VPNInfo cliType;
    // Each command element becomes one Command entry, kept in document order.
    @XmlElement(required = true)
    protected List<Command> command;
    @XmlElement(required = true)
    protected ParsableAttributes parsableAttributes;
    // Optional; null when the element is absent.
    protected SimpleDerivedAttributes simpleDerivedAttributes;
    @XmlAttribute(name = "applicableDeviceType")
    @XmlSchemaType(name = "anySimpleType")
    protected String applicableDeviceType;
    // The string must match the attribute name used in documents exactly. Renaming it would stop
    // existing attributes from binding, and the getter would then always report false.
    @XmlAttribute(name = "priviledged")
    protected Boolean priviledged;
    // An absent attribute leaves null here; the getter supplies zero.
    @XmlAttribute(name = "pollSkipValue")
    protected BigInteger pollSkipValue;

    /**
     * Gets the value of the cliType property.
     *
     * @return
     *     possible object is
     *     {@link VPNInfo }
     *
     */
    public VPNInfo getCLIType() {
        return cliType;
    }

    /**
     * Sets the value of the cliType property.
     *
     * @param value
     *     allowed object is
     *     {@link VPNInfo }
     *
     */
    public void setCLIType(VPNInfo value) {
        this.cliType = value;
    }

    /**
     * Gets the value of the command property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the command property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommand().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Command }
     *
     *
     */
    public List<Command> getCommand() {
        // The list is created on first access, so callers never see null. It is returned live, so
        // additions change this object and are marshalled.
        if (command == null) {
            command = new ArrayList<Command>();
        }
        return this.command;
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
        // An absent applicableDeviceType reads as "ASA" here. ControlTransaction's getter defaults
        // to "IPS" instead, so the two types must not share one default.
        if (applicableDeviceType == null) {
            return "ASA";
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
        // When unset, this reads as BigInteger.ZERO. Compare results with equals or compareTo,
        // never ==, since a value that was set is its own instance.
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
