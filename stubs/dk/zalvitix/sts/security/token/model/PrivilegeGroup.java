/*
 * Stand-in for the maker's security token library, which cannot be had: one group of a token's
 * privilege list (shared/TOKEN.md).
 */
package dk.zalvitix.sts.security.token.model;

public class PrivilegeGroup {

    private final String privilege;

    public PrivilegeGroup(String privilege) {
        this.privilege = privilege;
    }

    public String getPrivilege() {
        return privilege;
    }
}
