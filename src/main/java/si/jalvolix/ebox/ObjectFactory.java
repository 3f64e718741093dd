package si.jalvolix.ebox;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *
 *         This object contains factory methods for each Java content interface
 *         and Java element interface generated in the si.jalvolix.ebox package.
 *         <p>
 *         An ObjectFactory allows you to programatically construct new instances
 *         of the Java representation for XML content. The Java representation of
 *         XML content can consist of schema derived interfaces and classes
 *         representing the binding of schema type definitions, element
 *         declarations and model groups. Factory methods for each of these are
 *         provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: si.jalvolix.ebox
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEDBox }
     * 
     */
    public SEDBox createSEDBox() {
        // Each call returns a new SEDBox whose three fields are all null. Their required flags are
        // not enforced by the constructor or the setters, so the caller has to set them before
        // marshalling.
        return new SEDBox();
    }

}
