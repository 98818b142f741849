package oio.besked.kuvert._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.TidspunktType;
import oio.sagdok._3_0.UnikIdType;
import oio.sagdok.organisation._2_0.AktoerType;

/**
 * Delivery information of a message envelope. Every element is optional and single. Child order
 * follows propOrder, which lists field names, so a renamed field must be renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceinformationType", propOrder = { "dannelsestidspunkt", "transaktionsId", "kildesystem",
		"kildesystemIPAdresse", "kildesystemAkkreditiver", "sikkerhedsklassificering", "leveranceruter",
		"leveranceinformationLokalUdvidelse" })
public class LeveranceinformationType {

	// Null fields are left out when marshalling, and none of the setters check their argument.
	// Dannelsestidspunkt is not filled in automatically; it stays null unless set.
	@XmlElement(name = "Dannelsestidspunkt")
	protected TidspunktType dannelsestidspunkt;
	@XmlElement(name = "TransaktionsId")
	protected UnikIdType transaktionsId;
	@XmlElement(name = "Kildesystem")
	protected AktoerType kildesystem;
	// Stored as a plain string. It is not parsed or checked as an address here.
	@XmlElement(name = "KildesystemIPAdresse")
	protected String kildesystemIPAdresse;
	// Also a plain string, passed through unchanged by the getter and setter.
	@XmlElement(name = "KildesystemAkkreditiver")
	protected String kildesystemAkkreditiver;
	@XmlElement(name = "Sikkerhedsklassificering")
	protected UnikIdType sikkerhedsklassificering;
	// Holds the wrapper object, not the list itself. A null field omits the element. A non-null
	// wrapper with no routes still writes an empty Leveranceruter element.
	@XmlElement(name = "Leveranceruter")
	protected LeveranceruterType leveranceruter;
	@XmlElement(name = "LeveranceinformationLokalUdvidelse")
	protected LeveranceinformationLokalUdvidelseType leveranceinformationLokalUdvidelse;

	/**
	 * Gets the value of the dannelsestidspunkt property.
	 * 
	 * @return possible object is {@link TidspunktType }
	 * 
	 */
	public TidspunktType getDannelsestidspunkt() {
		return dannelsestidspunkt;
	}

	/**
	 * Sets the value of the dannelsestidspunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link TidspunktType }
	 * 
	 */
	public void setDannelsestidspunkt(TidspunktType value) {
		this.dannelsestidspunkt = value;
	}

	/**
	 * Gets the value of the transaktionsId property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 * 
	 */
	public UnikIdType getTransaktionsId() {
		return transaktionsId;
	}

	/**
	 * Sets the value of the transaktionsId property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 * 
	 */
	public void setTransaktionsId(UnikIdType value) {
		this.transaktionsId = value;
	}

	/**
	 * Gets the value of the kildesystem property.
	 * 
	 * @return possible object is {@link AktoerType }
	 * 
	 */
	public AktoerType getKildesystem() {
		return kildesystem;
	}

	/**
	 * Sets the value of the kildesystem property.
	 * 
	 * @param value
	 *            allowed object is {@link AktoerType }
	 * 
	 */
	public void setKildesystem(AktoerType value) {
		this.kildesystem = value;
	}

	/**
	 * Gets the value of the kildesystemIPAdresse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKildesystemIPAdresse() {
		return kildesystemIPAdresse;
	}

	/**
	 * Sets the value of the kildesystemIPAdresse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKildesystemIPAdresse(String value) {
		this.kildesystemIPAdresse = value;
	}

	/**
	 * Gets the value of the kildesystemAkkreditiver property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKildesystemAkkreditiver() {
		return kildesystemAkkreditiver;
	}

	/**
	 * Sets the value of the kildesystemAkkreditiver property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKildesystemAkkreditiver(String value) {
		this.kildesystemAkkreditiver = value;
	}

	/**
	 * Gets the value of the sikkerhedsklassificering property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 * 
	 */
	public UnikIdType getSikkerhedsklassificering() {
		return sikkerhedsklassificering;
	}

	/**
	 * Sets the value of the sikkerhedsklassificering property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 * 
	 */
	public void setSikkerhedsklassificering(UnikIdType value) {
		this.sikkerhedsklassificering = value;
	}

	/**
	 * Gets the value of the leveranceruter property.
	 * 
	 * @return possible object is {@link LeveranceruterType }
	 * 
	 */
	public LeveranceruterType getLeveranceruter() {
		return leveranceruter;
	}

	/**
	 * Sets the value of the leveranceruter property.
	 * 
	 * @param value
	 *            allowed object is {@link LeveranceruterType }
	 * 
	 */
	public void setLeveranceruter(LeveranceruterType value) {
		this.leveranceruter = value;
	}

	/**
	 * Gets the value of the leveranceinformationLokalUdvidelse property.
	 * 
	 * @return possible object is {@link LeveranceinformationLokalUdvidelseType
	 *         }
	 * 
	 */
	public LeveranceinformationLokalUdvidelseType getLeveranceinformationLokalUdvidelse() {
		return leveranceinformationLokalUdvidelse;
	}

	/**
	 * Sets the value of the leveranceinformationLokalUdvidelse property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LeveranceinformationLokalUdvidelseType }
	 * 
	 */
	public void setLeveranceinformationLokalUdvidelse(LeveranceinformationLokalUdvidelseType value) {
		this.leveranceinformationLokalUdvidelse = value;
	}

	// Each with method sets one field through its setter and returns this for chaining. Passing
	// null clears the field.
	public LeveranceinformationType withDannelsestidspunkt(TidspunktType value) {
		setDannelsestidspunkt(value);
		return this;
	}

	public LeveranceinformationType withTransaktionsId(UnikIdType value) {
		setTransaktionsId(value);
		return this;
	}

	public LeveranceinformationType withKildesystem(AktoerType value) {
		setKildesystem(value);
		return this;
	}

	public LeveranceinformationType withKildesystemIPAdresse(String value) {
		setKildesystemIPAdresse(value);
		return this;
	}

	public LeveranceinformationType withKildesystemAkkreditiver(String value) {
		setKildesystemAkkreditiver(value);
		return this;
	}

	public LeveranceinformationType withSikkerhedsklassificering(UnikIdType value) {
		setSikkerhedsklassificering(value);
		return this;
	}

	public LeveranceinformationType withLeveranceruter(LeveranceruterType value) {
		setLeveranceruter(value);
		return this;
	}

	public LeveranceinformationType withLeveranceinformationLokalUdvidelse(LeveranceinformationLokalUdvidelseType value) {
		setLeveranceinformationLokalUdvidelse(value);
		return this;
	}

}
