/*
 * Plays the system download service against Robolectric's ShadowDownloadManager. latest finds the
 * newest request the app queued, and complete fetches it from the replacement server, marks it
 * successful, serves the file through the content resolver and broadcasts completion, so the app's
 * own receiver takes over. onServer needs the base URL system property to be set, and contentUri
 * gives the address that complete registers the file under.
 */
package au.com.caltaro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.util.Pair;

import app.network.NetworkModule;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import okhttp3.HttpUrl;

import org.robolectric.shadows.ShadowDownloadManager;

/** The system's download service for the app-start tests: what it does with the requests the app queues. */
public final class Downloads {
    private Downloads() {
    }

    /** The id of the app's latest queued download request (ids count from 0), or -1 for none. */
    public static long latest(Activity activity) {
        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        // Ids are probed upward from 0 until one has no request, so they must be contiguous: with
        // requests 0, 1 and 2 the probe stops at 3 and 2 is returned.
        long id = -1;
        while (downloads.getRequest(id + 1) != null) id++;
        return id;
    }

    public static ShadowDownloadManager.ShadowRequest request(Activity activity, long id) {
        return shadowOf(shadowOf(activity.getSystemService(DownloadManager.class)).getRequest(id));
    }

    /**
     * Fetches the request's address with its headers into its destination (the test's network resolves the code's
     * hosts to the replacement server, as the base URL setting does), records it as successful, serves the file under
     * the download provider's address and broadcasts the end. Returns the file.
     */
    public static File complete(Activity activity, long id) {
        ShadowDownloadManager.ShadowRequest shadow = request(activity, id);
        File file = new File(shadow.getDestination().getPath());
        try {
            HttpUrl url = onServer(shadow.getUri().toString());
            HttpURLConnection connection = (HttpURLConnection) url.url().openConnection();
            // Headers the app put on the request are sent as well, so a server route that checks
            // them answers as it would for a device.
            for (Pair<String, String> header : shadow.getRequestHeaders()) connection.setRequestProperty(header.first, header.second);
            // Any status but 200 fails the test, with the address as the message.
            assertEquals(url.toString(), 200, connection.getResponseCode());
            // The destination's directories may not exist yet, and the copy needs the parent
            // directory.
            file.getParentFile().mkdirs();
            try (InputStream body = connection.getInputStream()) {
                Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // Sizes and status are set only after the copy, so a query on the download manager sees a
        // finished download of the file's full length.
        shadow.setTotalSize(file.length());
        shadow.setBytesSoFar(file.length());
        shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // Each open of the content address gets a fresh stream on the saved file, so the app can
        // read it more than once.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(contentUri(id), () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
        // setPackage limits the broadcast to this app, and the extra id lets its receiver match
        // the download it queued.
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .setPackage(activity.getPackageName()).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        return file;
    }

    /** The address on the replacement server: the test's network resolves the code's hosts to it, as the base URL setting does. */
    public static HttpUrl onServer(String address) {
        HttpUrl base = HttpUrl.get(System.getProperty(NetworkModule.BASE_URL_PROPERTY));
        // Only scheme, host and port are swapped. For example, an address with https, its own
        // host, the path /files/x and a query becomes the base's scheme, host and port with
        // /files/x and the same query.
        return HttpUrl.get(address).newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }

    /** The download provider's address of download [id]. */
    public static Uri contentUri(long id) {
        return ContentUris.withAppendedId(Uri.parse("content://downloads/all_downloads"), id);
    }

    public static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
