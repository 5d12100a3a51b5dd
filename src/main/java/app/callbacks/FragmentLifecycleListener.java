/*
 * Declares onFragmentCreated and onFragmentDestroyed, each taking a D_2 argument.
 */
package app.callbacks;

import androidx.fragment.app.D_2;

public interface FragmentLifecycleListener {
  void onFragmentCreated(D_2 callback);

  void onFragmentDestroyed(D_2 callback);
}
