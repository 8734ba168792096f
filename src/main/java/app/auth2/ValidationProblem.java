/*
 * Local check results: continueFromEmail records EMAIL for a bad address and LEGAL for unaccepted
 * terms.
 */
package app.auth2;

public enum ValidationProblem {
    EMAIL,
    CODE,
    LEGAL
}
