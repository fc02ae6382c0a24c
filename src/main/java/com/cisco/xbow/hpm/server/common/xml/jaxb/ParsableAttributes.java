/*
 * Binds the parsableAttributes element to its list of AttributeType children, with JAXB reading
 * and writing the field directly.
 */
package com.cisco.xbow.hpm.server.common.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attribute" })
@XmlRootElement(name = "parsableAttributes")
public class ParsableAttributes {

	@XmlElement(required = true)
	protected List<AttributeType> attribute;

	// Never returns null: the list is created empty on first call and the caller edits it in
	// place.
	public List<AttributeType> getAttribute() {
		if (attribute == null) {
			attribute = new ArrayList<AttributeType>();
		}
		return this.attribute;
	}

}
