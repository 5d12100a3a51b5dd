package app.download.db;

import Z1.g_2;
import Z1.s_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import download.Download;

public final class DownloadInsertionAdapter extends g_2<Download> {
    public DownloadInsertionAdapter(s_2 database) {
        super(database);
    }

    // The generated statement and bindings (the decompiled class had lost them): a download row is
    // keyed by its URL, so a second download of the same URL replaces the first.
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `downloads` (`url`,`downloadId`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Download entity) {
        statement.bindString(1, entity.remoteUrl);
        statement.bindLong(2, entity.downloadId);
    }
}
