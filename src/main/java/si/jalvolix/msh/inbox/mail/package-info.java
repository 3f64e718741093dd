/**
 * Qualifies inbox mail types and local elements in the mail namespace.
 */
@XmlSchema(namespace = "http://msh.jalvolix.si/inbox/mail", elementFormDefault = XmlNsForm.QUALIFIED)
package si.jalvolix.msh.inbox.mail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
