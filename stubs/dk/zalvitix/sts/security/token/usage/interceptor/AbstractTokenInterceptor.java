/*
 * Stand-in for the maker's security token library, which cannot be had: finds the SAML 2.0
 * assertion of the WS-Security header (shared/TOKEN.md) and hands its attribute statement on.
 */
package dk.zalvitix.sts.security.token.usage.interceptor;

import dk.zalvitix.sts.security.token.model.AttributeStatement;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.headers.Header;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class AbstractTokenInterceptor<T extends Message> extends AbstractPhaseInterceptor<T> {

    private static final QName SECURITY = new QName(
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security");

    protected AbstractTokenInterceptor() {
        super(Phase.PRE_PROTOCOL);
    }

    public abstract void handleMessageWithToken(T message, AttributeStatement attributeStatement) throws Fault;

    @Override
    public void handleMessage(T message) throws Fault {
        if (message instanceof SoapMessage) {
            for (Header header : ((SoapMessage) message).getHeaders()) {
                if (SECURITY.equals(header.getName()) && header.getObject() instanceof Element) {
                    NodeList assertions = ((Element) header.getObject())
                            .getElementsByTagNameNS(AttributeStatement.SAML_NS, "Assertion");
                    if (assertions.getLength() > 0) {
                        handleMessageWithToken(message, new AttributeStatement((Element) assertions.item(0)));
                        return;
                    }
                }
            }
        }
        throw new Fault(new SecurityException("The message carries no SAML assertion in a WS-Security header"));
    }
}
