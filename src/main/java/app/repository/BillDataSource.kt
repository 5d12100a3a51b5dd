package app.repository

/** The bills repository's name for the bill and payment source. */
typealias BillDataSource = app.api.PaymentRepository
