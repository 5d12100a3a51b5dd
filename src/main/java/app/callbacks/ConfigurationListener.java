/*
 * Declares two methods: one takes a C_2, the other an o1.a_2 over Configuration.
 */
package app.callbacks;

import android.content.res.Configuration;

import androidx.fragment.app.C_2;

public interface ConfigurationListener {
  void onFragmentAttached(C_2 callback);

  void onConfigurationChanged(o1.a_2<Configuration> listener);
}
