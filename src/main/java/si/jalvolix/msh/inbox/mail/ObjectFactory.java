package si.jalvolix.msh.inbox.mail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 *         This object contains factory methods for each Java content interface
 *         and Java element interface generated in the si.jalvolix.msh.inbox.mail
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
     * schema derived classes for package: si.jalvolix.msh.inbox.mail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MSHInMailList }
     * 
     */
    public MSHInMailList createMSHInMailList() {
        // Returns an empty wrapper. Mails are added through getMSHInMails, and dateTo, dateFrom
        // and count stay null until they are set.
        return new MSHInMailList();
    }

    /**
     * Create an instance of {@link MSHInMail }
     * 
     */
    public MSHInMail createMSHInMail() {
        // The new mail has no properties, payload or events. Its events list is created on the
        // first getter call.
        return new MSHInMail();
    }

}
