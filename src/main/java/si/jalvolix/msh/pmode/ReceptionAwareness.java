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
import javax.xml.datatype.Duration;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>
 * Java class for ReceptionAwarenessType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReceptionAwarenessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Retry" type="{}Retry" minOccurs="0"/>
 *         &lt;element name="DuplicateDetection" type="{}DuplicateDetection" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="replyPattern" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;pattern value="(Response)|(Callback)"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="receiptType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceptionAwarenessType", propOrder = {
    "retry",
    "duplicateDetection"
})
@XmlRootElement(name = "ReceptionAwareness")
public class ReceptionAwareness
{

    // Both child elements are optional, and null leaves the element out. propOrder writes Retry
    // before DuplicateDetection.
    @XmlElement(name = "Retry")
    protected Retry retry;
    @XmlElement(name = "DuplicateDetection")
    protected DuplicateDetection duplicateDetection;
    // CollapsedStringAdapter trims and collapses whitespace on read, so id=" ra1 " unmarshals as
    // "ra1". NCName excludes spaces and colons, but setId does not check this.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // The schema limits this value to Response or Callback. Whitespace collapsing comes before the
    // pattern, so " Callback " still matches. setReplyPattern accepts any string.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String replyPattern;
    // This is a token with no pattern, so any collapsed string is accepted.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String receiptType;

    /**
     * Gets the value of the retry property.
     *
     * @return possible object is {@link Retry }
     *
     */
    public Retry getRetry()
    {
        return retry;
    }

    /**
     * Sets the value of the retry property.
     *
     * @param value allowed object is {@link Retry }
     *
     */
    public void setRetry(Retry value)
    {
        this.retry = value;
    }

    /**
     * Gets the value of the duplicateDetection property.
     *
     * @return possible object is {@link DuplicateDetection }
     *
     */
    public DuplicateDetection getDuplicateDetection()
    {
        return duplicateDetection;
    }

    /**
     * Sets the value of the duplicateDetection property.
     *
     * @param value allowed object is {@link DuplicateDetection }
     *
     */
    public void setDuplicateDetection(DuplicateDetection value)
    {
        this.duplicateDetection = value;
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
     * Gets the value of the replyPattern property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReplyPattern()
    {
        return replyPattern;
    }

    /**
     * Sets the value of the replyPattern property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReplyPattern(String value)
    {
        this.replyPattern = value;
    }

    /**
     * Gets the value of the receiptType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReceiptType()
    {
        return receiptType;
    }

    /**
     * Sets the value of the receiptType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReceiptType(String value)
    {
        this.receiptType = value;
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
     *       &lt;attribute name="windowPeriode" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
     *       &lt;attribute name="eliminate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DuplicateDetection
    {

        /**
         * This holds an xs:duration such as PT24H as javax.xml.datatype.Duration. Converting it to
         * milliseconds needs a start instant, because month and year lengths vary.
         */
        @XmlAttribute(required = true)
        protected Duration windowPeriode;
        /**
         * This is nullable and returned unchanged, so absent is distinct from false.
         */
        @XmlAttribute
        protected Boolean eliminate;

        /**
         * Gets the value of the windowPeriode property.
         *
         * @return possible object is {@link Duration }
         *
         */
        public Duration getWindowPeriode()
        {
            return windowPeriode;
        }

        /**
         * Sets the value of the windowPeriode property.
         *
         * @param value allowed object is {@link Duration }
         *
         */
        public void setWindowPeriode(Duration value)
        {
            this.windowPeriode = value;
        }

        /**
         * Gets the value of the eliminate property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getEliminate()
        {
            return eliminate;
        }

        /**
         * Sets the value of the eliminate property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setEliminate(Boolean value)
        {
            this.eliminate = value;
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
     *       &lt;attribute name="maxRetries" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="multiplyPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="period" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Retry
    {

        /**
         * All three are required in the schema but held as Integer. An instance built in code can
         * carry null, and unboxing that null throws NullPointerException.
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter3.class)
        @XmlSchemaType(name = "int")
        protected Integer maxRetries;
        /**
         * The schema sets no range, so zero and negative values are accepted as they stand.
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter3.class)
        @XmlSchemaType(name = "int")
        protected Integer multiplyPeriod;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter3.class)
        @XmlSchemaType(name = "int")
        protected Integer period;

        /**
         * Gets the value of the maxRetries property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getMaxRetries()
        {
            return maxRetries;
        }

        /**
         * Sets the value of the maxRetries property.
         *
         * @param value allowed object is {@link Integer }
         *
         */
        public void setMaxRetries(Integer value)
        {
            this.maxRetries = value;
        }

        /**
         * Gets the value of the multiplyPeriod property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getMultiplyPeriod()
        {
            return multiplyPeriod;
        }

        /**
         * Sets the value of the multiplyPeriod property.
         *
         * @param value allowed object is {@link Integer }
         *
         */
        public void setMultiplyPeriod(Integer value)
        {
            this.multiplyPeriod = value;
        }

        /**
         * Gets the value of the period property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getPeriod()
        {
            return period;
        }

        /**
         * Sets the value of the period property.
         *
         * @param value allowed object is {@link Integer }
         *
         */
        public void setPeriod(Integer value)
        {
            this.period = value;
        }

    }

}
