/*
 * A parcelable icon description holding two drawable ids chosen by selection state, a content
 * description, a tint role and an optional scale. The extra constructor lets Java callers choose
 * defaults through a bit mask. copy and copyWith change everything except the drawable ids.
 * writeToParcel and CREATOR write and read the five values in the same fixed order, and equality
 * and hashing cover all five.
 */
package app.style

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * A drawable icon: its drawable (and the one for the other theme), content description, tint and scale.
 * Dp is not Parcelable, so scale is marked RawValue for Parcelize.
 */
@Parcelize
class ColourSet(
    @param:DrawableRes val resId: Int,
    @param:DrawableRes val selectedResId: Int = resId,
    @param:StringRes @JvmField val contentDescription: Int = 0,
    @JvmField val tint: ColourRole = ColourRole.None,
    @JvmField val scale: @RawValue Dp? = null,
) : ColourSpec {
    /** The Java callers' form: a defaults mask, bit 2 selected drawable (= drawable), 4 description (none), 8 tint (None). */
    constructor(resId: Int, selectedResId: Int, contentDescription: Int, tint: ColourRole?, defaults: Int) : this(
        resId,
        if ((defaults and 2) != 0) resId else selectedResId,
        if ((defaults and 4) != 0) 0 else contentDescription,
        if ((defaults and 8) != 0 || tint == null) ColourRole.None else tint,
        null,
    )

    /**
     * The selected drawable when isSelected is true, else the plain one; both are the same id
     * unless a separate selected id was given.
     */
    override fun getIndex(isSelected: Boolean): Int =
        if (isSelected) selectedResId else resId

    // Uses the interface's default content description and scale.
    override fun withTint(tint: ColourRole): StyleModifier =
        copyWith(tint = tint)

    /**
     * Both drawable ids are carried over; only description, tint and scale change.
     */
    fun copyWith(contentDescription: Int = this.contentDescription, tint: ColourRole = this.tint, scale: Dp? = this.scale): ColourSet =
        ColourSet(resId, selectedResId, contentDescription, tint, scale)

    /**
     * Nothing here depends on composition, so the instance is returned unchanged.
     */
    fun resolve(): StyleModifier = this

    // StyleModifier's members under the names the Java interface gives them (no parcelize plugin runs, so the parcel
    // is written here, and read by CREATOR).
    override fun resolve(composer: Composer, changed: Int): StyleModifier = resolve()

    override fun getContentDescription(): Int = contentDescription

    override fun getPalette(): ColourRole = tint

    override fun getBrush(): Dp? = scale

    /**
     * Unlike copyWith, every changeable value must be passed; the drawable ids are kept.
     */
    override fun copy(contentDescription: Int, colourRole: ColourRole, dp: Dp?): ColourSet =
        ColourSet(resId, selectedResId, contentDescription, colourRole, dp)

    /**
     * No file descriptors are written, so the flags are 0.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order must match createFromParcel's read order exactly: three ints, the tint's
     * name, then the scale.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(resId)
        dest.writeInt(selectedResId)
        dest.writeInt(contentDescription)
        dest.writeString(tint.name)
        // A presence flag comes before the scale: a null scale writes only 0, while a scale of
        // 12.dp writes 1 and then 12.0.
        if (scale == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(scale.value)
        }
    }

    /**
     * Two icons are equal only when all five properties match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class check makes a ColourSet never equal to an object of another class.
        if (javaClass != other?.javaClass) return false

        other as ColourSet

        if (resId != other.resId) return false
        if (selectedResId != other.selectedResId) return false
        if (contentDescription != other.contentDescription) return false
        if (tint != other.tint) return false
        if (scale != other.scale) return false

        return true
    }

    /**
     * Uses the same five fields as equals, so equal icons always hash equally.
     */
    override fun hashCode(): Int {
        // Same fields and the same 31-multiplier chain: with resId and selectedResId both 5, the
        // first step gives 31×5+5 = 160.
        var result = resId
        result = 31 * result + selectedResId
        result = 31 * result + contentDescription
        result = 31 * result + tint.hashCode()
        result = 31 * result + (scale?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ColourSet> = object : Parcelable.Creator<ColourSet> {
            // Reads in write order; readString()!! throws if the tint name is missing, and valueOf
            // throws for a name that is not a ColourRole constant.
            override fun createFromParcel(source: Parcel): ColourSet =
                ColourSet(
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    ColourRole.valueOf(source.readString()!!),
                    if (source.readInt() != 0) Dp(source.readFloat()) else null,
                )

            // Returns an array of nulls of the requested size, as the Parcelable.Creator contract
            // expects.
            override fun newArray(size: Int): Array<ColourSet?> = arrayOfNulls(size)
        }
    }
}
