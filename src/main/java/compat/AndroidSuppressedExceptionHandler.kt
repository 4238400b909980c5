/*
 * Extends SuppressedExceptionHandler and overrides b() to choose its result by platform level:
 * b_2() below SDK 24, and z8.a_2() otherwise, including when SdkVersion.sdkInt is null, as happens
 * off Android.
 */
package compat

import exceptions.SuppressedExceptionHandler
import y8.b_2
import y8.c_2

open class AndroidSuppressedExceptionHandler : SuppressedExceptionHandler() {
    final override fun b(): c_2 {
        if (SdkVersion.sdkInt != null && SdkVersion.sdkInt < 24) {
            return b_2()
        }
        return z8.a_2()
    }

    // Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive
    object SdkVersion {
        val sdkInt: Int? = try {
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null) as? Int
        } catch (t: Throwable) {
            null
        }?.takeIf { it > 0 }
    }
}
