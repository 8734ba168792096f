/*
 * Keeps a bounded history of text field values as a singly linked list of TaggedHolder nodes,
 * newest at head, linked through primary, with each value in secondary. recordChange merges
 * changes that keep the same text and limits the total text length stored.
 */
package app.flow;

import app.checks.Checks;
import app.dispatch.TaggedHolder;
import app.input.FieldValue;
import app.text.StyledText;

public final class TextChangeTracker {
    public TaggedHolder head;
    public boolean pending;
    public Long lastTimestamp;
    public TaggedHolder tail;
    public int length;

    public final void recordChange(FieldValue change) {
        StyledText newText = change.text;
        this.pending = false;
        TaggedHolder currentHead = this.head;
        // An identical value is ignored; a value with the same text but other differences, such as
        // only the selection, replaces the head's value in place instead of adding a node.
        if (change.equals(currentHead != null ? (FieldValue) currentHead.secondary : null)) {
            return;
        }
        String str = newText.content;
        TaggedHolder currentHead2 = this.head;
        if (Checks.areEqual(str, currentHead2 != null ? ((FieldValue) currentHead2.secondary).text.content : null)) {
            TaggedHolder holder = this.head;
            if (holder != null) {
                holder.secondary = change;
                return;
            }
            return;
        }
        this.head = new TaggedHolder(9, this.head, change);

        // A new entry clears tail, and its text length is added to the running total.
        this.tail = null;
        int preContentLength = this.length;
        this.length = newText.content.length() + preContentLength;
        // Past 100000 characters, and only with two or more nodes, the loop stops at the
        // next-to-last node and cuts off the last one, so each call drops one oldest entry; for
        // A→B→C it stops at B and drops C.
        if (this.length > 100000) {
            TaggedHolder currentHead3 = this.head;
            if ((currentHead3 != null ? (TaggedHolder) currentHead3.primary : null) != null) {
                TaggedHolder currentHolder = this.head;
                while (true) {
                    TaggedHolder next = null;

                    if (currentHolder != null && (next = (TaggedHolder) (currentHolder.primary)) != null) {
                        next = (TaggedHolder) next.primary;
                    }
                    if (next == null) break;
                    currentHolder = (TaggedHolder) (currentHolder.primary);
                }
                if (currentHolder != null) {
                    currentHolder.primary = null;
                }
            }
        }
    }
}
