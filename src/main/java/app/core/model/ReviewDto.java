/*
 * Holds one review as eight immutable fields; id, rating and createdAt must be present. The rest
 * fall back to defaults: null for text, authorRole, visibleAt and author, and true for published.
 * The bitmask constructor applies those defaults bit by bit. equals and hashCode cover all eight
 * fields, and the static serializer() returns the companion's serializer cast to
 * KSerializer<ReviewDto>.
 */
package app.core.model;

import util.HashHelper;

@pa.e_2
public final class ReviewDto {
    public static final ReviewDtoCompanion Companion = new ReviewDtoCompanion();
    /**
     * The cast is unchecked: the companion's serializer is handed out as KSerializer<ReviewDto>
     * without a runtime type check.
     */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<ReviewDto> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String id;
    public final int rating;
    public final String text;
    public final String createdAt;
    public final String authorRole;
    public final boolean published;
    public final String visibleAt;
    public final ReviewAuthorDto author;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewDto)) {
            return false;
        }
        ReviewDto reviewDto = (ReviewDto) obj;
        // Every field takes part, including the nullable ones; hashCode below gives each null a 0,
        // so equal instances with null fields still hash alike.
        if (!v9.j.a(this.id, reviewDto.id) || this.rating != reviewDto.rating || !v9.j.a(this.text, reviewDto.text) || !v9.j.a(this.createdAt, reviewDto.createdAt) || !v9.j.a(this.authorRole, reviewDto.authorRole) || this.published != reviewDto.published || !v9.j.a(this.visibleAt, reviewDto.visibleAt) || !v9.j.a(this.author, reviewDto.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash;
        // Starts from id and rating; id is required and dereferenced directly, while each nullable
        // field adds 0 when null before the running total is multiplied by 31.
        int result = HashHelper.combineInt(this.rating, this.id.hashCode() * 31, 31);
        String text = this.text;
        int authorRoleHash = 0;
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }
        int withCreatedAt = HashHelper.combineString((result + textHash) * 31, 31, this.createdAt);
        String authorRole = this.authorRole;
        if (authorRole != null) {
            authorRoleHash = authorRole.hashCode();
        }
        int withPublished = HashHelper.combineBoolean((withCreatedAt + authorRoleHash) * 31, 31, this.published);
        String visibleAt = this.visibleAt;
        ReviewAuthorDto author = this.author;
        return ((withPublished + (visibleAt == null ? 0 : visibleAt.hashCode())) * 31) + (author == null ? 0 : author.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReviewDto(id=");
        builder.append(this.id);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", text=");
        HashHelper.appendAll(builder, this.text, ", createdAt=", this.createdAt, ", authorRole=");
        builder.append(this.authorRole);
        builder.append(", published=");
        builder.append(this.published);
        builder.append(", visibleAt=");
        builder.append(this.visibleAt);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(")");
        return builder.toString();
    }

    public ReviewDto(int seen, String id, int rating, String text, String createdAt, String authorRole, boolean published, String visibleAt, ReviewAuthorDto author) {
        // id, rating and createdAt are required
        if (11 != (seen & 11)) {
            // Example: seen = 9 has id and createdAt but lacks rating's bit 2; 9 & 11 = 9, not 11,
            // so construction stops here.
            ta.u0_2.h(seen, 11, ReviewDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.rating = rating;
        // Each optional field tests its own bit: text 4, authorRole 16, published 32, visibleAt
        // 64, author 128. With seen = 11 every optional bit is clear, which gives null for text,
        // authorRole, visibleAt and author and true for published.
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        this.createdAt = createdAt;
        if ((seen & 16) == 0) {
            this.authorRole = null;
        } else {
            this.authorRole = authorRole;
        }
        if ((seen & 32) == 0) {
            // published is the one optional field whose default is true rather than null.
            this.published = true;
        } else {
            this.published = published;
        }
        if ((seen & 64) == 0) {
            this.visibleAt = null;
        } else {
            this.visibleAt = visibleAt;
        }
        if ((seen & 128) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
    }
}
