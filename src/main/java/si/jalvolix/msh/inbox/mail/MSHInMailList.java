package si.jalvolix.msh.inbox.mail;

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
import org.w3._2001.xmlschema.Adapter3;

/**
 * This is an anonymous type (name ""), declared inline under the MSHInMailList element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mshInMails" })
@XmlRootElement(name = "MSHInMailList")
public class MSHInMailList {

    @XmlElement(name = "MSHInMail")
    protected List<MSHInMail> mshInMails;

    // The value is kept as raw anySimpleType text, so no date parsing or checking happens. Unlike
    // dateFrom, callers get the string exactly as it was sent.
    @XmlAttribute(name = "dateTo", required = false)
    @XmlSchemaType(name = "anySimpleType")
    protected String dateTo;

    // Adapter2 converts this value to Date as an xs:date.
    @XmlAttribute(name = "dateFrom")
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date dateFrom;

    // Adapter3 converts this xs:int value to an Integer. It is null when the attribute is absent.
    @XmlAttribute(name = "count")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "int")
    protected Integer count;

    /**
     * Gets the value of the mshInMails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mshInMails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMSHInMails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSHInMail }
     * 
     * 
     */
    public List<MSHInMail> getMSHInMails() {
        // The list is created on first use, so this never returns null. Edits to the returned list
        // change this object.
        if (mshInMails == null) {
            mshInMails = new ArrayList<>();
        }
        return this.mshInMails;
    }
    
    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String value) {
        this.dateTo = value;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date value) {
        this.dateFrom = value;
    }
    
    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }    

}
