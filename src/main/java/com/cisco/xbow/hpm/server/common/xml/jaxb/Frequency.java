/*
 * Maps the two frequency values, Normal and Lazy, between their exact XML spelling and enum
 * constants.
 */
package com.cisco.xbow.hpm.server.common.xml.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "frequency")
@XmlEnum
public enum Frequency {

	@XmlEnumValue("Normal")
	NORMAL("Normal"), @XmlEnumValue("Lazy")
	LAZY("Lazy");
	private final String value;

	Frequency(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares the exact text against each constant, so "normal" or null finds no match and throws
	 * IllegalArgumentException.
	 */
	public static Frequency fromValue(String v) {
		for (Frequency c : Frequency.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
