/**
 * Gives this package's JAXB classes their default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:oio:sts:beskedfordeler:1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.beskedfordeler._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
