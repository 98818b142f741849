package oio.sts.beskedfordeler._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.besked.kuvert._1.HaendelsesbeskedType;

/**
 * <p>
 * Java class for AfsendBeskedInputType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AfsendBeskedInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Haendelsesbesked" type="{urn:oio:besked:kuvert:1.0}HaendelsesbeskedType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfsendBeskedInputType", propOrder = { "haendelsesbesked" })
public class AfsendBeskedInputType {

	// This element is qualified with the kuvert namespace rather than this package's own
	// namespace. required=true is used when a schema is generated, but JAXB does not reject a
	// missing element when unmarshalling, so the getter can still return null.
	@XmlElement(name = "Haendelsesbesked", namespace = "urn:oio:besked:kuvert:1.0", required = true)
	protected HaendelsesbeskedType haendelsesbesked;

	/**
	 * Gets the value of the haendelsesbesked property.
	 *
	 * @return possible object is {@link HaendelsesbeskedType }
	 *
	 */
	public HaendelsesbeskedType getHaendelsesbesked() {
		return haendelsesbesked;
	}

	/**
	 * Sets the value of the haendelsesbesked property.
	 *
	 * @param value
	 *            allowed object is {@link HaendelsesbeskedType }
	 *
	 */
	public void setHaendelsesbesked(HaendelsesbeskedType value) {
		this.haendelsesbesked = value;
	}

	/**
	 * Sets the value of the haendelsesbesked property.
	 *
	 * @param value
	 *            allowed object is {@link HaendelsesbeskedType }
	 * @return possible object is {@link AfsendBeskedInputType }
	 *
	 */
	public AfsendBeskedInputType withHaendelsesbesked(HaendelsesbeskedType value) {
		// Returns this so that calls can be chained. The value is stored through the setter, so a
		// subclass override of the setter still applies.
		setHaendelsesbesked(value);
		return this;
	}

}
