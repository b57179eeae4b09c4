/*
 * Passes PnrError through kotlinx Json.Default with its own generated serializer. A two-field
 * object decodes and encodes back to the same string, and a missing message makes decoding fail.
 */
package app.trip.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The booking error that the trip screens show goes through the real Json with its own serializer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the pieces alone, without the app's start
public class PnrErrorTest {

    @Test
    public void decodesAndEncodesThroughItsOwnSerializer() {
        PnrError error = (PnrError) Json.Default.decodeFromString(
                PnrError.Companion.serializer(), "{\"errorCode\":\"PNR_NOT_FOUND\",\"message\":\"No booking\"}");

        assertEquals(new PnrError(3, "PNR_NOT_FOUND", "No booking"), error);
        // Encoding the decoded value gives back the input exactly, in the same field order and
        // with no extra fields.
        assertEquals("{\"errorCode\":\"PNR_NOT_FOUND\",\"message\":\"No booking\"}",
                Json.Default.encodeToString(PnrError.Companion.serializer(), error));
    }

    @Test
    public void rejectsAnErrorWithoutItsMessage() {
        // assertThrows passes only if the lambda throws this exception type; here it is thrown
        // because message is absent from the input.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                PnrError.Companion.serializer(), "{\"errorCode\":\"PNR_NOT_FOUND\"}"));
    }
}
