/*
 * Carries a nullable float array together with four floats, a long and a byte. All are public
 * fields with no getters, rebuilt by ParcelCreatorFactory type 11.
 */
package app.parcel.creators

import android.os.Parcelable

/** Type 11 of [ParcelCreatorFactory]. */
class FloatSensorData(
    @JvmField val floatArray: FloatArray?,
    @JvmField val field4: Float,
    @JvmField val field5: Float,
    @JvmField val field6: Long,
    @JvmField val field7: Byte,
    @JvmField val field8: Float,
    @JvmField val field9: Float
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(11) as Parcelable.Creator<FloatSensorData>
    }
}
