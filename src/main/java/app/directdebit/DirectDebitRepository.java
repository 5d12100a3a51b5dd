/*
 * Holds the direct debit API, an error adapter and a coroutine dispatcher, all passed in through
 * the constructor and kept as final fields.
 */
package app.directdebit;

import kotlin.collections.ArraysKt;

import au.com.caltaro.domain.model.ResourceStatus;

import error.adapter.RedErrorAdapter;

import kotlinx.coroutines.CoroutineDispatcher;


import java.util.List;

public final class DirectDebitRepository {

  public final DirectDebitApi api;
  public final RedErrorAdapter dispatcher;
  public final CoroutineDispatcher preferences;

  /**
   * Fixed list of the statuses Pending and Complete; being static, it is shared by every instance.
   */
  public static final List<ResourceStatus> activeStatuses = ArraysKt.toList(new ResourceStatus[]{ResourceStatus.Pending,
                                                                                                       ResourceStatus.Complete});

  public DirectDebitRepository(DirectDebitApi directDebitApi,
                               RedErrorAdapter redErrorMapper,
                               CoroutineDispatcher apiClientFactory) {
    api = directDebitApi;
    dispatcher = redErrorMapper;
    preferences = apiClientFactory;
  }
}
