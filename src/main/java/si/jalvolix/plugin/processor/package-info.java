/**
 * Puts the processor package's JAXB types in its namespace and qualifies the local elements.
 */
@XmlSchema(namespace = "http://jalvolix.si/plugin/processor", elementFormDefault = XmlNsForm.QUALIFIED)
package si.jalvolix.plugin.processor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
