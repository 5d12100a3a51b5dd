// Shrunk name of compose-destinations' parcelable nav type serializer (DefaultParcelableNavTypeSerializer's type).
package l8;

import android.os.Parcelable;

public interface a_2 extends k8.b_2<Parcelable> {
}
