/*
 * Declares the note feature's navigation routes as NavRoute objects, each with a route string and
 * its typed arguments. The companion object exposes two of them under the names the note graph
 * uses. NoteNavArgsResult is a parcelable result code that is written and read by its constant
 * name.
 */
package dk.soldavo.minsundhed.ui_timeline_list_note.navigation

import android.os.Parcel
import android.os.Parcelable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import navigation.NavRoute

sealed class NoteNavigation(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
) : NavRoute(route, arguments) {

    /**
     * noteId is nullable, so this route also accepts no note id.
     */
    object NoteDestination : NoteNavigation(
        route = "note",
        arguments = listOf(
            navArgument("noteId") {
                type = NavType.StringType
                nullable = true
            })
    )

    /**
     * Both flags default to false, so the confirm sheet can be opened without either argument.
     */
    object NoteConfirmDestination : NoteNavigation(
        route = "note_confirm",
        arguments = listOf(
            navArgument("isDelete") {
                type = NavType.BoolType
                defaultValue = false
            },
            navArgument("isTooLong") {
                type = NavType.BoolType
                defaultValue = false
            })
    )

    object InfoWarningDestination : NoteNavigation(route = "note_info_warning")

    object ConnectionErrorDestination : NoteNavigation(route = "note_connection_error")

    companion object {
        /** The confirm sheet (save, discard, delete, too long) under the name the note graph registers it by. */
        val DeleteDestination: NoteConfirmDestination get() = NoteConfirmDestination

        /** The no-connection sheet under the name the note graph registers it by. */
        val ReachabilityDestination: ConnectionErrorDestination get() = ConnectionErrorDestination
    }

    /**
     * Only the constant's name goes into the parcel, not result, so renaming a constant stops
     * already written values from being read back.
     */
    enum class NoteNavArgsResult(val result: Int) : Parcelable {
        CREATE_OR_UPDATE(1),
        GO_BACK(2),
        DELETE(3),
        INFO_WARNING_SHOWN(4);

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.name)
        }

        companion object CREATOR : Parcelable.Creator<NoteNavArgsResult> {
            override fun createFromParcel(parcel: Parcel): NoteNavArgsResult {
                // A missing string throws on the non-null assertion, and an unknown name makes
                // valueOf throw.
                return NoteNavArgsResult.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<NoteNavArgsResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
