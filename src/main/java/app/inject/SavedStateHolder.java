/*
 * Mutable slot for creation extras; it is null before an activity sets them and again after the
 * activity clears them.
 */
package app.inject;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds the creation extras of the activity that currently owns the retained component; the
 * activity sets them in onCreate and clears them in onDestroy.
 */
public final class SavedStateHolder
{
    public CreationExtras extras;
}
