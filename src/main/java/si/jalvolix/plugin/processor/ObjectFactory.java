package si.jalvolix.plugin.processor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * GLEDOC InMailProcessorDef provides list of incoming AS4 Message processors.  
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: si.jalvolix.plugin.processor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MailProcessorPropertyDef }
     * 
     */
    public MailProcessorPropertyDef createMailProcessorPropertyDef() {
        // JAXB learns this package's classes from these create methods when the context is built
        // by package name, so a new class needs its own method here.
        return new MailProcessorPropertyDef();
    }

    /**
     * Create an instance of {@link InMailProcessorDef }
     * 
     */
    public InMailProcessorDef createInMailProcessorDef() {
        return new InMailProcessorDef();
    }

}
