package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                   Type der bruges til de referencer, der kan angives i firkanterne på
 *                   i Dokument DK modellen; kan sikkert smeltes sammen typerne for Organisation/Sag/Dokument..
 *                
 * 
 * <p>Java class for DokumentFlerRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentFlerRelationType"&gt;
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
@XmlType(name = "DokumentFlerRelationType")
public class DokumentFlerRelationType
    extends FlerRelationType
{


    /**
     * Overridden only to narrow the return type, so a chain started on a DokumentFlerRelationType
     * stays typed as one. The class adds no elements of its own.
     */
    @Override
    public DokumentFlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    /**
     * Same narrowing for the reference identifier. It behaves exactly like the inherited setter
     * call.
     */
    @Override
    public DokumentFlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
