/*
 * Binds the IPSDataPersister element: its attribute children fill an AttributeType list and its
 * DAOClass attribute fills a string, both mapped straight onto the fields.
 */
package com.cisco.xbow.hpm.server.common.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attribute" })
@XmlRootElement(name = "IPSDataPersister")
public class IPSDataPersister {

	@XmlElement(required = true)
	protected List<AttributeType> attribute;
	@XmlAttribute(name = "DAOClass", required = true)
	protected String daoClass;

	// Creates the list on first use and hands back the same instance, so the changes callers make
	// are what gets written.
	public List<AttributeType> getAttribute() {
		if (attribute == null) {
			attribute = new ArrayList<AttributeType>();
		}
		return this.attribute;
	}

	public String getDAOClass() {
		return daoClass;
	}

	public void setDAOClass(String value) {
		this.daoClass = value;
	}

}
