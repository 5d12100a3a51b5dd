package app.download.db;

import Z1.g_2;
import Z1.s_2;

import app.download.model.Download;

/**
 * Binds Download rows for insertion into the given database.
 */
public final class DownloadInsertionAdapter extends g_2<Download> {
    public DownloadInsertionAdapter(s_2 database) {
        super(database);
    }
}
