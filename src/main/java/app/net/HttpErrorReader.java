/*
 * Wraps an open HttpURLConnection to turn a failed response into a readable message.
 * readErrorMessage returns null for any 2xx status. Otherwise it builds the message from the URL,
 * the status code and the error body. close disconnects, so read the message before closing.
 */
package app.net;

import app.logging.ErrorLog;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class HttpErrorReader implements Closeable {

    public final HttpURLConnection connection;

    public HttpErrorReader(HttpURLConnection connection) {
        this.connection = connection;
    }


    public final String readErrorMessage() {
        HttpURLConnection conn = this.connection;
        try {
            // Integer division groups codes by the hundred: 204 gives null, while 304 or 404 go
            // on.
            if (this.connection.getResponseCode() / 100 == 2) {
                return null;
            }
        } catch (IOException e) {
            // Fall through to read error stream below
        }
        // If getResponseCode threw above, it is called again here; a second failure is caught
        // below.
        try {
            StringBuilder result = new StringBuilder();
            result.append("Unable to fetch ").append(conn.getURL()).append(". Failed with ")
                    .append(conn.getResponseCode()).append('\n');

            InputStream errorStream = conn.getErrorStream();
            // With no error body the message is only the header line plus a newline.
            if (errorStream == null) {
                return result.toString();
            }
            // Without a charset, InputStreamReader decodes with the platform default.
            BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
            StringBuilder body = new StringBuilder();

            try {

                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    body.append(line);
                    body.append('\n');
                }
            } finally {
                try {
                    reader.close();
                } catch (Exception e) {
                    // failures on close are ignored
                }
            }
            String errorString = body.toString();

            result.append(errorString);
            return result.toString();
        }
        catch (IOException e) {
            // The exception's message, possibly null, is returned instead of the report.
            ErrorLog.warn("get error failed ", e);
            return e.getMessage();
        }
    }

    @Override
    public final void close() {
        connection.disconnect();
    }
}
