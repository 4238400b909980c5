// Stand-in for an outside SDK's job factory: hands on to kotlinx.coroutines.
package d2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class j_2 {
    public static CompletableJob a() {
        return JobKt.Job(null);
    }
}
