package si.jalvolix.interceptor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *
 *         This object contains factory methods for each Java content interface
 *         and Java element interface generated in the si.jalvolix.interceptor
 *         package.
 *         <p>
 *         An ObjectFactory allows you to programatically construct new
 *         instances of the Java representation for XML content. The Java
 *         representation of XML content can consist of schema derived
 *         interfaces and classes representing the binding of schema type
 *         definitions, element declarations and model groups. Factory methods
 *         for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: si.jalvolix.interceptor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEDInterceptorProperty }
     * 
     */
    public SEDInterceptorProperty createSEDInterceptorProperty() {
        // Returns a new, empty property on each call. Nothing is shared between the objects it
        // creates.
        return new SEDInterceptorProperty();
    }

    /**
     * Create an instance of {@link SEDInterceptor }
     * 
     */
    public SEDInterceptor createSEDInterceptor() {
        // The new interceptor has a null instance and no rules list yet. The list is created on
        // the first call to getSEDInterceptorRules.
        return new SEDInterceptor();
    }

    /**
     * Create an instance of {@link SEDInterceptorInstance }
     * 
     */
    public SEDInterceptorInstance createSEDInterceptorInstance() {
        // SEDInterceptorInstance is not a root element, so it is normally marshalled nested inside
        // SEDInterceptor.
        return new SEDInterceptorInstance();
    }

    /**
     * Create an instance of {@link SEDInterceptorRule }
     * 
     */
    public SEDInterceptorRule createSEDInterceptorRule() {
        // Every field of this object comes from SEDDecisionRule.
        return new SEDInterceptorRule();
    }

}
