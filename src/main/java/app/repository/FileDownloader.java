/*
 * Holds Android's DownloadManager and the other dependencies a download needs. It exposes
 * enqueueDownload$default, which wraps a DownloadCoroutine in a flow, applies flowOn with the
 * scope field, and drops repeated equal states. Static helpers read int and string columns by name
 * from a DownloadManager cursor and turn a failure reason code into readable text. DownloadState
 * has three outcomes, each with value equality so the distinct filter can compare them:
 * Downloading with an optional percent, Failed with an ApiError, and Succeeded with content and
 * file URIs and a MIME type.
 */
package app.repository;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import app.download.db.DownloadDao;
import kotlinx.coroutines.flow.FlowKt;
import app.ui.util.StringBuilderHelper;
import app.validation.PermissionRequestResolver;
import au.com.caltaro.source.http.SessionManager;
import error.adapter.RedErrorAdapter;
import au.com.caltaro.domain.error.ApiError;
import kotlin.jvm.internal.Intrinsics;

public final class FileDownloader {
  public final DownloadDao fileStore;
  public final DownloadManager downloadManager;

  public final Context context;
  public final PermissionRequestResolver repository;
  public final SessionManager sessionManager;
  public final RedErrorAdapter preferences;
  /**
   * Taken from the apiClientFactory constructor argument and used as the flowOn context of every
   * download flow.
   */
  public final j9.A_2 scope;

  public FileDownloader(
      Context context,
      PermissionRequestResolver repository,
      DownloadManager downloadManager,
      DownloadDao fileDownloadDao,
      SessionManager sessionManager,
      RedErrorAdapter preferenceRepository,
      q9.b_2 apiClientFactory) {
    Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
    this.context = context;
    this.repository = repository;
    this.downloadManager = downloadManager;
    this.fileStore = fileDownloadDao;
    this.sessionManager = sessionManager;
    this.preferences = preferenceRepository;
    this.scope = apiClientFactory;
  }

  /**
   * Maps a DownloadManager failure reason to the name of its ERROR_ constant, testing each known
   * code in turn. Any other value falls through to "HTTP ERROR: " followed by the number. For
   * example, 1008 gives ERROR_CANNOT_RESUME, 404 gives HTTP ERROR: 404, and null fails every test
   * and gives HTTP ERROR: null.
   */
  public static final String downloadErrorMessage(FileDownloader fileDownloader, Integer num) {
    String str = (num == null || num.intValue() != 1008) ? (num == null || num.intValue() != 1007) ? (num == null || num.intValue() != 1009) ? (num == null || num.intValue() != 1001) ? (num == null || num.intValue() != 1004) ? (num == null || num.intValue() != 1006) ? (num == null || num.intValue() != 1005) ? (num == null || num.intValue() != 1002) ? (num == null || num.intValue() != 1000) ? "HTTP ERROR: " + num : "ERROR_UNKNOWN" : "ERROR_UNHANDLED_HTTP_CODE" : "ERROR_TOO_MANY_REDIRECTS" : "ERROR_INSUFFICIENT_SPACE" : "ERROR_HTTP_DATA_ERROR" : "ERROR_FILE_ERROR" : "ERROR_FILE_ALREADY_EXISTS" : "ERROR_DEVICE_NOT_FOUND" : "ERROR_CANNOT_RESUME";
    return str;
  }

  /**
   * Reads an int column by name and returns null when the cursor has no such column
   * (getColumnIndex gives -1), rather than calling getInt with -1. The cursor must already be
   * positioned on a row.
   */
  public static final Integer getColumnInt(FileDownloader fileDownloader, Cursor cursor, String str) {
    fileDownloader.getClass();
    int columnIndex = cursor.getColumnIndex(str);
    Integer valueOf = Integer.valueOf(columnIndex);
    if (!(columnIndex != -1)) {
      valueOf = null;
    }
    return valueOf != null ? Integer.valueOf(cursor.getInt(columnIndex)) : null;
  }

