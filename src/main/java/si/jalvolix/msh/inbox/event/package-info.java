/**
 * Puts inbox event types in their namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://msh.jalvolix.si/inbox/event")
package si.jalvolix.msh.inbox.event;

import javax.xml.bind.annotation.XmlSchema;
