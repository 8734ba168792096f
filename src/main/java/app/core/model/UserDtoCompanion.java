package app.core.model;

public final class UserDtoCompanion {
    /**
     * Returns UserDtoSerializer.INSTANCE, the static serializer object for UserDto.
     */
    public final pa.a_2 serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
