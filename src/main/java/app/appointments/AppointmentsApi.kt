package app.appointments

/** The appointments back end's Retrofit interface, under the name that this package's repository uses. */
typealias AppointmentsApi = appointments.AppointmentsApi
