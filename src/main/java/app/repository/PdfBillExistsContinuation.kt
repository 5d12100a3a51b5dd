package app.repository

// Asks the bill data source whether the PDF of the given bill exists.
suspend fun PdfBillExistsContinuation(repo: BillAndPaymentsRepository, billId: Long): Boolean {
    // Goes straight to the data source with no caching, so each call is a fresh check.
    return repo.source.billPdfExists(billId)
}
