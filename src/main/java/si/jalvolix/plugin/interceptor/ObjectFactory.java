package si.jalvolix.plugin.interceptor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * GLEDOC MailInterceptorDef provides list of incoming AS4 message interceptors. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: si.jalvolix.plugin.interceptor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MailInterceptorDef }
     * 
     */
    public MailInterceptorDef createMailInterceptorDef() {
        // Keep one create method per class, because JAXB registers this package's classes through
        // these methods when the context is built by package name.
        return new MailInterceptorDef();
    }

    /**
     * Create an instance of {@link MailInterceptorPropertyDef }
     * 
     */
    public MailInterceptorPropertyDef createMailInterceptorPropertyDef() {
        return new MailInterceptorPropertyDef();
    }

}
