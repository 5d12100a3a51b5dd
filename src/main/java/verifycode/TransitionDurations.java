/*
 * Five marker pairs, each with the same first argument. fullCycleSpec reuses enterSpec's start and
 * loopSpec's end, so it spans from the start of entry to the end of the loop.
 */
package verifycode;

import animation.MarkerAnimation.TransitionSpec;

/* Marker ranges of the verification animation. */
public final class TransitionDurations {
   public static final TransitionSpec enterSpec = new TransitionSpec(4, "enter_start", "enter_end");
   public static final TransitionSpec successSpec = new TransitionSpec(4, "success_start", "success_end");
   public static final TransitionSpec failSpec = new TransitionSpec(4, "fail_start", "fail_end");
   public static final TransitionSpec loopSpec = new TransitionSpec(4, "loop_start", "loop_end");
   /**
    * Static fields initialise in declaration order, so enterSpec and loopSpec must stay above this
    * line or it reads null.
    */
   public static final TransitionSpec fullCycleSpec = new TransitionSpec(4, TransitionDurations.enterSpec.start, TransitionDurations.loopSpec.end);
}
