package si.jalvolix.msh.inbox.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the MSHInPayload element of an incoming mail. It declares no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSHInPayload")
public class MSHInPayload {

}
