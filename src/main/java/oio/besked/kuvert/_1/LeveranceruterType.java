package oio.besked.kuvert._1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding the routes, so they appear as repeated Leverancerute elements inside one
 * Leveranceruter element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceruterType", propOrder = { "leverancerute" })
public class LeveranceruterType {
	@XmlElement(name = "Leverancerute")
	protected List<LeveranceruteType> leverancerute;

	/**
	 * Gets the value of the leverancerute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the leverancerute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLeverancerute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LeveranceruteType }
	 * 
	 * 
	 */
	public List<LeveranceruteType> getLeverancerute() {
		// Created on demand. The field stays null until the getter or a with method touches it.
		if (leverancerute == null) {
			leverancerute = new ArrayList<LeveranceruteType>();
		}
		return this.leverancerute;
	}
	
	// Appends and keeps earlier routes. A null array is ignored, but null elements in it are
	// added.
	public LeveranceruterType withLeverancerute(LeveranceruteType... values) {
		if (values!= null) {
			for (LeveranceruteType value: values) {
				getLeverancerute().add(value);
			}
		}
		return this;
	}

	public LeveranceruterType withLeverancerute(Collection<LeveranceruteType> values) {
		if (values!= null) {
			getLeverancerute().addAll(values);
		}
		return this;
	}

}
