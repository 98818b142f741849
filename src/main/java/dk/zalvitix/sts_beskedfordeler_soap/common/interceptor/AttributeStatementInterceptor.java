/*
 * Receives a message together with its token's attribute statement and prints the assurance level,
 * the name id and the privilege of each privilege group to standard output, without touching the
 * message.
 */
package dk.zalvitix.sts_beskedfordeler_soap.common.interceptor;

import dk.zalvitix.sts.security.token.model.AttributeStatement;
import dk.zalvitix.sts.security.token.model.PrivilegeGroup;
import dk.zalvitix.sts.security.token.usage.interceptor.AbstractTokenInterceptor;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;

public class AttributeStatementInterceptor extends AbstractTokenInterceptor<Message> {

    public void handleMessageWithToken(Message message, AttributeStatement attributeStatement) throws Fault {
        System.out.println("AssuranceLevel:" + attributeStatement.getAssuranceLevel());
        System.out.println("NameId:" + attributeStatement.getNameId());
        // One line is printed per group, in list order, and an empty group list prints nothing.
        for (PrivilegeGroup group : attributeStatement.getPrivilegeList().getGroups()) {
            System.out.println("privilegeGroup:" + group.getPrivilege());
        }
    }
}
