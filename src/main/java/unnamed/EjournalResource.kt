package unnamed

import android.os.Parcelable
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.ExternalSystemType
import java.time.LocalDateTime
import kotlinx.parcelize.Parcelize

/**
 * One e-journal (a hospital stay or course) as the e-journal mapper builds it from
 * EjournalResourceDto; dates are parsed, the external system is converted to its type.
 */
@Parcelize
data class EjournalResource(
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
) : Parcelable

/** The same e-journal under the name the journal view state holds it. */
typealias EjournalList = EjournalResource

/** The same e-journal under the name the e-journal repository maps it to. */
typealias EjournalModel = EjournalResource
