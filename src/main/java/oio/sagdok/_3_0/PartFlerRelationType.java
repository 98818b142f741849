package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                   Type der bruges til de referencer, der kan angives i firkanterne på
 *                   i Part DK modellen; kan sikkert smeltes sammen typerne for Organisation/Sag/Dokument..
 *                
 * 
 * <p>Java class for PartFlerRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartFlerRelationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}FlerRelationType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartFlerRelationType")
public class PartFlerRelationType
    extends FlerRelationType
{


    /**
     * Overridden only to narrow the return type, so chaining keeps the PartFlerRelationType type.
     * The class adds no elements.
     */
    @Override
    public PartFlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    /**
     * Same narrowing for the reference identifier. It does nothing beyond the inherited setter.
     */
    @Override
    public PartFlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
