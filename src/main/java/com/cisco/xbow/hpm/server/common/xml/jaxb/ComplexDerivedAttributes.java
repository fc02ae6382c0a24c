package com.cisco.xbow.hpm.server.common.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One list holds any mix of VPN, IPS and FW derived-attribute elements, in the order they appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fwDerivedAttributesOrIPSDerivedAttributesOrVPNDerivedAttributes"
})
@XmlRootElement(name = "ComplexDerivedAttributes")
public class ComplexDerivedAttributes {

    // The element name picks the class on reading, and the entry's class picks the element name on
    // writing. The three nested classes share one shape but stay separate types, so the class is
    // the only record of which element an entry came from.
    @XmlElements({
        // Annotation order does not constrain document order; the three kinds may interleave
        // freely.
        @XmlElement(name = "VPNDerivedAttributes", type = VPNDerivedAttributes.class),
        @XmlElement(name = "IPSDerivedAttributes", type = IPSDerivedAttributes.class),
        @XmlElement(name = "FWDerivedAttributes", type = FWDerivedAttributes.class)
    })
    protected List<Object> fwDerivedAttributesOrIPSDerivedAttributesOrVPNDerivedAttributes;

    /**
     * Gets the value of the fwDerivedAttributesOrIPSDerivedAttributesOrVPNDerivedAttributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fwDerivedAttributesOrIPSDerivedAttributesOrVPNDerivedAttributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFWDerivedAttributesOrIPSDerivedAttributesOrVPNDerivedAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexDerivedAttributes.VPNDerivedAttributes }
     * {@link ComplexDerivedAttributes.IPSDerivedAttributes }
     * {@link ComplexDerivedAttributes.FWDerivedAttributes }
     *
     *
     */
    public List<Object> getFWDerivedAttributesOrIPSDerivedAttributesOrVPNDerivedAttributes() {
        // Created on first access. Entries are typed Object, so callers must test each entry's
        // class before casting.
        if (fwDerivedAttributesOrIPSDerivedAttributesOrVPNDerivedAttributes == null) {
            fwDerivedAttributesOrIPSDerivedAttributesOrVPNDerivedAttributes = new ArrayList<Object>();
        }
        return this.fwDerivedAttributesOrIPSDerivedAttributesOrVPNDerivedAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}derivedAttribute"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "derivedAttribute"
    })
    public static class FWDerivedAttributes {

        // Each FW entry wraps exactly one derivedAttribute element. The field is required, but
        // stays null when that element is missing and no schema is checked.
        @XmlElement(required = true)
        protected DerivedAttribute derivedAttribute;

        /**
         * Gets the value of the derivedAttribute property.
         *
         * @return
         *     possible object is
         *     {@link DerivedAttribute }
         *
         */
        public DerivedAttribute getDerivedAttribute() {
            return derivedAttribute;
        }

        /**
         * Sets the value of the derivedAttribute property.
         *
         * @param value
         *     allowed object is
         *     {@link DerivedAttribute }
         *
         */
        public void setDerivedAttribute(DerivedAttribute value) {
            this.derivedAttribute = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}derivedAttribute"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "derivedAttribute"
    })
    public static class IPSDerivedAttributes {

        // Same rule as the FW wrapper: one derivedAttribute, null if it is missing.
        @XmlElement(required = true)
        protected DerivedAttribute derivedAttribute;

        /**
         * Gets the value of the derivedAttribute property.
         *
         * @return
         *     possible object is
         *     {@link DerivedAttribute }
         *
         */
        public DerivedAttribute getDerivedAttribute() {
            return derivedAttribute;
        }

        /**
         * Sets the value of the derivedAttribute property.
         *
         * @param value
         *     allowed object is
         *     {@link DerivedAttribute }
         *
         */
        public void setDerivedAttribute(DerivedAttribute value) {
            this.derivedAttribute = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}derivedAttribute"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "derivedAttribute"
    })
    public static class VPNDerivedAttributes {

        // Same rule again for VPN entries: one derivedAttribute each, null if it is missing.
        @XmlElement(required = true)
        protected DerivedAttribute derivedAttribute;

        /**
         * Gets the value of the derivedAttribute property.
         *
         * @return
         *     possible object is
         *     {@link DerivedAttribute }
         *
         */
        public DerivedAttribute getDerivedAttribute() {
            return derivedAttribute;
        }

        /**
         * Sets the value of the derivedAttribute property.
         *
         * @param value
         *     allowed object is
         *     {@link DerivedAttribute }
         *
         */
        public void setDerivedAttribute(DerivedAttribute value) {
            this.derivedAttribute = value;
        }

    }

}
