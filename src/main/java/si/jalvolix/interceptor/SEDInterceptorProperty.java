package si.jalvolix.interceptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.property.SEDProperty;

/**
 * A configured property of an interceptor instance. Adds no fields of its own: its key and value
 * come from SEDProperty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDInterceptorProperty")
public class SEDInterceptorProperty extends SEDProperty {

}
