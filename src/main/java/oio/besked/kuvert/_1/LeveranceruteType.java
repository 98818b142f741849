package oio.besked.kuvert._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.TidspunktType;
import oio.sagdok._3_0.UnikIdType;
import oio.sagdok.organisation._2_0.AktoerType;

/**
 * One delivery route entry; several are collected in LeveranceruterType. All elements are optional
 * and written in propOrder order. JAXB reads and writes the fields directly, not through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceruteType", propOrder = { "fordelingssystem", "modtagelsesTidspunkt", "leveranceTidspunkt",
		"modtagetFraSystem", "erLeveretIHenholdTil", "leveranceruteLokalUdvidelse" })
public class LeveranceruteType {
	@XmlElement(name = "Fordelingssystem")
	protected UnikIdType fordelingssystem;
	// The two timestamps are independent fields. Nothing checks that either is set, or that
	// ModtagelsesTidspunkt comes before LeveranceTidspunkt.
	@XmlElement(name = "ModtagelsesTidspunkt")
	protected TidspunktType modtagelsesTidspunkt;
	@XmlElement(name = "LeveranceTidspunkt")
	protected TidspunktType leveranceTidspunkt;
	// ModtagetFraSystem is an AktoerType while Fordelingssystem is a UnikIdType, so values cannot
	// be moved between the two fields as they stand.
	@XmlElement(name = "ModtagetFraSystem")
	protected AktoerType modtagetFraSystem;
	@XmlElement(name = "ErLeveretIHenholdTil")
	protected UnikIdType erLeveretIHenholdTil;
	@XmlElement(name = "LeveranceruteLokalUdvidelse")
	protected LeveranceruteLokalUdvidelseType leveranceruteLokalUdvidelse;

	/**
	 * Gets the value of the fordelingssystem property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 * 
	 */
	public UnikIdType getFordelingssystem() {
		return fordelingssystem;
	}

	/**
	 * Sets the value of the fordelingssystem property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 * 
	 */
	public void setFordelingssystem(UnikIdType value) {
		this.fordelingssystem = value;
	}

	/**
	 * Gets the value of the modtagelsesTidspunkt property.
	 * 
	 * @return possible object is {@link TidspunktType }
	 * 
	 */
	public TidspunktType getModtagelsesTidspunkt() {
		return modtagelsesTidspunkt;
	}

	/**
	 * Sets the value of the modtagelsesTidspunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link TidspunktType }
	 * 
	 */
	public void setModtagelsesTidspunkt(TidspunktType value) {
		this.modtagelsesTidspunkt = value;
	}

	/**
	 * Gets the value of the leveranceTidspunkt property.
	 * 
	 * @return possible object is {@link TidspunktType }
	 * 
	 */
	public TidspunktType getLeveranceTidspunkt() {
		return leveranceTidspunkt;
	}

	/**
	 * Sets the value of the leveranceTidspunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link TidspunktType }
	 * 
	 */
	public void setLeveranceTidspunkt(TidspunktType value) {
		this.leveranceTidspunkt = value;
	}

	/**
	 * Gets the value of the modtagetFraSystem property.
	 * 
	 * @return possible object is {@link AktoerType }
	 * 
	 */
	public AktoerType getModtagetFraSystem() {
		return modtagetFraSystem;
	}

	/**
	 * Sets the value of the modtagetFraSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link AktoerType }
	 * 
	 */
	public void setModtagetFraSystem(AktoerType value) {
		this.modtagetFraSystem = value;
	}

	/**
	 * Gets the value of the erLeveretIHenholdTil property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 * 
	 */
	public UnikIdType getErLeveretIHenholdTil() {
		return erLeveretIHenholdTil;
	}

	/**
	 * Sets the value of the erLeveretIHenholdTil property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 * 
	 */
	public void setErLeveretIHenholdTil(UnikIdType value) {
		this.erLeveretIHenholdTil = value;
	}

	/**
	 * Gets the value of the leveranceruteLokalUdvidelse property.
	 * 
	 * @return possible object is {@link LeveranceruteLokalUdvidelseType }
	 * 
	 */
	public LeveranceruteLokalUdvidelseType getLeveranceruteLokalUdvidelse() {
		return leveranceruteLokalUdvidelse;
	}

	/**
	 * Sets the value of the leveranceruteLokalUdvidelse property.
	 * 
	 * @param value
	 *            allowed object is {@link LeveranceruteLokalUdvidelseType }
	 * 
	 */
	public void setLeveranceruteLokalUdvidelse(LeveranceruteLokalUdvidelseType value) {
		this.leveranceruteLokalUdvidelse = value;
	}

	// Each with method replaces the single value through its setter and returns this. Passing null
	// clears the field. The object is stored by reference, so later changes to it by the caller
	// show up here.
	public LeveranceruteType withFordelingssystem(UnikIdType value) {
		setFordelingssystem(value);
		return this;
	}

	public LeveranceruteType withModtagelsesTidspunkt(TidspunktType value) {
		setModtagelsesTidspunkt(value);
		return this;
	}

	public LeveranceruteType withLeveranceTidspunkt(TidspunktType value) {
		setLeveranceTidspunkt(value);
		return this;
	}

	public LeveranceruteType withModtagetFraSystem(AktoerType value) {
		setModtagetFraSystem(value);
		return this;
	}

	public LeveranceruteType withErLeveretIHenholdTil(UnikIdType value) {
		setErLeveretIHenholdTil(value);
		return this;
	}

	public LeveranceruteType withLeveranceruteLokalUdvidelse(LeveranceruteLokalUdvidelseType value) {
		setLeveranceruteLokalUdvidelse(value);
		return this;
	}
}
