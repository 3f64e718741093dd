/*
 * JAXB registry for the user package, returning new empty SEDUser and SEDRole objects.
 */
package si.jalvolix.user;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SEDUser createSEDUser() {
        return new SEDUser();
    }

    public SEDRole createSEDRole() {
        return new SEDRole();
    }
}
