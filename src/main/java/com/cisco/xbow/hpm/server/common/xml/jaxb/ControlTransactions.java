package com.cisco.xbow.hpm.server.common.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper whose only content is the sequence of ControlTransaction elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "controlTransaction"
})
@XmlRootElement(name = "ControlTransactions")
public class ControlTransactions {

    // Bound to elements named ControlTransaction, kept in document order.
    @XmlElement(name = "ControlTransaction", required = true)
    protected List<ControlTransaction> controlTransaction;

    /**
     * Gets the value of the controlTransaction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlTransaction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlTransaction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlTransaction }
     *
     *
     */
    public List<ControlTransaction> getControlTransaction() {
        // Empty but never null when no entries were read; the live list is returned.
        if (controlTransaction == null) {
            controlTransaction = new ArrayList<ControlTransaction>();
        }
        return this.controlTransaction;
    }

}
