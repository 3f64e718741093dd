package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:int text and {@link Integer}. Malformed text throws
 * NumberFormatException, which JAXB reports as a validation event.
 */
public class Adapter3 extends XmlAdapter<String, Integer> {

    public Integer unmarshal(String value) {
        return DatatypeConverter.parseInt(value);
    }

    /**
     * Integer rather than int lets an absent value stay null; printInt writes plain decimal
     * digits, such as 60000.
     */
    public String marshal(Integer value) {
        // JAXB hands an absent (null) field to the adapter too; it is left out of the output.
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printInt(value);
    }

}
