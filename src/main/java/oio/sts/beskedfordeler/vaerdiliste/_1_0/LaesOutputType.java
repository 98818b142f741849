package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.StandardReturType;

/**
 * <p>
 * Java class for LaesOutputType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="LaesOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}BasicOutputType">
 *       &lt;sequence>
 *         &lt;element name="LaesResultat" type="{urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0}LaesResultatType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaesOutputType", propOrder = { "laesResultat" })
public class LaesOutputType extends BasicOutputType {

	// Optional (minOccurs 0), so this is null when the element is absent and callers must handle
	// that. It is written after the inherited BasicOutputType elements.
	@XmlElement(name = "LaesResultat")
	protected LaesResultatType laesResultat;

	/**
	 * Gets the value of the laesResultat property.
	 *
	 * @return possible object is {@link LaesResultatType }
	 *
	 */
	public LaesResultatType getLaesResultat() {
		return laesResultat;
	}

	/**
	 * Sets the value of the laesResultat property.
	 *
	 * @param value
	 *            allowed object is {@link LaesResultatType }
	 *
	 */
	public void setLaesResultat(LaesResultatType value) {
		this.laesResultat = value;
	}

	/**
	 * Sets the value of the laesResultat property.
	 *
	 * @param value
	 *            allowed object is {@link LaesResultatType }
	 * @return possible object is {@link LaesOutputType }
	 *
	 */
	public LaesOutputType withLaesResultat(LaesResultatType value) {
		// Replaces the single result through the setter and returns this so that calls can be
		// chained.
		setLaesResultat(value);
		return this;
	}

	/**
	 * Sets the value of the standardRetur property.
	 *
	 * @param value
	 *            allowed object is {@link StandardReturType }
	 * @return possible object is {@link LaesOutputType }
	 *
	 */
	@Override
	public LaesOutputType withStandardRetur(StandardReturType value) {
		// Overridden only to narrow the return type to LaesOutputType. The value is stored by the
		// inherited setter.
		setStandardRetur(value);
		return this;
	}

}
