/**
 * Sets the default XML namespace for the JAXB types and elements declared in this package.
 */
@XmlSchema(namespace = "urn:dk:zalvitix:rmq:beskedfordeler:wsdl:1.0.0")
package dk.zalvitix.rmq.beskedfordeler.wsdl._1_0;

import javax.xml.bind.annotation.XmlSchema;
