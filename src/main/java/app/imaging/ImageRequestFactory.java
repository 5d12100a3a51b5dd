/*
 * Wraps an image's bitmap in a painter drawn from a zero offset over the bitmap's full pixel width
 * and height, with the caller's filter quality. As a failure mapper it never yields a value: map
 * rethrows each failure it receives, unwrapped.
 */
package app.imaging;

import android.graphics.Bitmap;

import app.compose.graphics.AndroidImageBitmap;
import app.painter.BitmapPainter;
import app.compose.unit.UnitConstants;
import app.ui.dialog.ErrorDialogBuilder;

import datastore.mapping.FailureMapper;
import datastore.mapping.MappingFailure;

public final class ImageRequestFactory implements FailureMapper {
   public static BitmapPainter create(AndroidImageBitmap image, int filterQuality) {
      long offset = UnitConstants.Zero;
      Bitmap bitmap = image.bitmap;
      long size = ErrorDialogBuilder.packSize(bitmap.getWidth(), bitmap.getHeight());
      BitmapPainter painter = new BitmapPainter(image, offset, size);
      painter.filterQuality = filterQuality;
      return painter;
   }

   @Override
   public Object map(MappingFailure failure) {
      // The failure is a checked exception that the interface does not declare
      try {
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
