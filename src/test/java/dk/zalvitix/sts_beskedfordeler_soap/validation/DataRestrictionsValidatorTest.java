/*
 * Checks validate for the six filtering-data types: each one accepts a UUID whatever the letter
 * case, and rejects a short string, a UUID with an extra character and null. Any other type name,
 * including a lower-case "beskedtype" and null, throws UnknownDataRestrictionTypeException with a
 * message that ends with the type.
 */
package dk.zalvitix.sts_beskedfordeler_soap.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dk.zalvitix.sts_beskedfordeler_soap.validation.exceptions.UnknownDataRestrictionTypeException;

import org.junit.Test;

public class DataRestrictionsValidatorTest {

    private final DataRestrictionsValidator validator = new DataRestrictionsValidator();

    @Test
    public void everyFilteringDataTypeTakesAUuidAndNothingElse() throws Exception {
        for (String type : new String[] {"Beskedtype", "BeskedAnsvarligAktoer", "TilladtModtager",
                "RelateretObjekt", "ObjektRegistrering", "TvaergaaendeProces"}) {
            // Upper-case hex digits are accepted as well.
            assertTrue(type, validator.validate(type, "7C3D9A4E-1b2f-4c5d-8e9f-0a1b2c3d4e5f"));
            assertFalse(type, validator.validate(type, "abc"));
            // 37 characters, one digit more than a UUID.
            assertFalse(type, validator.validate(type, "7c3d9a4e-1b2f-4c5d-8e9f-0a1b2c3d4e5f0"));
            assertFalse(type, validator.validate(type, null));
        }
    }

    @Test
    public void otherTypesAreUnknown() {
        // Type names are matched with case, and a null type counts as unknown.
        for (String type : new String[] {"Farve", "beskedtype", null}) {
            try {
                validator.validate(type, "7c3d9a4e-1b2f-4c5d-8e9f-0a1b2c3d4e5f");
                fail(type);
            } catch (UnknownDataRestrictionTypeException expected) {
                // the type is named in the message
                assertTrue(expected.getMessage().endsWith(String.valueOf(type)));
            }
        }
    }
}
