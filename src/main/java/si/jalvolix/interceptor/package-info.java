/**
 * Qualifies this package's types and local elements in the interceptor namespace.
 */
@XmlSchema(namespace = "http://jalvolix.si/interceptor", elementFormDefault = XmlNsForm.QUALIFIED)
package si.jalvolix.interceptor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
