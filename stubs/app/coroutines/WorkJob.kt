// Stand-in for kotlinx.coroutines' SupervisorJob under the name app/theme/FocusNodes uses: a job whose children fail
// on their own.
package app.coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class WorkJob(job: CompletableJob = SupervisorJob()) : CompletableJob by job
