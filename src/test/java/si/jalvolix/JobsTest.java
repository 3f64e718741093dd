/*
 * Each test passes an inline XML text, its expected Java type and a checking lambda to
 * Documents.readWriteRead. That method reads the text with no validation event allowed, runs the
 * checks, writes the result and runs the same checks on what reads back. A field that reads but is
 * lost on writing therefore fails the second pass. Date attributes are compared as days in the
 * JVM's default zone through Documents.day. The helper methods at the end compare rules, property
 * lists and component definitions field by field.
 */
package si.jalvolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static si.jalvolix.Documents.day;
import static si.jalvolix.Documents.read;
import static si.jalvolix.Documents.readWriteRead;
import static si.jalvolix.Documents.write;

import java.math.BigInteger;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Consumer;

import org.junit.Test;

import si.jalvolix.interceptor.SEDInterceptor;
import si.jalvolix.interceptor.SEDInterceptorInstance;
import si.jalvolix.msh.inbox.event.MSHInEvent;
import si.jalvolix.msh.inbox.mail.MSHInMail;
import si.jalvolix.msh.inbox.mail.MSHInMailList;
import si.jalvolix.msh.pmode.PartyIdentitySetType;
import si.jalvolix.msh.pmode.PayloadProfile;
import si.jalvolix.msh.pmode.Protocol;
import si.jalvolix.msh.pmode.ReceiptType;
import si.jalvolix.msh.pmode.ReceptionAwareness;
import si.jalvolix.msh.pmode.References;
import si.jalvolix.msh.pmode.Security;
import si.jalvolix.msh.pmode.Service;
import si.jalvolix.msh.pmode.TransportChannelType;
import si.jalvolix.msh.pmode.X509;
import si.jalvolix.msh.pmode.XPath;
import si.jalvolix.plugin.component.ComponentBase;
import si.jalvolix.plugin.crontask.CronTaskPropertyDef;
import si.jalvolix.plugin.def.Plugin;
import si.jalvolix.process.SEDProcessor;
import si.jalvolix.process.SEDProcessorInstance;
import si.jalvolix.property.SEDProperty;
import si.jalvolix.report.SEDReportBoxStatus;
import si.jalvolix.rule.SEDDecisionRule;
import si.jalvolix.user.SEDUser;

/** One test a job of ../shared/JOBS.md: each reads a document, checks it, writes it and reads it again. */
public class JobsTest {

    /**
     * Adapter2 reads zone-less xs:date text in the default zone. Formatting the resulting Date in
     * that same zone gives the written day back, while a different zone could shift it by one day.
     */
    private static final TimeZone LOCAL = TimeZone.getDefault();

    @Test
    public void mailboxUserWithItsBoxes() throws Exception {
        // The user elements sit in the default namespace and the boxes in the ebox namespace
        // through prefix b. Only in that namespace do they bind to getSEDBoxes.
        readWriteRead("""
                <SEDUser xmlns="http://jalvolix.si/user" xmlns:b="http://jalvolix.si/ebox" userId="ana"
                    name="Ana" email="ana@example.com" adminRole="true"
                    activeFromDate="2026-01-01" activeToDate="2026-12-31">
                  <b:SEDBox localBoxName="inbox" activeFromDate="2026-01-01" activeToDate="2026-06-30"/>
                  <b:SEDBox localBoxName="archive" activeFromDate="2026-07-01" activeToDate="2026-12-31"/>
                </SEDUser>""", SEDUser.class, user -> {
            assertEquals("ana", user.getUserId());
            assertEquals("ana@example.com", user.getEmail());
            // Comparing against Boolean.TRUE rather than calling assertTrue also fails, with a
            // message, when the attribute reads as null.
            assertEquals(Boolean.TRUE, user.getAdminRole());
            // Converts the Date back to day text in the same zone Adapter2 used to read it.
            assertEquals("2026-01-01", day(user.getActiveFromDate(), LOCAL));
            assertEquals("2026-12-31", day(user.getActiveToDate(), LOCAL));
            // Each SEDBox child becomes one list entry, in document order.
            assertEquals(2, user.getSEDBoxes().size());
            // Index 1 is the second box in the text, so this check also confirms that order
            // survives writing.
            assertEquals("archive", user.getSEDBoxes().get(1).getLocalBoxName());
            // Checks one boundary date from each box. A swapped or shared date field would then
            // show up.
            assertEquals("2026-07-01", day(user.getSEDBoxes().get(1).getActiveFromDate(), LOCAL));
            assertEquals("2026-06-30", day(user.getSEDBoxes().get(0).getActiveToDate(), LOCAL));
        });
    }

