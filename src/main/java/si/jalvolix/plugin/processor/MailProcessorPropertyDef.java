package si.jalvolix.plugin.processor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.plugin.component.PluginPropertyDef;

/**
 * GLEDOC Incoming MailProcessorProperty represending parameters and configuration for incoming processors for incoming AS4 messages. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailProcessorPropertyDef")
public class MailProcessorPropertyDef
    extends PluginPropertyDef
{


}
