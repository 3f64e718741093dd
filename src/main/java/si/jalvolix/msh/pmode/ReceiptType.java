package si.jalvolix.msh.pmode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReceiptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplyPattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptType", propOrder = {
    "replyPattern",
    "to"
})
public class ReceiptType
{

    // This element is required and comes first in propOrder. It is a free string with no pattern,
    // unlike ReceptionAwareness.replyPattern.
    @XmlElement(name = "ReplyPattern", required = true)
    protected String replyPattern;
    // This element is optional, and null leaves the To element out on output.
    @XmlElement(name = "To")
    protected String to;

    /**
     * Gets the value of the replyPattern property.
     *
     * @return
     */
    public String getReplyPattern()
    {
        return replyPattern;
    }

    /**
     * Sets the value of the replyPattern property.
     *
     * @param value
     */
    public void setReplyPattern(String value)
    {
        this.replyPattern = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     */
    public String getTo()
    {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     */
    public void setTo(String value)
    {
        this.to = value;
    }

}
