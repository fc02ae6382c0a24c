/*
 * Maps the HPMInventory document root: two required attributes, version and supportedDevTypes, and
 * one data child. The data child groups four sections, definition, collection, persistence and
 * categorization, and each section keeps its children in a single Object list whose entry classes
 * come from @XmlElements. On reading, each child's element name picks the Java class that is
 * created. On writing, each entry's runtime class picks the element name. Code that walks a
 * section must therefore test each entry's type before casting it.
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
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "HPMInventory")
public class HPMInventory {

	// Marked required, but the field is still null when an instance is built by hand or the input
	// lacks a data element, so callers check it before descending.
	@XmlElement(required = true)
	protected HPMInventory.Data data;

	@XmlAttribute(name = "version", required = true)
	protected String version;
	// Held as one raw string; this class neither splits nor checks it.
	@XmlAttribute(name = "supportedDevTypes", required = true)
	protected String supportedDevTypes;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link HPMInventory.Data }
	 * 
	 */
	public HPMInventory.Data getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link HPMInventory.Data }
	 * 
	 */
	public void setData(HPMInventory.Data value) {
		this.data = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the supportedDevTypes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupportedDevTypes() {
		return supportedDevTypes;
	}

	/**
	 * Sets the value of the supportedDevTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupportedDevTypes(String value) {
		this.supportedDevTypes = value;
	}

	// The empty propOrder lets the four section elements appear under data in any order, instead
	// of a fixed sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Data {

		@XmlElement(required = true)
		protected DataDefinition dataDefinition;
		@XmlElement(required = true)
		protected DataCollection dataCollection;
		@XmlElement(required = true)
		protected DataPersitence dataPersitence;
		@XmlElement(required = true)
		protected DataCategorization dataCategorization;

		public DataDefinition getDataDefinition() {
			return dataDefinition;
		}

		public void setDataDefinition(DataDefinition value) {
			this.dataDefinition = value;
		}

		public DataCollection getDataCollection() {
			return dataCollection;
		}

		public void setDataCollection(DataCollection value) {
			this.dataCollection = value;
		}

		public DataPersitence getDataPersitence() {
			return dataPersitence;
		}

		public void setDataPersitence(DataPersitence value) {
			this.dataPersitence = value;
		}

		public DataCategorization getDataCategorization() {
			return dataCategorization;
		}

		public void setDataCategorization(DataCategorization value) {
			this.dataCategorization = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ipsCategoriesAndFWCategoriesAndVPNCategories" })
		public static class DataCategorization {

			// Each entry is an FWCategories, VPNCategories or IPSCategories object, chosen by
			// element name on reading; the three kinds may repeat and mix in any order.
			@XmlElements( { @XmlElement(name = "FWCategories", type = FWCategories.class, required = true),
					@XmlElement(name = "VPNCategories", type = VPNCategories.class, required = true),
					@XmlElement(name = "IPSCategories", type = IPSCategories.class, required = true) })
			protected List<Object> ipsCategoriesAndFWCategoriesAndVPNCategories;

			// Creates the list on first call and returns the live instance; there is no setter, so
			// the list is filled or edited through this reference.
			public List<Object> getIPSCategoriesAndFWCategoriesAndVPNCategories() {
				if (ipsCategoriesAndFWCategoriesAndVPNCategories == null) {
					ipsCategoriesAndFWCategoriesAndVPNCategories = new ArrayList<Object>();
				}
				return this.ipsCategoriesAndFWCategoriesAndVPNCategories;
			}

			// Nested counterpart of the top-level IPSCategories class, with the same mixed
			// category list and valueObjectGeneratorClass attribute.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "simpleCategoryOrTabularCategory" })
			public static class VPNCategories {

				// Entries are TabularCategory or SimpleCategory objects in document order; each
				// entry's class decides which element name is written.
				@XmlElements( { @XmlElement(name = "tabularCategory", type = TabularCategory.class),
						@XmlElement(name = "simpleCategory", type = SimpleCategory.class) })
				protected List<Object> simpleCategoryOrTabularCategory;
				// Marked required and typed anySimpleType in the schema mapping, but stored as an
				// unchecked string.
				@XmlAttribute(name = "valueObjectGeneratorClass", required = true)
				@XmlSchemaType(name = "anySimpleType")
				protected String valueObjectGeneratorClass;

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
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "controlTransactionsOrCLIsOrAsdmHandler" })
		public static class DataCollection {

			// Holds four element kinds, CLIs, ControlTransactions, AsdmHandler and
			// ComplexDerivedAttributes, one of which is not named in the field name.
			@XmlElements( { @XmlElement(name = "CLIs", type = CLIs.class),
					@XmlElement(name = "ControlTransactions", type = ControlTransactions.class),
					@XmlElement(name = "AsdmHandler", type = AsdmHandler.class),
					@XmlElement(name = "ComplexDerivedAttributes", type = ComplexDerivedAttributes.class) })
			protected List<Object> controlTransactionsOrCLIsOrAsdmHandler;

			// Lazy, live list as in the other sections; it is empty rather than null when the
			// section has no children.
			public List<Object> getControlTransactionsOrCLIsOrAsdmHandler() {
				if (controlTransactionsOrCLIsOrAsdmHandler == null) {
					controlTransactionsOrCLIsOrAsdmHandler = new ArrayList<Object>();
				}
				return this.controlTransactionsOrCLIsOrAsdmHandler;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "commonOrIPSOrFW" })
		public static class DataDefinition {

			// Each entry is a VPN, Common, IPS or FW object; the VPN and IPS classes each carry a
			// list of AttributeType children.
			@XmlElements( { @XmlElement(name = "VPN", type = VPN.class),
					@XmlElement(name = "common", type = Common.class), @XmlElement(name = "IPS", type = IPS.class),
					@XmlElement(name = "FW", type = FW.class) })
			protected List<Object> commonOrIPSOrFW;

			public List<Object> getCommonOrIPSOrFW() {
				if (commonOrIPSOrFW == null) {
					commonOrIPSOrFW = new ArrayList<Object>();
				}
				return this.commonOrIPSOrFW;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ipsDataPersisterOrFWPersisterOrVPNDataPersister" })
		public static class DataPersitence {

			// Each entry is an FWPersister, VPNDataPersister or IPSDataPersister, and each of
			// these pairs an attribute list with a DAOClass string.
			@XmlElements( { @XmlElement(name = "FWPersister", type = FWPersister.class),
					@XmlElement(name = "VPNDataPersister", type = VPNDataPersister.class),
					@XmlElement(name = "IPSDataPersister", type = IPSDataPersister.class) })
			protected List<Object> ipsDataPersisterOrFWPersisterOrVPNDataPersister;

			// Returns the live list, created empty on first call; to change the persisters, edit
			// this list.
			public List<Object> getIPSDataPersisterOrFWPersisterOrVPNDataPersister() {
				if (ipsDataPersisterOrFWPersisterOrVPNDataPersister == null) {
					ipsDataPersisterOrFWPersisterOrVPNDataPersister = new ArrayList<Object>();
				}
				return this.ipsDataPersisterOrFWPersisterOrVPNDataPersister;
			}

		}

	}

}
