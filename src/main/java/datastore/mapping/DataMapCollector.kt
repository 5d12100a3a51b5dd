package datastore.mapping

import A1.B_2
import A1.C_2
import A1.c_2
import A1.j_2
import A1.l_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Class to intercepts an [Any] from [DataStore] and emits it to a
 * given [FlowCollector]. Error states are rethrown instead of emitted.
 *
 * @param downstream [FlowCollector] delegate that listens to this intercepting class
 */
class DataMapCollector(
    val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    /**
     * The cast to B_2 throws ClassCastException for any other value, so only B_2 instances may
     * reach this collector.
     */
    override suspend fun emit(value: Any?) {
        // Only c_2 carries data downstream; l_2 and j_2 rethrow their held throwable, and C_2 is
        // treated as an impossible state.
        when (val state = value as B_2<*>) {
            is c_2<*> -> downstream.emit(state.a)

            is C_2<*> -> error(
                "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )

            is l_2<*> -> throw state.a

            is j_2<*> -> throw state.a

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
