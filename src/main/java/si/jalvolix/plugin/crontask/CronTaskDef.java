package si.jalvolix.plugin.crontask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.plugin.component.ComponentBase;

/**
 * 
 * <p>Java class for CronTaskDef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CronTaskDef">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jalvolix.si/plugin/component}ComponentBase">
 *       &lt;sequence>
 *         &lt;element name="CronTaskPropertyDef" type="{http://jalvolix.si/plugin/crontask}CronTaskPropertyDef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CronTaskDef", propOrder = {
    "cronTaskPropertyDeves"
})
@XmlRootElement(name = "CronTaskDef")
public class CronTaskDef
    extends ComponentBase
{

    // JAXB writes the fields inherited from ComponentBase before this list. The required flag only
    // affects the generated schema, so the list may be empty after unmarshalling.
    @XmlElement(name = "CronTaskPropertyDef", required = true)
    protected List<CronTaskPropertyDef> cronTaskPropertyDeves;

    /**
     * Gets the value of the cronTaskPropertyDeves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cronTaskPropertyDeves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCronTaskPropertyDeves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CronTaskPropertyDef }
     * 
     * 
     */
    public List<CronTaskPropertyDef> getCronTaskPropertyDeves() {
        // The list is created lazily and returned live. Adding to it is the only way to populate
        // property definitions before marshalling.
        if (cronTaskPropertyDeves == null) {
            cronTaskPropertyDeves = new ArrayList<CronTaskPropertyDef>();
        }
        return this.cronTaskPropertyDeves;
    }

}
