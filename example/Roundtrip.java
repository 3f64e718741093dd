/*
 * Builds one JAXBContext from the package factories and the pmode classes, unmarshals the file
 * named by args[0], and marshals the resulting object, unchanged, to standard output with
 * indentation. The context has to know a document's root element before that document can be read,
 * so a root whose package is left out of the list makes unmarshal fail. A missing argument ends
 * the program with ArrayIndexOutOfBoundsException.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML document named on the command line through a JAXBContext of all the library's
 * document types and writes it back, formatted, to standard output.
 */
public class Roundtrip {

    /**
     * Every failure propagates out of main and ends the program with a stack trace. This covers a
     * missing file, a malformed document and an unknown root element.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                si.jalvolix.ebox.ObjectFactory.class,
                si.jalvolix.interceptor.ObjectFactory.class,
                si.jalvolix.msh.inbox.event.ObjectFactory.class,
                si.jalvolix.msh.inbox.mail.ObjectFactory.class,
                si.jalvolix.plugin.component.ObjectFactory.class,
                si.jalvolix.plugin.crontask.ObjectFactory.class,
                si.jalvolix.plugin.def.ObjectFactory.class,
                si.jalvolix.plugin.eventlistener.ObjectFactory.class,
                si.jalvolix.plugin.interceptor.ObjectFactory.class,
                si.jalvolix.plugin.processor.ObjectFactory.class,
                si.jalvolix.process.ObjectFactory.class,
                si.jalvolix.property.ObjectFactory.class,
                si.jalvolix.report.ObjectFactory.class,
                si.jalvolix.rule.ObjectFactory.class,
                si.jalvolix.user.ObjectFactory.class,
                // si.jalvolix.msh.pmode has no ObjectFactory: its classes are named one by one.
                si.jalvolix.msh.pmode.PayloadProfile.class,
                si.jalvolix.msh.pmode.Protocol.class,
                si.jalvolix.msh.pmode.ReceiptType.class,
                si.jalvolix.msh.pmode.ReceptionAwareness.class,
                si.jalvolix.msh.pmode.Security.class,
                si.jalvolix.msh.pmode.Service.class,
                si.jalvolix.msh.pmode.TransportChannelType.class);
        // The result may be a JAXBElement rather than a bare object. Passing it unchanged to
        // marshal keeps the root element name that was read.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        // Without this property the output is written as a single unindented line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
