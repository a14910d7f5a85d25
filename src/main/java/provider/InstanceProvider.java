/*
 * Single-method supplier contract whose untyped Object result callers must cast.
 */
package provider;

public interface InstanceProvider {
    Object get();
}