  /**
   * Builds the download flow for url, saving into the public Downloads directory; str2 is checked
   * under both names and passed to DownloadCoroutine as both the file name and the notification
   * title. distinctUntilChanged drops any state equal to the previous one, so a repeated progress
   * report with the same percent reaches collectors once.
   */
  public static kotlinx.coroutines.flow.Flow enqueueDownload$default(FileDownloader fileDownloader, String str, String str2) {
    String directoryDownloads = Environment.DIRECTORY_DOWNLOADS;
    Intrinsics.checkNotNullExpressionValue(directoryDownloads, "DIRECTORY_DOWNLOADS");
    fileDownloader.getClass();
    Intrinsics.checkNotNullParameter(str,  "url");
    Intrinsics.checkNotNullParameter(str2, "fileName");
    Intrinsics.checkNotNullParameter(str2,  "notificationTitle");
    return FlowKt.distinctUntilChanged(FlowKt.flowOn(new m9.S_2(new DownloadCoroutine(fileDownloader, str, directoryDownloads, str2, str2, null)), fileDownloader.scope));
  }

  /**
   * String counterpart of getColumnInt: returns null when the column is absent, otherwise whatever
   * getString returns for the current row.
   */
  public static String getColumnString(Cursor cursor, String str) {
    int columnIndex = cursor.getColumnIndex(str);
    Integer valueOf = Integer.valueOf(columnIndex);
    if (!(columnIndex != -1)) {
      valueOf = null;
    }
    return valueOf != null ? cursor.getString(columnIndex) : null;
  }

  public abstract static class DownloadState {
    public static final class Downloading extends DownloadState {
      /**
       * Null when no percentage is known; two Downloading states with null percent are equal, so
       * the distinct filter collapses them.
       */
      public final Float percent;

      public Downloading(Float f) {
        this.percent = f;
      }

      @Override
      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof DownloadState.Downloading)) {
          return false;
        }
        DownloadState.Downloading downloading = (DownloadState.Downloading) obj;
        if (!Intrinsics.areEqual(this.percent, downloading.percent)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        Float f = this.percent;
        return f == null ? 0 : f.hashCode();
      }

      @Override
      public final String toString() {
        return "Downloading(percent=" + this.percent + ")";
      }
    }

    public static final class Failed extends DownloadState {
      public final ApiError error;

      public Failed(ApiError apiError) {
        this.error = apiError;
      }

      @Override
      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof DownloadState.Failed)) {
          return false;
        }
        DownloadState.Failed failed = (DownloadState.Failed) obj;
        if (!Intrinsics.areEqual(this.error, failed.error)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        return this.error.hashCode();
      }

      @Override
      public final String toString() {
        // Prints as Failure(...), not as Failed(...).
        return "Failure(error=" + this.error + ")";
      }
    }

    public static final class Succeeded extends DownloadState {
      public final Uri contentUri;
      public final Uri fileUri;
      /**
       * Any of the three fields may be null; equals compares each with Intrinsics.areEqual, and a
       * null field adds 0 to the hash.
       */
      public final String mimeType;

      public Succeeded(Uri uri, Uri uri2, String str) {
        this.contentUri = uri;
        this.fileUri = uri2;
        this.mimeType = str;
      }

      @Override
      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof DownloadState.Succeeded)) {
          return false;
        }
        DownloadState.Succeeded succeeded = (DownloadState.Succeeded) obj;
        if (!Intrinsics.areEqual(this.contentUri, succeeded.contentUri)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.fileUri, succeeded.fileUri)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, succeeded.mimeType)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        Uri uri = this.contentUri;
        int hashCode = (uri == null ? 0 : uri.hashCode()) * 31;
        Uri uri2 = this.fileUri;
        int hashCode2 = (hashCode + (uri2 == null ? 0 : uri2.hashCode())) * 31;
        String str = this.mimeType;
        return hashCode2 + (str != null ? str.hashCode() : 0);
      }

      @Override
      public final String toString() {
        StringBuilder sb = new StringBuilder("Success(contentUri=");
        sb.append((Object) this.contentUri);
        sb.append(", fileUri=");
        sb.append((Object) this.fileUri);
        sb.append(", mimeType=");
        return StringBuilderHelper.finish(sb, this.mimeType, ")");
      }
    }
  }
}
