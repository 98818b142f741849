/*
 * Response body for ModtagBesked; it adds no fields and inherits the StandardRetur result from
 * BasicOutputType.
 */
package oio.sts._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.StandardReturType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModtagBeskedOutputType")
public class ModtagBeskedOutputType
    extends BasicOutputType
{

    /**
     * The override keeps the fluent return type as ModtagBeskedOutputType.
     */
    @Override
    public ModtagBeskedOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
