/*
 * Maps a selector fixed at construction to the object that get() produces on each call. Most
 * branches build an IndexedValue; the others give a TaggedValue, a boxed integer constant, a
 * component built on the shared DefaultConfig instance, or a random integer.
 */
package app.factory;

import config.DefaultConfig;

public final class ValueFactory implements provider.InstanceProvider {
    /**
     * Final, so every get() on one instance takes the same branch.
     */
    public final int selector;

    public ValueFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Selectors 9 and 10 both give IndexedValue(5); any other value outside 0 to 10, negatives
        // included, falls to the default IndexedValue(6).
        switch (this.selector) {
            case 0:
                return new IndexedValue(0);
            case 1:
                return new IndexedValue(1);
            case 2:
                return new value.TaggedValue(1);
            case 3:
                return new IndexedValue(2);
            case 4:
                // The int is autoboxed to an Integer because get() returns Object.
                return 33554432;
            case 5:
                return new IndexedValue(3);
            case 6:
                {
                    // Every component built here receives the same shared DefaultConfig.INSTANCE
                    // rather than its own configuration.
                    DefaultConfig config = DefaultConfig.INSTANCE;
                    return new component.ConfiguredComponent(config);
                }
            case 7:
                {
                    // random value in [65536, Integer.MAX_VALUE]
                    // 2147418112 plus 65536 is exactly 2^31, so the largest draw, 2147418111,
                    // becomes Integer.MAX_VALUE without overflow. A new value is drawn on every
                    // call.
                    return random.RandomSources.DEFAULT.getRandom().nextInt(2147418112) + 65536;
                }
            case 8:
                return new IndexedValue(4);
            case 9:
                return new IndexedValue(5);
            case 10:
                return new IndexedValue(5);
            default:
                return new IndexedValue(6);
        }
    }
}
