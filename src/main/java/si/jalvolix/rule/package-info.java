/**
 * Places this package's JAXB types in the rule XML namespace.
 */
@XmlSchema(namespace = "http://jalvolix.si/rule")
package si.jalvolix.rule;

import javax.xml.bind.annotation.XmlSchema;
