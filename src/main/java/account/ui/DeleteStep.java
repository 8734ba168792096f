package account.ui;

/** Steps of the account deletion flow. */
public enum DeleteStep { REQUEST, CODE, DELETE }
