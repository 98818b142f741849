/*
 * Stand-in for the maker's security token library, which cannot be had: reads values from a token
 * given as XML text (shared/TOKEN.md).
 */
package dk.zalvitix.sts.security.token.handling;

public interface TokenParser {

    String getSystemCvrWithoutPrefix(String stsToken);
}
