/*
 * Holds the screen state for four healthcare-service views (frontpage, category, subcategory and
 * offer content) in one object that Android can write into a Parcel and rebuild. The outer class
 * writes each nested state in a fixed order, and its CREATOR reads them back in that same order
 * from the same Parcel, so each nested reader must consume exactly what its writer produced.
 * Nullable lists and Ints are written as a 0/1 flag followed by their data. List items and
 * highlights go through writeValue and readValue and are cast back to their domain types when
 * read, while strings use writeString and readString, which carry null by themselves.
 */
package dk.soldavo.minsundhed.ui_find_healthcareservices.state

import android.os.Parcel
import android.os.Parcelable
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.Detail
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceCategory
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceOffer
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceSubCategory
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.Highlight

/**
 * Every property defaults to a fresh nested state, so CyteTroViewStates() yields four states whose
 * own fields are all null.
 */
data class CyteTroViewStates(
    val healthcareServiceFrontpageViewState: HealthcareServiceFrontpageViewState = HealthcareServiceFrontpageViewState(),
    val healthcareServiceCategoryViewState: HealthcareServiceCategoryViewState = HealthcareServiceCategoryViewState(),
    val healthcareServiceSubCategoryViewState: HealthcareServiceSubCategoryViewState = HealthcareServiceSubCategoryViewState(),
    val healthcareServiceOfferContentViewState: HealthcareServiceOfferContentViewState = HealthcareServiceOfferContentViewState(),
): Parcelable {
    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<CyteTroViewStates> {
            override fun createFromParcel(source: Parcel): CyteTroViewStates {
                // The four nested CREATORs are called in the same order that writeToParcel writes
                // the states, and all share one Parcel position; swapping either order would make
                // each reader consume another state's bytes.
                return CyteTroViewStates(HealthcareServiceFrontpageViewState.CREATOR.createFromParcel(
                    source),
                    HealthcareServiceCategoryViewState.CREATOR.createFromParcel(source),
                    HealthcareServiceSubCategoryViewState.CREATOR.createFromParcel(source),
                    HealthcareServiceOfferContentViewState.CREATOR.createFromParcel(source))
            }

            // Parcelable.Creator requires this for arrays of this type; the returned slots all
            // start as null.
            override fun newArray(size: Int): Array<CyteTroViewStates?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means the written contents carry no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * No null flag is written for the nested states because these properties are non-null and
     * always hold a state object.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        healthcareServiceFrontpageViewState.writeToParcel(dest, flags)
        healthcareServiceCategoryViewState.writeToParcel(dest, flags)
        healthcareServiceSubCategoryViewState.writeToParcel(dest, flags)
        healthcareServiceOfferContentViewState.writeToParcel(dest, flags)
    }

    /**
     * A null list and an empty list stay distinct in the Parcel: null writes a single 0, while an
     * empty list writes 1 and then a size of 0.
     */
    data class HealthcareServiceFrontpageViewState(val healthcareServiceCategories: List<HealthcareServiceCategory>? = null, ): Parcelable {
        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<HealthcareServiceFrontpageViewState> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(source: Parcel): HealthcareServiceFrontpageViewState {
                    // A leading 0 marks a null list, otherwise the size and the items follow
                    val categories = if (source.readInt() == 0) {
                        null
                    } else {
                        val size = source.readInt()
                        // The list is typed Any? because readValue returns Any?, and its capacity
                        // is preset to the size that was read.
                        val list = ArrayList<Any?>(size)
                        for (i in 0 until size) {
                            // readValue uses this class loader to resolve the class of each tagged
                            // item, which it needs for Parcelable or Serializable values.
                            list.add(source.readValue(HealthcareServiceFrontpageViewState::class.java.classLoader))
                        }
                        list
                    }
                    // The cast is unchecked, so the element types are not verified here; an item
                    // of another type would only fail later, where it is used as a
                    // HealthcareServiceCategory.
                    return HealthcareServiceFrontpageViewState(categories as List<HealthcareServiceCategory>?)
                }

                override fun newArray(size: Int): Array<HealthcareServiceFrontpageViewState?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (healthcareServiceCategories == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(healthcareServiceCategories.size)
                // writeValue writes a type tag before each item so that readValue can rebuild it.
                // For example, two categories are written as 1, 2 and then two tagged values.
                for (i in healthcareServiceCategories) dest.writeValue(i)
            }
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    data class HealthcareServiceCategoryViewState(
        val categoryName: String? = null,
        val healthcareServiceSubCategories: List<HealthcareServiceSubCategory>? = null,
    ): Parcelable {
        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<HealthcareServiceCategoryViewState> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(source: Parcel): HealthcareServiceCategoryViewState {
                    // categoryName must be read first because writeToParcel writes it before the
                    // list flag.
                    val categoryName = source.readString()
                    val subCategories = if (source.readInt() == 0) {
                        null
                    } else {
                        val size = source.readInt()
                        val list = ArrayList<Any?>(size)
                        for (i in 0 until size) {
                            // Items are decoded with this class's loader, the same pattern the
                            // frontpage reader uses.
                            list.add(source.readValue(HealthcareServiceCategoryViewState::class.java.classLoader))
                        }
                        list
                    }
                    return HealthcareServiceCategoryViewState(
                        categoryName,
                        subCategories as List<HealthcareServiceSubCategory>?
                    )
                }

                override fun newArray(size: Int): Array<HealthcareServiceCategoryViewState?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // writeString encodes null by itself, so unlike the list, the name needs no separate
            // flag.
            dest.writeString(categoryName)
            if (healthcareServiceSubCategories == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(healthcareServiceSubCategories.size)
                for (i in healthcareServiceSubCategories) dest.writeValue(i)
            }
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    data class HealthcareServiceSubCategoryViewState(
        val subCategoryId: Int? = null,
        val subCategoryName: String? = null,
        val healthcareServiceOffers: List<HealthcareServiceOffer>? = null,
    ): Parcelable {
        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<HealthcareServiceSubCategoryViewState> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(source: Parcel): HealthcareServiceSubCategoryViewState {
                    // A flag of 0 means the id is null; otherwise the id follows. For example, id
                    // 7 is written as 1, 7 and read back as 7, while null is written as just 0.
                    val subCategoryId = if (source.readInt() == 0) null else source.readInt()
                    val subCategoryName = source.readString()
                    val offers = if (source.readInt() == 0) {
                        null
                    } else {
                        val size = source.readInt()
                        val list = ArrayList<Any?>(size)
                        for (i in 0 until size) {
                            list.add(source.readValue(HealthcareServiceSubCategoryViewState::class.java.classLoader))
                        }
                        list
                    }
                    return HealthcareServiceSubCategoryViewState(
                        subCategoryId,
                        subCategoryName,
                        offers as List<HealthcareServiceOffer>?
                    )
                }

                override fun newArray(size: Int): Array<HealthcareServiceSubCategoryViewState?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Without the flag, a null id could not be told apart from any Int value when reading.
            if (subCategoryId == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(subCategoryId)
            }
            dest.writeString(subCategoryName)
            if (healthcareServiceOffers == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(healthcareServiceOffers.size)
                // Each offer is written with its type tag, matching the readValue loop in
                // createFromParcel.
                for (i in healthcareServiceOffers) dest.writeValue(i)
            }

        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * referral and payment are var, so unlike the other fields they can be reassigned after
     * construction; writeToParcel writes whatever they hold at the moment it is called.
     */
    data class HealthcareServiceOfferContentViewState(
        val offerId: Int? = null,
        val offerTitle: String? = null,
        var referral: Highlight? = null,
        var payment: Highlight? = null,
        val details: List<Detail>? = null,
        val lastModified: String? = null,
    ): Parcelable {
        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<HealthcareServiceOfferContentViewState> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(source: Parcel): HealthcareServiceOfferContentViewState {
                    val offerId = if (source.readInt() == 0) null else source.readInt()
                    val offerTitle = source.readString()
                    // readValue returns null when writeValue was given null, so the two highlights
                    // need no separate flag, unlike offerId.
                    val referral = source.readValue(HealthcareServiceOfferContentViewState::class.java.classLoader) as Highlight?
                    val payment = source.readValue(HealthcareServiceOfferContentViewState::class.java.classLoader) as Highlight?
                    val details = if (source.readInt() == 0) {
                        null
                    } else {
                        val size = source.readInt()
                        val list = ArrayList<Any?>(size)
                        for (i in 0 until size) {
                            list.add(source.readValue(HealthcareServiceOfferContentViewState::class.java.classLoader))
                        }
                        list
                    }
                    // lastModified is read last because writeToParcel writes it after the details
                    // list.
                    val lastModified = source.readString()
                    return HealthcareServiceOfferContentViewState(
                        offerId,
                        offerTitle,
                        referral,
                        payment,
                        details as List<Detail>?,
                        lastModified
                    )
                }

                override fun newArray(size: Int): Array<HealthcareServiceOfferContentViewState?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * The order is the id flag and value, then title, referral, payment, the details flag with
         * its size and items, and finally lastModified. createFromParcel reads in exactly this
         * order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (offerId == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(offerId)
            }
            dest.writeString(offerTitle)
            dest.writeValue(referral)
            dest.writeValue(payment)
            if (details == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(details.size)
                // An empty details list writes 1 and a size of 0, so it is read back as an empty
                // list, not as null.
                for (i in details) dest.writeValue(i)
            }
            dest.writeString(lastModified)
        }

        override fun describeContents(): Int {
            return 0
        }
    }
}
