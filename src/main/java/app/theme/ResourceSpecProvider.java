/*
 * Supplies seven colour sets, each built anew on every call from an adjacent pair of resource ids,
 * the higher id first. Six named text-field getters forward to the first six specs in order; the
 * seventh spec is returned only by its own method.
 */
package app.theme;

import app.style.ColourSet;

public final class ResourceSpecProvider {
   public final ColourSet firstSpec() {
      // Each spec method returns a distinct object per call, so callers holding a set must not
      // expect later calls to return that same instance.
      ColourSet spec = new ColourSet(2131165387, 2131165386, 0, null, 28);
      return spec;
   }

   public final ColourSet secondSpec() {
      ColourSet spec = new ColourSet(2131165359, 2131165358, 0, null, 28);
      return spec;
   }

   public final ColourSet thirdSpec() {
      ColourSet spec = new ColourSet(2131165410, 2131165409, 0, null, 28);
      return spec;
   }

   public final ColourSet fourthSpec() {
      ColourSet spec = new ColourSet(2131165414, 2131165413, 0, null, 28);
      return spec;
   }

   public final ColourSet fifthSpec() {
      ColourSet spec = new ColourSet(2131165426, 2131165425, 0, null, 28);
      return spec;
   }

   public final ColourSet sixthSpec() {
      ColourSet spec = new ColourSet(2131165433, 2131165432, 0, null, 28);
      return spec;
   }

   public final ColourSet seventhSpec() {
      ColourSet spec = new ColourSet(2131165513, 2131165512, 0, null, 28);
      return spec;
   }

   // The text field's colours under the names the style selectors read them by, in the order of the specs above.
   public final ColourSet getDisabledColours() {
      // Moving a forwarding target here changes which colours the text field shows in that state,
      // as the names map to the specs by position.
      return firstSpec();
   }

   public final ColourSet getErrorColours() {
      return secondSpec();
   }

   public final ColourSet getLabelColours() {
      return thirdSpec();
   }

   public final ColourSet getPlaceholderColours() {
      return fourthSpec();
   }

   public final ColourSet getFocusedColours() {
      return fifthSpec();
   }

   public final ColourSet getUnfocusedColours() {
      return sixthSpec();
   }
}
