package si.jalvolix.msh.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of a mail event, such as MSHInEvent. It declares no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSHEventType")
public class MSHEventType {

}
