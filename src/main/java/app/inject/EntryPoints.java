/*
 * Casts an owner's generated component, or the owner itself when it owns none, to an entry point
 * interface.
 */
package app.inject;

/**
 * Looks up an entry point interface on the generated component of a component owner.
 */
public final class EntryPoints
{
    public static <T> T get(Class<T> entryPoint, Object owner)
    {
        Object component = owner instanceof GeneratedComponent ? ((GeneratedComponent) owner).generatedComponent() : owner;
        // Class.cast throws ClassCastException when the component lacks the interface, and returns
        // null for a null component.
        return entryPoint.cast(component);
    }
}
