/*
 * Room database whose only data access object is DownloadDao.
 */
package au.com.caltaro.source.persistence.db;

import androidx.room.RoomDatabase;

import app.download.db.DownloadDao;

public abstract class RedDatabase extends RoomDatabase {
    public abstract DownloadDao downloadDao();
}
