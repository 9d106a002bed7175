package unnamed

import android.os.Parcelable
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.ExternalSystemType
import java.time.LocalDateTime
import kotlinx.parcelize.Parcelize

/**
 * One e-journal (a hospital stay or course) as the e-journal mapper builds it from
 * EjournalResourceDto; dates are parsed, the external system is converted to its type. The
 * journal page reads it as a [Journal].
 */
@Parcelize
data class Ejournal(
    val id: String,
    val sygehusNavn: String? = null,
    val afdelingNavn: String? = null,
    val datoFra: LocalDateTime? = null,
    val datoTil: LocalDateTime? = null,
    val datoOpdateret: LocalDateTime? = null,
    val diagnoseNavn: String? = null,
    val antalEpikriser: Int = 0,
    val antalNotater: Int = 0,
    val varsling: String? = null,
    val externalSystem: ExternalSystemType = ExternalSystemType.UNKNOWN,
) : Parcelable, Journal {
    /** The warning about the journal's privacy, as the journal view model reads it. */
    val privacyPolicy: String? get() = varsling

    override val title: String? get() = varsling
    override val diagnosis: String? get() = diagnoseNavn
    override val startDate: LocalDateTime? get() = datoFra
    override val endDate: LocalDateTime? get() = datoTil
    override val dateUpdate: LocalDateTime? get() = datoOpdateret
    override val location: String? get() = sygehusNavn
    override val locationDetail: String? get() = afdelingNavn
    override val noteCount: Int? get() = antalNotater
    override val externalSystemType: ExternalSystemType get() = externalSystem
}

/**
 * An e-journal as the journal page (journal.JournalPage) shows it: its privacy warning as the
 * title, the diagnosis, the course's dates, the hospital and department, the number of notes and
 * the external system that holds it.
 */
interface Journal {
    val title: String?
    val diagnosis: String?
    val startDate: LocalDateTime?
    val endDate: LocalDateTime?
    val dateUpdate: LocalDateTime?
    val location: String?
    val locationDetail: String?
    val noteCount: Int?
    val externalSystemType: ExternalSystemType
}

/** The same e-journal under the name the e-journal mapper builds it by. */
typealias EjournalResource = Ejournal

/** The same e-journal under the name the journal view state holds it. */
typealias EjournalList = Ejournal

/** The same e-journal under the name the e-journal repository maps it to. */
typealias EjournalModel = Ejournal
