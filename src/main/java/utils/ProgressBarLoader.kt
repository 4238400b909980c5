/*
 * Fakes loading by raising progress from 0 to at least 100 on an IO coroutine, reporting each
 * value and then completion on the main thread. Each call resets progress and replaces scope;
 * cancelling scope stops the loop before onFinish.
 */
package utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProgressBarLoader {
    var scope = Job()
    var progress: Int = 0

    companion object {
        val defaultDuration = 4500L..6500L
        val defaultStepRange = 35..70
        val validStepRange = 1..99
    }

    fun loadProgressBar(
        duration: Long = defaultDuration.random(),
        onProgress: (Int) -> Unit = NoOpProgressCallback,
        onFinish: () -> Unit = NoOpFinishCallback
    ) {
        val steps = defaultStepRange.random()
        // Keeps steps in 1..99 so the divisions are defined and step is at least 1.
        if (steps !in validStepRange) return
        progress = 0
        scope = Job()
        val delay = duration / steps
        // With 50 steps, step is 2 and delay is duration/50, so 50 ticks span the duration; with
        // 70 steps, step is 1 and the loop takes 100 ticks.
        val step = 100 / steps
        CoroutineScope(Dispatchers.Main + scope).launch(Dispatchers.IO) {
            while (progress < 100) {
                delay(delay)
                progress += step
                withContext(Dispatchers.Main) {
                    onProgress(progress)
                }
            }
            withContext(Dispatchers.Main) {
                onFinish()
            }
        }
    }
}
