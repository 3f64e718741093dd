package si.jalvolix.msh.pmode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Holds the anonymous TransportProtocol type of a party identity set.
 *
 */
public class PartyIdentitySetType
{

    /**
     * <p>
     * Java class for anonymous complex type: a {@link Protocol} used as a
     * party's transport protocol. It has no root element, so a caller wraps it
     * in a JAXBElement. Protocol's @XmlSeeAlso registers it.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransportProtocol
        extends Protocol
    {

    }

}
