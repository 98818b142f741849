package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oio.sts.beskedfordeler.vaerdiliste._1_0.FiltreretOejebliksbilledeType;

/**
 * Output for læs filtreret.
 * 
 * <p>Java class for LaesFiltreretOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LaesFiltreretOutputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}SagDokObjektType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaesFiltreretOutputType")
@XmlSeeAlso({
    // Listed so that a context built on this type also binds the FiltreretOejebliksbilledeType
    // subclass.
    FiltreretOejebliksbilledeType.class
})
public class LaesFiltreretOutputType
    extends SagDokObjektType
{


    // Narrows the return type of the inherited chained setter. The class adds no elements.
    @Override
    public LaesFiltreretOutputType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

}
