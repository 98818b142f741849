package sts.am.daf._1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.StandardReturType;

/**
 * The superclass shares this simple name, hence its qualified name. JAXB writes the superclass
 * elements before ListResultat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOutputType", propOrder = {
    "listResultat"
})
public class ListOutputType
    extends oio.sagdok._3_0.ListOutputType
{

    // Optional and repeatable. When no ListResultat element is present the field stays null, and
    // the getter turns that into an empty list.
    @XmlElement(name = "ListResultat")
    protected List<ListResultatType> listResultat;

    /**
     * Gets the value of the listResultat property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listResultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListResultatType }
     * 
     * 
     */
    public List<ListResultatType> getListResultat() {
        if (listResultat == null) {
            listResultat = new ArrayList<ListResultatType>();
        }
        return this.listResultat;
    }

    // A null array is skipped. Results are appended to any already present.
    public ListOutputType withListResultat(ListResultatType... values) {
        if (values!= null) {
            for (ListResultatType value: values) {
                getListResultat().add(value);
            }
        }
        return this;
    }

    public ListOutputType withListResultat(Collection<ListResultatType> values) {
        if (values!= null) {
            getListResultat().addAll(values);
        }
        return this;
    }

    // Overrides only to narrow the return type, so a chain started on ListOutputType keeps that
    // type and can still call withListResultat.
    @Override
    public ListOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
