package oio.besked.kuvert._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.TidspunktType;

/**
 * Envelope of a message, bound to XML through its fields. The names in propOrder are field names
 * and fix the order of the child elements, so a renamed field must be renamed there too, or JAXB
 * fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeskedkuvertType", propOrder = { "filtreringsdata", "leveranceinformation", "modtagerhandling",
		"gyldighedFra", "gyldighedTil" })
public class BeskedkuvertType {

	// Filtreringsdata and Leveranceinformation are marked required, but the setters accept null
	// and nothing here checks them. A null field is simply left out when marshalling unless a
	// schema is set for validation.
	@XmlElement(name = "Filtreringsdata", required = true)
	protected FiltreringsdataType filtreringsdata;
	@XmlElement(name = "Leveranceinformation", required = true)
	protected LeveranceinformationType leveranceinformation;
	@XmlElement(name = "Modtagerhandling")
	protected ModtagerhandlingType modtagerhandling;
	// No ordering between GyldighedFra and GyldighedTil is checked, and either may be null.
	@XmlElement(name = "GyldighedFra")
	protected TidspunktType gyldighedFra;
	@XmlElement(name = "GyldighedTil")
	protected TidspunktType gyldighedTil;

	/**
	 * Gets the value of the filtreringsdata property.
	 * 
	 * @return possible object is {@link FiltreringsdataType }
	 * 
	 */
	public FiltreringsdataType getFiltreringsdata() {
		return filtreringsdata;
	}

	/**
	 * Sets the value of the filtreringsdata property.
	 * 
	 * @param value
	 *            allowed object is {@link FiltreringsdataType }
	 * 
	 */
	public void setFiltreringsdata(FiltreringsdataType value) {
		this.filtreringsdata = value;
	}

	/**
	 * Gets the value of the leveranceinformation property.
	 * 
	 * @return possible object is {@link LeveranceinformationType }
	 * 
	 */
	public LeveranceinformationType getLeveranceinformation() {
		return leveranceinformation;
	}

	/**
	 * Sets the value of the leveranceinformation property.
	 * 
	 * @param value
	 *            allowed object is {@link LeveranceinformationType }
	 * 
	 */
	public void setLeveranceinformation(LeveranceinformationType value) {
		this.leveranceinformation = value;
	}

	/**
	 * Gets the value of the modtagerhandling property.
	 * 
	 * @return possible object is {@link ModtagerhandlingType }
	 * 
	 */
	public ModtagerhandlingType getModtagerhandling() {
		return modtagerhandling;
	}

	/**
	 * Sets the value of the modtagerhandling property.
	 * 
	 * @param value
	 *            allowed object is {@link ModtagerhandlingType }
	 * 
	 */
	public void setModtagerhandling(ModtagerhandlingType value) {
		this.modtagerhandling = value;
	}

	/**
	 * Gets the value of the gyldighedFra property.
	 * 
	 * @return possible object is {@link TidspunktType }
	 * 
	 */
	public TidspunktType getGyldighedFra() {
		return gyldighedFra;
	}

	/**
	 * Sets the value of the gyldighedFra property.
	 * 
	 * @param value
	 *            allowed object is {@link TidspunktType }
	 * 
	 */
	public void setGyldighedFra(TidspunktType value) {
		this.gyldighedFra = value;
	}

	/**
	 * Gets the value of the gyldighedTil property.
	 * 
	 * @return possible object is {@link TidspunktType }
	 * 
	 */
	public TidspunktType getGyldighedTil() {
		return gyldighedTil;
	}

	/**
	 * Sets the value of the gyldighedTil property.
	 * 
	 * @param value
	 *            allowed object is {@link TidspunktType }
	 * 
	 */
	public void setGyldighedTil(TidspunktType value) {
		this.gyldighedTil = value;
	}

	// The with methods call the setters and return this, so calls can be chained. Passing null
	// clears the field.
	public BeskedkuvertType withFiltreringsdata(FiltreringsdataType value) {
		setFiltreringsdata(value);
		return this;
	}

	public BeskedkuvertType withLeveranceinformation(LeveranceinformationType value) {
		setLeveranceinformation(value);
		return this;
	}

	public BeskedkuvertType withModtagerhandling(ModtagerhandlingType value) {
		setModtagerhandling(value);
		return this;
	}

	public BeskedkuvertType withGyldighedFra(TidspunktType value) {
		setGyldighedFra(value);
		return this;
	}

	public BeskedkuvertType withGyldighedTil(TidspunktType value) {
		setGyldighedTil(value);
		return this;
	}

}