    @Test
    public void interceptorConfiguration() throws Exception {
        // The second rule has no id attribute. It must read as null and stay absent after writing.
        readWriteRead("""
                <SEDInterceptor xmlns="http://jalvolix.si/interceptor" id="7" name="reject" active="true"
                    interceptEvent="IN_MAIL" interceptRole="receiver">
                  <SEDInterceptorRule id="1" property="senderEBox" predicate="=" value="spam@box"/>
                  <SEDInterceptorRule property="service" predicate="!=" value="Delivery"/>
                  <SEDInterceptorInstance plugin="basic" type="xslt" pluginVersion="1.0">
                    <SEDInterceptorProperty key="xslt" value="reject.xsl"/>
                    <SEDInterceptorProperty key="mode" value="strict"/>
                  </SEDInterceptorInstance>
                </SEDInterceptor>""", SEDInterceptor.class, interceptor -> {
            // The id is an unbounded integer, so it is compared as a BigInteger.
            assertEquals(BigInteger.valueOf(7), interceptor.getId());
            assertEquals("reject", interceptor.getName());
            assertEquals(Boolean.TRUE, interceptor.getActive());
            assertEquals("IN_MAIL", interceptor.getInterceptEvent());
            assertEquals("receiver", interceptor.getInterceptRole());
            assertRule(interceptor.getSEDInterceptorRules().get(0), 1, "senderEBox", "=", "spam@box");
            // Passing null as the id tells assertRule to expect no id at all.
            assertRule(interceptor.getSEDInterceptorRules().get(1), null, "service", "!=", "Delivery");
            // The single instance element maps to one object, not a list.
            SEDInterceptorInstance instance = interceptor.getSEDInterceptorInstance();
            // Comparing the three attributes as one list reports all of them in a single failure
            // message.
            assertEquals(List.of("basic", "xslt", "1.0"),
                    List.of(instance.getPlugin(), instance.getType(), instance.getPluginVersion()));
            // The expected entries are key=value texts in document order.
            assertProperties(instance.getSEDInterceptorProperties(), "xslt=reject.xsl", "mode=strict");
        });
    }

    @Test
    public void processorConfiguration() throws Exception {
        // The second instance element is self-closing, which is what the emptiness check below
        // relies on.
        readWriteRead("""
                <SEDProcessor xmlns="http://jalvolix.si/process" id="3" name="export" active="false"
                    deliveredOnSuccess="true">
                  <SEDProcessorRule property="receiverEBox" predicate="=" value="court@box"/>
                  <SEDProcessorInstance plugin="basic" type="export" pluginVersion="1.1">
                    <SEDProcessorProperty key="folder" value="/out"/>
                  </SEDProcessorInstance>
                  <SEDProcessorInstance plugin="zpp" type="archive" pluginVersion="2.0"/>
                </SEDProcessor>""", SEDProcessor.class, processor -> {
            assertEquals(BigInteger.valueOf(3), processor.getId());
            assertEquals("export", processor.getName());
            // active="false" must read as Boolean.FALSE. A null here would mean the attribute was
            // lost.
            assertEquals(Boolean.FALSE, processor.getActive());
            assertEquals(Boolean.TRUE, processor.getDeliveredOnSuccess());
            assertRule(processor.getSEDProcessorRules().get(0), null, "receiverEBox", "=", "court@box");
            // Instances are kept in document order, so index 0 is the export instance.
            SEDProcessorInstance first = processor.getSEDProcessorInstances().get(0);
            assertEquals(List.of("basic", "export", "1.1"),
                    List.of(first.getPlugin(), first.getType(), first.getPluginVersion()));
            assertProperties(first.getSEDProcessorProperties(), "folder=/out");
            SEDProcessorInstance second = processor.getSEDProcessorInstances().get(1);
            assertEquals("zpp", second.getPlugin());
            // The getter creates an empty list when the field is null. An instance without
            // property children therefore reports isEmpty instead of throwing.
            assertTrue(second.getSEDProcessorProperties().isEmpty());
        });
    }

