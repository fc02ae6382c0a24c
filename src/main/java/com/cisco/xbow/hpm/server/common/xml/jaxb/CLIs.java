package com.cisco.xbow.hpm.server.common.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper whose only content is the sequence of CLI elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cli"
})
@XmlRootElement(name = "CLIs")
public class CLIs {

    // Bound to elements named CLI; every one is kept, in document order.
    @XmlElement(name = "CLI", required = true)
    protected List<CLI> cli;

    /**
     * Gets the value of the cli property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cli property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCLI().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CLI }
     *
     *
     */
    public List<CLI> getCLI() {
        // Created lazily, so a wrapper with no CLI children gives an empty list, never null.
        if (cli == null) {
            cli = new ArrayList<CLI>();
        }
        return this.cli;
    }

}
