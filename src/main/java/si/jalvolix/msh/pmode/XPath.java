package si.jalvolix.msh.pmode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * SignaturePath and EncryptionPath to reference the digital signature or encryption field.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Namespace" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="prefix" use="required"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="namespace" use="required"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="xpath"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPath", propOrder = {
    "namespaces"
})
public class XPath {

    // The required flag only marks the element as mandatory in the generated schema. The list
    // stays null until the getter or JAXB fills it, and it may be empty. Entries keep their
    // document order.
    @XmlElement(name = "Namespace", required = true)
    protected List<XPath.Namespace> namespaces;
    // The xpath attribute is optional and has no default, so it may be null.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String xpath;

    /**
     * Check the XPath namespace definition.
     * Gets the value of the namespaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamespaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XPath.Namespace }
     * 
     * 
     */
    public List<XPath.Namespace> getNamespaces() {
        // The list is created on first access so callers never see null. An empty list marshals to
        // no Namespace elements, exactly as a null field does.
        if (namespaces == null) {
            namespaces = new ArrayList<XPath.Namespace>();
        }
        // The live list is returned, and changes made through it are what gets marshalled, so
        // there is no setter. To replace the contents, clear the list and refill it.
        return this.namespaces;
    }

    /**
     * Gets the value of the xpath property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getXpath() {
        // Returns null when the attribute was absent.
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setXpath(String value) {
        this.xpath = value;
    }


    /**
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="prefix" use="required"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="namespace" use="required"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Namespace {

        /**
         * Both attributes are required by the schema but are not enforced when unmarshalling
         * without validation, so either may be null. Nothing here checks for duplicate prefixes
         * across entries.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String prefix;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String namespace;

        /**
         * Gets the value of the prefix property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getPrefix() {
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         * 
         * allowed object is
         * {@link String }
         *     
         */
        public void setPrefix(String value) {
            this.prefix = value;
        }

        /**
         * Gets the value of the namespace property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getNamespace() {
            return namespace;
        }

        /**
         * Sets the value of the namespace property.
         * 
         * allowed object is
         * {@link String }
         *     
         */
        public void setNamespace(String value) {
            this.namespace = value;
        }

    }

}
