/*
 * Stand-in for the maker's commons library, which cannot be had: the property names that a log
 * line may carry beside its message, call id and method.
 */
package dk.zalvitix.sts.commons.logging.utils;

public enum LogMessageProperty {
    TYPE("type"),
    OPERATION("operation"),
    ORGANISATION_ID("organisationID"),
    IT_SYSTEM_ID("ITsystemID"),
    IP_ADDRESS("ipAddress"),
    REQUEST_SIZE("forespørgselsstørrelse"),
    RESPONSE_SIZE("svarstørrelse"),
    RESPONSE_TIME("responsetime");

    private final String propertyName;

    LogMessageProperty(String propertyName) {
        this.propertyName = propertyName;
    }

    public static boolean isPropertyCorrect(String name) {
        for (LogMessageProperty property : values()) {
            if (property.propertyName.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
