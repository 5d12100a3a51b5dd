// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.AndroidImageBitmap that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidImageBitmap implements graphics.UsageRepository {
    public android.graphics.Bitmap bitmap;
    public AndroidImageBitmap() {}

    /** ImageBitmap's size: the bitmap's. */
    @Override
    public int getWidth() { return bitmap.getWidth(); }

    @Override
    public int getHeight() { return bitmap.getHeight(); }
}
