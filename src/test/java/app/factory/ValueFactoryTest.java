/*
 * Checks which object ValueFactory.get returns for each constructor int: IndexedValue,
 * TaggedValue, an Integer constant, a ConfiguredComponent holding DefaultConfig.INSTANCE, or a
 * random Integer.
 */
package app.factory;

import static org.junit.Assert.*;

import component.ConfiguredComponent;
import config.DefaultConfig;
import org.junit.Test;
import value.TaggedValue;

public class ValueFactoryTest {
    @Test
    public void indexedValues() {
        // Pairs are constructor argument then expected index; -1 and 11 both expect 6.
        int[][] cases = {{0, 0}, {1, 1}, {3, 2}, {5, 3}, {8, 4}, {9, 5}, {10, 5}, {-1, 6}, {11, 6}};
        for (int[] c : cases) {
            assertEquals(c[1], ((IndexedValue) new ValueFactory(c[0]).get()).index);
        }
    }

    @Test
    public void taggedValue() {
        assertEquals(1, ((TaggedValue) new ValueFactory(2).get()).tag);
    }

    @Test
    public void constant() {
        assertEquals(33554432, new ValueFactory(4).get());
    }

    @Test
    public void configuredComponent() {
        assertSame(DefaultConfig.INSTANCE, ((ConfiguredComponent) new ValueFactory(6).get()).config);
    }

    @Test
    public void randomValue() {
        ValueFactory factory = new ValueFactory(7);
        int value = (Integer) factory.get();
        assertTrue(value >= 65536);
        // A second get on the same factory must differ, so values are not cached.
        assertNotEquals(value, factory.get());
    }
}
