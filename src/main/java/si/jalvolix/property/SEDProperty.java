package si.jalvolix.property;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A key and its value. This is the type of the property registry, and the base of the properties
 * configured on interceptor and processor instances. It has no root element, so a caller wraps it
 * in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDProperty")
public class SEDProperty {

    /**
     * Both attributes are optional: an absent key or value reads as null, and a null one is left
     * out when written.
     */
    @XmlAttribute(name = "key")
    protected String key;
    /**
     * SEDInterceptorProperty and SEDProcessorProperty add no fields, so these two attributes are
     * all either kind writes.
     */
    @XmlAttribute(name = "value")
    protected String value;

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
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
