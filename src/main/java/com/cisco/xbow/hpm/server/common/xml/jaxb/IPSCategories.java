/*
 * Binds the IPSCategories element: a mixed list of simpleCategory and tabularCategory children
 * kept in document order, plus a required valueObjectGeneratorClass string attribute.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "simpleCategoryOrTabularCategory" })
@XmlRootElement(name = "IPSCategories")
public class IPSCategories {

	// Each list entry is a TabularCategory or a SimpleCategory; on writing, an entry's class picks
	// its element name, so readers must check each entry's type.
	@XmlElements( { @XmlElement(name = "tabularCategory", type = TabularCategory.class),
			@XmlElement(name = "simpleCategory", type = SimpleCategory.class) })
	protected List<Object> simpleCategoryOrTabularCategory;
	@XmlAttribute(name = "valueObjectGeneratorClass", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String valueObjectGeneratorClass;

	// Returns the live list, created empty on first call; entries are added or removed through it.
	public List<Object> getSimpleCategoryOrTabularCategory() {
		if (simpleCategoryOrTabularCategory == null) {
			simpleCategoryOrTabularCategory = new ArrayList<Object>();
		}
		return this.simpleCategoryOrTabularCategory;
	}

	public String getValueObjectGeneratorClass() {
		return valueObjectGeneratorClass;
	}

	public void setValueObjectGeneratorClass(String value) {
		this.valueObjectGeneratorClass = value;
	}

}
