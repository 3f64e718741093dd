/**
 * Puts the process package's JAXB types in its namespace and qualifies the local elements.
 */
@XmlSchema(namespace = "http://jalvolix.si/process", elementFormDefault = XmlNsForm.QUALIFIED)
package si.jalvolix.process;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
