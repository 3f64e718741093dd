/*
 * JAXB registry for the rule package, returning new empty SEDDecisionRule objects.
 */
package si.jalvolix.rule;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SEDDecisionRule createSEDDecisionRule() {
        return new SEDDecisionRule();
    }
}
