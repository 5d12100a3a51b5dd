/*
 * Two-argument composable wrapper that calls the stored three-argument content with the stored
 * key, the composer and a flags value of 0, unless the skip check below holds.
 */
package app.navigation;

import O.Composer;
import Z8.Lambda;
import Y8.Function2;
import Y8.Function3;
import L8.Unit;

public final class EntryContentLambda extends Lambda implements Function2 {
    public final Function3<String, Composer, Integer, Unit> content;
    public final String key;

    public EntryContentLambda(String str, Function3 function3) {
        super(2);
        this.content = function3;
        this.key = str;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the bits in 11 are kept, so for example flags 6 give 6 & 11 = 2. When that result
        // is 2 and composer.u() returns true, x() is called and content is not invoked at all.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            Integer num = 0;
            this.content.invoke(this.key, composer, num);
        }
        return Unit.INSTANCE;
    }
}
