package si.jalvolix.plugin.interceptor;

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
 * GLEDOC AS4Message incoming interceptor definitions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailInterceptorDef", propOrder = {
    "mailInterceptorPropertyDeves"
})
@XmlRootElement(name = "MailInterceptorDef")
public class MailInterceptorDef
    extends ComponentBase
{

    // Each item is written as a repeated MailInterceptorPropertyDef element with no wrapper
    // element, so an empty or null list writes nothing.
    @XmlElement(name = "MailInterceptorPropertyDef")
    protected List<MailInterceptorPropertyDef> mailInterceptorPropertyDeves;

    /**
     * Gets the value of the mailInterceptorPropertyDeves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailInterceptorPropertyDeves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailInterceptorPropertyDeves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailInterceptorPropertyDef }
     * 
     * 
     */
    public List<MailInterceptorPropertyDef> getMailInterceptorPropertyDeves() {
        // The list is created lazily so callers never get null. A missing element and an empty
        // list read back the same.
        if (mailInterceptorPropertyDeves == null) {
            mailInterceptorPropertyDeves = new ArrayList<MailInterceptorPropertyDef>();
        }
        return this.mailInterceptorPropertyDeves;
    }

}
