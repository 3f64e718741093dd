package si.jalvolix.msh.pmode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Verification of Signature Certificate and Validation of Certificate Path.
 * As part of the ebMS specification.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Signature" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Reference" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://msh.jalvolix.si/pmode}References"&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="hashFunction" default="http://www.w3.org/2001/04/xmlenc#sha512"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="algorithm" default="http://www.w3.org/2001/04/xmldsig-more#rsa-sha512"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="keyIdentifierType" type="{http://www.w3.org/2001/XMLSchema}token" default="IssuerSerial" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Encryption" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Reference" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://msh.jalvolix.si/pmode}References"&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="algorithm" use="required"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="minimumStrength" use="required"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="keyIdentifierType" type="{http://www.w3.org/2001/XMLSchema}token" default="IssuerSerial" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509", propOrder = {
    "signature",
    "encryption"
})
public class X509 {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters are bypassed during marshalling. The names in propOrder must match these field names
    // exactly. If a field is renamed without updating propOrder, creating the JAXB context fails.
    // Both elements are optional, so either field may be null after unmarshalling.
    @XmlElement(name = "Signature")
    protected X509 .Signature signature;
    // On output Encryption is always written after Signature, in the order fixed by propOrder.
    @XmlElement(name = "Encryption")
    protected X509 .Encryption encryption;

