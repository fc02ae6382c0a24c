/*
 * Loads the inventory XML file named by the first argument through JAXB and prints its version and
 * supported device types. It then lists the kinds of entry in each of the four data sections and
 * writes the whole tree back to standard output as indented XML. One JAXBContext, built from the
 * package name, supplies both the unmarshaller and the marshaller.
 */
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.cisco.xbow.hpm.server.common.xml.jaxb.HPMInventory;

/** Reads the inventory document named on the command line, prints its parts and writes it back. */
public class ReadInventory {

	/**
	 * With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.cisco.xbow.hpm.server.common.xml.jaxb");
		HPMInventory inventory = (HPMInventory) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("version: " + inventory.getVersion());
		System.out.println("supported device types: " + inventory.getSupportedDevTypes());

		HPMInventory.Data data = inventory.getData();
		print("definition", data.getDataDefinition().getCommonOrIPSOrFW());
		print("collection", data.getDataCollection().getControlTransactionsOrCLIsOrAsdmHandler());
		print("persistence", data.getDataPersitence().getIPSDataPersisterOrFWPersisterOrVPNDataPersister());
		print("categorization", data.getDataCategorization().getIPSCategoriesAndFWCategoriesAndVPNCategories());

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(inventory, System.out);
	}

	/**
	 * Prints the label, then a space and a simple class name for each entry, so an empty list
	 * prints only the label and a colon.
	 */
	private static void print(String list, List<Object> entries) {
		StringBuilder kinds = new StringBuilder();
		for (Object entry : entries) {
			kinds.append(' ').append(entry.getClass().getSimpleName());
		}
		System.out.println(list + ":" + kinds);
	}

}
