package si.jalvolix.plugin.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic description of a plugin component, extended by the cron task, in-mail processor, mail
 * interceptor and out-mail event listener definitions. type is what an interceptor or processor
 * instance's type attribute names.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentBase")
public class ComponentBase {

	/**
	 * No attribute name is given, so each XML attribute is named after its field; renaming a field
	 * renames the attribute in every subclass's documents.
	 */
	@XmlAttribute(required = true)
	protected String type;
	@XmlAttribute(required = true)
	protected String name;
	/**
	 * Unlike type and name, description is optional in the schema too; left null, it is not
	 * written.
	 */
	@XmlAttribute
	protected String description;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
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

}
