package oio.sts.beskedfordeler.vaerdiliste._1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.StandardReturType;

/**
 * <p>
 * Java class for ListOutputType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ListOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}ListOutputType">
 *       &lt;sequence>
 *         &lt;element name="LaesResultat" type="{urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0}LaesResultatType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOutputType", propOrder = { "laesResultat" })
public class ListOutputType extends oio.sagdok._3_0.ListOutputType {

	// Zero or more LaesResultat elements, each written on its own after the base type's elements.
	// The superclass is fully qualified because its simple name is the same as this class's name.
	@XmlElement(name = "LaesResultat")
	protected List<LaesResultatType> laesResultat;

	/**
	 * Gets the value of the laesResultat property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the laesResultat property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLaesResultat().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LaesResultatType }
	 *
	 *
	 * @return The value of the laesResultat property.
	 */
	public List<LaesResultatType> getLaesResultat() {
		// Created on first access, so this never returns null. The returned list is live, and
		// there is no setter.
		if (laesResultat == null) {
			laesResultat = new ArrayList<>();
		}
		return this.laesResultat;
	}

	/**
	 * Adds the given items to the value of the laesResultat property.
	 *
	 * @param items
	 *            Objects of the following type(s) are allowed in the list
	 *            {@link LaesResultatType }
	 * @return This object.
	 */
	public ListOutputType withLaesResultat(LaesResultatType... items) {
		// A null array is ignored, while null entries inside it are added. Items are appended, so
		// repeated calls accumulate results and keep duplicates.
		if (items != null) {
			for (LaesResultatType item : items) {
				getLaesResultat().add(item);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the value of the laesResultat property.
	 *
	 * @param items
	 *            Objects of the following type(s) are allowed in the list
	 *            {@link LaesResultatType }
	 * @return This object.
	 */
	public ListOutputType withLaesResultat(Collection<LaesResultatType> items) {
		// A null collection is ignored. Otherwise items are appended after any existing results.
		if (items != null) {
			getLaesResultat().addAll(items);
		}
		return this;
	}

	/**
	 * Sets the value of the standardRetur property.
	 *
	 * @param value
	 *            allowed object is {@link StandardReturType }
	 * @return possible object is {@link ListOutputType }
	 *
	 */
	@Override
	public ListOutputType withStandardRetur(StandardReturType value) {
		// Overridden only to narrow the return type, so a chain keeps ListOutputType. The value is
		// stored by the inherited setter.
		setStandardRetur(value);
		return this;
	}

}
