/*
 * Categories that toApiProblem assigns from an HTTP status or exception type.
 */
package app.api;

public enum ErrorKind {
    VALIDATION,
    AUTH,
    FORBIDDEN,
    NOT_FOUND,
    CONFLICT,
    RATE_LIMITED,
    SERVER,
    NETWORK,
    UNKNOWN
}
