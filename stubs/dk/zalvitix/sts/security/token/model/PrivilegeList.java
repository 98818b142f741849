/*
 * Stand-in for the maker's security token library, which cannot be had: the decoded privilege
 * list of a token (shared/TOKEN.md).
 */
package dk.zalvitix.sts.security.token.model;

import java.util.List;

public class PrivilegeList {

    private final List<PrivilegeGroup> groups;

    public PrivilegeList(List<PrivilegeGroup> groups) {
        this.groups = groups;
    }

    public List<PrivilegeGroup> getGroups() {
        return groups;
    }
}
