package si.jalvolix.process;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One plugin instance that a processor runs: the plugin, the type of its component, the plugin
 * version and the configured properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDProcessorInstance", propOrder = { "sedProcessorProperties" })
public class SEDProcessorInstance {

    // Each entry becomes one SEDProcessorProperty child element. An empty list writes none.
    @XmlElement(name = "SEDProcessorProperty")
    protected List<SEDProcessorProperty> sedProcessorProperties;
    // The required flags shape the generated schema only, so each attribute may be null.
    @XmlAttribute(name = "plugin", required = true)
    protected String plugin;
    // These attributes name their XML form explicitly, so the fields can be renamed freely;
    // sedProcessorProperties is named in propOrder and must change there with it.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "pluginVersion", required = true)
    protected String pluginVersion;

    /**
     * Gets the value of the sedProcessorProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sedProcessorProperties property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SEDProcessorProperty }
     * 
     */
    public List<SEDProcessorProperty> getSEDProcessorProperties() {
        // The list is created on first call, so callers never get null: an instance read without
        // SEDProcessorProperty children returns an empty list.
        if (sedProcessorProperties == null) {
            sedProcessorProperties = new ArrayList<SEDProcessorProperty>();
        }
        // This is the field itself, not a copy: entries added or removed here are what gets
        // written, in list order.
        return this.sedProcessorProperties;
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
     * @return possible object is {@link String }
     * 
     */
    public String getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPluginVersion(String value) {
        this.pluginVersion = value;
    }

}
