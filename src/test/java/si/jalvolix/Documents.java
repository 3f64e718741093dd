package si.jalvolix;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes documents through a context of all the library's types, built as
 * example/Roundtrip.java builds it.
 */
final class Documents {

    /**
     * Built once when the class loads; a JAXBException here surfaces as an error on first use of
     * Documents, failing every test that uses it.
     */
    static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // Lists the same classes as example/Roundtrip.java, so tests read documents as the
            // example does; keep the two lists in step.
            return JAXBContext.newInstance(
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
                    si.jalvolix.msh.pmode.PayloadProfile.class,
                    si.jalvolix.msh.pmode.Protocol.class,
                    si.jalvolix.msh.pmode.ReceiptType.class,
                    si.jalvolix.msh.pmode.ReceptionAwareness.class,
                    si.jalvolix.msh.pmode.Security.class,
                    si.jalvolix.msh.pmode.Service.class,
                    si.jalvolix.msh.pmode.TransportChannelType.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads xml through its root element where type has one, else as a document of that declared
     * type (a JAXBElement). Each validation event goes to events, and reading goes on.
     */
    static Object read(String xml, Class<?> type, List<ValidationEvent> events) throws JAXBException {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // List.add returns true, which the handler contract takes as go on, so every event is
        // collected instead of the first one ending the read.
        unmarshaller.setEventHandler(events::add);
        Source source = new StreamSource(new StringReader(xml));
        // With a root element the result is whatever element the XML holds, so a mismatch shows
        // later in type.cast; by declared type the element name is never checked.
        return type.isAnnotationPresent(XmlRootElement.class) ? unmarshaller.unmarshal(source)
                : unmarshaller.unmarshal(source, type);
    }

    /** Reads xml as {@link #read(String, Class, List)} does, with no validation event allowed. */
    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return type.cast(JAXBIntrospector.getValue(readDocument(xml, type)));
    }

    private static Object readDocument(String xml, Class<?> type) throws JAXBException {
        List<ValidationEvent> events = new ArrayList<>();
        Object document = read(xml, type, events);
        // Comparing with an empty list puts every event in the failure message.
        assertEquals("validation events", List.of(), events);
        return document;
    }

    static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // A JAXBElement is written under its own element name, so a document read by declared type
        // keeps its root name.
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** Reads xml and checks it, then writes it, reads that back and checks it again. */
    static <T> void readWriteRead(String xml, Class<T> type, Consumer<T> check) throws JAXBException {
        Object document = readDocument(xml, type);
        check.accept(type.cast(JAXBIntrospector.getValue(document)));
        // The second read parses the written text, so a field that writes but does not read back
        // fails the same check.
        check.accept(read(write(document), type));
    }

    /** The day of date in the given zone, as yyyy-MM-dd. */
    static String day(Date date, TimeZone zone) {
        // SimpleDateFormat is not thread-safe, so each call makes its own.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(zone);
        return format.format(date);
    }

    private Documents() {
    }

}
