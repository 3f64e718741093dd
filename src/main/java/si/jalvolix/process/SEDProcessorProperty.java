package si.jalvolix.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.property.SEDProperty;

/**
 * A configured property of a processor instance. Adds no fields of its own: its key and value
 * come from SEDProperty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDProcessorProperty")
public class SEDProcessorProperty extends SEDProperty {

}
