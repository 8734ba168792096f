package validation;

// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (room-runtime) under an invented name.

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
