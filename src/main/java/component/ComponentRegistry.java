package component;

public final class ComponentRegistry {
    public static final ComponentRegistry INSTANCE = new ComponentRegistry();

    private ComponentRegistry() {
    }
}
