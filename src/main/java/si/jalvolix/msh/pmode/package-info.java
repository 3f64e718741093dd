/**
 * Puts this package's types and their locally declared child elements in this namespace.
 */
@XmlSchema(namespace = "http://msh.jalvolix.si/pmode", elementFormDefault = XmlNsForm.QUALIFIED)
package si.jalvolix.msh.pmode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
