/*
 * Declares storing a Download row and looking up a stored download id by its URL.
 */
package app.download.db;

import L8.p_2;

import P8.d_2;

import download.Download;

public interface DownloadDao {
    Object insert(Download download, d_2<? super p_2> continuation);

    Object getDownloadId(String str, d_2<? super Long> continuation);
}
