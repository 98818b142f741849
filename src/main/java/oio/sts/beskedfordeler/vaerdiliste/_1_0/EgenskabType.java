package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;

/**
 * Wrapper for VaerdiElement including Virkning and BrugervendtNoegleTekst
 *
 * <p>
 * Java class for EgenskabType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EgenskabType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrugervendtNoegleTekst" type="{urn:oio:sagdok:3.0.0}BrugervendtNoegleType" minOccurs="0"/>
 *         &lt;element name="Vaerdiliste" type="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}VaerdiElementType"/>
 *         &lt;element name="Virkning" type="{urn:oio:sagdok:3.0.0}VirkningType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgenskabType", propOrder = { "brugervendtNoegleTekst", "vaerdiliste", "virkning" })
public class EgenskabType {

	// Optional (minOccurs 0) and in the sagdok namespace. A null value is left out of the XML when
	// marshalling. propOrder fixes the order in the XML as BrugervendtNoegleTekst, Vaerdiliste,
	// Virkning. Reordering the fields there breaks validation against the schema.
	@XmlElement(name = "BrugervendtNoegleTekst", namespace = "urn:oio:sagdok:3.0.0")
	protected String brugervendtNoegleTekst;
	// The element name has no namespace attribute, so it takes this package's namespace. Only its
	// type comes from the genericode schema.
	@XmlElement(name = "Vaerdiliste", required = true)
	protected VaerdiElementType vaerdiliste;
	// Required by the schema and in the sagdok namespace. As with every required flag here, it is
	// not checked on unmarshal, so the field may still be null.
	@XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0", required = true)
	protected VirkningType virkning;

	/**
	 * Gets the value of the brugervendtNoegleTekst property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBrugervendtNoegleTekst() {
		return brugervendtNoegleTekst;
	}

	/**
	 * Sets the value of the brugervendtNoegleTekst property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBrugervendtNoegleTekst(String value) {
		this.brugervendtNoegleTekst = value;
	}

	/**
	 * Gets the value of the vaerdiliste property.
	 *
	 * @return possible object is {@link VaerdiElementType }
	 *
	 */
	public VaerdiElementType getVaerdiliste() {
		return vaerdiliste;
	}

	/**
	 * Sets the value of the vaerdiliste property.
	 *
	 * @param value
	 *            allowed object is {@link VaerdiElementType }
	 *
	 */
	public void setVaerdiliste(VaerdiElementType value) {
		this.vaerdiliste = value;
	}

	/**
	 * Gets the value of the virkning property.
	 *
	 * @return possible object is {@link VirkningType }
	 *
	 */
	public VirkningType getVirkning() {
		return virkning;
	}

	/**
	 * Sets the value of the virkning property.
	 *
	 * @param value
	 *            allowed object is {@link VirkningType }
	 *
	 */
	public void setVirkning(VirkningType value) {
		this.virkning = value;
	}

	/**
	 * Sets the value of the brugervendtNoegleTekst property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * @return possible object is {@link EgenskabType }
	 *
	 */
	public EgenskabType withBrugervendtNoegleTekst(String value) {
		// Each with-method replaces the single value through its setter and returns this so that
		// calls can be chained.
		setBrugervendtNoegleTekst(value);
		return this;
	}

	/**
	 * Sets the value of the vaerdiliste property.
	 *
	 * @param value
	 *            allowed object is {@link VaerdiElementType }
	 * @return possible object is {@link EgenskabType }
	 *
	 */
	public EgenskabType withVaerdiliste(VaerdiElementType value) {
		setVaerdiliste(value);
		return this;
	}

	/**
	 * Sets the value of the virkning property.
	 *
	 * @param value
	 *            allowed object is {@link VirkningType }
	 * @return possible object is {@link EgenskabType }
	 *
	 */
	public EgenskabType withVirkning(VirkningType value) {
		setVirkning(value);
		return this;
	}

}
