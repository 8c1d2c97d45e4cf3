package errors

import android.os.Parcel

/** Thrown for any malformed safe-parcel input; [parcel] is the parcel that was being read. */
class ParcelOverreadException(message: String, @JvmField val parcel: Parcel) : RuntimeException(message)
