/**
 * Puts this package's types and local elements in the user namespace.
 */
@XmlSchema(namespace = "http://jalvolix.si/user", elementFormDefault = XmlNsForm.QUALIFIED)
package si.jalvolix.user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
