/**
 * Qualifies Plugin and MenuItem child elements, including nested MenuItem entries, with this
 * namespace.
 */
@XmlSchema(namespace = "http://jalvolix.si/plugin/def", elementFormDefault = XmlNsForm.QUALIFIED)
package si.jalvolix.plugin.def;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
