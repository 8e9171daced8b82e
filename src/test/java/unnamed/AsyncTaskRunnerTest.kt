package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AsyncTaskRunnerTest {

    private fun dialog(shown: MutableList<String>, name: String) = object : OnTaskCallback.PinWidgetCallback {
        override fun onTask() {
            shown += name
        }
    }

    @Test
    fun eachDialogWaitsUntilTheOneBeforeIsDismissed() {
        val runner = AsyncTaskRunner()
        val shown = mutableListOf<String>()

        runner.execute(dialog(shown, "exit"))
        runner.execute(dialog(shown, "permission"))
        assertEquals(listOf("exit"), shown)

        runner.getTaskRunner().resetTask()
        assertEquals(listOf("exit", "permission"), shown)
    }

    @Test
    fun aDialogQueuedAfterTheLastOneWasCancelledStillShows() {
        val runner = AsyncTaskRunner()
        val shown = mutableListOf<String>()
        val splash = TaskQueue.Task { shown += "splash" }

        runner.execute(dialog(shown, "exit"))
        runner.execute(dialog(shown, "permission"))
        runner.taskQueue.enqueue(splash)
        runner.taskQueue.cancel(splash)
        runner.execute(dialog(shown, "update"))
        runner.resetTask()
        runner.resetTask()

        assertEquals(listOf("exit", "permission", "update"), shown)
    }
}
