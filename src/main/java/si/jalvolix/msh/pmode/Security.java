package si.jalvolix.msh.pmode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SecurityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SecurityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X509" type="{}X509" minOccurs="0"/>
 *         &lt;element name="UsernameToken" type="{}UsernameToken" minOccurs="0"/>
 *         &lt;element name="PModeAuthorize" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="WSSVersion" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;pattern value="(1.0)|(1.1)"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityType", propOrder = {
    "x509",
    "usernameToken",
    "pModeAuthorize"
})
@XmlRootElement(name = "Security")
public class Security
{

    // propOrder writes X509, UsernameToken and PModeAuthorize in that order. Each is optional, and
    // null leaves it out.
    @XmlElement(name = "X509")
    protected X509 x509;
    @XmlElement(name = "UsernameToken")
    protected UsernameToken usernameToken;
    // The schema gives this element an empty content model, so it is typed Object and has no
    // nested accessors.
    @XmlElement(name = "PModeAuthorize")
    protected Object pModeAuthorize;
    // This is trimmed and collapsed on read by CollapsedStringAdapter, so " sec1 " becomes "sec1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // Unlike id, this has no CollapsedStringAdapter even though its schema type is token, so "
    // 1.1" is stored as is.
    @XmlAttribute(name = "WSSVersion", required = true)
    protected String wssVersion;

    /**
     * Gets the value of the x509 property.
     *
     * @return possible object is {@link X509 }
     *
     */
    public X509 getX509()
    {
        return x509;
    }

    /**
     * Sets the value of the x509 property.
     *
     * @param value allowed object is {@link X509 }
     *
     */
    public void setX509(X509 value)
    {
        this.x509 = value;
    }

    /**
     * Gets the value of the usernameToken property.
     *
     * @return possible object is {@link UsernameToken }
     *
     */
    public UsernameToken getUsernameToken()
    {
        return usernameToken;
    }

    /**
     * Sets the value of the usernameToken property.
     *
     * @param value allowed object is {@link UsernameToken }
     *
     */
    public void setUsernameToken(UsernameToken value)
    {
        this.usernameToken = value;
    }

    /**
     * Gets the value of the pModeAuthorize property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getPModeAuthorize()
    {
        return pModeAuthorize;
    }

    /**
     * Sets the value of the pModeAuthorize property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setPModeAuthorize(Object value)
    {
        this.pModeAuthorize = value;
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
     * Gets the value of the wssVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWSSVersion()
    {
        return wssVersion;
    }

    /**
     * Sets the value of the wssVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWSSVersion(String value)
    {
        this.wssVersion = value;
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
     *       &lt;attribute name="created" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="digest" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UsernameToken
    {

        /**
         * created and digest are optional anySimpleType values held as plain strings. Null leaves
         * each attribute out, and no value format is checked here.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String created;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String digest;

        /**
         * Gets the value of the created property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCreated()
        {
            return created;
        }

        /**
         * Sets the value of the created property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCreated(String value)
        {
            this.created = value;
        }

        /**
         * Gets the value of the digest property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDigest()
        {
            return digest;
        }

        /**
         * Sets the value of the digest property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDigest(String value)
        {
            this.digest = value;
        }

    }

}