    /**
     * Shared by both halves of pluginDefinition. Component definitions sit in the default plugin
     * namespace, while their property definitions use the crontask, processor and interceptor
     * prefixes. MenuItem nests inside MenuItem to exercise the recursive menu type.
     */
    private static final String PLUGIN = """
            <Plugin xmlns="http://jalvolix.si/plugin/def" xmlns:c="http://jalvolix.si/plugin/crontask"
                xmlns:p="http://jalvolix.si/plugin/processor" xmlns:i="http://jalvolix.si/plugin/interceptor"
                webContext="/basic" active="true" type="basic" name="Basic" version="1.0" description="Basic tasks"
                jndi="java:global/basic">
              <CronTaskDef type="zip" name="Zip" description="Archives mail">
                <c:CronTaskPropertyDef id="4" key="folder" description="Target" defValue="/tmp"
                    mandatory="true" type="path" valueList="a|b" valueFormat="f"/>
              </CronTaskDef>
              <InMailProcessorDef type="export" name="Export"><p:MailProcessorPropertyDef key="dir"/></InMailProcessorDef>
              <MailInterceptorDef type="filter" name="Filter"><i:MailInterceptorPropertyDef key="rule"/></MailInterceptorDef>
              <OutMailEventListenerDef type="log" name="Log" description="Logs events"/>
              <WebRole>admin</WebRole>
              <WebRole>user</WebRole>
              <MainMenu name="main" pageId="home" role="user">
                <MenuItem name="tasks" pageId="tasks" role="admin"><MenuItem name="zip" pageId="zip" role="admin"/></MenuItem>
              </MainMenu>
              <ProcessMenu name="process" pageId="process" role="admin"/>
            </Plugin>""";

    @Test
    public void pluginDefinition() throws Exception {
        // First pass: the whole plugin document, checked before and after one write.
        readWriteRead(PLUGIN, Plugin.class, plugin -> {
            assertEquals(List.of("/basic", "basic", "Basic", "1.0", "Basic tasks", "java:global/basic"),
                    List.of(plugin.getWebContext(), plugin.getType(), plugin.getName(), plugin.getVersion(),
                            plugin.getDescription(), plugin.getJndi()));
            assertEquals(Boolean.TRUE, plugin.getActive());
            // assertComponent checks the fields inherited from ComponentBase.
            assertComponent(plugin.getCronTaskDeves().get(0), "zip", "Zip", "Archives mail");
            CronTaskPropertyDef property = plugin.getCronTaskDeves().get(0).getCronTaskPropertyDeves().get(0);
            // The id is turned into text with toString and mandatory with String.valueOf, so all
            // eight values compare in one list of strings. A null mandatory value would appear as
            // "null" and fail.
            assertEquals(List.of("4", "folder", "Target", "/tmp", "true", "path", "a|b", "f"),
                    List.of(property.getId().toString(), property.getKey(), property.getDescription(),
                            property.getDefValue(), String.valueOf(property.getMandatory()), property.getType(),
                            property.getValueList(), property.getValueFormat()));
            // Export has no description attribute, so null is expected.
            assertComponent(plugin.getInMailProcessorDeves().get(0), "export", "Export", null);
            assertEquals("dir", plugin.getInMailProcessorDeves().get(0).getMailProcessorPropertyDeves().get(0).getKey());
            assertComponent(plugin.getMailInterceptorDeves().get(0), "filter", "Filter", null);
            assertEquals("rule", plugin.getMailInterceptorDeves().get(0).getMailInterceptorPropertyDeves().get(0).getKey());
            assertComponent(plugin.getOutMailEventListenerDeves().get(0), "log", "Log", "Logs events");
            // Repeated WebRole elements collect into a list of strings, in order.
            assertEquals(List.of("admin", "user"), plugin.getWebRoles());
            assertEquals("home", plugin.getMainMenu().getPageId());
            // Reaching the inner MenuItem proves that nested items are read at depth two.
            assertEquals("zip", plugin.getMainMenu().getMenuItems().get(0).getMenuItems().get(0).getName());
            assertEquals("process", plugin.getProcessMenu().getName());
            // ProcessMenu has no children, so its item list is empty.
            assertTrue(plugin.getProcessMenu().getMenuItems().isEmpty());
        });
        // Each component definition is also a document of its own.
        Plugin plugin = read(PLUGIN, Plugin.class);
        // Covers one definition of each ComponentBase subtype that the plugin holds.
        for (ComponentBase definition : List.<ComponentBase>of(plugin.getCronTaskDeves().get(0),
                plugin.getInMailProcessorDeves().get(0), plugin.getMailInterceptorDeves().get(0),
                plugin.getOutMailEventListenerDeves().get(0))) {
            // write hands the bare object to the marshaller, which only succeeds for a class with
            // its own root element. This line therefore also proves that each definition class has
            // one. Reading back uses the runtime class, not ComponentBase.
            ComponentBase alone = read(write(definition), definition.getClass());
            // The name stands as evidence that the standalone document carried the definition's
            // content.
            assertEquals(definition.getName(), alone.getName());
        }
    }

