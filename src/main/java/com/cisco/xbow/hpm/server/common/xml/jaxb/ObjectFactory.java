package com.cisco.xbow.hpm.server.common.xml.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.cisco.xbow.hpm.server.common.xml.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * The empty namespace URI makes the attribute element unqualified. It must stay in step with
	 * namespace = "" on createAttribute.
	 */
	private final static QName _Attribute_QNAME = new QName("", "attribute");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.cisco.xbow.hpm.server.common.xml.jaxb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ComplexDerivedAttributes }
	 * 
	 */
	public ComplexDerivedAttributes createComplexDerivedAttributes() {
		// Each create method returns a new, empty instance. List properties stay null until their
		// getters are first called, and nothing required is filled in.
		return new ComplexDerivedAttributes();
	}

	/**
	 * Create an instance of {@link TabularCategory }
	 * 
	 */
	public TabularCategory createTabularCategory() {
		return new TabularCategory();
	}

	/**
	 * Create an instance of {@link HPMInventory }
	 * 
	 */
	public HPMInventory createHPMInventory() {
		// The data element is not created here. Set it with setData, or it stays null and is left
		// out when marshalled.
		return new HPMInventory();
	}

	/**
	 * Create an instance of {@link DerivedAttribute }
	 * 
	 */
	public DerivedAttribute createDerivedAttribute() {
		return new DerivedAttribute();
	}

	/**
	 * Create an instance of {@link HPMInventory.Data }
	 * 
	 */
	public HPMInventory.Data createHPMInventoryData() {
		// Nested types get prefixed method names built from their enclosing classes; for example,
		// HPMInventory.Data becomes createHPMInventoryData.
		return new HPMInventory.Data();
	}

	/**
	 * Create an instance of {@link HPMInventory.Data.DataCategorization }
	 * 
	 */
	public HPMInventory.Data.DataCategorization createHPMInventoryDataDataCategorization() {
		return new HPMInventory.Data.DataCategorization();
	}

	/**
	 * Create an instance of {@link ComplexDerivedAttributes.FWDerivedAttributes
	 * }
	 * 
	 */
	public ComplexDerivedAttributes.FWDerivedAttributes createComplexDerivedAttributesFWDerivedAttributes() {
		return new ComplexDerivedAttributes.FWDerivedAttributes();
	}

	/**
	 * Create an instance of {@link ComplexDerivedAttributes.IPSDerivedAttributes
	 * }
	 * 
	 */
	public ComplexDerivedAttributes.IPSDerivedAttributes createComplexDerivedAttributesIPSDerivedAttributes() {
		return new ComplexDerivedAttributes.IPSDerivedAttributes();
	}

	/**
	 * Create an instance of {@link ComplexDerivedAttributes.VPNDerivedAttributes
	 * }
	 * 
	 */
	public ComplexDerivedAttributes.VPNDerivedAttributes createComplexDerivedAttributesVPNDerivedAttributes() {
		return new ComplexDerivedAttributes.VPNDerivedAttributes();
	}

	/**
	 * Create an instance of {@link Common }
	 * 
	 */
	public Common createCommon() {
		return new Common();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 * 
	 */
	public AttributeType createAttributeType() {
		// This returns the bare type; createAttribute below wraps an AttributeType as a named
		// element.
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link ControlTransactions }
	 * 
	 */
	public ControlTransactions createControlTransactions() {
		return new ControlTransactions();
	}

	/**
	 * Create an instance of {@link ControlTransaction }
	 * 
	 */
	public ControlTransaction createControlTransaction() {
		return new ControlTransaction();
	}

	/**
	 * Create an instance of {@link CT }
	 * 
	 */
	public CT createCT() {
		return new CT();
	}

	/**
	 * Create an instance of {@link ParsableAttributes }
	 * 
	 */
	public ParsableAttributes createParsableAttributes() {
		return new ParsableAttributes();
	}

	/**
	 * Create an instance of {@link SimpleDerivedAttributes }
	 * 
	 */
	public SimpleDerivedAttributes createSimpleDerivedAttributes() {
		return new SimpleDerivedAttributes();
	}

	/**
	 * Create an instance of {@link CLI }
	 * 
	 */
	public CLI createCLI() {
		return new CLI();
	}

	/**
	 * Create an instance of {@link Command }
	 * 
	 */
	public Command createCommand() {
		return new Command();
	}

	/**
	 * Create an instance of {@link FW }
	 * 
	 */
	public FW createFW() {
		return new FW();
	}

	/**
	 * Create an instance of {@link SimpleCategory }
	 * 
	 */
	public SimpleCategory createSimpleCategory() {
		return new SimpleCategory();
	}

	/**
	 * Create an instance of {@link Category }
	 * 
	 */
	public Category createCategory() {
		return new Category();
	}

	/**
	 * Create an instance of {@link VPN }
	 * 
	 */
	public VPN createVPN() {
		return new VPN();
	}

	/**
	 * Create an instance of {@link FWPersister }
	 * 
	 */
	public FWPersister createFWPersister() {
		return new FWPersister();
	}

	/**
	 * Create an instance of {@link CLIs }
	 * 
	 */
	public CLIs createCLIs() {
		return new CLIs();
	}

	/**
	 * Create an instance of {@link TabularCategory.TableCategory }
	 * 
	 */
	public TabularCategory.TableCategory createTabularCategoryTableCategory() {
		// A TableCategory's category and key start null. Set them before adding it to
		// getTableCategory().
		return new TabularCategory.TableCategory();
	}

	/**
	 * Create an instance of {@link IPSDataPersister }
	 * 
	 */
	public IPSDataPersister createIPSDataPersister() {
		return new IPSDataPersister();
	}

	/**
	 * Create an instance of {@link IPS }
	 * 
	 */
	public IPS createIPS() {
		return new IPS();
	}

	/**
	 * Create an instance of {@link FWCategories }
	 * 
	 */
	public FWCategories createFWCategories() {
		return new FWCategories();
	}

	/**
	 * Create an instance of {@link IPSCategories }
	 * 
	 */
	public IPSCategories createIPSCategories() {
		return new IPSCategories();
	}

	/**
	 * Create an instance of {@link AsdmHandler }
	 * 
	 */
	public AsdmHandler createAsdmHandler() {
		return new AsdmHandler();
	}

	/**
	 * Create an instance of {@link DerivedAttribute.ParentDerivedAttributes }
	 * 
	 */
	public DerivedAttribute.ParentDerivedAttributes createDerivedAttributeParentDerivedAttributes() {
		return new DerivedAttribute.ParentDerivedAttributes();
	}

	/**
	 * Create an instance of {@link DerivedAttribute.ChildDerivedAttributes }
	 * 
	 */
	public DerivedAttribute.ChildDerivedAttributes createDerivedAttributeChildDerivedAttributes() {
		return new DerivedAttribute.ChildDerivedAttributes();
	}

	/**
	 * Create an instance of {@link VPNDataPersister }
	 * 
	 */
	public VPNDataPersister createVPNDataPersister() {
		return new VPNDataPersister();
	}

	/**
	 * Create an instance of {@link Parser }
	 * 
	 */
	public Parser createParser() {
		return new Parser();
	}

	/**
	 * Create an instance of {@link HPMInventory.Data.DataDefinition }
	 * 
	 */
	public HPMInventory.Data.DataDefinition createHPMInventoryDataDataDefinition() {
		return new HPMInventory.Data.DataDefinition();
	}

	/**
	 * Create an instance of {@link HPMInventory.Data.DataCollection }
	 * 
	 */
	public HPMInventory.Data.DataCollection createHPMInventoryDataDataCollection() {
		return new HPMInventory.Data.DataCollection();
	}

	/**
	 * Create an instance of {@link HPMInventory.Data.DataPersitence }
	 * 
	 */
	public HPMInventory.Data.DataPersitence createHPMInventoryDataDataPersitence() {
		return new HPMInventory.Data.DataPersitence();
	}

	/**
	 * Create an instance of
	 * {@link HPMInventory.Data.DataCategorization.VPNCategories }
	 * 
	 */
	public HPMInventory.Data.DataCategorization.VPNCategories createHPMInventoryDataDataCategorizationVPNCategories() {
		// VPNCategories exists only as a nested class under DataCategorization, unlike
		// FWCategories and IPSCategories, which have top-level factory methods here.
		return new HPMInventory.Data.DataCategorization.VPNCategories();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "attribute")
	public JAXBElement<AttributeType> createAttribute(AttributeType value) {
		// Wraps the value in a JAXBElement named attribute with no namespace, so an AttributeType
		// can be marshalled on its own under that name.
		return new JAXBElement<AttributeType>(_Attribute_QNAME, AttributeType.class, null, value);
	}

}
