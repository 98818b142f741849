package dk.zalvitix.sts_beskedfordeler_soap.validation;

import dk.zalvitix.sts_beskedfordeler_soap.validation.exceptions.UnknownDataRestrictionTypeException;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import javax.ejb.Stateless;

/**
 * Checks a data restriction value against its type. The types are the filtering data elements of
 * the message envelope (FiltreringsdataType); each holds a UUID as UnikIdType's UUIDIdentifikator.
 */
@Stateless
public class DataRestrictionsValidator {

    private static final List<String> TYPES = Arrays.asList("Beskedtype", "BeskedAnsvarligAktoer",
            "TilladtModtager", "RelateretObjekt", "ObjektRegistrering", "TvaergaaendeProces");

    private static final Pattern UUID = Pattern.compile(
            "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    public boolean validate(String type, String value) throws UnknownDataRestrictionTypeException {
        if (!TYPES.contains(type)) {
            throw new UnknownDataRestrictionTypeException(type);
        }
        return value != null && UUID.matcher(value).matches();
    }
}
