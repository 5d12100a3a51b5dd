/*
 * Supplies the file and stream helpers behind font loading. It creates uniquely named temp files
 * in the app cache directory and copies a raw resource or any stream into such a file under a
 * briefly relaxed StrictMode policy. It also maps a content URI read-only into memory and closes
 * streams while ignoring IOException.
 */
package font.compat;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class TypefaceCompatUtil {

    public static void closeQuietly(@Nullable Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * The resource stream is closed even when the copy throws. An exception from openRawResource
     * itself reaches the caller, where TypefaceCompatBase turns a RuntimeException into null.
     */
    public static boolean writeResourceToFile(File targetFile, Resources resources, int resourceId) {
        InputStream sourceStream = null;
        try {
            sourceStream = resources.openRawResource(resourceId);
            return writeStreamToFile(targetFile, sourceStream);
        } finally {
            closeQuietly(sourceStream);
        }
    }

    public static boolean writeStreamToFile(@NonNull File targetFile, @NonNull InputStream sourceStream) {
        // Disk writes are allowed on this thread for the copy only; the previous policy is
        // restored in finally, after the output is closed.
        StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream destination = null;
        try {
            // append=false truncates an existing file. On an IOException the file may keep a
            // partial copy, and false is returned.
            destination = new FileOutputStream(targetFile, false);
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = sourceStream.read(buffer)) != -1) {
                destination.write(buffer, 0, bytesRead);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(destination);
            StrictMode.setThreadPolicy(originalPolicy);
        }
    }

    @Nullable
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Example: pid 1234 and thread 1240 give names .font1234-1240-0 up to .font1234-1240-99.
        // An existing name makes createNewFile return false, so the next index is tried. After 100
        // misses the result is null.
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; ++i) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    @Nullable
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        ParcelFileDescriptor pfd = null;
        try {
            pfd = resolver.openFileDescriptor(uri, "r", null);
            if (pfd == null) {
                return null;
            }
            try {
                FileInputStream in = new FileInputStream(pfd.getFileDescriptor());
                try {
                    FileChannel channel = in.getChannel();
                    long size = channel.size();
                    // The whole file is mapped read-only; a mapping stays valid after its channel
                    // is closed, so the stream and descriptor are closed before returning.
                    MappedByteBuffer buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                    in.close();
                    pfd.close();
                    return buffer;
                } catch (Throwable throwable) {
                    try {
                        in.close();
                    } catch (Throwable suppressed) {
                        throwable.addSuppressed(suppressed);
                    }
                    throw throwable;
                }
            } catch (Throwable throwable) {
                // Failures close what was opened and attach close errors as suppressed; an
                // IOException then yields null, while other throwables propagate.
                try {
                    pfd.close();
                } catch (Throwable suppressed) {
                    throwable.addSuppressed(suppressed);
                }
                throw throwable;
            }
        } catch (IOException e) {
            return null;
        }
    }
}
