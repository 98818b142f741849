package oio.besked.kuvert._1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;

/**
 * Event message: id, version and envelope, followed by any number of Beskeddata elements, in the
 * order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaendelsesbeskedType", propOrder = { "beskedId", "beskedVersion", "beskedkuvert", "beskeddata" })
public class HaendelsesbeskedType {
	// BeskedId, BeskedVersion and Beskedkuvert are marked required. The setters do not enforce it
	// and accept null.
	@XmlElement(name = "BeskedId", required = true)
	protected UnikIdType beskedId;
	// Kept as a plain string, and no format is checked here.
	@XmlElement(name = "BeskedVersion", required = true)
	protected String beskedVersion;
	@XmlElement(name = "Beskedkuvert", required = true)
	protected BeskedkuvertType beskedkuvert;
	@XmlElement(name = "Beskeddata")
	protected List<BeskeddataType> beskeddata;

	/**
	 * Gets the value of the beskedId property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 * 
	 */
	public UnikIdType getBeskedId() {
		return beskedId;
	}

	/**
	 * Sets the value of the beskedId property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 * 
	 */
	public void setBeskedId(UnikIdType value) {
		this.beskedId = value;
	}

	/**
	 * Gets the value of the beskedVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeskedVersion() {
		return beskedVersion;
	}

	/**
	 * Sets the value of the beskedVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeskedVersion(String value) {
		this.beskedVersion = value;
	}

	/**
	 * Gets the value of the beskedkuvert property.
	 * 
	 * @return possible object is {@link BeskedkuvertType }
	 * 
	 */
	public BeskedkuvertType getBeskedkuvert() {
		return beskedkuvert;
	}

	/**
	 * Sets the value of the beskedkuvert property.
	 * 
	 * @param value
	 *            allowed object is {@link BeskedkuvertType }
	 * 
	 */
	public void setBeskedkuvert(BeskedkuvertType value) {
		this.beskedkuvert = value;
	}

	/**
	 * Gets the value of the beskeddata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the beskeddata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBeskeddata().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BeskeddataType }
	 * 
	 * 
	 */
	public List<BeskeddataType> getBeskeddata() {
		// Created on first access, so callers always get a list. It is the live list, not a copy.
		if (beskeddata == null) {
			beskeddata = new ArrayList<BeskeddataType>();
		}
		return this.beskeddata;
	}

	public HaendelsesbeskedType withBeskedId(UnikIdType value) {
		setBeskedId(value);
		return this;
	}

	public HaendelsesbeskedType withBeskedVersion(String value) {
		setBeskedVersion(value);
		return this;
	}

	public HaendelsesbeskedType withBeskedkuvert(BeskedkuvertType value) {
		setBeskedkuvert(value);
		return this;
	}

	// Appends to whatever is already present and never replaces earlier entries. A null array is
	// ignored, but null elements in the array are added.
	public HaendelsesbeskedType withBeskeddata(BeskeddataType... values) {
		if (values!= null) {
			for (BeskeddataType value: values) {
				getBeskeddata().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. An empty one still creates the list but adds nothing.
	public HaendelsesbeskedType withBeskeddata(Collection<BeskeddataType> values) {
		if (values!= null) {
			getBeskeddata().addAll(values);
		}
		return this;
	}
}
