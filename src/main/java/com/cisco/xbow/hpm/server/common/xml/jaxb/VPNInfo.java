package com.cisco.xbow.hpm.server.common.xml.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VPNInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VPNInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_APPLICABLE"/>
 *     &lt;enumeration value="VPN_S2S_COMMAND"/>
 *     &lt;enumeration value="VPN_RA_COMMAND"/>
 *     &lt;enumeration value="VPN_S2S_AND_RA_COMMAND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VPNInfo")
@XmlEnum
public enum VPNInfo {

    NOT_APPLICABLE("NOT_APPLICABLE"),
    /**
     * The constant name differs from the schema string, so this annotation makes JAXB read and
     * write "VPN_S2S_COMMAND" instead of the Java name.
     */
    @XmlEnumValue("VPN_S2S_COMMAND")
    VPN_S_2_S_COMMAND("VPN_S2S_COMMAND"),
    VPN_RA_COMMAND("VPN_RA_COMMAND"),
    @XmlEnumValue("VPN_S2S_AND_RA_COMMAND")
    VPN_S_2_S_AND_RA_COMMAND("VPN_S2S_AND_RA_COMMAND");
    private final String value;

    VPNInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown string or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static VPNInfo fromValue(String v) {
        for (VPNInfo c: VPNInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
