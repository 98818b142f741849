package oio.sts.beskedfordeler.vaerdiliste._1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FjernVaerdierInputType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FjernVaerdierInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUIDIdentifikator" type="{urn:oio:sagdok:3.0.0}UUIDType"/>
 *         &lt;element name="Vaerdier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjernVaerdierInputType", propOrder = { "uuidIdentifikator", "vaerdier" })
public class FjernVaerdierInputType {

	// The identifier is held as a plain String. Nothing here checks that it has UUID form.
	@XmlElement(name = "UUIDIdentifikator", required = true)
	protected String uuidIdentifikator;
	// There is no wrapper element: each value is written as its own repeated Vaerdier element. An
	// absent list and an empty one both marshal to no elements.
	@XmlElement(name = "Vaerdier")
	protected List<String> vaerdier;

	/**
	 * Gets the value of the uuidIdentifikator property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUUIDIdentifikator() {
		return uuidIdentifikator;
	}

	/**
	 * Sets the value of the uuidIdentifikator property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUUIDIdentifikator(String value) {
		this.uuidIdentifikator = value;
	}

	/**
	 * Gets the value of the vaerdier property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vaerdier property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getVaerdier().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 * @return The value of the vaerdier property.
	 */
	public List<String> getVaerdier() {
		// Created on first access, so this getter never returns null. Callers change the returned
		// live list directly, since there is no setter.
		if (vaerdier == null) {
			vaerdier = new ArrayList<>();
		}
		return this.vaerdier;
	}

	/**
	 * Sets the value of the uuidIdentifikator property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * @return possible object is {@link FjernVaerdierInputType }
	 *
	 */
	public FjernVaerdierInputType withUUIDIdentifikator(String value) {
		setUUIDIdentifikator(value);
		return this;
	}

	/**
	 * Adds the given items to the value of the vaerdier property.
	 *
	 * @param items
	 *            Objects of the following type(s) are allowed in the list
	 *            {@link String }
	 * @return This object.
	 */
	public FjernVaerdierInputType withVaerdier(String... items) {
		// A null array is ignored, but null entries inside it are added as they are. Items are
		// appended to any existing values, so repeated calls accumulate instead of replacing.
		// Duplicates are kept.
		if (items != null) {
			for (String item : items) {
				getVaerdier().add(item);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the value of the vaerdier property.
	 *
	 * @param items
	 *            Objects of the following type(s) are allowed in the list
	 *            {@link String }
	 * @return This object.
	 */
	public FjernVaerdierInputType withVaerdier(Collection<String> items) {
		// A null collection is ignored. Otherwise all items are appended in iteration order, and
		// existing values and duplicates are kept.
		if (items != null) {
			getVaerdier().addAll(items);
		}
		return this;
	}

}
