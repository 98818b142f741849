/**
 * Sets the default namespace for the sts 1.0.0 JAXB types, with element names qualified.
 */
@XmlSchema(namespace = "urn:oio:sts:1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
