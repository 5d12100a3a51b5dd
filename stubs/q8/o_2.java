// Shrunk name of com.ramcosta.composedestinations.spec.Direction (compose-destinations).
package q8;

import com.ramcosta.composedestinations.spec.Direction;

public interface o_2 extends Direction, n_2 {
}
