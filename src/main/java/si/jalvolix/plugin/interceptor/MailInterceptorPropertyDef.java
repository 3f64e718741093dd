package si.jalvolix.plugin.interceptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.plugin.component.PluginPropertyDef;

/**
 * 
 * GLEDOC Incoming MailInterceptorProperty represending parameters and configuration for incoming interceptor for incoming AS4 messages. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailInterceptorPropertyDef")
public class MailInterceptorPropertyDef
    extends PluginPropertyDef
{


}
