package com.cisco.xbow.hpm.server.common.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors.
 * Defaults supplied by the getters below never reach marshalled XML. propOrder fixes the output
 * order of child elements and must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parsableAttributes",
    "simpleDerivedAttributes"
})
@XmlRootElement(name = "AsdmHandler")
public class AsdmHandler {

    // Marked required, yet the field stays null when the element is missing unless the
    // unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected ParsableAttributes parsableAttributes;
    protected SimpleDerivedAttributes simpleDerivedAttributes;
    // A primitive int cannot be null, so a document without ID yields 0 rather than an error.
    @XmlAttribute(name = "ID", required = true)
    protected int id;
    @XmlAttribute(name = "parser", required = true)
    protected String parser;
    @XmlAttribute(name = "version")
    protected String version;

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
        // An absent version attribute reads back as "*". setVersion(null) restores that default,
        // and marshalling then omits the attribute.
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
