/**
 * Puts this package's types in this namespace; local elements stay unqualified, since no element
 * form is set.
 */
@XmlSchema(namespace = "http://jalvolix.si/plugin/component")
package si.jalvolix.plugin.component;

import javax.xml.bind.annotation.XmlSchema;
