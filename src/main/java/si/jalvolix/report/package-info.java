/**
 * Puts the report types, Status included, in one namespace and qualifies the local elements.
 */
@XmlSchema(namespace = "http://jalvolix.si/report", elementFormDefault = XmlNsForm.QUALIFIED)
package si.jalvolix.report;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
