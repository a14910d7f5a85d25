/*
 * Immutable wrapper around one DefaultConfig reference passed to its constructor.
 */
package component;

import config.DefaultConfig;

public final class ConfiguredComponent {
    public final DefaultConfig config;

    public ConfiguredComponent(DefaultConfig config) {
        this.config = config;
    }
}
