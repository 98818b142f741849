package oio.besked.kuvert._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sagdok.organisation._2_0.AktoerType;

/**
 * Holds Handling and Responsmodtager, both optional, written in that order, and possibly null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModtagerhandlingType", propOrder = { "handling", "responsmodtager" })
public class ModtagerhandlingType {

	@XmlElement(name = "Handling")
	protected UnikIdType handling;
	@XmlElement(name = "Responsmodtager")
	protected AktoerType responsmodtager;

	/**
	 * Gets the value of the handling property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 * 
	 */
	public UnikIdType getHandling() {
		return handling;
	}

	/**
	 * Sets the value of the handling property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 * 
	 */
	public void setHandling(UnikIdType value) {
		this.handling = value;
	}

	/**
	 * Gets the value of the responsmodtager property.
	 * 
	 * @return possible object is {@link AktoerType }
	 * 
	 */
	public AktoerType getResponsmodtager() {
		return responsmodtager;
	}

	/**
	 * Sets the value of the responsmodtager property.
	 * 
	 * @param value
	 *            allowed object is {@link AktoerType }
	 * 
	 */
	public void setResponsmodtager(AktoerType value) {
		this.responsmodtager = value;
	}

	// The with methods store the reference as given and return this. The caller still shares the
	// object, so later changes to it show up here.
	public ModtagerhandlingType withHandling(UnikIdType value) {
		setHandling(value);
		return this;
	}

	public ModtagerhandlingType withResponsmodtager(AktoerType value) {
		setResponsmodtager(value);
		return this;
	}

}
