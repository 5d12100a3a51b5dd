package app.consent;

/**
 * Represents data types regulated by user consent
 */
public enum ConsentType {
    /**
     * Regulates analytics and advertising storage
     */
    STORAGE(UiState.ConsentCategory.AD_STORAGE, UiState.ConsentCategory.ANALYTICS_STORAGE),
    /**
     * Regulates ad user data
     */
    DMA(UiState.ConsentCategory.AD_USER_DATA);

    /**
     * Consent categories governed by this type; STORAGE covers two and DMA one, and the array is
     * shared by every caller.
     */
    public final UiState.ConsentCategory[] types;

    ConsentType(UiState.ConsentCategory... types) {
        this.types = types;
    }
}
