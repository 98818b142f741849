package dk.zalvitix.sts_beskedfordeler_soap.validation.exceptions;

/**
 * Thrown when a data restriction type is not one of the known types.
 */
public class UnknownDataRestrictionTypeException extends Exception {

    public UnknownDataRestrictionTypeException(String type) {
        super("Unknown data restriction type: " + type);
    }
}
