package si.jalvolix.msh.pmode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Action complex type: one action of a Service. A
 * TransportChannelType names an action by this name.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action")
public class Action
{

    // The required flag shapes the generated schema only, so name may be null.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value)
    {
        // Only the string is stored: nothing links it to the TransportChannelType actions that
        // name it, so renaming here leaves those references on the old name.
        this.name = value;
    }

}
