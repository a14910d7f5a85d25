/*
 * Immutable holder of a single int index, fixed at construction.
 */
package app.factory;

public final class IndexedValue {
    public final int index;

    public IndexedValue(int index) {
        this.index = index;
    }
}
