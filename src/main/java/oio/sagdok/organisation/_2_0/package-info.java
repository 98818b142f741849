/**
 * Sets the default namespace for this package's JAXB types, with element names qualified.
 */
@XmlSchema(namespace = "urn:oio:sagdok:organisation:2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sagdok.organisation._2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
