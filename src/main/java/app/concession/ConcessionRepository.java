/*
 * Bundles the concession API, a RedErrorAdapter and a coroutine dispatcher into public final
 * fields that the constructor sets once; the class adds no behaviour of its own.
 */
package app.concession;

import error.adapter.RedErrorAdapter;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConcessionRepository {

    public final ConcessionApi concessionApi;

    public final RedErrorAdapter dataSource;

    public final CoroutineDispatcher dispatcher;

    public ConcessionRepository(ConcessionApi concessionApi, RedErrorAdapter dataSource, CoroutineDispatcher dispatcher) {
        this.concessionApi = concessionApi;
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
    }
}
