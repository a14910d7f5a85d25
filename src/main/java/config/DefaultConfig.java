/*
 * Stateless singleton; the private constructor makes INSTANCE its only instance.
 */
package config;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }
}
