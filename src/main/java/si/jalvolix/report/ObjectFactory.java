package si.jalvolix.report;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * GLEDOC SEDReportBoxStatus report box status contains valid current status message status report,
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: si.jalvolix.report
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEDReportBoxStatus.InMail }
     * 
     */
    public SEDReportBoxStatus.InMail createSEDReportBoxStatusInMail() {
        // InMail and OutMail are anonymous nested types with no root element of their own, so they
        // get outer-class-qualified method names here.
        return new SEDReportBoxStatus.InMail();
    }

    /**
     * Create an instance of {@link SEDReportBoxStatus.OutMail }
     * 
     */
    public SEDReportBoxStatus.OutMail createSEDReportBoxStatusOutMail() {
        return new SEDReportBoxStatus.OutMail();
    }

    /**
     * Create an instance of {@link SEDReportBoxStatus }
     * 
     */
    public SEDReportBoxStatus createSEDReportBoxStatus() {
        return new SEDReportBoxStatus();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        // Status is a global element, and both InMail and OutMail refer to it by ref.
        return new Status();
    }

}
