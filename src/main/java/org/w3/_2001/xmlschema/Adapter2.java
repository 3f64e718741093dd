package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:date text and {@link Date}. Text without a zone is read in the default time
 * zone; a Date is written with the default zone's offset, so it reads back to the same day.
 * Malformed text throws IllegalArgumentException, which JAXB reports as a validation event.
 */
public class Adapter2 extends XmlAdapter<String, Date> {

    public Date unmarshal(String value) {
        // Text without a zone, such as 2026-03-01, becomes local midnight; text with a zone, such
        // as 2026-03-01Z, may fall on another local day.
        return DatatypeConverter.parseDate(value).getTime();
    }

    public String marshal(Date value) {
        // JAXB hands an absent (null) field to the adapter too; it is left out of the output.
        if (value == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return DatatypeConverter.printDate(calendar);
    }

}
