/**
 * Binds this package's JAXB types to the kuvert namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "urn:oio:besked:kuvert:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.besked.kuvert._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
