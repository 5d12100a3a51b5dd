package app.repository

import app.concession.ConcessionsCall
import auth2.execute

// Fetches concessions for the concessions flow
suspend fun getConcessionsFlow(repository: ConcessionsRepository) = execute(
    repository.source.dispatcher,
    repository.source.dataSource,
    ConcessionsCall(repository.source)
)
