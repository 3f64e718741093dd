package si.jalvolix.msh.inbox.property;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the MSHInProperties element of an incoming mail. It declares no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSHInProperties")
public class MSHInProperties {

}
