package com.cisco.xbow.hpm.server.common.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A mixed list of simple and tabular categories, plus the name of a generator class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simpleCategoryOrTabularCategory"
})
@XmlRootElement(name = "FWCategories")
public class FWCategories {

    // The element name selects SimpleCategory or TabularCategory. The two kinds share one list and
    // keep their relative document order.
    @XmlElements({
        @XmlElement(name = "simpleCategory", type = SimpleCategory.class),
        @XmlElement(name = "tabularCategory", type = TabularCategory.class)
    })
    protected List<Object> simpleCategoryOrTabularCategory;
    // Kept as the raw attribute text; nothing here loads the named class. It is null when missing
    // and no schema validation is done.
    @XmlAttribute(name = "valueObjectGeneratorClass", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String valueObjectGeneratorClass;

    /**
     * Gets the value of the simpleCategoryOrTabularCategory property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleCategoryOrTabularCategory property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleCategoryOrTabularCategory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleCategory }
     * {@link TabularCategory }
     *
     *
     */
    public List<Object> getSimpleCategoryOrTabularCategory() {
        // Created lazily. Entries are Object, so callers test each entry's class before use.
        if (simpleCategoryOrTabularCategory == null) {
            simpleCategoryOrTabularCategory = new ArrayList<Object>();
        }
        return this.simpleCategoryOrTabularCategory;
    }

    /**
     * Gets the value of the valueObjectGeneratorClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueObjectGeneratorClass() {
        return valueObjectGeneratorClass;
    }

    /**
     * Sets the value of the valueObjectGeneratorClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValueObjectGeneratorClass(String value) {
        this.valueObjectGeneratorClass = value;
    }

}
