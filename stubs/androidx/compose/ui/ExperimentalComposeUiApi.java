// Stand-in for the opt-in annotation androidx.compose.ui.ExperimentalComposeUiApi.
package androidx.compose.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalComposeUiApi {
}
