/*
 * Submits a WorkerAction for the owning Worker to that worker's own executor.
 */
package app.worker

import app.ui.WorkerAction

class StageRunner(private val owner: Worker) {
    suspend fun run() {
        val executor = owner.executor
        executor.submit(WorkerAction(6, owner))
    }
}
