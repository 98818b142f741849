/**
 * Places this package's XML elements in this namespace and qualifies them, except those whose
 * annotation names another namespace.
 */
@XmlSchema(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
