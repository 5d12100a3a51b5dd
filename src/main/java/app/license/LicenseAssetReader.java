/*
 * Reads the bundled licenses.html asset into a String, decoding it with the charset h9.a_2.a and
 * ignoring its own argument. LicenseLoader hands this function to the view model's updateState.
 * The stream goes through CloseableUtils.closeFinally on both the success and the failure path.
 * Any Throwable, checked or not, leaves invoke unchanged.
 */
package app.license;

import io.CloseableUtils;

import Z8.Intrinsics;

import Z8.Lambda;

import Y8.Function1;

import android.content.Context;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class LicenseAssetReader extends Lambda implements Function1 {
    public final Context $context;

    public LicenseAssetReader(Context context) {
        super(1);
        this.$context = context;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        try {
            InputStream inputStream = this.$context.getAssets().open("licenses.html");
            String content;
            try {
                Intrinsics.c(inputStream);
                Charset charset = h9.a_2.a;
                Reader inputStreamReader = new InputStreamReader(inputStream, charset);
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                // Copies in 8192-char chunks until read returns -1. An empty asset exits on the
                // first read and yields "".
                for (int read = inputStreamReader.read(buffer); read >= 0; read = inputStreamReader.read(buffer)) {
                    stringWriter.write(buffer, 0, read);
                }
                content = stringWriter.toString();
                Intrinsics.e(content, "toString(...)");
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableUtils.closeFinally(inputStream, e);
                }
            }
            // The success path passes null because no exception is pending.
            CloseableUtils.closeFinally(inputStream, null);
            return content;
        } catch (Throwable thrown) {
            // An IOException from open or read reaches the caller as itself, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the asset read without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
