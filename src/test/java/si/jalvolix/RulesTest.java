/*
 * Checks how XML text binds to the model classes and back. It covers xs:date attributes and their
 * calendar day, malformed xs:date and xs:int values, getter defaults for absent attributes,
 * whitespace handling per attribute, and whether child elements match by namespace. Each test
 * parses a literal document with Documents.read, sometimes writes it back with write, and compares
 * days through day in a chosen zone. The JVM default zone is set to GMT+13:00 before each test and
 * restored after it, so any code that uses the default zone runs in the far zone.
 */
package si.jalvolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static si.jalvolix.Documents.day;
import static si.jalvolix.Documents.read;
import static si.jalvolix.Documents.write;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.ValidationEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import si.jalvolix.ebox.SEDBox;
import si.jalvolix.interceptor.SEDInterceptor;
import si.jalvolix.msh.pmode.PayloadProfile;
import si.jalvolix.msh.pmode.Protocol;
import si.jalvolix.msh.pmode.ReceptionAwareness;
import si.jalvolix.msh.pmode.Security;
import si.jalvolix.msh.pmode.Service;
import si.jalvolix.msh.pmode.X509;
import si.jalvolix.plugin.crontask.CronTaskDef;
import si.jalvolix.plugin.component.PluginPropertyDef;
import si.jalvolix.plugin.def.Plugin;
import si.jalvolix.rule.SEDDecisionRule;
import si.jalvolix.user.SEDUser;

/** The rules that the jobs rest on: xs:date and xs:int text, getter defaults, whitespace, namespaces. */
public class RulesTest {

    // Dates are checked in a zone far from UTC, where an instant's day often differs from its UTC day.
    private static final TimeZone FAR_ZONE = TimeZone.getTimeZone("GMT+13:00");
    private final TimeZone saved = TimeZone.getDefault();

