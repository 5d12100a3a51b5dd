/*
 * A plain holder of two final values, passed from the entry point to the factory.
 */
package app.viewmodel;

import java.util.Map;

/**
 * What an activity's component gives its view model factory: the keys of the view models the
 * component makes and the builder of the view model component.
 */
public final class ViewModelData
{
    public final Map viewModelMap;
    /**
     * getViewModelData fills this field with the holder's builder.
     */
    public final Object defaultArgs;

    public ViewModelData(Map viewModelMap, Object defaultArgs)
    {
        this.viewModelMap = viewModelMap;
        this.defaultArgs = defaultArgs;
    }
}
