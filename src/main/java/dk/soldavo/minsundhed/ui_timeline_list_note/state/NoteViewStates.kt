package dk.soldavo.minsundhed.ui_timeline_list_note.state

import android.icu.text.BreakIterator
import android.os.Parcel
import android.os.Parcelable
import app.usecase.PageState
import datetime.formatWithPattern
import java.time.LocalDateTime
import java.util.Locale

internal data class NoteViewStates(val noteViewState: NoteViewState = NoteViewState()) :
    Parcelable {

    /** These states with [noteViewState] in place of the note page's state. */
    fun withState(noteViewState: NoteViewState) = copy(noteViewState = noteViewState)

    data class NoteViewState(
        val isEditMode: Boolean = false,
        val infoShown: Boolean = false,
        val createdOrModifiedDate: String = nowFormatted(),
        val originalBodyText: String = "",
        val modifiedBodyText: String = "",
        val bodyTextLimit: Int = 4000,
    ) : PageState(), Parcelable {

        companion object CREATOR : Parcelable.Creator<NoteViewState> {
            fun nowFormatted(): String {
                return formatDateTime(LocalDateTime.now())
            }

            /** The date a new or just-saved note shows: now, as [nowFormatted]. */
            fun emptyDate(): String = nowFormatted()

            /**
             * Read order must match writeToParcel exactly: two booleans as 0/1 ints, three
             * non-null strings, then the limit.
             */
            override fun createFromParcel(parcel: Parcel): NoteViewState {
                return NoteViewState(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<NoteViewState?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Only the edited text counts, so an over-long original does not block saving once the
         * edit is shortened.
         */
        fun exceedsLimit(): Boolean =
            countCharacters(modifiedBodyText) > bodyTextLimit

        // Counts user-perceived characters rather than UTF-16 code units
        fun countCharacters(text: String): Int {
            val breakIterator = BreakIterator.getCharacterInstance(Locale.getDefault())
            breakIterator.setText(text)
            // Each next() moves to the following grapheme boundary. "e" plus a combining accent is
            // two UTF-16 units but counts as 1, and an empty string counts as 0.
            breakIterator.first()
            var characterCount = 0
            while (breakIterator.next() != BreakIterator.DONE) {
                characterCount++
            }
            return characterCount
        }

        /**
         * Saving needs an actual change and the edited text within the limit.
         */
        fun canSave(): Boolean = originalBodyText != modifiedBodyText && !exceedsLimit()

        /** [infoShown] under the name the note page reads it by. */
        fun isInfoShown(): Boolean = infoShown

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (isEditMode) 1 else 0)
            dest.writeInt(if (infoShown) 1 else 0)
            dest.writeString(createdOrModifiedDate)
            dest.writeString(originalBodyText)
            dest.writeString(modifiedBodyText)
            dest.writeInt(bodyTextLimit)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the inner state is written, so the layout is exactly NoteViewState's and the
        // CREATOR below reads it back directly.
        noteViewState.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<NoteViewStates> {

        override fun createFromParcel(parcel: Parcel) =
            NoteViewStates(noteViewState = NoteViewState.createFromParcel(parcel))

        override fun newArray(size: Int): Array<NoteViewStates?> {
            return arrayOfNulls(size)
        }

        /** A note's date as the note page shows it, as [formatDateTime]. */
        fun formatDate(dateTime: LocalDateTime): String = formatDateTime(dateTime)

        fun formatDateTime(dateTime: LocalDateTime): String {
            // Day without a leading zero, full month name, four-digit year, then a literal "kl."
            // and 24-hour time.
            val pattern = "d. MMMM yyyy 'kl.' HH:mm"
            return dateTime.formatWithPattern(pattern)
        }
    }
}
