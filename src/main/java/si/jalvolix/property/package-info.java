/**
 * Binds the property package's JAXB types to its namespace, leaving local elements unqualified.
 */
@XmlSchema(namespace = "http://jalvolix.si/property")
package si.jalvolix.property;

import javax.xml.bind.annotation.XmlSchema;
