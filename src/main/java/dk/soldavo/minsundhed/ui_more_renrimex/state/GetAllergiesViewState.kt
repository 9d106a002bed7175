/*
 * Holds the allergies screen state: an optional list of Cave entries, a privilege flag that
 * defaults to true, optional warning boxes and an error flag. It is parcelled by hand in a fixed
 * order: the allergies as a null flag, size and items, then the privilege int, then the warnings
 * in the same flag, size and items form, then the error int. The parcel constructor reads the
 * fields back in exactly that order. Reordering either side shifts every later read onto the wrong
 * data.
 */
package dk.soldavo.minsundhed.ui_more_renrimex.state

import android.os.Parcel
import android.os.Parcelable
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.more_domain.model.Cave

data class GetAllergiesViewState(

    val allergiesList : List<Cave>? = null,
    val hasPrivileges : Boolean = true,
    val warnings: List<InformationBoxGenericComponent>? = null,
    val hasError : Boolean = false

) : Parcelable {

    /** [allergiesList] under the name that the view model and the page read. */
    val allergies: List<Cave>? get() = allergiesList

    /**
     * The arguments are evaluated left to right, so the four reads follow the write order. For
     * example, a null list followed by privileges reads 0, then 1.
     */
    constructor(parcel: Parcel) : this(
        parcel.let { p ->
            if (p.readInt() == 0) {
                null
            } else {
                val size = p.readInt()
                ArrayList<Cave>(size).apply {
                    repeat(size) {
                        // Every element is read with this class's class loader and cast, and the
                        // cast throws if a value of another type comes back.
                        add(p.readValue(GetAllergiesViewState::class.java.classLoader) as Cave)
                    }
                }
            }
        },
        parcel.readInt() != 0,
        parcel.let { p ->
            if (p.readInt() == 0) {
                null
            } else {
                val size = p.readInt()
                ArrayList<InformationBoxGenericComponent>(size).apply {
                    repeat(size) {
                        add(p.readValue(GetAllergiesViewState::class.java.classLoader) as InformationBoxGenericComponent)
                    }
                }
            }
        },
        parcel.readInt() != 0
    )


    /**
     * If a new field is added here, it must be read at the same position in the parcel
     * constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {

        allergiesList.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it.size)
                it.forEach { elementOfAllergies ->
                    writeValue(elementOfAllergies)
                }
            }
        }

        // Booleans are stored as 1 or 0, and the reader treats any non-zero value as true.
        writeInt(if (hasPrivileges) 1 else 0)

        warnings.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it.size)
                it.forEach { warningItem ->
                    writeValue(warningItem)
                }
            }
        }

        writeInt(if (hasError) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR gives the class the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<GetAllergiesViewState> {

        override fun createFromParcel(parcel: Parcel): GetAllergiesViewState {
            return GetAllergiesViewState(parcel)
        }

        override fun newArray(size: Int): Array<GetAllergiesViewState?> {
            return arrayOfNulls(size)
        }
    }

}
