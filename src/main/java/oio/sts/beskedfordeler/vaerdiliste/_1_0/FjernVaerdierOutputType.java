package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.StandardReturType;

/**
 * <p>
 * Java class for FjernVaerdierOutputType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FjernVaerdierOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}BasicOutputType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjernVaerdierOutputType")
public class FjernVaerdierOutputType extends BasicOutputType {

	/**
	 * Sets the value of the standardRetur property.
	 *
	 * @param value
	 *            allowed object is {@link StandardReturType }
	 * @return possible object is {@link FjernVaerdierOutputType }
	 *
	 */
	@Override
	public FjernVaerdierOutputType withStandardRetur(StandardReturType value) {
		// Overridden only to narrow the return type, so a chain keeps FjernVaerdierOutputType. The
		// value is stored by the inherited setter, and the class adds no elements of its own.
		setStandardRetur(value);
		return this;
	}

}
