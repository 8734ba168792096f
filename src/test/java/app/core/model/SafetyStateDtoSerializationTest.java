/*
 * Checks that SafetyStateDto, with its nested restriction and appeal DTOs, round-trips through
 * kotlinx.serialization's default Json using a serializer looked up by class at runtime. One test
 * encodes a full nested state, checks nesting and field order in the text, and decodes it back to
 * an equal object. The other checks that absent optional fields decode to defaults and are left
 * out again on encode, while a restriction missing required fields is rejected.
 */
package app.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The safety state goes through its own serializers with the real Json, found as Retrofit finds it. */
public class SafetyStateDtoSerializationTest {
    /**
     * The serializer is cast to KSerializer<Object> so that one instance can both encode a
     * SafetyStateDto and decode to Object, which the tests cast back.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> SERIALIZER = (KSerializer<Object>) SerializersKt.serializer(SafetyStateDto.class);

    @Test
    public void nestedRestrictionWithAppealsRoundTrips() {
        SafetyAppealDto appeal = new SafetyAppealDto(31, "ap1", "r1", "PENDING", "2026-01-01T10:00:00Z", "2026-01-02T10:00:00Z");
        SafetyRestrictionDto restriction = new SafetyRestrictionDto("r1", "BOOKING", "no-shows", "2026-01-01T09:00:00Z", Arrays.asList(appeal));
        SafetyStateDto state = new SafetyStateDto(1, restriction);

        String json = Json.Default.encodeToString(SERIALIZER, state);
        // These substring checks pin field order: id must come right after the opening brace and
        // scope right after id, so reordering the DTO's properties fails here even though the
        // round trip below would still pass.
        assertTrue(json, json.contains("\"activeRestriction\":{\"id\":\"r1\",\"scope\":\"BOOKING\""));
        assertTrue(json, json.contains("\"appeals\":[{\"id\":\"ap1\",\"restrictionId\":\"r1\""));
        // Decoding the encoded text must give an object equal to the original, so every field that
        // is written is also read back.
        assertEquals(state, Json.Default.decodeFromString(SERIALIZER, json));
    }

    @Test
    public void optionalFieldsMayBeAbsentButRequiredOnesMayNot() {
        // An empty object decodes, so every top-level field has a default.
        SafetyStateDto none = (SafetyStateDto) Json.Default.decodeFromString(SERIALIZER, "{}");
        assertEquals(null, none.activeRestriction);
        // Re-encoding gives "{}" because Json.Default does not write values equal to their
        // defaults.
        assertEquals("{}", Json.Default.encodeToString(SERIALIZER, none));

        SafetyStateDto noAppeals = (SafetyStateDto) Json.Default.decodeFromString(SERIALIZER,
                "{\"activeRestriction\":{\"id\":\"r1\",\"scope\":\"S\",\"reason\":\"x\",\"createdAt\":\"t\"}}");
        assertTrue(noAppeals.activeRestriction.appeals.isEmpty());
        // The appeals list was absent, decoded to an empty default, and is omitted again on
        // encode.
        assertFalse(Json.Default.encodeToString(SERIALIZER, noAppeals).contains("appeals"));

        try {
            Json.Default.decodeFromString(SERIALIZER, "{\"activeRestriction\":{\"id\":\"r1\"}}");
            // This AssertionError is not a MissingFieldException, so it escapes the catch and
            // fails the test if the decode succeeds.
            throw new AssertionError("missing fields accepted");
        } catch (kotlinx.serialization.MissingFieldException expected) {
            // Only scope is checked, although reason and createdAt are missing too.
            assertTrue(expected.getMissingFields().contains("scope"));
        }
    }
}
