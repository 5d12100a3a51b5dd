package app.style

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

/**
 * A drawable icon: its drawable (and the one shown when selected), content description and tint.
 * Java builds it with a defaults mask: bit 2 selected drawable (= drawable), 4 description (none),
 * 8 tint (None), 16 scale (none).
 */
class ColourSet(
    @JvmField val checkedBorder: Int,
    @JvmField val selectedResId: Int = checkedBorder,
    @JvmField val contentDescriptionRes: Int = 0,
    @JvmField val tint: ColourRole = ColourRole.None,
    @JvmField val scale: Dp? = null,
) : ColourSpec {
    constructor(resId: Int, selectedResId: Int, contentDescription: Int, tint: ColourRole?, defaults: Int) : this(
        resId,
        if ((defaults and 2) != 0) resId else selectedResId,
        if ((defaults and 4) != 0) 0 else contentDescription,
        if ((defaults and 8) != 0 || tint == null) ColourRole.None else tint,
        null,
    )

    override fun getIndex(selected: Boolean): Int = if (selected) selectedResId else checkedBorder

    override fun getContentDescription(): Int = contentDescriptionRes

    override fun getBrush(): Dp? = scale

    override fun getPalette(): ColourRole = tint

    override fun copy(contentDescription: Int, colourRole: ColourRole, dp: Dp?): ColourSet =
        ColourSet(checkedBorder, selectedResId, contentDescription, colourRole, dp)

    override fun withTint(colourRole: ColourRole): StyleModifier = copy(contentDescriptionRes, colourRole, scale)

    override fun resolve(composer: Composer, changed: Int): StyleModifier = this

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(checkedBorder)
        dest.writeInt(selectedResId)
        dest.writeInt(contentDescriptionRes)
        dest.writeString(tint.name)
    }

    override fun equals(other: Any?): Boolean =
        other is ColourSet && checkedBorder == other.checkedBorder && selectedResId == other.selectedResId &&
            contentDescriptionRes == other.contentDescriptionRes && tint == other.tint && scale == other.scale

    override fun hashCode(): Int =
        ((checkedBorder * 31 + selectedResId) * 31 + contentDescriptionRes) * 31 + tint.hashCode()

    override fun toString(): String =
        "ColourSet(resId=$checkedBorder, selectedResId=$selectedResId, contentDescription=$contentDescriptionRes, tint=$tint)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ColourSet> = object : Parcelable.Creator<ColourSet> {
            override fun createFromParcel(source: Parcel): ColourSet =
                ColourSet(source.readInt(), source.readInt(), source.readInt(), ColourRole.valueOf(source.readString()!!))

            override fun newArray(size: Int): Array<ColourSet?> = arrayOfNulls(size)
        }
    }
}
