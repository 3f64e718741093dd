/*
 * Binds a processor definition to XML. The id, name and two flags are attributes, and repeated
 * SEDProcessorRule and SEDProcessorInstance children follow in that order, as propOrder fixes.
 * Both lists are created on first read, so their getters never return null and callers add items
 * straight into the live lists. Only id is marked as a required attribute.
 */
package si.jalvolix.process;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDProcessor", propOrder = {
    "sedProcessorRules",
    "sedProcessorInstances"
})
@XmlRootElement(name = "SEDProcessor")
public class SEDProcessor {

	@XmlElement(name = "SEDProcessorRule")
	protected List<SEDProcessorRule> sedProcessorRules;
	@XmlElement(name = "SEDProcessorInstance")
	protected List<SEDProcessorInstance> sedProcessorInstances;
	// BigInteger holds an XML integer of any size; null means the attribute was absent.
	@XmlAttribute(required = true)
	protected BigInteger id;
	@XmlAttribute
	protected String name;
	// Boolean wrappers let a missing attribute stay null instead of reading as false.
	@XmlAttribute
	protected Boolean active;
	@XmlAttribute
	protected Boolean deliveredOnSuccess;

	// Creates the list on first call so callers always get a live, non-null list; there is no
	// setter.
	public List<SEDProcessorRule> getSEDProcessorRules() {
		if (sedProcessorRules == null) {
			sedProcessorRules = new ArrayList<SEDProcessorRule>();
		}
		return this.sedProcessorRules;
	}

	// Works lazily like the rules getter, and additions go straight into the marshalled content.
	public List<SEDProcessorInstance> getSEDProcessorInstances() {
		if (sedProcessorInstances == null) {
			sedProcessorInstances = new ArrayList<SEDProcessorInstance>();
		}
		return this.sedProcessorInstances;
	}

	public BigInteger getId() {
		return id;
	}

	public void setId(BigInteger value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean value) {
		this.active = value;
	}

	public Boolean getDeliveredOnSuccess() {
		return deliveredOnSuccess;
	}

	public void setDeliveredOnSuccess(Boolean value) {
		this.deliveredOnSuccess = value;
	}

}
