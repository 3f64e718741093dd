package si.jalvolix.msh.pmode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>
 * Java class for Protocol complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Protocol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{}Address" minOccurs="0"/>
 *         &lt;element name="TLS" type="{}TLS" minOccurs="0"/>
 *         &lt;element name="SOAPVersion" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" default="1.2"/>
 *         &lt;element name="SMTP" type="{}SMTP" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isTwoWayProtocol" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="gzipCompress">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *             &lt;pattern value="true"/>
 *             &lt;pattern value="false"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="base64Encoded">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *             &lt;pattern value="true"/>
 *             &lt;pattern value="false"/>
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
@XmlType(name = "Protocol", propOrder = {
    "address",
    "tls",
    "soapVersion",
    "smtp"
})
@XmlSeeAlso({
    // This registers the listed subclass with the JAXB context, so it can be bound wherever a
    // Protocol is declared.
    PartyIdentitySetType.TransportProtocol.class
})
public class Protocol
{

    // propOrder fixes the output order as Address, TLS, SOAPVersion, SMTP. Renaming any of these
    // fields requires the matching change in propOrder.
    @XmlElement(name = "Address")
    protected Protocol.Address address;
    @XmlElement(name = "TLS")
    protected Protocol.TLS tls;
    // defaultValue 1.2 only applies when an empty SOAPVersion element is unmarshalled. If the
    // element is absent, or the instance is built in code, the field stays null and getSOAPVersion
    // returns null.
    @XmlElement(name = "SOAPVersion", defaultValue = "1.2")
    protected Float soapVersion;
    @XmlElement(name = "SMTP")
    protected Protocol.SMTP smtp;
    // Unlike gzipCompress and base64Encoded, this stays nullable and its getter returns Boolean,
    // so callers must treat null as unset.
    @XmlAttribute
    protected Boolean isTwoWayProtocol;
    // This is stored as Boolean, so an absent attribute is not written back on output.
    // getGzipCompress reports null as false.
    @XmlAttribute
    protected Boolean gzipCompress;
    @XmlAttribute
    protected Boolean base64Encoded;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link Address }
     *
     */
    public Protocol.Address getAddress()
    {
        return this.address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link Address }
     *
     */
    public void setAddress(Protocol.Address value)
    {
        this.address = value;
    }

    /**
     * Gets the value of the tls property.
     *
     * @return possible object is {@link TLS }
     *
     */
    public Protocol.TLS getTLS()
    {
        return this.tls;
    }

    /**
     * Sets the value of the tls property.
     *
     * @param value allowed object is {@link TLS }
     *
     */
    public void setTLS(Protocol.TLS value)
    {
        this.tls = value;
    }

    /**
     * Gets the value of the soapVersion property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getSOAPVersion()
    {
        return this.soapVersion;
    }

    /**
     * Sets the value of the soapVersion property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setSOAPVersion(Float value)
    {
        this.soapVersion = value;
    }

    /**
     * Gets the value of the smtp property.
     *
     * @return possible object is {@link SMTP }
     *
     */
    public Protocol.SMTP getSMTP()
    {
        return this.smtp;
    }

    /**
     * Sets the value of the smtp property.
     *
     * @param value allowed object is {@link SMTP }
     *
     */
    public void setSMTP(Protocol.SMTP value)
    {
        this.smtp = value;
    }

    /**
     * Gets the value of the isTwoWayProtocol property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIsTwoWayProtocol()
    {
        return isTwoWayProtocol;
    }

    /**
     * Sets the value of the isTwoWayProtocol property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsTwoWayProtocol(Boolean value)
    {
        this.isTwoWayProtocol = value;
    }

    /**
     * Gets the value of the gzipCompress property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean getGzipCompress()
    {
        // Null means the attribute was absent, and it reads as false so callers get a primitive
        // without a null check. Because fields are bound directly, this false is never written
        // when marshalling.
        if (gzipCompress == null) {
            return false;
        } else {
            return gzipCompress;
        }
    }

    /**
     * Sets the value of the gzipCompress property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setGzipCompress(Boolean value)
    {
        this.gzipCompress = value;
    }

    /**
     * Gets the value of the base64Encoded property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean getBase64Encoded()
    {
        // The same rule applies as in getGzipCompress: an absent attribute reads as false.
        if (base64Encoded == null) {
            return false;
        } else {
            return base64Encoded;
        }
    }

    /**
     * Sets the value of the base64Encoded property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setBase64Encoded(Boolean value)
    {
        this.base64Encoded = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
     *       &lt;attribute name="connectionTimeout" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="receiveTimeout" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="chunked" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Address
    {

        // With @XmlValue the URI is the element's text content. connectionTimeout, receiveTimeout
        // and chunked are attributes on that same element.
        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;
        // The schema gives no unit and no default for this timeout. Null means it was not
        // configured and must be checked before unboxing.
        @XmlAttribute
        @XmlJavaTypeAdapter(Adapter3.class)
        @XmlSchemaType(name = "int")
        protected Integer connectionTimeout;
        @XmlAttribute
        @XmlJavaTypeAdapter(Adapter3.class)
        @XmlSchemaType(name = "int")
        protected Integer receiveTimeout;
        // This is nullable and getChunked returns it unchanged, so absent is distinct from false.
        @XmlAttribute
        protected Boolean chunked;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value)
        {
            this.value = value;
        }

        /**
         * Gets the value of the connectionTimeout property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getConnectionTimeout()
        {
            return connectionTimeout;
        }

        /**
         * Sets the value of the connectionTimeout property.
         *
         * @param value allowed object is {@link Integer }
         *
         */
        public void setConnectionTimeout(Integer value)
        {
            this.connectionTimeout = value;
        }

        /**
         * Gets the value of the receiveTimeout property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getReceiveTimeout()
        {
            return receiveTimeout;
        }

        /**
         * Sets the value of the receiveTimeout property.
         *
         * @param value allowed object is {@link Integer }
         *
         */
        public void setReceiveTimeout(Integer value)
        {
            this.receiveTimeout = value;
        }

        /**
         * Gets the value of the chunked property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getChunked()
        {
            return chunked;
        }

        /**
         * Sets the value of the chunked property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setChunked(Boolean value)
        {
            this.chunked = value;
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
     *       &lt;attribute name="jndiSession" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMTP
    {

        /**
         * This is required in the schema but held as a plain anySimpleType string. No
         * CollapsedStringAdapter is applied, so leading or trailing spaces are kept.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String jndiSession;

        /**
         * Gets the value of the jndiSession property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getJndiSession()
        {
            return jndiSession;
        }

        /**
         * Sets the value of the jndiSession property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setJndiSession(String value)
        {
            this.jndiSession = value;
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
     *       &lt;attribute name="clientKeyAlias" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="serverTrustCertAlias" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="disableCNAndHostnameCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TLS
    {

        /**
         * Both alias strings are stored as given, and nothing here checks what they refer to.
         */
        @XmlAttribute
        protected String clientKeyAlias;
        @XmlAttribute
        protected String serverTrustCertAlias;
        /**
         * This is a nullable Boolean returned as is. Unlike gzipCompress, the getter has no
         * null-to-false default.
         */
        @XmlAttribute
        protected Boolean disableCNAndHostnameCheck;

        /**
         * Gets the value of the clientKeyAlias property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getClientKeyAlias()
        {
            return clientKeyAlias;
        }

        /**
         * Sets the value of the clientKeyAlias property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setClientKeyAlias(String value)
        {
            this.clientKeyAlias = value;
        }

        /**
         * Gets the value of the serverTrustCertAlias property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getServerTrustCertAlias()
        {
            return serverTrustCertAlias;
        }

        /**
         * Sets the value of the serverTrustCertAlias property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setServerTrustCertAlias(String value)
        {
            this.serverTrustCertAlias = value;
        }

        /**
         * Gets the value of the disableCNAndHostnameCheck property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getDisableCNAndHostnameCheck()
        {
            return disableCNAndHostnameCheck;
        }

        /**
         * Sets the value of the disableCNAndHostnameCheck property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setDisableCNAndHostnameCheck(Boolean value)
        {
            this.disableCNAndHostnameCheck = value;
        }

    }

}
