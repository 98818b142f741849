/*
 * Stand-in for the maker's commons library, which cannot be had: builds one log line from named
 * properties, in the order given.
 */
package dk.zalvitix.sts.commons.logging.utils;

public class LogMessageBuilder {

    private final StringBuilder line = new StringBuilder();

    public static LogMessageBuilder aMessage() {
        return new LogMessageBuilder();
    }

    public LogMessageBuilder withProperty(String name, String value) {
        if (line.length() > 0) {
            line.append(", ");
        }
        line.append(name).append("=\"").append(value).append('"');
        return this;
    }

    public String build() {
        return line.toString();
    }
}
