/**
 * Places this package's XML types and root elements in the ebox namespace.
 */
@XmlSchema(namespace = "http://jalvolix.si/ebox")
package si.jalvolix.ebox;

import javax.xml.bind.annotation.XmlSchema;