    @Before
    public void useFarZone() {
        TimeZone.setDefault(FAR_ZONE);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void xsDateTextReadsToItsDayWithOrWithoutZone() throws Exception {
        // activeFromDate has no offset, while activeToDate carries +05:00. Each value is checked
        // in its matching zone, and both must land on 15 March.
        SEDBox box = read("""
                <SEDBox xmlns="http://jalvolix.si/ebox" localBoxName="b"
                    activeFromDate="2026-03-15" activeToDate="2026-03-15+05:00"/>""", SEDBox.class);
        assertEquals("2026-03-15", day(box.getActiveFromDate(), FAR_ZONE));
        assertEquals("2026-03-15", day(box.getActiveToDate(), TimeZone.getTimeZone("GMT+05:00")));
    }

    @Test
    public void dateWritesAsXsDateThatReadsBackToTheSameDay() throws Exception {
        Calendar earlyMorning = Calendar.getInstance();
        // Seconds and milliseconds keep the current time's values, which does not affect the day.
        // 00:30 on 15 March in GMT+13 is 11:30 on 14 March UTC, so a UTC-based writer would emit
        // 2026-03-14 and fail the next check.
        earlyMorning.set(2026, Calendar.MARCH, 15, 0, 30);
        SEDBox box = new SEDBox();
        box.setLocalBoxName("b");
        box.setActiveFromDate(earlyMorning.getTime());
        String xml = write(box);
        assertTrue(xml, xml.contains("activeFromDate=\"2026-03-15"));
        // activeToDate was never set, so it must be left out entirely rather than written as an
        // empty attribute.
        assertFalse(xml, xml.contains("activeToDate"));
        assertEquals("2026-03-15", day(read(xml, SEDBox.class).getActiveFromDate(), FAR_ZONE));
    }

    @Test
    public void malformedXsDateAndXsIntAreReportedAndLeftNull() throws Exception {
        List<ValidationEvent> events = new ArrayList<>();
        // This read overload takes a list that gathers validation events, and its result is cast
        // to the expected type.
        SEDBox box = (SEDBox) Documents.read("""
                <SEDBox xmlns="http://jalvolix.si/ebox" localBoxName="b" activeFromDate="15.3.2026"
                    activeToDate="2026-03-31"/>""", SEDBox.class, events);
        // "15.3.2026" is not in xs:date form, so it gives exactly one event. The valid
        // activeToDate on the same element is still read.
        assertEquals(1, events.size());
        assertNull(box.getActiveFromDate());
        assertEquals("2026-03-31", day(box.getActiveToDate(), FAR_ZONE));
        // The list is emptied so the next count covers only the PayloadProfile document.
        events.clear();
        PayloadProfile profile = (PayloadProfile) Documents.read("""
                <PayloadProfile xmlns="http://msh.jalvolix.si/pmode" name="p" maxOccurs="two" minOccurs="1"/>""",
                PayloadProfile.class, events);
        assertEquals(1, events.size());
        assertNull(profile.getMaxOccurs());
        assertEquals(Integer.valueOf(1), profile.getMinOccurs());
    }

    @Test
    public void gettersDefaultAbsentValues() throws Exception {
        Security security = read("""
                <Security xmlns="http://msh.jalvolix.si/pmode" id="s" WSSVersion="1.1">
                  <X509><Signature/><Encryption algorithm="aes" minimumStrength="128"/></X509>
                </Security>""", Security.class);
        X509.Signature signature = security.getX509().getSignature();
        // The Signature element has no attributes, so these values can only come from the getters'
        // defaults.
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha512", signature.getHashFunction());
        assertEquals("http://www.w3.org/2001/04/xmldsig-more#rsa-sha512", signature.getAlgorithm());
        assertEquals("IssuerSerial", signature.getKeyIdentifierType());
        assertEquals("IssuerSerial", security.getX509().getEncryption().getKeyIdentifierType());
        String written = write(security);
        // The defaults live in the getters, not in the stored fields, so writing the object back
        // must not add them.
        assertFalse(written, written.contains("hashFunction") || written.contains("keyIdentifierType"));

        Protocol protocol = read("<Protocol xmlns=\"http://msh.jalvolix.si/pmode\"><SOAPVersion/></Protocol>",
                Protocol.class);
        assertFalse(protocol.getGzipCompress());
        assertFalse(protocol.getBase64Encoded());
        // An empty SOAPVersion element reads as 1.2, while the next line shows that a missing
        // element stays null.
        assertEquals(Float.valueOf(1.2f), protocol.getSOAPVersion());
        assertNull(read("<Protocol xmlns=\"http://msh.jalvolix.si/pmode\"/>", Protocol.class).getSOAPVersion());

        CronTaskDef task = read("""
                <CronTaskDef xmlns="http://jalvolix.si/plugin/crontask" type="t" name="n">
                  <CronTaskPropertyDef key="k"/>
                </CronTaskDef>""", CronTaskDef.class);
        // The CronTaskPropertyDef element gives only a key, so mandatory false and type "string"
        // are defaults.
        PluginPropertyDef property = task.getCronTaskPropertyDeves().get(0);
        assertFalse(property.getMandatory());
        assertEquals("string", property.getType());
    }

    @Test
    public void tokensAreCollapsedAndStringsKeptAsSent() throws Exception {
        SEDInterceptor interceptor = read("""
                <SEDInterceptor xmlns="http://jalvolix.si/interceptor" interceptEvent=" IN_MAIL  OUT_MAIL ">
                  <SEDInterceptorRule property=" sender  EBox " predicate=" = " value="  a   b "/>
                </SEDInterceptor>""", SEDInterceptor.class);
        // The attribute is collapsed: leading and trailing spaces are dropped, and the run of
        // spaces between tokens becomes one.
        assertEquals("IN_MAIL OUT_MAIL", interceptor.getInterceptEvent());
        SEDDecisionRule rule = interceptor.getSEDInterceptorRules().get(0);
        // All three rule attributes are collapsed in the same way, including the lone "=".
        assertEquals(List.of("sender EBox", "=", "a b"), List.of(rule.getProperty(), rule.getPredicate(), rule.getValue()));
        assertEquals("ra1", read("""
                <ReceptionAwareness xmlns="http://msh.jalvolix.si/pmode" id=" ra1 " replyPattern="Response"
                    receiptType="r"/>""", ReceptionAwareness.class).getId());
        // The id here is trimmed, but WSSVersion keeps its leading space and the Service id keeps
        // both of its spaces. Whitespace handling therefore differs per attribute and class, not
        // per document.
        assertEquals(" 1.1", read("<Security xmlns=\"http://msh.jalvolix.si/pmode\" id=\"s\" WSSVersion=\" 1.1\"/>",
                Security.class).getWSSVersion());
        assertEquals(" svc ", read("<Service xmlns=\"http://msh.jalvolix.si/pmode\" id=\" svc \" serviceName=\"n\"/>",
                Service.class).getId());
    }

    @Test
    public void elementsInAnotherNamespaceAreNotReadIntoTheList() throws Exception {
        List<ValidationEvent> events = new ArrayList<>();
        // The unprefixed CronTaskDef inherits the plugin/def default namespace and binds. The c:
        // element is in the crontask namespace and must not enter the list.
        Plugin plugin = (Plugin) Documents.read("""
                <Plugin xmlns="http://jalvolix.si/plugin/def" xmlns:c="http://jalvolix.si/plugin/crontask">
                  <CronTaskDef type="zip" name="Zip"/>
                  <c:CronTaskDef type="wrong" name="In the crontask namespace"/>
                </Plugin>""", Plugin.class, events);
        assertEquals(1, plugin.getCronTaskDeves().size());
        assertEquals("zip", plugin.getCronTaskDeves().get(0).getType());
        SEDUser user = (SEDUser) Documents.read("""
                <SEDUser xmlns="http://jalvolix.si/user" userId="u"><SEDBox localBoxName="b"/></SEDUser>""",
                SEDUser.class, events);
        // The default xmlns puts the nested SEDBox in the user namespace rather than the ebox one,
        // so it is not bound.
        assertTrue(user.getSEDBoxes().isEmpty());
        // The list is not cleared between the two reads, so the count of 2 covers events from both
        // documents.
        assertEquals(2, events.size());
    }

}
