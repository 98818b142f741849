package oio.besked.kuvert._1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sagdok.organisation._2_0.AktoerType;

/**
 * Filter data of a message envelope. Only Beskedtype is required. The other elements are optional,
 * and the four lists may repeat. Child order follows propOrder, which names fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltreringsdataType", propOrder = { "beskedtype", "beskedAnsvarligAktoer", "tilladtModtager",
		"relateretObjekt", "objektRegistrering", "tvaergaaendeProces" })
public class FiltreringsdataType {

	// Marked required, yet the setter takes null without complaint.
	@XmlElement(name = "Beskedtype", required = true)
	protected UnikIdType beskedtype;
	@XmlElement(name = "BeskedAnsvarligAktoer")
	protected AktoerType beskedAnsvarligAktoer;
	// The list fields start as null and are created by their getters on first use. Because access
	// is by field, JAXB fills them directly while unmarshalling. Code in this class goes through
	// the getters, because the field itself may still be null.
	@XmlElement(name = "TilladtModtager")
	protected List<UnikIdType> tilladtModtager;
	@XmlElement(name = "RelateretObjekt")
	protected List<RelateretObjektType> relateretObjekt;
	@XmlElement(name = "ObjektRegistrering")
	protected List<ObjektRegistreringType> objektRegistrering;
	@XmlElement(name = "TvaergaaendeProces")
	protected List<UnikIdType> tvaergaaendeProces;

	/**
	 * Gets the value of the beskedtype property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 * 
	 */
	public UnikIdType getBeskedtype() {
		return beskedtype;
	}

	/**
	 * Sets the value of the beskedtype property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 * 
	 */
	public void setBeskedtype(UnikIdType value) {
		this.beskedtype = value;
	}

	/**
	 * Gets the value of the beskedAnsvarligAktoer property.
	 * 
	 * @return possible object is {@link AktoerType }
	 * 
	 */
	public AktoerType getBeskedAnsvarligAktoer() {
		return beskedAnsvarligAktoer;
	}

	/**
	 * Sets the value of the beskedAnsvarligAktoer property.
	 * 
	 * @param value
	 *            allowed object is {@link AktoerType }
	 * 
	 */
	public void setBeskedAnsvarligAktoer(AktoerType value) {
		this.beskedAnsvarligAktoer = value;
	}

	/**
	 * Gets the value of the tilladtModtager property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tilladtModtager property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTilladtModtager().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UnikIdType }
	 * 
	 * 
	 */
	public List<UnikIdType> getTilladtModtager() {
		// A getter therefore never returns null. It hands out the live list, not a copy. An empty
		// list marshals to no elements at all, the same as a null field.
		if (tilladtModtager == null) {
			tilladtModtager = new ArrayList<UnikIdType>();
		}
		return this.tilladtModtager;
	}

	/**
	 * Gets the value of the relateretObjekt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relateretObjekt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelateretObjekt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelateretObjektType }
	 * 
	 * 
	 */
	public List<RelateretObjektType> getRelateretObjekt() {
		if (relateretObjekt == null) {
			relateretObjekt = new ArrayList<RelateretObjektType>();
		}
		return this.relateretObjekt;
	}

	/**
	 * Gets the value of the objektRegistrering property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the objektRegistrering property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjektRegistrering().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObjektRegistreringType }
	 * 
	 * 
	 */
	public List<ObjektRegistreringType> getObjektRegistrering() {
		if (objektRegistrering == null) {
			objektRegistrering = new ArrayList<ObjektRegistreringType>();
		}
		return this.objektRegistrering;
	}

	/**
	 * Gets the value of the tvaergaaendeProces property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tvaergaaendeProces property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTvaergaaendeProces().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UnikIdType }
	 * 
	 * 
	 */
	public List<UnikIdType> getTvaergaaendeProces() {
		if (tvaergaaendeProces == null) {
			tvaergaaendeProces = new ArrayList<UnikIdType>();
		}
		return this.tvaergaaendeProces;
	}

	public FiltreringsdataType withBeskedtype(UnikIdType value) {
		setBeskedtype(value);
		return this;
	}

	public FiltreringsdataType withBeskedAnsvarligAktoer(AktoerType value) {
		setBeskedAnsvarligAktoer(value);
		return this;
	}

	// Appends to the existing list rather than replacing it, so calling twice with the same value
	// adds it twice. A null array is ignored, but null elements inside it are added as they are.
	// Called with no arguments, the list stays uncreated.
	public FiltreringsdataType withTilladtModtager(UnikIdType... values) {
		if (values!= null) {
			for (UnikIdType value: values) {
				getTilladtModtager().add(value);
			}
		}
		return this;
	}

	// Same append behaviour for a collection. A null collection is ignored, while an empty one
	// still causes the list to be created.
	public FiltreringsdataType withTilladtModtager(Collection<UnikIdType> values) {
		if (values!= null) {
			getTilladtModtager().addAll(values);
		}
		return this;
	}

	// The remaining list methods follow the same rules as withTilladtModtager.
	public FiltreringsdataType withRelateretObjekt(RelateretObjektType... values) {
		if (values!= null) {
			for (RelateretObjektType value: values) {
				getRelateretObjekt().add(value);
			}
		}
		return this;
	}

	public FiltreringsdataType withRelateretObjekt(Collection<RelateretObjektType> values) {
		if (values!= null) {
			getRelateretObjekt().addAll(values);
		}
		return this;
	}

	public FiltreringsdataType withObjektRegistrering(ObjektRegistreringType... values) {
		if (values!= null) {
			for (ObjektRegistreringType value: values) {
				getObjektRegistrering().add(value);
			}
		}
		return this;
	}

	public FiltreringsdataType withObjektRegistrering(Collection<ObjektRegistreringType> values) {
		if (values!= null) {
			getObjektRegistrering().addAll(values);
		}
		return this;
	}

	public FiltreringsdataType withTvaergaaendeProces(UnikIdType... values) {
		if (values!= null) {
			for (UnikIdType value: values) {
				getTvaergaaendeProces().add(value);
			}
		}
		return this;
	}

	public FiltreringsdataType withTvaergaaendeProces(Collection<UnikIdType> values) {
		if (values!= null) {
			getTvaergaaendeProces().addAll(values);
		}
		return this;
	}

}
