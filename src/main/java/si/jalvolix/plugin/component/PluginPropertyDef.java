package si.jalvolix.plugin.component;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import si.jalvolix.plugin.crontask.CronTaskPropertyDef;
import si.jalvolix.plugin.interceptor.MailInterceptorPropertyDef;
import si.jalvolix.plugin.processor.MailProcessorPropertyDef;

/**
 * <p>
 * Java class for PluginPropertyDef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PluginPropertyDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="defValue" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="valueList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valueFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginPropertyDef")
@XmlSeeAlso({ CronTaskPropertyDef.class, MailProcessorPropertyDef.class,
		MailInterceptorPropertyDef.class })
public class PluginPropertyDef {

	// @XmlSeeAlso adds the three subclasses to any JAXB context built from this class, so elements
	// typed as those subclasses unmarshal to the subclass. id is a BigInteger because xs:integer
	// is unbounded. It is optional and may be null.
	@XmlAttribute
	protected BigInteger id;
	// key is the only required attribute. The flag affects the generated schema, not
	// unmarshalling, so key can still be null.
	@XmlAttribute(required = true)
	protected String key;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String description;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String defValue;
	// The field is boxed so an absent attribute can be told apart from false. getMandatory hides
	// that difference.
	@XmlAttribute
	protected Boolean mandatory;
	// The type token is whitespace-collapsed on unmarshalling, so surrounding spaces are dropped
	// before the getter sees it.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute
	protected String valueList;
	@XmlAttribute
	protected String valueFormat;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setId(BigInteger value) {
		this.id = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the defValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefValue() {
		return defValue;
	}

	/**
	 * Sets the value of the defValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefValue(String value) {
		this.defValue = value;
	}

	/**
	 * Gets the value of the mandatory property.
	 * 
	 * @return the mandatory flag, {@code false} when not set
	 * 
	 */
	public boolean getMandatory() {
		// An absent attribute reads as false. The getter returns a primitive while the setter
		// takes a Boolean, so after setMandatory(null) the getter reads back false.
		if (mandatory == null) {
			return false;
		} else {
			return mandatory;
		}
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMandatory(Boolean value) {
		this.mandatory = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// An absent type reads as string. The field stays null, so marshalling still omits the
		// attribute.
		if (type == null) {
			return "string";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the valueList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueList() {
		return valueList;
	}

	/**
	 * Sets the value of the valueList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueList(String value) {
		this.valueList = value;
	}

	/**
	 * Gets the value of the valueFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueFormat() {
		return valueFormat;
	}

	/**
	 * Sets the value of the valueFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueFormat(String value) {
		this.valueFormat = value;
	}

}
