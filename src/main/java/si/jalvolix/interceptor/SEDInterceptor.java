package si.jalvolix.interceptor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the child order in the XML: all SEDInterceptorRule elements come first, then the
 * single SEDInterceptorInstance. Attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDInterceptor", propOrder = { "sedInterceptorRules", "sedInterceptorInstance" })
@XmlRootElement(name = "SEDInterceptor")
public class SEDInterceptor {

    // Holds zero or more rules. The field stays null until the getter or the unmarshaller fills
    // it.
    @XmlElement(name = "SEDInterceptorRule")
    protected List<SEDInterceptorRule> sedInterceptorRules;
    // This element is required only in the schema. The field may still be null here.
    @XmlElement(name = "SEDInterceptorInstance", required = true)
    protected SEDInterceptorInstance sedInterceptorInstance;
    @XmlAttribute(name = "id")
    protected BigInteger id;
    @XmlAttribute(name = "name")
    protected String name;
    // This is a Boolean, not a boolean, so an absent attribute stays null rather than becoming
    // false. Callers must handle null.
    @XmlAttribute(name = "active")
    protected Boolean active;
    // On unmarshalling, CollapsedStringAdapter trims the value and turns each run of whitespace
    // into one space. For example, " in  out " becomes "in out".
    @XmlAttribute(name = "interceptEvent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String interceptEvent;
    // This value is collapsed the same way as interceptEvent.
    @XmlAttribute(name = "interceptRole")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String interceptRole;

    /**
     * Gets the value of the sedInterceptorRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sedInterceptorRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSEDInterceptorRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SEDInterceptorRule }
     * 
     * 
     */
    public List<SEDInterceptorRule> getSEDInterceptorRules() {
        // The list is created lazily, so the getter never returns null. The returned list is the
        // field itself, so additions change this object.
        if (sedInterceptorRules == null) {
            sedInterceptorRules = new ArrayList<SEDInterceptorRule>();
        }
        return this.sedInterceptorRules;
    }

    /**
     * Gets the value of the sedInterceptorInstance property.
     * 
     * @return possible object is {@link SEDInterceptorInstance }
     * 
     */
    public SEDInterceptorInstance getSEDInterceptorInstance() {
        return sedInterceptorInstance;
    }

    /**
     * Sets the value of the sedInterceptorInstance property.
     * 
     * @param value
     *            allowed object is {@link SEDInterceptorInstance }
     * 
     */
    public void setSEDInterceptorInstance(SEDInterceptorInstance value) {
        // Replaces the reference. Passing null leaves the SEDInterceptorInstance element out of
        // the output.
        this.sedInterceptorInstance = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the interceptEvent property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getInterceptEvent() {
        return interceptEvent;
    }

    /**
     * Sets the value of the interceptEvent property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setInterceptEvent(String value) {
        this.interceptEvent = value;
    }

    /**
     * Gets the value of the interceptRole property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getInterceptRole() {
        return interceptRole;
    }

    /**
     * Sets the value of the interceptRole property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setInterceptRole(String value) {
        this.interceptRole = value;
    }

}
