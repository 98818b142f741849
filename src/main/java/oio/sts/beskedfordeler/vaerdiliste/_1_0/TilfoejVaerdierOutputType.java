package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.StandardReturType;

/**
 * <p>Java Class for TilfoejVaerdierOutputType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TilfoejVaerdierOutputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}BasicOutputType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilfoejVaerdierOutputType")
public class TilfoejVaerdierOutputType
    extends BasicOutputType
{
    /**
     * This override narrows the return type so a chained call keeps TilfoejVaerdierOutputType. The
     * value goes through the inherited setter.
     */
    @Override
    public TilfoejVaerdierOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }
}
