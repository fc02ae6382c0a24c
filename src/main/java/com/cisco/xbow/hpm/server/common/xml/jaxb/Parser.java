/*
 * Binds the childless parser element, whose ID and class attributes become an int and a string.
 */
package com.cisco.xbow.hpm.server.common.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "parser")
public class Parser {

	/**
	 * A primitive int, so when the attribute is missing the field stays 0.
	 */
	@XmlAttribute(name = "ID", required = true)
	protected int id;
	/**
	 * Named clazz because class is a Java keyword; the XML name stays class.
	 */
	@XmlAttribute(name = "class", required = true)
	protected String clazz;

	public int getID() {
		return id;
	}

	public void setID(int value) {
		this.id = value;
	}

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String value) {
		this.clazz = value;
	}

}
