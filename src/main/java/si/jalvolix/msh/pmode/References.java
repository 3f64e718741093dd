package si.jalvolix.msh.pmode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for References complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="References">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Elements" type="{}Elements" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="allAttachments" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "References", propOrder = {
    "elements"
})
@XmlSeeAlso({
    // This lists subclasses so the JAXB context binds them where References is the declared type.
    X509.Signature.Reference.class,
    X509.Encryption.Reference.class
})
public class References
{

    // This element is optional and null leaves it out. It is set independently of allAttachments.
    @XmlElement(name = "Elements")
    protected Elements elements;
    // This is a nullable Boolean returned unchanged. Callers decide how to read an absent value.
    @XmlAttribute
    protected Boolean allAttachments;

    /**
     * Gets the value of the elements property.
     *
     * @return possible object is {@link Elements }
     *
     */
    public Elements getElements()
    {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     *
     * @param value allowed object is {@link Elements }
     *
     */
    public void setElements(Elements value)
    {
        this.elements = value;
    }

    /**
     * Gets the value of the allAttachments property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getAllAttachments()
    {
        return allAttachments;
    }

    /**
     * Sets the value of the allAttachments property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAllAttachments(Boolean value)
    {
        this.allAttachments = value;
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
     *       &lt;sequence>
     *         &lt;element name="XPath" type="{}XPath" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xPaths"
    })
    public static class Elements
    {

        // This is required in the schema with maxOccurs unbounded. An empty list is not rejected
        // here and marshals as no XPath elements.
        @XmlElement(name = "XPath", required = true)
        protected List<XPath> xPaths;

        /**
         * Gets the value of the xPaths property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the xPaths property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getXPaths().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link XPath
         * }
         *
         *
         */
        public List<XPath> getXPaths()
        {
            // The list is created lazily, so getXPaths never returns null. With no setter, callers
            // add to the returned list directly.
            if (xPaths == null) {
                xPaths = new ArrayList<XPath>();
            }
            return this.xPaths;
        }

    }

}
