package si.jalvolix.interceptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDInterceptorInstance", propOrder = { "sedInterceptorProperties" })
public class SEDInterceptorInstance {

    // Each entry becomes one SEDInterceptorProperty child element. An empty list writes none.
    @XmlElement(name = "SEDInterceptorProperty")
    protected List<SEDInterceptorProperty> sedInterceptorProperties;
    // plugin, type and pluginVersion are required attributes, but nothing here checks them, and
    // they start null.
    @XmlAttribute(name = "plugin", required = true)
    protected String plugin;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "pluginVersion", required = true)
    protected String pluginVersion;

    /**
     * Gets the value of the sedInterceptorProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sedInterceptorProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSEDInterceptorProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SEDInterceptorProperty }
     * 
     * 
     */
    public List<SEDInterceptorProperty> getSEDInterceptorProperties() {
        // The first call stores an empty ArrayList, so repeated calls return the same list and
        // never null.
        if (sedInterceptorProperties == null) {
            sedInterceptorProperties = new ArrayList<SEDInterceptorProperty>();
        }
        return this.sedInterceptorProperties;
    }

    /**
     * Gets the value of the plugin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlugin() {
        return plugin;
    }

    /**
     * Sets the value of the plugin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlugin(String value) {
        this.plugin = value;
    }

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
     * Gets the value of the pluginVersion property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPluginVersion(String value) {
        // The version is kept as plain text. No format is parsed or compared here.
        this.pluginVersion = value;
    }

}
