/*
 * Checks the JAXB binding of the inventory document against a fixture read once from the classpath
 * resource /inventory.xml, and against trees built in code. A class-level setup unmarshals the
 * fixture into shared static fields. The read tests index into those fields by list position, so
 * reordering entries in the fixture breaks them. Other tests build objects through ObjectFactory,
 * marshal them as fragments with the shared context and read them back, or check how enum
 * constants map to and from their XML text.
 */
package com.cisco.xbow.hpm.server.common.xml.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class InventoryBindingTest {

	/**
	 * Set once by readTestDocument and only read afterwards, so every test shares one parsed tree.
	 */
	private static JAXBContext context;
	private static HPMInventory inventory;
	private static HPMInventory.Data data;

	/**
	 * Runs once before any test; the context built from the package name serves the fixture, the
	 * round trip and the standalone Parser read.
	 */
	@BeforeClass
	public static void readTestDocument() throws Exception {
		context = JAXBContext.newInstance("com.cisco.xbow.hpm.server.common.xml.jaxb");
		inventory = (HPMInventory) context.createUnmarshaller().unmarshal(
				InventoryBindingTest.class.getResource("/inventory.xml"));
		data = inventory.getData();
	}

	/**
	 * JAXB_FRAGMENT leaves out the XML declaration, so output can be compared with an exact
	 * element string or searched with contains.
	 */
	private static String write(Object value) throws Exception {
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter out = new StringWriter();
		marshaller.marshal(value, out);
		return out.toString();
	}

	/**
	 * Keeps list order, so a mixed list can be checked against List.of(...) in one assertion.
	 */
	private static List<Class<?>> classes(List<Object> entries) {
		List<Class<?>> result = new ArrayList<Class<?>>();
		for (Object entry : entries) {
			result.add(entry.getClass());
		}
		return result;
	}

	private static List<String> keys(List<AttributeType> attributes) {
		List<String> result = new ArrayList<String>();
		for (AttributeType attribute : attributes) {
			result.add(attribute.getKey());
		}
		return result;
	}

	/**
	 * In the fixture, index 0 is CLIs, 1 ControlTransactions, 2 AsdmHandler and 3
	 * ComplexDerivedAttributes.
	 */
	private static List<Object> collection() {
		return data.getDataCollection().getControlTransactionsOrCLIsOrAsdmHandler();
	}

	@Test
	public void readsWholeInventory() {
		assertEquals("2.1", inventory.getVersion());
		assertEquals("ASA,IPS", inventory.getSupportedDevTypes());
		// Expected lists follow document order, not the getter name: the fixture has CLIs before
		// ControlTransactions.
		assertEquals(List.of(Common.class, IPS.class, VPN.class, FW.class),
				classes(data.getDataDefinition().getCommonOrIPSOrFW()));
		assertEquals(List.of(CLIs.class, ControlTransactions.class, AsdmHandler.class, ComplexDerivedAttributes.class),
				classes(collection()));
		List<Object> persisters = data.getDataPersitence().getIPSDataPersisterOrFWPersisterOrVPNDataPersister();
		assertEquals(List.of(FWPersister.class, VPNDataPersister.class, IPSDataPersister.class), classes(persisters));
		// These casts rely on the persister order asserted on the line above.
		assertEquals("dao.Fw", ((FWPersister) persisters.get(0)).getDAOClass());
		assertEquals("dao.Vpn", ((VPNDataPersister) persisters.get(1)).getDAOClass());
		assertEquals("dao.Ips", ((IPSDataPersister) persisters.get(2)).getDAOClass());
		List<Object> categories = data.getDataCategorization().getIPSCategoriesAndFWCategoriesAndVPNCategories();
		// VPNCategories is nested in HPMInventory.Data.DataCategorization, while FWCategories and
		// IPSCategories are top-level classes.
		assertEquals(List.of(FWCategories.class, HPMInventory.Data.DataCategorization.VPNCategories.class,
				IPSCategories.class), classes(categories));
		assertEquals(List.of(SimpleCategory.class, TabularCategory.class),
				classes(((IPSCategories) categories.get(2)).getSimpleCategoryOrTabularCategory()));
		// The VPN list starts with a tabular entry, so simple and tabular entries can come in
		// either order.
		assertEquals(List.of(TabularCategory.class, SimpleCategory.class),
				classes(((HPMInventory.Data.DataCategorization.VPNCategories) categories.get(1))
						.getSimpleCategoryOrTabularCategory()));

		CLI cli = ((CLIs) collection().get(0)).getCLI().get(0);
		assertEquals(VPNInfo.VPN_S_2_S_COMMAND, cli.getCLIType());
		Command command = cli.getCommand().get(0);
		assertEquals("show crypto isakmp sa", command.getValue());
		assertEquals(4, command.getID());
		assertEquals("parse.Tunnels", command.getParser());

		FWCategories fw = (FWCategories) categories.get(0);
		assertEquals("gen.Fw", fw.getValueObjectGeneratorClass());
		Category simple = ((SimpleCategory) fw.getSimpleCategoryOrTabularCategory().get(0)).getCategory();
		assertEquals("traffic", simple.getKey());
		assertEquals("vo.Traffic", simple.getJavaValueObjectClass());
		assertEquals(List.of("conns", "connRate"), keys(simple.getAttribute()));
		// A table category wraps an inner Category: the table key is interfaces, while the inner
		// key is interface.
		TabularCategory.TableCategory table = ((TabularCategory) fw.getSimpleCategoryOrTabularCategory().get(1))
				.getTableCategory().get(0);
		assertEquals("interfaces", table.getKey());
		assertEquals("interface", table.getCategory().getKey());
		assertEquals(List.of("ifName"), keys(table.getCategory().getAttribute()));

		// The first entry of ComplexDerivedAttributes is the FW group; its derived attribute holds
		// a parent group at index 0 and a child group at index 1.
		DerivedAttribute derived = ((ComplexDerivedAttributes.FWDerivedAttributes) ((ComplexDerivedAttributes) collection()
				.get(3)).getFWDerivedAttributesOrIPSDerivedAttributesOrVPNDerivedAttributes().get(0)).getDerivedAttribute();
		assertEquals("parse.Rate", derived.getParserClass());
		List<Object> groups = derived.getParentDerivedAttributesAndChildDerivedAttributes();
		assertEquals(List.of("conns"), keys(((DerivedAttribute.ParentDerivedAttributes) groups.get(0)).getAttribute()));
		assertEquals(List.of("connRate", "connPeak"),
				keys(((DerivedAttribute.ChildDerivedAttributes) groups.get(1)).getAttribute()));
	}

	@Test
	public void writesInventoryBuiltInCode() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		CLI cli = factory.createCLI();
		// parsableAttributes is set before the commands are added, yet the expected XML puts it
		// after them, so element order comes from the binding, not from call order.
		cli.setParsableAttributes(factory.createParsableAttributes());
		AttributeType conns = factory.createAttributeType();
		conns.setKey("conns");
		cli.getParsableAttributes().getAttribute().add(conns);
		// Gives IDs 1 and 2, parsers parse.P1 and parse.P2, and text show 1 and show 2, as
		// expected in the XML below.
		for (int id = 1; id <= 2; id++) {
			Command command = factory.createCommand();
			command.setID(id);
			command.setParser("parse.P" + id);
			command.setValue("show " + id);
			cli.getCommand().add(command);
		}
		cli.setCLIType(VPNInfo.VPN_RA_COMMAND);
		CLIs clis = factory.createCLIs();
		clis.getCLI().add(cli);

		Category category = factory.createCategory();
		category.setKey("traffic");
		category.setJavaValueObjectClass("vo.Traffic");
		category.getAttribute().add(conns);
		SimpleCategory simple = factory.createSimpleCategory();
		simple.setCategory(category);
		FWCategories fw = factory.createFWCategories();
		fw.getSimpleCategoryOrTabularCategory().add(simple);

		HPMInventory.Data built = factory.createHPMInventoryData();
		built.setDataCategorization(factory.createHPMInventoryDataDataCategorization());
		built.getDataCategorization().getIPSCategoriesAndFWCategoriesAndVPNCategories().add(fw);
		built.setDataCollection(factory.createHPMInventoryDataDataCollection());
		built.getDataCollection().getControlTransactionsOrCLIsOrAsdmHandler().add(clis);
		HPMInventory written = factory.createHPMInventory();
		written.setVersion("3");
		written.setData(built);

		String xml = write(written);
		assertTrue(xml, xml.contains("<CLI><CLIType>VPN_RA_COMMAND</CLIType><command ID=\"1\" parser=\"parse.P1\">show 1"
				+ "</command><command ID=\"2\" parser=\"parse.P2\">show 2</command><parsableAttributes>"));
		assertTrue(xml, xml.contains("<simpleCategory><category key=\"traffic\" javaValueObjectClass=\"vo.Traffic\">"
				+ "<attribute key=\"conns\"/></category></simpleCategory>"));
		// No device type was set and none is written, yet the getter returns ASA and the command
		// version reads *; defaults appear on read without being marshalled.
		assertFalse(xml, xml.contains("applicableDeviceType"));
		assertEquals("*", cli.getCommand().get(0).getVersion());
		assertEquals("ASA", cli.getApplicableDeviceType());

		// Round trip: the fragment still parses as a document because its root element is the
		// inventory.
		HPMInventory again = (HPMInventory) context.createUnmarshaller().unmarshal(new StringReader(xml));
		CLI cliAgain = ((CLIs) again.getData().getDataCollection().getControlTransactionsOrCLIsOrAsdmHandler().get(0))
				.getCLI().get(0);
		assertEquals(VPNInfo.VPN_RA_COMMAND, cliAgain.getCLIType());
		assertEquals(2, cliAgain.getCommand().get(1).getID());
		assertEquals("show 2", cliAgain.getCommand().get(1).getValue());
		FWCategories fwAgain = (FWCategories) again.getData().getDataCategorization()
				.getIPSCategoriesAndFWCategoriesAndVPNCategories().get(0);
		Category categoryAgain = ((SimpleCategory) fwAgain.getSimpleCategoryOrTabularCategory().get(0)).getCategory();
		assertEquals("traffic", categoryAgain.getKey());
		assertEquals(List.of("conns"), keys(categoryAgain.getAttribute()));
	}

	@Test
	public void readsAndWritesPartsOnTheirOwn() throws Exception {
		// Parser reads straight from its own element; the XML attribute class comes back through
		// getClazz.
		Parser parser = (Parser) context.createUnmarshaller().unmarshal(
				new StringReader("<parser ID=\"7\" class=\"parse.Conns\"/>"));
		assertEquals(7, parser.getID());
		assertEquals("parse.Conns", parser.getClazz());

		ObjectFactory factory = new ObjectFactory();
		AttributeType attribute = factory.createAttributeType();
		attribute.setKey("cpu");
		// Writes the factory's attribute element rather than the bare AttributeType; an element
		// with no content is written in short form.
		assertEquals("<attribute key=\"cpu\"/>", write(factory.createAttribute(attribute)));
	}

	@Test
	public void enumsGoToAndFromTheirXmlText() {
		// Constant names and XML text differ: VPN_S_2_S_AND_RA_COMMAND is written
		// VPN_S2S_AND_RA_COMMAND, and LAZY is written Lazy.
		assertEquals("VPN_S2S_AND_RA_COMMAND", VPNInfo.VPN_S_2_S_AND_RA_COMMAND.value());
		assertEquals(VPNInfo.VPN_S_2_S_COMMAND, VPNInfo.fromValue("VPN_S2S_COMMAND"));
		assertEquals("Lazy", Frequency.LAZY.value());
		assertEquals(Frequency.NORMAL, Frequency.fromValue("Normal"));
		// fromValue accepts only the exact XML text, case included, so the Java constant name and
		// lowercase lazy both throw IllegalArgumentException, with the rejected string as its
		// message.
		try {
			VPNInfo.fromValue("VPN_S_2_S_COMMAND");
			fail();
		} catch (IllegalArgumentException expected) {
			assertEquals("VPN_S_2_S_COMMAND", expected.getMessage());
		}
		try {
			Frequency.fromValue("lazy");
			fail();
		} catch (IllegalArgumentException expected) {
			assertEquals("lazy", expected.getMessage());
		}
	}

	@Test
	public void omittedOptionalAttributesReadDefaultsAndGivenOnesReadTheirValues() {
		// In the fixture, the first CLI and ControlTransaction leave out the optional attributes
		// and the second ones give them, so both paths go through the same getters.
		List<CLI> clis = ((CLIs) collection().get(0)).getCLI();
		List<ControlTransaction> cts = ((ControlTransactions) collection().get(1)).getControlTransaction();
		AsdmHandler asdm = (AsdmHandler) collection().get(2);
		CLI cli = clis.get(0);
		ControlTransaction ct = cts.get(0);
		assertEquals("ASA", cli.getApplicableDeviceType());
		assertEquals("IPS", ct.getApplicableDeviceType());
		assertEquals("*", cli.getCommand().get(0).getVersion());
		assertEquals("*", ct.getCT().get(0).getVersion());
		assertEquals("*", asdm.getVersion());
		// When an attribute is absent, the read values are a poll skip value of 0, not privileged,
		// version *, type String, not trending and no alert info.
		assertEquals(BigInteger.ZERO, cli.getPollSkipValue());
		assertEquals(BigInteger.ZERO, ct.getPollSkipValue());
		assertFalse(cli.isPriviledged());
		assertFalse(ct.isPriviledged());
		AttributeType plain = cli.getParsableAttributes().getAttribute().get(0);
		assertEquals("String", plain.getType());
		assertFalse(plain.isTrending());
		FWCategories fw = (FWCategories) data.getDataCategorization().getIPSCategoriesAndFWCategoriesAndVPNCategories()
				.get(0);
		assertFalse(((SimpleCategory) fw.getSimpleCategoryOrTabularCategory().get(0)).getCategory().isHasAlertInfo());

		CLI givenCli = clis.get(1);
		ControlTransaction givenCt = cts.get(1);
		assertEquals("FWSM", givenCli.getApplicableDeviceType());
		assertEquals("IDSM", givenCt.getApplicableDeviceType());
		assertEquals("8.2", givenCli.getCommand().get(0).getVersion());
		assertEquals("7.0", givenCt.getCT().get(0).getVersion());
		assertEquals(BigInteger.valueOf(3), givenCli.getPollSkipValue());
		assertEquals(BigInteger.valueOf(2), givenCt.getPollSkipValue());
		assertTrue(givenCli.isPriviledged());
		assertTrue(givenCt.isPriviledged());
		// Index 3 of the definition list is FW; its first attribute gives type Integer and
		// trending explicitly.
		AttributeType typed = ((FW) data.getDataDefinition().getCommonOrIPSOrFW().get(3)).getAttribute().get(0);
		assertEquals("Integer", typed.getType());
		assertTrue(typed.isTrending());
		assertTrue(((TabularCategory) fw.getSimpleCategoryOrTabularCategory().get(1)).getTableCategory().get(0)
				.isHasAlertInfo());
	}

}
