/*
 * The two stages of the flow; returnToEmail resets the state to EMAIL.
 */
package app.auth2;

public enum AuthStep {
    EMAIL,
    CODE
}
