package com.cisco.xbow.hpm.server.common.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the simpleCategory element, which holds exactly one category. It is the simple entry kind
 * of the mixed category lists in FWCategories, IPSCategories and VPNCategories.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "category" })
@XmlRootElement(name = "simpleCategory")
public class SimpleCategory {

	@XmlElement(required = true)
	protected Category category;

	public Category getCategory() {
		return category;
	}

	public void setCategory(Category value) {
		this.category = value;
	}

}
