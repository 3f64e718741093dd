/**
 * Binds this package's JAXB types to the eventlistener namespace, leaving local elements
 * unqualified.
 */
@XmlSchema(namespace = "http://jalvolix.si/plugin/eventlistener")
package si.jalvolix.plugin.eventlistener;

import javax.xml.bind.annotation.XmlSchema;
