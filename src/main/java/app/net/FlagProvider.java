/*
 * Does two separate jobs. One is a ValueLoader whose get picks one of four value sources by a type
 * code fixed at construction. The other is a static helper that opens a GET connection and wraps
 * it in an HttpErrorReader.
 */
package app.net;

import app.consent.FlagDefinitions;
import app.consent.ValueLoader;

import com.google.android.gms.internal.measurement.K5_2;
import com.google.android.gms.internal.measurement.N5_2;
import com.google.android.gms.internal.measurement.O5_2;
import com.google.android.gms.internal.measurement.P5_2;
import com.google.android.gms.internal.measurement.R4_2;
import com.google.android.gms.internal.measurement.S4_2;
import com.google.android.gms.internal.measurement.U5_2;
import com.google.android.gms.internal.measurement.V5_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public final class FlagProvider implements ValueLoader {

    public final int type;

    public FlagProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        // Types 2, 3 and 4 each have their own source. Any other code, such as 0, 1 or a negative
        // one, takes the default branch. Only the type 2 result is cast to int.
        switch (this.type) {
            case 2:
                {
                    List flags = FlagDefinitions.flags;
                    return (int) ((R4_2) S4_2.s.get()).N();
                }
            case 3:
                {
                    List flags = FlagDefinitions.flags;
                    return ((O5_2) P5_2.s.get()).b();
                }
            case 4:
                {
                    List flags = FlagDefinitions.flags;
                    return ((N5_2) K5_2.s.get()).c();
                }
            default:
                {
                    List flags = FlagDefinitions.flags;
                    return ((U5_2) V5_2.s.get()).i();
                }
        }
    }


    /**
     * A malformed URL or a failed connect throws IOException before any wrapper exists. On success
     * the caller owns the returned reader and must close it to disconnect.
     */
    public static HttpErrorReader openConnection2(String urlString) throws IOException {
        URL url = new URL(urlString);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new HttpErrorReader(connection);
    }
}
