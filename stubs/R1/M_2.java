// Stands in for androidx.navigation.Navigator under its shrunk name: a() createDestination,
// d(entries, options, extras) navigate, e(popUpTo, saveState) popBackStack; b_2 is the Name
// annotation and a_2 the Extras.
package R1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

public abstract class M_2 extends Navigator {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface b_2 {
        String value();
    }

    public interface a_2 extends androidx.navigation.Navigator.Extras {
    }

    public abstract A_2 a();

    @Override
    public final androidx.navigation.NavDestination createDestination() {
        return a();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void d(List list, I_2 navOptions, a_2 extras) {
        for (Object e : list) {
            b().push((androidx.navigation.NavBackStackEntry) e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void navigate(List<androidx.navigation.NavBackStackEntry> entries, androidx.navigation.NavOptions navOptions,
            androidx.navigation.Navigator.Extras extras) {
        // Options or extras of any other class reach d as null.
        d(entries, navOptions instanceof I_2 ? (I_2) navOptions : null, extras instanceof a_2 ? (a_2) extras : null);
    }

    public void e(i_2 popUpTo, boolean saveState) {
        b().pop(popUpTo, saveState);
    }

    @Override
    public final void popBackStack(androidx.navigation.NavBackStackEntry popUpTo, boolean savedState) {
        e((i_2) popUpTo, savedState);
    }
}
