package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fællesstruktur for SD importer.
 * 
 * <p>Java class for ImportInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportInputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NoteTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = {
    "noteTekst"
})
@XmlSeeAlso({
    // Written fully qualified because the subclass has the same simple name in another package, so
    // an import would clash with this class. The entry lets a context built from this class bind
    // that subclass.
    oio.sts.beskedfordeler.vaerdiliste._1_0.ImportInputType.class
})
public class ImportInputType {

    // NoteTekst is optional. Null writes no element, while an empty string writes an empty
    // NoteTekst element.
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

    /**
     * Gets the value of the noteTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteTekst() {
        return noteTekst;
    }

    /**
     * Sets the value of the noteTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

    // Returns this same instance after setting the note, so calls can be chained.
    public ImportInputType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
