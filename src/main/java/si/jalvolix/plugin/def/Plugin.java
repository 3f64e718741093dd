package si.jalvolix.plugin.def;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.plugin.crontask.CronTaskDef;
import si.jalvolix.plugin.eventlistener.OutMailEventListenerDef;
import si.jalvolix.plugin.interceptor.MailInterceptorDef;
import si.jalvolix.plugin.processor.InMailProcessorDef;

/**
 * Plugin generation parameters.
 * 
 * <p>Java class for Plugin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Plugin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CronTaskDef" type="{http://jalvolix.si/plugin/crontask}CronTaskDef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InMailProcessorDef" type="{http://jalvolix.si/plugin/processor}InMailProcessorDef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MailInterceptorDef" type="{http://jalvolix.si/plugin/interceptor}MailInterceptorDef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OutMailEventListenerDef" type="{http://jalvolix.si/plugin/eventlistener}OutMailEventListenerDef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WebRole" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MainMenu" type="{http://jalvolix.si/plugin/def}MenuItem" minOccurs="0"/>
 *         &lt;element name="ProcessMenu" type="{http://jalvolix.si/plugin/def}MenuItem" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="webContext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jndi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = { "cronTaskDeves", "inMailProcessorDeves", "mailInterceptorDeves",
		"outMailEventListenerDeves", "webRoles", "mainMenu", "processMenu" })
@XmlRootElement(name = "Plugin")
public class Plugin {

	// The four definition elements are declared locally in this schema, so like the remaining
	// elements they take this package's qualified namespace; their content follows their own
	// packages. Definitions in another namespace are skipped, as JAXB skips unexpected elements
	// by default, and their lists come back empty.
	@XmlElement(name = "CronTaskDef")
	protected List<CronTaskDef> cronTaskDeves;
	@XmlElement(name = "InMailProcessorDef")
	protected List<InMailProcessorDef> inMailProcessorDeves;
	@XmlElement(name = "MailInterceptorDef")
	protected List<MailInterceptorDef> mailInterceptorDeves;
	@XmlElement(name = "OutMailEventListenerDef")
	protected List<OutMailEventListenerDef> outMailEventListenerDeves;
	// WebRole values are plain strings. Duplicates and empty strings are kept exactly as read.
	@XmlElement(name = "WebRole")
	protected List<String> webRoles;
	// MainMenu and ProcessMenu are each a single optional root of a MenuItem tree and may be null.
	@XmlElement(name = "MainMenu")
	protected MenuItem mainMenu;
	@XmlElement(name = "ProcessMenu")
	protected MenuItem processMenu;
	// Every attribute except active is marked required. The flag shapes the generated schema only,
	// so unmarshalled values can still be null.
	@XmlAttribute(required = true)
	protected String webContext;
	// active has no default. getActive returns null when the attribute is absent, so callers must
	// decide how to treat that case.
	@XmlAttribute
	protected Boolean active;
	@XmlAttribute(required = true)
	protected String type;
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute(required = true)
	protected String version;
	@XmlAttribute(required = true)
	protected String description;
	@XmlAttribute(required = true)
	protected String jndi;

	/**
	 * Gets the value of the cronTaskDeves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cronTaskDeves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCronTaskDeves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CronTaskDef }
	 * 
	 * 
	 */
	public List<CronTaskDef> getCronTaskDeves() {
		// The list is created lazily so callers never get null. An empty list marshals to no
		// CronTaskDef elements.
		if (cronTaskDeves == null) {
			cronTaskDeves = new ArrayList<CronTaskDef>();
		}
		// The live list is returned, which is why there is no setter.
		return this.cronTaskDeves;
	}

	/**
	 * Gets the value of the inMailProcessorDeves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the inMailProcessorDeves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getInMailProcessorDeves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InMailProcessorDef }
	 * 
	 * 
	 */
	public List<InMailProcessorDef> getInMailProcessorDeves() {
		// Created on first access. Entries keep their document order.
		if (inMailProcessorDeves == null) {
			inMailProcessorDeves = new ArrayList<InMailProcessorDef>();
		}
		return this.inMailProcessorDeves;
	}

	/**
	 * Gets the value of the mailInterceptorDeves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the mailInterceptorDeves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getMailInterceptorDeves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MailInterceptorDef }
	 * 
	 * 
	 */
	public List<MailInterceptorDef> getMailInterceptorDeves() {
		// Created on first access. Entries keep their document order.
		if (mailInterceptorDeves == null) {
			mailInterceptorDeves = new ArrayList<MailInterceptorDef>();
		}
		return this.mailInterceptorDeves;
	}

	/**
	 * Gets the value of the outMailEventListenerDeves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the outMailEventListenerDeves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getOutMailEventListenerDeves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OutMailEventListenerDef }
	 * 
	 * 
	 */
	public List<OutMailEventListenerDef> getOutMailEventListenerDeves() {
		// Created on first access. Entries keep their document order.
		if (outMailEventListenerDeves == null) {
			outMailEventListenerDeves = new ArrayList<OutMailEventListenerDef>();
		}
		return this.outMailEventListenerDeves;
	}

	/**
	 * Gets the value of the webRoles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the webRoles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getWebRoles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getWebRoles() {
		// Created on first access. Each string becomes one WebRole element.
		if (webRoles == null) {
			webRoles = new ArrayList<String>();
		}
		return this.webRoles;
	}

	/**
	 * Gets the value of the mainMenu property.
	 * 
	 * possible object is {@link MenuItem }
	 * 
	 */
	public MenuItem getMainMenu() {
		// Returns null when no MainMenu element was present.
		return mainMenu;
	}

	/**
	 * Sets the value of the mainMenu property.
	 * 
	 * allowed object is {@link MenuItem }
	 * 
	 */
	public void setMainMenu(MenuItem value) {
		this.mainMenu = value;
	}

	/**
	 * Gets the value of the processMenu property.
	 * 
	 * possible object is {@link MenuItem }
	 * 
	 */
	public MenuItem getProcessMenu() {
		// Returns null when no ProcessMenu element was present.
		return processMenu;
	}

	/**
	 * Sets the value of the processMenu property.
	 * 
	 * allowed object is {@link MenuItem }
	 * 
	 */
	public void setProcessMenu(MenuItem value) {
		this.processMenu = value;
	}

	/**
	 * Gets the value of the webContext property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getWebContext() {
		return webContext;
	}

	/**
	 * Sets the value of the webContext property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setWebContext(String value) {
		this.webContext = value;
	}

	/**
	 * Gets the value of the active property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 */
	public Boolean getActive() {
		// May return null. Unboxing the result directly to boolean throws NullPointerException
		// when the attribute was absent.
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 */
	public void setActive(Boolean value) {
		this.active = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the jndi property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getJndi() {
		return jndi;
	}

	/**
	 * Sets the value of the jndi property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setJndi(String value) {
		this.jndi = value;
	}

}
