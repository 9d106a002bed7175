package api

/** [app.ejournal.EjournalApi] under the name that the e-journal repository takes it by. */
typealias EjournalApi = app.ejournal.EjournalApi
