package app.style;

/** The name StyleModifier's parent takes for {@link ModifierFactory}: parcelable, resolved in composition. */
public interface EmailEntryTarget extends ModifierFactory {
}
