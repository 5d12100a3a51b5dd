// Shrunk name of com.ramcosta.composedestinations.spec.TypedDestinationSpec (compose-destinations).
package q8;

import com.ramcosta.composedestinations.spec.TypedDestinationSpec;

public interface b_2<T> extends TypedDestinationSpec<T>, n_2 {
}
