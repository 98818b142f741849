/**
 * Sets the default XML namespace for the JAXB types in this package and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:oio:sagdok:3.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
