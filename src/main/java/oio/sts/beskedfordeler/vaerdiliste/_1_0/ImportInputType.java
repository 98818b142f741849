package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImportInputType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ImportInputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}ImportInputType">
 *       &lt;sequence>
 *         &lt;element name="Vaerdiliste" type="{urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0}VaerdilisteType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = { "vaerdiliste" })
public class ImportInputType extends oio.sagdok._3_0.ImportInputType {

	// This class has the same simple name as the sagdok base it extends, hence the fully qualified
	// superclass. Vaerdiliste is written after the base type's elements.
	@XmlElement(name = "Vaerdiliste", required = true)
	protected VaerdilisteType vaerdiliste;

	/**
	 * Gets the value of the vaerdiliste property.
	 *
	 * @return possible object is {@link VaerdilisteType }
	 *
	 */
	public VaerdilisteType getVaerdiliste() {
		return vaerdiliste;
	}

	/**
	 * Sets the value of the vaerdiliste property.
	 *
	 * @param value
	 *            allowed object is {@link VaerdilisteType }
	 *
	 */
	public void setVaerdiliste(VaerdilisteType value) {
		this.vaerdiliste = value;
	}

	/**
	 * Sets the value of the vaerdiliste property.
	 *
	 * @param value
	 *            allowed object is {@link VaerdilisteType }
	 * @return possible object is {@link ImportInputType }
	 *
	 */
	public ImportInputType withVaerdiliste(VaerdilisteType value) {
		// Replaces the list through the setter and returns this so that calls can be chained.
		setVaerdiliste(value);
		return this;
	}

	/**
	 * Sets the value of the noteTekst property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * @return possible object is {@link ImportInputType }
	 *
	 */
	@Override
	public ImportInputType withNoteTekst(String value) {
		// Overridden only to narrow the return type, so a chain keeps this subclass. The note is
		// stored by the inherited setter.
		setNoteTekst(value);
		return this;
	}

}