    @Test
    public void pmodeService() throws Exception {
        // Two Action children test that a Service keeps a list of actions in order.
        readWriteRead("""
                <Service xmlns="http://msh.jalvolix.si/pmode" id="svc" serviceName="LegalDelivery"
                    serviceType="ebox" useSEDProperties="true">
                  <Initiator role="sender"/>
                  <Executor role="receiver"/>
                  <Action name="Delivery"/>
                  <Action name="Notification"/>
                </Service>""", Service.class, service -> {
            assertEquals(List.of("svc", "LegalDelivery", "ebox"),
                    List.of(service.getId(), service.getServiceName(), service.getServiceType()));
            assertEquals(Boolean.TRUE, service.getUseSEDProperties());
            assertEquals("sender", service.getInitiator().getRole());
            assertEquals("receiver", service.getExecutor().getRole());
            // Both actions must survive, not only the last one read.
            assertEquals(2, service.getActions().size());
            assertEquals("Notification", service.getActions().get(1).getName());
        });
    }

    @Test
    public void pmodeSecurity() throws Exception {
        // Encryption's Reference has no Elements child, and PModeAuthorize is an empty element.
        // Both shapes must read and write back.
        readWriteRead("""
                <Security xmlns="http://msh.jalvolix.si/pmode" id="sec1" WSSVersion="1.1">
                  <X509>
                    <Signature hashFunction="sha256" algorithm="rsa-sha256" keyIdentifierType="BinarySecurityToken">
                      <Reference allAttachments="true">
                        <Elements>
                          <XPath xpath="//env:Body">
                            <Namespace prefix="env" namespace="http://www.w3.org/2003/05/soap-envelope"/>
                          </XPath>
                        </Elements>
                      </Reference>
                    </Signature>
                    <Encryption algorithm="aes128-gcm" minimumStrength="128" keyIdentifierType="X509KeyIdentifier">
                      <Reference allAttachments="false"/>
                    </Encryption>
                  </X509>
                  <UsernameToken created="true" digest="false"/>
                  <PModeAuthorize/>
                </Security>""", Security.class, security -> {
            assertEquals("sec1", security.getId());
            assertEquals("1.1", security.getWSSVersion());
            // Signature and Encryption are nested types of X509.
            X509.Signature signature = security.getX509().getSignature();
            assertEquals(List.of("sha256", "rsa-sha256", "BinarySecurityToken"),
                    List.of(signature.getHashFunction(), signature.getAlgorithm(), signature.getKeyIdentifierType()));
            // The XPath list is reached through the Reference's Elements wrapper.
            References.Elements elements = signature.getReference().getElements();
            assertEquals(Boolean.TRUE, signature.getReference().getAllAttachments());
            XPath xpath = elements.getXPaths().get(0);
            assertEquals("//env:Body", xpath.getXpath());
            assertEquals("env", xpath.getNamespaces().get(0).getPrefix());
            // Namespace is an ordinary attribute on the Namespace element, read as plain text, not
            // as a namespace declaration.
            assertEquals("http://www.w3.org/2003/05/soap-envelope", xpath.getNamespaces().get(0).getNamespace());
            X509.Encryption encryption = security.getX509().getEncryption();
            // minimumStrength is read as text, so the expected value is the string "128".
            assertEquals(List.of("aes128-gcm", "128", "X509KeyIdentifier"), List.of(encryption.getAlgorithm(),
                    encryption.getMinimumStrength(), encryption.getKeyIdentifierType()));
            assertEquals(Boolean.FALSE, encryption.getReference().getAllAttachments());
            // created and digest are held as strings, not Booleans, so they are compared as text.
            assertEquals("true", security.getUsernameToken().getCreated());
            assertEquals("false", security.getUsernameToken().getDigest());
            // An empty element still produces an object. After writing, it must still be present,
            // not dropped as null.
            assertNotNull(security.getPModeAuthorize());
        });
    }

