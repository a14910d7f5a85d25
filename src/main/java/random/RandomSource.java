/*
 * Holds a caller-supplied java.util.Random and returns that same object from getRandom.
 */
package random;

import java.util.Random;

public final class RandomSource {
    private final Random random;

    public RandomSource(Random random) {
        this.random = random;
    }

    public Random getRandom() {
        return this.random;
    }
}
