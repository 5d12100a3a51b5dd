package app.inject;

/**
 * Implemented by an Android class that owns a generated component.
 */
public interface GeneratedComponent
{
    /** The generated component. */
    Object generatedComponent();
}
