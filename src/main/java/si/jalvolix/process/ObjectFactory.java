package si.jalvolix.process;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry for the process package. SEDProcessorRule has no root element, so in XML it
 * appears only inside SEDProcessor's rule list.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: si.jalvolix.process
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEDProcessorProperty }
     * 
     */
    public SEDProcessorProperty createSEDProcessorProperty() {
        return new SEDProcessorProperty();
    }

   /**
     * Create an instance of {@link SEDProcessor }
     * 
     */
    public SEDProcessor createSEDProcessor() {
        return new SEDProcessor();
    }

    /**
     * Create an instance of {@link SEDProcessorRule }
     * 
     */
    public SEDProcessorRule createSEDProcessorRule() {
        return new SEDProcessorRule();
    }

    /**
     * Create an instance of {@link SEDProcessorInstance }
     * 
     */
    public SEDProcessorInstance createSEDProcessorInstance() {
        return new SEDProcessorInstance();
    }
    
    

}
