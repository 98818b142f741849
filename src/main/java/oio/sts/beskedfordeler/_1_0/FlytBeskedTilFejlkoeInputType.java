package oio.sts.beskedfordeler._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.besked.kuvert._1.HaendelsesbeskedType;

/**
 * <p>
 * Java class for FlytBeskedTilFejlkoeInputType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FlytBeskedTilFejlkoeInputType">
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
@XmlType(name = "FlytBeskedTilFejlkoeInputType", propOrder = { "haendelsesbesked" })
public class FlytBeskedTilFejlkoeInputType {

	// This element uses the kuvert namespace, not the package default. required=true is not
	// checked on unmarshal, so a message without Haendelsesbesked leaves this field null.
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
	 * @return possible object is {@link FlytBeskedTilFejlkoeInputType }
	 *
	 */
	public FlytBeskedTilFejlkoeInputType withHaendelsesbesked(HaendelsesbeskedType value) {
		// Goes through the setter and returns this so that calls can be chained. The value is
		// replaced, not merged.
		setHaendelsesbesked(value);
		return this;
	}

}
