package measurement;

/**
 * Holds the helper that registerWebTrigger calls before its request is built.
 */
public final class WebTriggerRequestBuilders {
    /**
     * Configures and returns nothing: the platform web trigger builder needs the trigger list and
     * the destination, which its caller does not hand on.
     */
    public static void newWebTriggerBuilder() {
    }
}
