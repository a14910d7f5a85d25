/*
 * Immutable holder of one int tag, fixed by its constructor.
 */
package value;

public final class TaggedValue {
    public final int tag;

    public TaggedValue(int tag) {
        this.tag = tag;
    }
}
