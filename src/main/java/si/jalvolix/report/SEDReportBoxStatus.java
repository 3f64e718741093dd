package si.jalvolix.report;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * SED incoming and outgoing mail box status report.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDReportBoxStatus", propOrder = {
		"inMail",
		"outMail"
})
@XmlRootElement(name = "SEDReportBoxStatus")
public class SEDReportBoxStatus {

	// Either section may be null, since nothing creates them on demand, and a null section is
	// simply not written. When both are present, propOrder writes InMail before OutMail.
	@XmlElement(name = "InMail")
	protected InMail inMail;
	@XmlElement(name = "OutMail")
	protected OutMail outMail;
	// required = true marks sedbox and reportDate as mandatory only in the generated schema. The
	// setters accept null, and a null attribute is left out on marshalling.
	@XmlAttribute(required = true)
	protected String sedbox;
	// The adapter converts between the attribute text and Date, and @XmlSchemaType declares the
	// attribute as xs:date.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Date reportDate;

	/**
	 * Incoming mail status report.
	 *
	 */
	public InMail getInMail() {
		return inMail;
	}

	public void setInMail(InMail value) {
		this.inMail = value;
	}

	public OutMail getOutMail() {
		return outMail;
	}

	public void setOutMail(OutMail value) {
		this.outMail = value;
	}

	public String getSedbox() {
		return sedbox;
	}

	public void setSedbox(String value) {
		this.sedbox = value;
	}

	/**
	 * Get date of report.
	 *
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Set date of report.
	 */
	public void setReportDate(Date value) {
		this.reportDate = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://jalvolix.si/report}Status" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"statuses"
	})
	public static class InMail {

		// The schema asks for at least one Status, since maxOccurs is unbounded and minOccurs
		// defaults to 1. The Java list may still be empty, which writes InMail with no Status
		// children.
		@XmlElement(name = "Status")
		protected List<Status> statuses;

		/**
		 * Gets the value of the statuses property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
		 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the statuses property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getStatuses().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Status }
		 *
		 *
		 */
		public List<Status> getStatuses() {
			// The list is created on first access so callers can add without null checks. InMail
			// keeps a list separate from OutMail's.
			if (statuses == null) {
				statuses = new ArrayList<Status>();
			}
			return this.statuses;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://jalvolix.si/report}Status" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"statuses"
	})
	public static class OutMail {

		// This list is separate from InMail's, so a Status object added to both lists is written
		// twice.
		@XmlElement(name = "Status")
		protected List<Status> statuses;

		/**
		 * Gets the value of the statuses property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
		 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the statuses property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getStatuses().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Status }
		 *
		 *
		 */
		public List<Status> getStatuses() {
			if (statuses == null) {
				statuses = new ArrayList<Status>();
			}
			return this.statuses;
		}

	}

}
