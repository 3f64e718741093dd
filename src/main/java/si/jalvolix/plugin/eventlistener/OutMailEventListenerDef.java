package si.jalvolix.plugin.eventlistener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.plugin.component.ComponentBase;

/**
 *
 * GLEDOC tenant's outgoing mail event listener. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutMailEventListenerDef")
@XmlRootElement(name = "OutMailEventListenerDef")
public class OutMailEventListenerDef
    extends ComponentBase
{


}