    /**
     * Gets the value of the signature property.
     * 
     * possible object is
     * {@link X509 .Signature }
     *     
     */
    public X509 .Signature getSignature() {
        // Returns null when the document had no Signature element. No default object is created
        // here.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * allowed object is
     * {@link X509 .Signature }
     *     
     */
    public void setSignature(X509 .Signature value) {
        // Passing null removes the Signature element from the marshalled output.
        this.signature = value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * possible object is
     * {@link X509 .Encryption }
     *     
     */
    public X509 .Encryption getEncryption() {
        // Returns null when the document had no Encryption element. No default object is created
        // here.
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * allowed object is
     * {@link X509 .Encryption }
     *     
     */
    public void setEncryption(X509 .Encryption value) {
        // Passing null removes the Encryption element from the marshalled output.
        this.encryption = value;
    }


    /**
     * Check the Signature X509 Cryptography definition.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Reference" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://msh.jalvolix.si/pmode}References"&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="hashFunction" default="http://www.w3.org/2001/04/xmlenc#sha512"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="algorithm" default="http://www.w3.org/2001/04/xmldsig-more#rsa-sha512"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="keyIdentifierType" type="{http://www.w3.org/2001/XMLSchema}token" default="IssuerSerial" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reference"
    })
    public static class Signature {

        // These fields hold only what the document or a setter supplied. Schema defaults are
        // applied in the getters, not stored here. A null field therefore means the attribute is
        // absent, and it stays absent when the object is marshalled again.
        @XmlElement(name = "Reference")
        protected X509.Signature.Reference reference;
        @XmlAttribute
        protected String hashFunction;
        @XmlAttribute
        protected String algorithm;
        // On unmarshalling, CollapsedStringAdapter trims the token and collapses inner runs of
        // whitespace to a single space. For example, "  IssuerSerial " is read as "IssuerSerial".
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String keyIdentifierType;

        /**
         * Check the location and certificate properties of Signature key information.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://msh.jalvolix.si/pmode}References"&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reference
            extends References
        {


        }

        /**
         * Gets the value of the reference property.
         * 
         * possible object is
         * {@link X509.Signature .Reference }
         *     
         */
        public X509 .Signature.Reference getReference() {
            // Returns null when no Reference element was present.
            return reference;
        }

        /**
         * Sets the value of the reference property.
         * 
         * allowed object is
         * {@link X509.Signature .Reference }
         *     
         */
        public void setReference(X509 .Signature.Reference value) {
            this.reference = value;
        }

        /**
         * Gets the value of the hashFunction property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getHashFunction() {
            // A null field stands for the absent attribute, and the schema default is returned in
            // its place. The field itself is not filled in, so marshalling still omits the
            // attribute. Calling setHashFunction(null) restores the default.
            if (hashFunction == null) {
                return "http://www.w3.org/2001/04/xmlenc#sha512";
            } else {
                return hashFunction;
            }
        }

        /**
         * Sets the value of the hashFunction property.
         * 
         * allowed object is
         * {@link String }
         *     
         */
        public void setHashFunction(String value) {
            // Any string is accepted. Nothing here checks the value against known hash
            // identifiers.
            this.hashFunction = value;
        }

        /**
         * Gets the value of the algorithm property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getAlgorithm() {
            // Uses the same default pattern as getHashFunction, with the schema's default
            // signature algorithm.
            if (algorithm == null) {
                return "http://www.w3.org/2001/04/xmldsig-more#rsa-sha512";
            } else {
                return algorithm;
            }
        }

        /**
         * Sets the value of the algorithm property.
         * 
         * allowed object is
         * {@link String }
         *     
         */
        public void setAlgorithm(String value) {
            // Any string is accepted. Passing null makes the getter report the default again.
            this.algorithm = value;
        }

        /**
         * Gets the value of the keyIdentifierType property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getKeyIdentifierType() {
            // Returns IssuerSerial when the attribute is unset. A value read from XML has already
            // been whitespace-collapsed by the adapter.
            if (keyIdentifierType == null) {
                return "IssuerSerial";
            } else {
                return keyIdentifierType;
            }
        }

        /**
         * Sets the value of the keyIdentifierType property.
         * 
         * allowed object is
         * {@link String }
         *     
         */
        public void setKeyIdentifierType(String value) {
            this.keyIdentifierType = value;
        }

    }


    /**
     * Check the Encryption X509 Cryptography definition.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Reference" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://msh.jalvolix.si/pmode}References"&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="algorithm" use="required"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="minimumStrength" use="required"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="keyIdentifierType" type="{http://www.w3.org/2001/XMLSchema}token" default="IssuerSerial" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reference"
    })
    public static class Encryption {

        // Unlike Signature, algorithm and minimumStrength have no defaults. The required flag
        // shapes the generated schema but is not checked when unmarshalling without schema
        // validation, so both fields may still be null.
        @XmlElement(name = "Reference")
        protected X509.Encryption.Reference reference;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String algorithm;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String minimumStrength;
        // Uses the same collapsing adapter as in Signature. The IssuerSerial default is applied
        // only by the getter.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String keyIdentifierType;

        /**
         * Check the location and certificate properties of Encryption key information.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://msh.jalvolix.si/pmode}References"&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reference
            extends References
        {


        }

        /**
         * Gets the value of the reference property.
         * 
         * possible object is
         * {@link X509.Encryption .Reference }
         *     
         */
        public X509 .Encryption.Reference getReference() {
            // Returns null when no Reference element was present.
            return reference;
        }

        /**
         * Sets the value of the reference property.
         * 
         * allowed object is
         * {@link X509.Encryption .Reference }
         *     
         */
        public void setReference(X509 .Encryption.Reference value) {
            this.reference = value;
        }

        /**
         * Gets the value of the algorithm property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getAlgorithm() {
            // Returns null when the attribute was missing. Callers get no fallback value.
            return algorithm;
        }

        /**
         * Sets the value of the algorithm property.
         * 
         * allowed object is
         * {@link String }
         *     
         */
        public void setAlgorithm(String value) {
            this.algorithm = value;
        }

        /**
         * Gets the value of the minimumStrength property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getMinimumStrength() {
            // minimumStrength is kept as a string. Nothing here parses it or checks its range, and
            // it may be null.
            return minimumStrength;
        }

        /**
         * Sets the value of the minimumStrength property.
         * 
         * allowed object is
         * {@link String }
         *     
         */
        public void setMinimumStrength(String value) {
            this.minimumStrength = value;
        }

        /**
         * Gets the value of the keyIdentifierType property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getKeyIdentifierType() {
            // An absent attribute reads as IssuerSerial, as in Signature.
            if (keyIdentifierType == null) {
                return "IssuerSerial";
            } else {
                return keyIdentifierType;
            }
        }

        /**
         * Sets the value of the keyIdentifierType property.
         * 
         * allowed object is
         * {@link String }
         *     
         */
        public void setKeyIdentifierType(String value) {
            this.keyIdentifierType = value;
        }

    }

}
