/*
 * Overrides a(cause, exception) to attach exception to cause: below SDK 19 it defers to the
 * superclass, and otherwise it calls Throwable.addSuppressed, which also covers a null sdkInt, as
 * on a plain JVM.
 */
package exceptions

open class SuppressedExceptionHandler : p8.a_2() {
    final override fun a(cause: Throwable, exception: Throwable) {
        if (SdkVersion.sdkInt != null && SdkVersion.sdkInt < 19) {
            super.a(cause, exception)
        } else {
            cause.addSuppressed(exception)
        }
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