    @Test
    public void pmodeReceptionAwareness() throws Exception {
        readWriteRead("""
                <ReceptionAwareness xmlns="http://msh.jalvolix.si/pmode" id="ra1" replyPattern="Response"
                    receiptType="AS4Receipt">
                  <Retry maxRetries="3" multiplyPeriod="2" period="60000"/>
                  <DuplicateDetection windowPeriode="PT24H" eliminate="true"/>
                </ReceptionAwareness>""", ReceptionAwareness.class, awareness -> {
            assertEquals(List.of("ra1", "Response", "AS4Receipt"),
                    List.of(awareness.getId(), awareness.getReplyPattern(), awareness.getReceiptType()));
            ReceptionAwareness.Retry retry = awareness.getRetry();
            // The ints box to Integer, and List.equals compares the three values in order.
            assertEquals(List.of(3, 2, 60000),
                    List.of(retry.getMaxRetries(), retry.getMultiplyPeriod(), retry.getPeriod()));
            // Compared through toString, so the check holds as long as the value prints back its
            // lexical form.
            assertEquals("PT24H", awareness.getDuplicateDetection().getWindowPeriode().toString());
            assertEquals(Boolean.TRUE, awareness.getDuplicateDetection().getEliminate());
        });
    }

    @Test
    public void pmodePayloadProfile() throws Exception {
        readWriteRead("""
                <PayloadProfile xmlns="http://msh.jalvolix.si/pmode" name="pdf" MIME="application/pdf"
                    maxSize="5000000000" maxOccurs="2" minOccurs="1">
                  <Schema location="http://example.com/s.xsd" version="1.0" namespace="urn:doc"/>
                </PayloadProfile>""", PayloadProfile.class, profile -> {
            assertEquals(List.of("pdf", "application/pdf"), List.of(profile.getName(), profile.getMIME()));
            // 5000000000 exceeds Integer.MAX_VALUE (2147483647), so maxSize must be a BigInteger.
            // Read as an int, it would overflow.
            assertEquals(new BigInteger("5000000000"), profile.getMaxSize());
            // maxOccurs and minOccurs come back as Integer objects, compared with Integer.valueOf.
            assertEquals(Integer.valueOf(2), profile.getMaxOccurs());
            assertEquals(Integer.valueOf(1), profile.getMinOccurs());
            assertEquals(List.of("http://example.com/s.xsd", "1.0", "urn:doc"), List.of(profile.getSchema().getLocation(),
                    profile.getSchema().getVersion(), profile.getSchema().getNamespace()));
        });
    }

