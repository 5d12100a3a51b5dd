/*
 * Holds the noticeboard source, a remote-config source and the brand manager, plus a map from each
 * AppBrand to its own FlowCache of noticeboard items, so each brand's list is cached separately.
 * The map starts empty and this class never fills it.
 */
package app.repository;

import app.brand.BrandManager;
import app.noticeboard.NoticeboardRepository;
import app.remoteconfig.RemoteConfigSource;
import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.NoticeboardItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

public final class NoticeboardCache {
  public final BrandManager brandManager;
  public final RemoteConfigSource addressSource;
  /**
   * A plain HashMap with no synchronization of its own.
   */
  public final HashMap<AppBrand, FlowCache<List<NoticeboardItem>>> noticeboardsByBrand;
  public final NoticeboardRepository noticeboardSource;

  public NoticeboardCache(NoticeboardRepository noticeboardSource,
                          RemoteConfigSource addressSource,
                          BrandManager brandManager) {
    Intrinsics.checkNotNullParameter(noticeboardSource, "noticeboardSource");
    Intrinsics.checkNotNullParameter(brandManager, "brandManager");
    this.noticeboardSource = noticeboardSource;
    this.addressSource = addressSource;
    this.brandManager = brandManager;
    this.noticeboardsByBrand = new HashMap<>();
  }
}
