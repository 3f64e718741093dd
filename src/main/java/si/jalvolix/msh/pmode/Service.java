package si.jalvolix.msh.pmode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Initiator">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Executor">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Action" type="{}Action" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="useSEDProperties" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "initiator",
    "executor",
    "actions"
})
@XmlRootElement(name = "Service")
public class Service
{

    // Initiator and Executor are required single elements, written before the Action list
    // according to propOrder. Their setters accept null regardless.
    @XmlElement(name = "Initiator", required = true)
    protected Service.Initiator initiator;
    @XmlElement(name = "Executor", required = true)
    protected Service.Executor executor;
    // This is required with maxOccurs unbounded. getActions creates the list lazily, and an empty
    // list marshals as no Action elements.
    @XmlElement(name = "Action", required = true)
    protected List<Action> actions;
    // id and serviceName are required xs:string attributes without an adapter, so surrounding
    // whitespace is kept as read.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String serviceName;
    // This optional anySimpleType is kept as a plain String, and null leaves it out.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceType;
    // This is a nullable Boolean returned unchanged, so absent differs from false.
    @XmlAttribute
    protected Boolean useSEDProperties;

    /**
     * Gets the value of the initiator property.
     *
     * @return possible object is {@link Service.Initiator }
     *
     */
    public Service.Initiator getInitiator()
    {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value allowed object is {@link Service.Initiator }
     *
     */
    public void setInitiator(Service.Initiator value)
    {
        this.initiator = value;
    }

    /**
     * Gets the value of the executor property.
     *
     * @return possible object is {@link Service.Executor }
     *
     */
    public Service.Executor getExecutor()
    {
        return executor;
    }

    /**
     * Sets the value of the executor property.
     *
     * @param value allowed object is {@link Service.Executor }
     *
     */
    public void setExecutor(Service.Executor value)
    {
        this.executor = value;
    }

    /**
     * Gets the value of the actions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the actions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getActions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Action }
     *
     *
     */
    public List<Action> getActions()
    {
        // The first call creates an empty list, so getActions never returns null. With no setter,
        // callers edit the returned list in place.
        if (actions == null) {
            actions = new ArrayList<Action>();
        }
        return this.actions;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceName()
    {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceName(String value)
    {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceType()
    {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceType(String value)
    {
        this.serviceType = value;
    }

    /**
     * Gets the value of the useSEDProperties property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getUseSEDProperties()
    {
        return useSEDProperties;
    }

    /**
     * Sets the value of the useSEDProperties property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUseSEDProperties(Boolean value)
    {
        this.useSEDProperties = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Executor
    {

        /**
         * role is required and held as a raw anySimpleType string. Executor and Initiator have the
         * same shape but are separate classes, so neither can be assigned to the other's field.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String role;

        /**
         * Gets the value of the role property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getRole()
        {
            return role;
        }

        /**
         * Sets the value of the role property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setRole(String value)
        {
            this.role = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Initiator
    {

        /**
         * This is the same required role string as in Executor, with no whitespace collapsing.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String role;

        /**
         * Gets the value of the role property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getRole()
        {
            return role;
        }

        /**
         * Sets the value of the role property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setRole(String value)
        {
            this.role = value;
        }

    }

}
