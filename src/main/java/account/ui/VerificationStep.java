package account.ui;

/** Sub-step of the verification flow. */
public enum VerificationStep { NONE, EXPLAIN, CODE, FINAL }
