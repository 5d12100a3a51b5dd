package app.style

import android.os.Parcel
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Dp is not Parcelable, so scale is marked RawValue for Parcelize.
 */
@Parcelize
class IconDef(
    @param:DrawableRes val resId: Int,
    @param:DrawableRes val selectedResId: Int = resId,
    @param:StringRes @JvmField val contentDescription: Int = 0,
    @JvmField val tint: ColourRole = ColourRole.None,
    @JvmField val scale: @RawValue Dp? = null,
) : StyleModifier {
    override fun getIndex(isSelected: Boolean): Int =
        if (isSelected) resId else selectedResId

    // Uses the interface's default content description and scale.
    override fun withTint(tint: ColourRole): StyleModifier =
        copyWith(tint = tint)

    /**
     * Both drawable ids are carried over; only description, tint and scale change.
     */
    fun copyWith(contentDescription: Int = this.contentDescription, tint: ColourRole = this.tint, scale: Dp? = this.scale): IconDef =
        IconDef(resId, selectedResId, contentDescription, tint, scale)

    /**
     * Nothing here depends on composition, so the instance is returned unchanged.
     */
    fun resolve(): StyleModifier = this

    // StyleModifier's members under the names the Java interface gives them (copy makes the ColourSet the
    // interface answers; no parcelize plugin runs, so the parcel is written here).
    override fun resolve(composer: Composer, changed: Int): StyleModifier = resolve()

    override fun getContentDescription(): Int = contentDescription

    override fun getPalette(): ColourRole = tint

    override fun getBrush(): Dp? = scale

    override fun copy(contentDescription: Int, colourRole: ColourRole, dp: Dp?): ColourSet =
        ColourSet(resId, selectedResId, contentDescription, colourRole, dp)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(resId)
        dest.writeInt(selectedResId)
        dest.writeInt(contentDescription)
        dest.writeString(tint.name)
    }

    /**
     * Two icons are equal only when all five properties match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IconDef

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
        var result = resId
        result = 31 * result + selectedResId
        result = 31 * result + contentDescription
        result = 31 * result + tint.hashCode()
        result = 31 * result + (scale?.hashCode() ?: 0)
        return result
    }
}