    @Test
    public void pmodeTransportTypes() throws Exception {
        // Address has both text content and attributes. SOAPVersion is element text read as a
        // number.
        String protocol = """
                <Protocol xmlns="http://msh.jalvolix.si/pmode" isTwoWayProtocol="true" gzipCompress="true"
                    base64Encoded="true">
                  <Address connectionTimeout="120000" receiveTimeout="60000" chunked="false">https://msh.example.com/ebms</Address>
                  <TLS clientKeyAlias="client" serverTrustCertAlias="server" disableCNAndHostnameCheck="true"/>
                  <SOAPVersion>1.1</SOAPVersion>
                  <SMTP jndiSession="java:/mail/out"/>
                </Protocol>""";
        // One lambda serves both Protocol and its TransportProtocol subclass, so both documents
        // pass the same checks.
        Consumer<Protocol> checkProtocol = p -> {
            assertEquals(Boolean.TRUE, p.getIsTwoWayProtocol());
            assertTrue(p.getGzipCompress());
            assertTrue(p.getBase64Encoded());
            // The URL is the Address element's text content, not an attribute.
            assertEquals("https://msh.example.com/ebms", p.getAddress().getValue());
            assertEquals(Integer.valueOf(120000), p.getAddress().getConnectionTimeout());
            assertEquals(Integer.valueOf(60000), p.getAddress().getReceiveTimeout());
            assertEquals(Boolean.FALSE, p.getAddress().getChunked());
            assertEquals(List.of("client", "server"),
                    List.of(p.getTLS().getClientKeyAlias(), p.getTLS().getServerTrustCertAlias()));
            assertEquals(Boolean.TRUE, p.getTLS().getDisableCNAndHostnameCheck());
            // The text 1.1 parses to the same float as 1.1f, so Float.equals holds. It must also
            // write back as text that reparses to that float.
            assertEquals(Float.valueOf(1.1f), p.getSOAPVersion());
            assertEquals("java:/mail/out", p.getSMTP().getJndiSession());
        };
        // Protocol has a root element, so Documents.read unmarshals without a declared type.
        readWriteRead(protocol, Protocol.class, checkProtocol);
        // "Protocol " with its trailing space matches only the opening tag name, and "/Protocol"
        // only the closing tag. TransportProtocol has no root element, so it is read as a declared
        // type and written back as a JAXBElement under the same name. checkProtocol::accept adapts
        // the Consumer<Protocol> to Consumer<TransportProtocol>.
        readWriteRead(protocol.replace("Protocol ", "TransportProtocol ").replace("/Protocol", "/TransportProtocol"), PartyIdentitySetType.TransportProtocol.class,
                checkProtocol::accept);
        // The root element is TransportChannel, while the bound type is TransportChannelType.
        readWriteRead("""
                <TransportChannel xmlns="http://msh.jalvolix.si/pmode" action="Delivery" securityIdRef="sec1"
                    errorHandlingIdRef="err1">
                  <ReceptionAwareness raPatternIdRef="ra1" callbackTransportIdRef="cb1"/>
                </TransportChannel>""", TransportChannelType.class, channel -> {
            assertEquals(List.of("Delivery", "sec1", "err1"),
                    List.of(channel.getAction(), channel.getSecurityIdRef(), channel.getErrorHandlingIdRef()));
            assertEquals("ra1", channel.getReceptionAwareness().getRaPatternIdRef());
            assertEquals("cb1", channel.getReceptionAwareness().getCallbackTransportIdRef());
        });
        // Receipt carries its values as child element text, not attributes.
        readWriteRead("""
                <Receipt xmlns="http://msh.jalvolix.si/pmode"><ReplyPattern>Response</ReplyPattern><To>sender</To></Receipt>""",
                ReceiptType.class, receipt -> {
                    assertEquals("Response", receipt.getReplyPattern());
                    assertEquals("sender", receipt.getTo());
                });
    }

