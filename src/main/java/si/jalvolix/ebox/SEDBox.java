package si.jalvolix.ebox;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Field access means JAXB reads and writes the annotated fields directly, so the getters and
 * setters below are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDBox")
@XmlRootElement(name = "SEDBox")
public class SEDBox {

    @XmlAttribute(name = "localBoxName", required = true)
    protected String localBoxName;
    /**
     * Adapter2 converts between the xs:date attribute text and Date.
     */
    @XmlAttribute(name = "activeFromDate", required = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date activeFromDate;
    @XmlAttribute(name = "activeToDate", required = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date activeToDate;

    /**
     * Gets the value of the localBoxName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalBoxName() {
        return localBoxName;
    }

    /**
     * Sets the value of the localBoxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalBoxName(String value) {
        this.localBoxName = value;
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
        // Stores the given Date reference without copying it, so later changes to that object show
        // up here. Null is accepted even though the attribute is required.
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
