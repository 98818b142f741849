package dk.zalvitix.sts_beskedfordeler_soap.common;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Each instance builds one context and one unmarshaller for its class. A JAXB Unmarshaller is not
 * thread-safe, so an instance should not be shared across threads.
 */
public class CustomUnmarshaller<T> {
	JAXBContext jaxbContext;
	Class<T> localClass;
	Unmarshaller unmarshaller;

	public CustomUnmarshaller(Class<T> localClass) {
		this.localClass = localClass;
		try {
			this.jaxbContext = JAXBContext.newInstance(localClass);
			unmarshaller = jaxbContext.createUnmarshaller();
		} catch (JAXBException e) {
			throw new IllegalArgumentException(e);
		}
	}

	// unmarshals the XML message; returns null if it cannot be read
	public T getObject(String message) {

		// A null message throws NullPointerException here instead of returning null.
		StringReader reader = new StringReader(message);
		T returnType = null;

		try {
			// DTDs and external entities are not processed
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader xmlReader = inputFactory.createXMLStreamReader(reader);
			// Unmarshalled as the declared class, so types without a root element are read too.
			// getValue strips the JAXBElement wrapper.
			returnType = unmarshaller.unmarshal(xmlReader, localClass).getValue();
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (XMLStreamException e) {
			e.printStackTrace();
		}

		return returnType;
	}
}
