/*
 * Only holds the SafetyApi it is given, and callers reach the endpoints through that public api
 * field.
 */
package repository;

import app.api.SafetyApi;

/** The safety center's and the reports' access to the safety endpoints. */
public final class SafetyRepository {

    public final SafetyApi api;

    public SafetyRepository(SafetyApi api) {
        this.api = api;
    }
}
