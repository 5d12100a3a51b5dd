/*
 * Adds one default method that repackages an activity scope's keys and builder as ViewModelData.
 */
package app.viewmodel;

import viewmodels.ActivityEntryPoint;
import viewmodels.ViewModelFactoryHolder;

/**
 * Entry point of an activity's component for its view model factory.
 */
public interface ViewModelEntryPoint extends ActivityEntryPoint
{
    default ViewModelData getViewModelData()
    {
        // Runs on every call, so each call creates a new scope.
        ViewModelFactoryHolder holder = createActivityScope();
        return new ViewModelData(holder.keys, holder.builder);
    }
}
