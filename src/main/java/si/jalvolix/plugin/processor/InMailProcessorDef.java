/*
 * Defines an incoming mail processor for JAXB binding. It inherits the ComponentBase content and
 * adds a repeatable list of MailProcessorPropertyDef child elements, which is created lazily.
 */
package si.jalvolix.plugin.processor;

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
 * GLEDOC Incoming AS4Message processor definitions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InMailProcessorDef", propOrder = {
    "mailProcessorPropertyDeves"
})
@XmlRootElement(name = "InMailProcessorDef")
public class InMailProcessorDef
    extends ComponentBase
{

    // Each list entry becomes one MailProcessorPropertyDef child element, and the element may
    // repeat.
    @XmlElement(name = "MailProcessorPropertyDef")
    protected List<MailProcessorPropertyDef> mailProcessorPropertyDeves;

    // Returns the live list, so callers add entries through it because there is no setter; the
    // field stays null until first read and is then created empty.
    public List<MailProcessorPropertyDef> getMailProcessorPropertyDeves() {
        if (mailProcessorPropertyDeves == null) {
            mailProcessorPropertyDeves = new ArrayList<MailProcessorPropertyDef>();
        }
        return this.mailProcessorPropertyDeves;
    }

}
