/**
 * Qualifies this package's types and child elements, such as each CronTaskPropertyDef entry, with
 * this namespace.
 */
@XmlSchema(namespace = "http://jalvolix.si/plugin/crontask", elementFormDefault = XmlNsForm.QUALIFIED)
package si.jalvolix.plugin.crontask;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
