/*
 * Holds the state of one keyed cache entry with two values, each backed by a clean file and a .tmp
 * file in the cache directory. newEditor hands out DiskEditor handles that raise writeCount, and
 * it refuses while the entry is unreadable, dirty or already has an editor.
 */
package app.disk;

import app.editing.EntryEditor;
import app.files.FileRef;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskEntry {
    public final DiskCache cache;
    public EntryEditor currentEditor;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean dirty;
    public final String key;
    public boolean readable;
    public final long[] sizes;
    public int writeCount;

    public DiskEntry(DiskCache cache2, String str) {
        this.cache = cache2;
        this.key = str;
        this.sizes = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // Each of the two values has a file "<key>.<index>" and a temporary "<key>.<index>.tmp".
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            // For key "abc" the loop yields abc.0 and abc.0.tmp, then abc.1 and abc.1.tmp.
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            // Trims back to "<key>." so the next index does not append to the previous name.
            sb.setLength(length);
        }
    }

    public final DiskEditor newEditor() {
        if (!this.readable || this.currentEditor != null || this.dirty) return null;
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            // If any clean file is missing, completeEdit is run, any IOException from it is
            // dropped, and null is returned instead of an editor.
            if (!this.cache.fileSystem.exists((FileRef) obj)) {
                try {
                    // completeEdit can fail with an IOException that its signature does not declare
                    if (false) {
                        throw (IOException) null;
                    }
                    this.cache.completeEdit(this);
                } catch (IOException unused) {
                }
                return null;
            }
        }
        this.writeCount++;
        return new DiskEditor(this.cache, this);
    }
}
