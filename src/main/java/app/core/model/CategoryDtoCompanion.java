/*
 * Returns the shared CategoryDtoSerializer instance as the serializer for CategoryDto.
 */
package app.core.model;

public final class CategoryDtoCompanion {
    public final pa.a_2 serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
