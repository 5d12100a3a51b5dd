package app.theme;

/**
 * Utility-specific colours: base and highlight colours for electricity and gas.
 */
public interface UtilityValues {
    /**
     * Base and highlight colours for electricity and gas.
     */
    public long getPrimary();
    public long getSecondary();
    public long getAccent();
    public long getOnAccent();
}
