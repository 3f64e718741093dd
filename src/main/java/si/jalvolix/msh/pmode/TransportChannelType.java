package si.jalvolix.msh.pmode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TransportChannelType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TransportChannelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceptionAwareness" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="raPatternIdRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *                 &lt;attribute name="callbackTransportIdRef" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="securityIdRef" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="errorHandlingIdRef" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportChannelType", propOrder = {
    "receptionAwareness"
})
public class TransportChannelType
{

    // This child is optional, and null leaves it out. This nested ReceptionAwareness holds only id
    // references, not the Retry and DuplicateDetection content of the top-level ReceptionAwareness
    // class.
    @XmlElement(name = "ReceptionAwareness")
    protected TransportChannelType.ReceptionAwareness receptionAwareness;
    // This is a plain string with no adapter, so whitespace around the action name is kept.
    @XmlAttribute
    protected String action;
    // This is an optional NCName reference, trimmed and collapsed on read, and null means no
    // reference is given. Nothing here resolves the reference.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String securityIdRef;
    // The same rules apply as for securityIdRef: optional, collapsed on read, and not resolved
    // here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String errorHandlingIdRef;

    /**
     * Gets the value of the receptionAwareness property.
     *
     * @return possible object is {@link TransportChannelType.ReceptionAwareness
     * }
     *
     */
    public TransportChannelType.ReceptionAwareness getReceptionAwareness()
    {
        return receptionAwareness;
    }

    /**
     * Sets the value of the receptionAwareness property.
     *
     * @param value allowed object is
     * {@link TransportChannelType.ReceptionAwareness }
     *
     */
    public void setReceptionAwareness(TransportChannelType.ReceptionAwareness value)
    {
        this.receptionAwareness = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAction(String value)
    {
        this.action = value;
    }

    /**
     * Gets the value of the securityIdRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecurityIdRef()
    {
        return securityIdRef;
    }

    /**
     * Sets the value of the securityIdRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecurityIdRef(String value)
    {
        this.securityIdRef = value;
    }

    /**
     * Gets the value of the errorHandlingIdRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorHandlingIdRef()
    {
        return errorHandlingIdRef;
    }

    /**
     * Sets the value of the errorHandlingIdRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorHandlingIdRef(String value)
    {
        this.errorHandlingIdRef = value;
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
     *       &lt;attribute name="raPatternIdRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
     *       &lt;attribute name="callbackTransportIdRef" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReceptionAwareness
    {

        /**
         * This is a required NCName, collapsed on read, so " ra1 " becomes "ra1".
         * ReceptionAwareness.id is collapsed the same way, so both hold the same trimmed form.
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String raPatternIdRef;
        /**
         * This is optional anySimpleType with no adapter, so unlike raPatternIdRef its surrounding
         * whitespace is not removed.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String callbackTransportIdRef;

        /**
         * Gets the value of the raPatternIdRef property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getRaPatternIdRef()
        {
            return raPatternIdRef;
        }

        /**
         * Sets the value of the raPatternIdRef property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setRaPatternIdRef(String value)
        {
            this.raPatternIdRef = value;
        }

        /**
         * Gets the value of the callbackTransportIdRef property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCallbackTransportIdRef()
        {
            return callbackTransportIdRef;
        }

        /**
         * Sets the value of the callbackTransportIdRef property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCallbackTransportIdRef(String value)
        {
            this.callbackTransportIdRef = value;
        }

    }

}
