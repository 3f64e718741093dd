/*
 * Inbox event element, carrying only the shared mail event type's fields.
 */
package si.jalvolix.msh.inbox.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.msh.mail.MSHEventType;

/**
 * Root element lets an event marshal on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSHInEvent")
@XmlRootElement(name = "MSHInEvent")
public class MSHInEvent extends MSHEventType {
    
}
