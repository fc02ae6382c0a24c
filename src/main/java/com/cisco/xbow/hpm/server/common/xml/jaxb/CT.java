package com.cisco.xbow.hpm.server.common.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element's text goes to value, with ID, parser and version as attributes. Command has the
 * same shape but is bound to a different element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "CT")
public class CT {

    // Bound to the element's text content rather than to a child element or attribute.
    @XmlValue
    protected String value;
    // A primitive int, so a missing ID reads as 0 instead of failing.
    @XmlAttribute(name = "ID", required = true)
    protected int id;
    @XmlAttribute(name = "parser", required = true)
    protected String parser;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the parser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParser() {
        return parser;
    }

    /**
     * Sets the value of the parser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParser(String value) {
        this.parser = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // An absent version reads as "*". Setting null brings that default back and drops the
        // attribute on output.
        if (version == null) {
            return "*";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
