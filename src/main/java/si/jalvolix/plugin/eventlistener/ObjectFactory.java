package si.jalvolix.plugin.eventlistener;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built from the package name, and each create method
 * registers its class there.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: si.jalvolix.plugin.eventlistener
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OutMailEventListenerDef }
     *
     */
    public OutMailEventListenerDef createOutMailEventListenerDef() {
        return new OutMailEventListenerDef();
    }

}
