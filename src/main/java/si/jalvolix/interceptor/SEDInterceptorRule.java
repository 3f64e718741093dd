/*
 * Interceptor rule as XML: a decision rule with no fields added.
 */
package si.jalvolix.interceptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.rule.SEDDecisionRule;

/**
 * JAXB reads fields directly, skipping getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDInterceptorRule")
public class SEDInterceptorRule extends SEDDecisionRule {

}
