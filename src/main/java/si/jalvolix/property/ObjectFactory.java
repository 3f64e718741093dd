package si.jalvolix.property;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * GLEDOC SED property keys and meta information.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: si.jalvolix.property
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEDProperty }
     * 
     */
    public SEDProperty createSEDProperty() {
        // SEDProperty is the only class this registry creates, so further classes in the package
        // need their own create method.
        return new SEDProperty();
    }

}
