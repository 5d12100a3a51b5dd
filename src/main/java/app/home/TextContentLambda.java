/*
 * Compose restart callback that calls OnboardingScreenKt.SectionRow again with the two titles
 * captured at construction, the Composer it receives and updated change flags; its integer second
 * argument is unboxed and discarded.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.ui.util.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentLambda extends Lambda implements Function2 {
    public final String primaryTitle;
    public final String secondaryTitle;
    public final int changedFlags;

    /**
     * The flags come first here but are passed last to SectionRow; str is the primary title and
     * str2 the secondary.
     */
    public TextContentLambda(int i, String str, String str2) {
        super(2);
        this.primaryTitle = str;
        this.secondaryTitle = str2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        OnboardingScreenKt.SectionRow(this.primaryTitle, this.secondaryTitle, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
