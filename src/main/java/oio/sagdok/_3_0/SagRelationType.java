package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Type der bruges til de referencer, der kan angives i firkanterne på modellen.
 *          
 * 
 * <p>Java class for SagRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SagRelationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}RelationType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagRelationType")
public class SagRelationType
    extends RelationType
{


    /**
     * Extends RelationType, not FlerRelationType. It is overridden only to narrow the return type
     * for chaining and adds no elements.
     */
    @Override
    public SagRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    /**
     * Same narrowing for the reference identifier.
     */
    @Override
    public SagRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
