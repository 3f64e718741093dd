package si.jalvolix.user;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import si.jalvolix.ebox.SEDBox;

/**
 * <p>Java class for SEDUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SEDUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jalvolix.si/ebox}SEDBox" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="desc" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="adminRole" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="activeFromDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="activeToDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDUser", propOrder = {
    "sedBoxes"
})
@XmlRootElement(name ="SEDUser")
public class SEDUser {

    // SEDBox children belong to the ebox namespace, not this package's namespace. Field access
    // fills this list directly, so the getter's lazy creation does not run during unmarshalling.
    @XmlElement(name = "SEDBox", namespace = "http://jalvolix.si/ebox", required = true)
    protected List<SEDBox> sedBoxes;
    // Field access means JAXB writes these fields directly, bypassing the setters. Logic added to
    // a setter will not run on unmarshal.
    @XmlAttribute(required = true)
    protected String userId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String desc;
    @XmlAttribute
    protected String email;
    // Null when the attribute is absent. Unboxing to boolean without a check throws
    // NullPointerException.
    @XmlAttribute
    protected Boolean adminRole;
    // Both dates pass through Adapter2 and are declared as xs:date. Missing values stay null
    // unless the schema is validated.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date activeFromDate;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date activeToDate;

    /**
     * Gets the value of the sedBoxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sedBoxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSEDBoxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SEDBox }
     * 
     * 
     */
    public List<SEDBox> getSEDBoxes() {
        // Creates the list on first use, so this getter never returns null. There is no setter, so
        // callers change contents through the returned list. An empty list marshals with no SEDBox
        // elements, although the schema fragment gives SEDBox the default minOccurs of one.
        if (sedBoxes == null) {
            sedBoxes = new ArrayList<SEDBox>();
        }
        return this.sedBoxes;
    }

    /**
     * Unikatna oznaka uporabnika. Uporabiti Å¾e obstojeÄe oznake POP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Uradni e-po≈°tni naslov uporabnika.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the adminRole property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdminRole() {
        return adminRole;
    }

    /**
     * Sets the value of the adminRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdminRole(Boolean value) {
        this.adminRole = value;
    }

    /**
     * Gets the value of the activeFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getActiveFromDate() {
        // Returns the stored Date itself, so changing it changes this user's start date.
        return activeFromDate;
    }

    /**
     * Sets the value of the activeFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setActiveFromDate(Date value) {
        // Stores the given Date without copying, so later changes by the caller show up here.
        this.activeFromDate = value;
    }

    /**
     * Gets the value of the activeToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getActiveToDate() {
        // Returns the stored Date itself, so changing it changes this user's end date.
        return activeToDate;
    }

    /**
     * Sets the value of the activeToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setActiveToDate(Date value) {
        this.activeToDate = value;
    }

}