    @Test
    public void inboxMailList() throws Exception {
        // The first mail holds one of each child type, with two events. The second mail is empty,
        // which tests the empty-list case.
        readWriteRead("""
                <MSHInMailList xmlns="http://msh.jalvolix.si/inbox/mail" xmlns:p="http://msh.jalvolix.si/inbox/property"
                    xmlns:pl="http://msh.jalvolix.si/inbox/payload" xmlns:e="http://msh.jalvolix.si/inbox/event"
                    count="2" dateFrom="2026-03-01" dateTo="31.3.2026 ">
                  <MSHInMail><p:MSHInProperties/><pl:MSHInPayload/><e:MSHInEvent/><e:MSHInEvent/></MSHInMail>
                  <MSHInMail/>
                </MSHInMailList>""", MSHInMailList.class, list -> {
            assertEquals(Integer.valueOf(2), list.getCount());
            // dateFrom goes through the date adapter, so it comes back as a Date.
            assertEquals("2026-03-01", day(list.getDateFrom(), LOCAL));
            // dateTo is held as a plain string and is kept verbatim, trailing space included, both
            // on reading and on writing.
            assertEquals("31.3.2026 ", list.getDateTo());
            MSHInMail mail = list.getMSHInMails().get(0);
            // Empty child elements still yield objects, which must survive writing.
            assertNotNull(mail.getMSHInProperties());
            assertNotNull(mail.getMSHInPayload());
            assertEquals(2, mail.getMSHInEvents().size());
            assertEquals(2, list.getMSHInMails().size());
            // The self-closing second mail has an empty event list, not a null one.
            assertTrue(list.getMSHInMails().get(1).getMSHInEvents().isEmpty());
        });
        // MSHInEvent also reads as a document of its own. The check only proves that reading and
        // writing succeed.
        readWriteRead("<MSHInEvent xmlns=\"http://msh.jalvolix.si/inbox/event\"/>", MSHInEvent.class,
                event -> assertNotNull(event));
    }

    @Test
    public void boxStatusReport() throws Exception {
        readWriteRead("""
                <SEDReportBoxStatus xmlns="http://jalvolix.si/report" sedbox="court@box" reportDate="2026-03-15">
                  <InMail><Status status="RECEIVED" count="3"/><Status status="DELIVERED" count="12"/></InMail>
                  <OutMail><Status status="SENT" count="5"/></OutMail>
                </SEDReportBoxStatus>""", SEDReportBoxStatus.class, report -> {
            assertEquals("court@box", report.getSedbox());
            assertEquals("2026-03-15", day(report.getReportDate(), LOCAL));
            assertEquals(2, report.getInMail().getStatuses().size());
            assertEquals("DELIVERED", report.getInMail().getStatuses().get(1).getStatus());
            // Counts are unbounded integers, compared as BigInteger.
            assertEquals(BigInteger.valueOf(12), report.getInMail().getStatuses().get(1).getCount());
            assertEquals("SENT", report.getOutMail().getStatuses().get(0).getStatus());
            assertEquals(BigInteger.valueOf(5), report.getOutMail().getStatuses().get(0).getCount());
        });
    }

    @Test
    public void sedProperty() throws Exception {
        // SEDProperty has no root element, so read takes the declared-type branch and write
        // marshals the resulting JAXBElement.
        readWriteRead("<SEDProperty xmlns=\"http://jalvolix.si/property\" key=\"sed.home\" value=\"/opt/sed\"/>",
                SEDProperty.class, property -> {
                    assertEquals("sed.home", property.getKey());
                    assertEquals("/opt/sed", property.getValue());
                });
    }

    private static void assertRule(SEDDecisionRule rule, Integer id, String property, String predicate, String value) {
        // A BigInteger never equals an Integer, so the expected id is converted first. For
        // example, 1 becomes BigInteger.valueOf(1), which equals the value read from id="1".
        assertEquals(id == null ? null : BigInteger.valueOf(id), rule.getId());
        // Property, predicate and value are compared as one list, so one failure message shows all
        // three.
        assertEquals(List.of(property, predicate, value),
                List.of(rule.getProperty(), rule.getPredicate(), rule.getValue()));
    }

    private static void assertProperties(List<? extends SEDProperty> properties, String... keyValues) {
        // Each entry becomes key=value, and order and duplicates are kept. For example, the
        // interceptor's two properties give [xslt=reject.xsl, mode=strict]. A null key or value
        // prints as "null".
        assertEquals(List.of(keyValues), properties.stream().map(p -> p.getKey() + "=" + p.getValue()).toList());
    }

    private static void assertComponent(ComponentBase component, String type, String name, String description) {
        assertEquals(type, component.getType());
        assertEquals(name, component.getName());
        // Pass null when the document has no description attribute.
        assertEquals(description, component.getDescription());
    }

}
