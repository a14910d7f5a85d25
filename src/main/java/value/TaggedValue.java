package value;

public final class TaggedValue {
    public final int tag;

    public TaggedValue(int i) {
        this.tag = i;
    }
}
