package app.room;

// Stand-in for androidx.room.util.ForeignKeyWithSequence (room-runtime, not public there) under an
// invented name: one row of PRAGMA foreign_key_list, ordered by id, then seq.

public final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
    public final int id;
    public final int sequence;
    public final String columnName;
    public final String referenceColumnName;

    public ForeignKeyWithSequence(int id, int sequence, String columnName, String referenceColumnName) {
        this.id = id;
        this.sequence = sequence;
        this.columnName = columnName;
        this.referenceColumnName = referenceColumnName;
    }

    @Override
    public int compareTo(ForeignKeyWithSequence other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
