/**
 * Puts this package's JAXB types in the interceptor namespace and qualifies every local element.
 */
@XmlSchema(namespace = "http://jalvolix.si/plugin/interceptor", elementFormDefault = XmlNsForm.QUALIFIED)
package si.jalvolix.plugin.interceptor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
