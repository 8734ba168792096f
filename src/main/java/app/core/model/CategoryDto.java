/*
 * Immutable category record with eight fields, filled by CategoryDtoSerializer's decoding path
 * through the seen-mask constructor. That constructor requires id, slug and titleRu, and sets each
 * other field to null when its bit in the mask is clear. equals and hashCode walk all eight fields
 * in declaration order, and toString prints every field, including nulls.
 */
package app.core.model;

import a5.HashHelper;

@pa.e_2
public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
    /**
     * Static accessor that returns the Companion's serializer cast to KSerializer<CategoryDto>, so
     * callers can reach it from the class itself; the cast is unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<CategoryDto> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String id;
    public final String slug;
    public final String titleRu;
    public final String titleEn;
    public final String titlePt;
    public final String titleEs;
    public final String icon;
    /**
     * Nullable; stays null whenever bit 128 of seen1 is clear at construction.
     */
    public final Integer defaultDurationMin;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDto)) {
            return false;
        }
        CategoryDto o = (CategoryDto) other;
        if (!v9.j.a(this.id, o.id)) {
            return false;
        }
        if (!v9.j.a(this.slug, o.slug)) {
            return false;
        }
        if (!v9.j.a(this.titleRu, o.titleRu)) {
            return false;
        }
        if (!v9.j.a(this.titleEn, o.titleEn)) {
            return false;
        }
        if (!v9.j.a(this.titlePt, o.titlePt)) {
            return false;
        }
        if (!v9.j.a(this.titleEs, o.titleEs)) {
            return false;
        }
        if (!v9.j.a(this.icon, o.icon)) {
            return false;
        }
        return v9.j.a(this.defaultDurationMin, o.defaultDurationMin);
    }

    @Override
    public int hashCode() {
        // id is dereferenced with no null check, so this throws NullPointerException if id is
        // null; id, slug and titleRu are the three fields whose bits the constructor demands.
        int result = HashHelper.combine(HashHelper.combine(this.id.hashCode() * 31, 31, this.slug), 31, this.titleRu);
        String titleEn = this.titleEn;
        int titleEnHash = (titleEn != null ? titleEn.hashCode() : 0);
        // Each nullable field adds 0 when null before the total is multiplied by 31; for example,
        // with titleEn null, withTitleEn is just result * 31.
        int withTitleEn = (result + titleEnHash) * 31;
        String titlePt = this.titlePt;
        int titlePtHash = (titlePt != null ? titlePt.hashCode() : 0);
        int withTitlePt = (withTitleEn + titlePtHash) * 31;
        String titleEs = this.titleEs;
        int titleEsHash = (titleEs != null ? titleEs.hashCode() : 0);
        int withTitleEs = (withTitlePt + titleEsHash) * 31;
        String icon = this.icon;
        int iconHash = (icon != null ? icon.hashCode() : 0);
        int withIcon = (withTitleEs + iconHash) * 31;
        Integer num = this.defaultDurationMin;
        // The last field is added without a further multiply by 31.
        return withIcon + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = s5.a0_2.i("CategoryDto(id=", this.id, ", slug=", this.slug, ", titleRu=");
        HashHelper.appendTwo(sb, this.titleRu, ", titleEn=", this.titleEn, ", titlePt=");
        HashHelper.appendTwo(sb, this.titlePt, ", titleEs=", this.titleEs, ", icon=");
        sb.append(this.icon);
        sb.append(", defaultDurationMin=");
        // A null defaultDurationMin is appended as the text null by StringBuilder.append, as is
        // any other null field.
        sb.append(this.defaultDurationMin);
        sb.append(")");
        return sb.toString();
    }

    // bit n of seen1 marks element n as present in the decoded input
    public CategoryDto(int seen1, String id, String slug, String titleRu, String titleEn, String titlePt, String titleEs, String icon, Integer defaultDurationMin) {
        // Mask 7 covers bits 0–2 for id, slug and titleRu; if any of them is clear, no field is
        // assigned and the constructor leaves through the call and the throw below.
        if ((7 & seen1) != 7) {
            ta.u0_2.h(seen1, 7, CategoryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.titleRu = titleRu;
        // Each optional field keeps the passed value only when its bit is set. For example, seen1
        // = 71 (1+2+4+64) keeps icon and sets titleEn, titlePt, titleEs and defaultDurationMin to
        // null, whatever values were passed.
        if ((seen1 & 8) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }
        if ((seen1 & 16) == 0) {
            this.titlePt = null;
        } else {
            this.titlePt = titlePt;
        }
        if ((seen1 & 32) == 0) {
            this.titleEs = null;
        } else {
            this.titleEs = titleEs;
        }
        if ((seen1 & 64) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen1 & 128) == 0) {
            this.defaultDurationMin = null;
        } else {
            this.defaultDurationMin = defaultDurationMin;
        }
    }
}
