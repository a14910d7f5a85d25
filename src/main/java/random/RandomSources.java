/*
 * Shared RandomSource, created once at class load around an unseeded Random.
 */
package random;

import java.util.Random;

public final class RandomSources {
    public static final RandomSource DEFAULT = new RandomSource(new Random());
}
