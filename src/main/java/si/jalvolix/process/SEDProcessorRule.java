package si.jalvolix.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.rule.SEDDecisionRule;

/**
 *
 * GLEDOC processor's rule definition. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDProcessorRule")
public class SEDProcessorRule
     extends SEDDecisionRule
{


}
