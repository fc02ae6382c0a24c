/*
 * Binds a tabularCategory element holding a list of tableCategory entries, each pairing a Category
 * child with key, javaValueObjectClass, hasAlertInfo and displayName attributes.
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
@XmlType(name = "", propOrder = { "tableCategory" })
@XmlRootElement(name = "tabularCategory")
public class TabularCategory {

	@XmlElement(required = true)
	protected List<TableCategory> tableCategory;

	// Created lazily and returned live; entries keep document order.
	public List<TableCategory> getTableCategory() {
		if (tableCategory == null) {
			tableCategory = new ArrayList<TableCategory>();
		}
		return this.tableCategory;
	}

	// Key and javaValueObjectClass are marked required; hasAlertInfo and displayName are optional
	// and stay null when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "category" })
	public static class TableCategory {

		@XmlElement(required = true)
		protected Category category;
		@XmlAttribute(name = "key", required = true)
		protected String key;
		@XmlAttribute(name = "javaValueObjectClass", required = true)
		protected String javaValueObjectClass;
		// Kept as a Boolean so that an absent attribute can be told apart from an explicit false.
		@XmlAttribute(name = "hasAlertInfo")
		protected Boolean hasAlertInfo;
		@XmlAttribute(name = "displayName")
		protected String displayName;

		public Category getCategory() {
			return category;
		}

		public void setCategory(Category value) {
			this.category = value;
		}

		public String getKey() {
			return key;
		}

		public void setKey(String value) {
			this.key = value;
		}

		public String getJavaValueObjectClass() {
			return javaValueObjectClass;
		}

		public void setJavaValueObjectClass(String value) {
			this.javaValueObjectClass = value;
		}

		// Turns the three-state field into a plain boolean: an absent attribute (null) reads as
		// false, and "true" in the XML reads as true.
		public boolean isHasAlertInfo() {
			if (hasAlertInfo == null) {
				return false;
			} else {
				return hasAlertInfo;
			}
		}

		public void setHasAlertInfo(Boolean value) {
			this.hasAlertInfo = value;
		}

		public String getDisplayName() {
			return displayName;
		}

		public void setDisplayName(String value) {
			this.displayName = value;
		}

	}

}
