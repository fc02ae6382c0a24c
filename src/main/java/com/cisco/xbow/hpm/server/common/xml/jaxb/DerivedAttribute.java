package com.cisco.xbow.hpm.server.common.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element derivedAttribute; this is also the single child of each wrapper in
 * ComplexDerivedAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentDerivedAttributesAndChildDerivedAttributes"
})
@XmlRootElement(name = "derivedAttribute")
public class DerivedAttribute {

    // Parent and child groups share one list, in document order, and may interleave. Both are
    // marked required, but neither kind is forced to appear.
    @XmlElements({
        // The element name picks the nested class. Both classes hold the same attribute list, so
        // only the entry's class tells parent from child.
        @XmlElement(name = "parentDerivedAttributes", type = ParentDerivedAttributes.class, required = true),
        @XmlElement(name = "childDerivedAttributes", type = ChildDerivedAttributes.class, required = true)
    })
    protected List<Object> parentDerivedAttributesAndChildDerivedAttributes;
    // Kept as text only; nothing here resolves the class. It is null when missing unless a schema
    // is enforced.
    @XmlAttribute(name = "parserClass", required = true)
    protected String parserClass;

    /**
     * Gets the value of the parentDerivedAttributesAndChildDerivedAttributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentDerivedAttributesAndChildDerivedAttributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentDerivedAttributesAndChildDerivedAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DerivedAttribute.ParentDerivedAttributes }
     * {@link DerivedAttribute.ChildDerivedAttributes }
     *
     *
     */
    public List<Object> getParentDerivedAttributesAndChildDerivedAttributes() {
        // Created on first access. Entries are Object, so check each one with instanceof before
        // casting.
        if (parentDerivedAttributesAndChildDerivedAttributes == null) {
            parentDerivedAttributesAndChildDerivedAttributes = new ArrayList<Object>();
        }
        return this.parentDerivedAttributesAndChildDerivedAttributes;
    }

    /**
     * Gets the value of the parserClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParserClass() {
        return parserClass;
    }

    /**
     * Sets the value of the parserClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParserClass(String value) {
        this.parserClass = value;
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
     *         &lt;element ref="{}attribute" maxOccurs="unbounded"/>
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
        "attribute"
    })
    public static class ChildDerivedAttributes {

        // Child attributes, one entry per attribute element.
        @XmlElement(required = true)
        protected List<AttributeType> attribute;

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
            // Created lazily; changes to the returned list are changes to this object.
            if (attribute == null) {
                attribute = new ArrayList<AttributeType>();
            }
            return this.attribute;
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
     *         &lt;element ref="{}attribute" maxOccurs="unbounded"/>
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
        "attribute"
    })
    public static class ParentDerivedAttributes {

        // Parent attributes, one entry per attribute element.
        @XmlElement(required = true)
        protected List<AttributeType> attribute;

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
            // Created lazily; the live list is returned, never null.
            if (attribute == null) {
                attribute = new ArrayList<AttributeType>();
            }
            return this.attribute;
        }

    }

}
