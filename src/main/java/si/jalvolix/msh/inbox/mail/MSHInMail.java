package si.jalvolix.msh.inbox.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.msh.inbox.event.MSHInEvent;
import si.jalvolix.msh.inbox.payload.MSHInPayload;
import si.jalvolix.msh.inbox.property.MSHInProperties;
import si.jalvolix.msh.mail.MSHMailType;

/**
 * <p>
 * Java class for MSHInMailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSHInMailType", propOrder = { "mshInProperties", "mshInPayload", "mshInEvents" })
@XmlRootElement(name = "MSHInMail")
public class MSHInMail extends MSHMailType {

    // Each child names its own namespace, overriding this package's default. propOrder writes
    // properties, then payload, then events, after the inherited MSHMailType content.
    @XmlElement(name = "MSHInProperties", namespace = "http://msh.jalvolix.si/inbox/property")
    protected MSHInProperties mshInProperties;
    @XmlElement(name = "MSHInPayload", namespace = "http://msh.jalvolix.si/inbox/payload")
    protected MSHInPayload mshInPayload;
    // The element name matches the MSHInEvent root element. Each list entry becomes one element,
    // and an empty list writes none.
    @XmlElement(name = "MSHInEvent", namespace = "http://msh.jalvolix.si/inbox/event")
    protected List<MSHInEvent> mshInEvents;

    /**
     * Gets the value of the mshInProperties property.
     * 
     * @return possible object is {@link MSHInProperties }
     * 
     */
    public MSHInProperties getMSHInProperties() {
        return mshInProperties;
    }

    /**
     * Sets the value of the mshInProperties property.
     * 
     * @param value
     *            allowed object is {@link MSHInProperties }
     * 
     */
    public void setMSHInProperties(MSHInProperties value) {
        // Passing null leaves the MSHInProperties element out of the output.
        this.mshInProperties = value;
    }

    /**
     * Gets the value of the mshInPayload property.
     * 
     * possible object is {@link MSHInPayload }
     * 
     */
    public MSHInPayload getMSHInPayload() {
        return mshInPayload;
    }

    /**
     * Sets the value of the mshInPayload property.
     * 
     * allowed object is {@link MSHInPayload }
     * 
     */
    public void setMSHInPayload(MSHInPayload value) {
        this.mshInPayload = value;
    }

    /**
     * Gets the value of the mshInEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mshInEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMSHInEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSHInEvent }
     * 
     * 
     */
    public List<MSHInEvent> getMSHInEvents() {
        // The list is created lazily, so callers can add events without a null check. The returned
        // list is the field itself.
        if (mshInEvents == null) {
            mshInEvents = new ArrayList<MSHInEvent>();
        }
        return this.mshInEvents;
    }

}
