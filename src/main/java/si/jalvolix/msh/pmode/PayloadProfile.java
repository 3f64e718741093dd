package si.jalvolix.msh.pmode;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>
 * Java class for PayloadProfileType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PayloadProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="Schema" type="{}Schema" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MIME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxSize" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadProfileType", propOrder = {
    "schema"
})
@XmlRootElement(name = "PayloadProfile")
public class PayloadProfile
{

    // Schema is the only child element and the only entry in propOrder. A null value leaves the
    // Schema element out when marshalling, because FIELD access binds the field directly.
    @XmlElement(name = "Schema")
    protected Schema schema;
    // The required flag does not stop setName(null). A null name is left out on output.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "MIME")
    protected String mime;
    // This is BigInteger because xs:integer has no upper bound. A value such as 5000000000 fits
    // here but would overflow the xs:int used for maxOccurs and minOccurs.
    @XmlAttribute
    protected BigInteger maxSize;
    // This is Integer, not int, so an absent attribute reads as null. Unboxing it without a null
    // check throws NullPointerException.
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "int")
    protected Integer maxOccurs;
    // The same null rule applies as for maxOccurs. The pair is not cross-checked here, so a
    // minOccurs greater than maxOccurs is accepted.
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "int")
    protected Integer minOccurs;

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is {@link Schema }
     *
     */
    public Schema getSchema()
    {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is {@link Schema }
     *
     */
    public void setSchema(Schema value)
    {
        this.schema = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the mime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMIME()
    {
        return mime;
    }

    /**
     * Sets the value of the mime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMIME(String value)
    {
        this.mime = value;
    }

    /**
     * Gets the value of the maxSize property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaxSize()
    {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMaxSize(BigInteger value)
    {
        this.maxSize = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxOccurs()
    {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMaxOccurs(Integer value)
    {
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the minOccurs property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMinOccurs()
    {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMinOccurs(Integer value)
    {
        this.minOccurs = value;
    }

}
