/*
 * Holds a directory subcategory listing response as Gson-mapped models that can also be passed
 * through Android Parcels. The outer response wraps an optional list of ListSubCat2 items. Each
 * item nests attribute groups with their values, info rows, PDF entries and a single widget block,
 * and each of these classes has its own hand-written Parcelable code. For every class,
 * writeToParcel and the Parcel constructor must handle the same fields in the same order. A 1 or 0
 * presence flag comes before each nullable list, nullable Int or nested object, and lists also
 * carry a size before their elements. The ad banner stays as raw JSON and is converted to a
 * DirectoryAdBanner only when adBannerSetting is read.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreJsonString

/**
 * Top-level response whose only field is the list that Gson fills from the "list" key. The field
 * stays null when the key is absent, and parcelling keeps null apart from an empty list.
 */
data class DirectorySubListingResponse(

        @field:SerializedName("list")
        var list: ArrayList<ListSubCat2>? = null

):Parcelable {
    /**
     * Reads the presence flag first. A nonzero flag is followed by the element count and then that
     * many items rebuilt by ListSubCat2.CREATOR, while a flag of 0 yields null. For example, a
     * two-item list arrives as 1, 2, item, item. An empty list arrives as 1, 0 and comes back as
     * an empty list rather than null.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt().let { size ->
                ArrayList<ListSubCat2>(size).apply { repeat(size) { add(ListSubCat2.CREATOR.createFromParcel(parcel)) } }
            } else null) {
    }

    /**
     * Writes exactly the layout the Parcel constructor expects: flag, size, then each item.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null for
        // the size and the loop below.
        val list = this.list
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (item in list) {
                // Each item writes its fields inline with no class name in front, which is why the
                // reader can call ListSubCat2.CREATOR directly instead of looking the type up.
                item.writeToParcel(parcel, 0)
            }
        } else {
            // A lone 0 with no size follows, so the reader must not try to read a count after a
            // zero flag.
            parcel.writeInt(0)
        }
    }

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which Android looks
     * up by that name to rebuild the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DirectorySubListingResponse> {
        override fun createFromParcel(parcel: Parcel): DirectorySubListingResponse {
            return DirectorySubListingResponse(parcel)
        }

        /**
         * Supplies an array of the requested length with every slot null, for the framework to
         * fill when it reads arrays of this type.
         */
        override fun newArray(size: Int): Array<DirectorySubListingResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * One listing entry, mostly nullable strings plus a few lists and nested objects. Every
     * property has a default, so Kotlin also emits a no-argument constructor. enableAddressIcon
     * starts at 1 and pos_click at 0, while every other field starts as null; any field can still
     * be set to null later because all are nullable vars.
     */
    data class ListSubCat2(

            @field:SerializedName("listId")
            var listId: String? = null,

            @field:SerializedName("catId")
            var catId: String? = null,

            @field:SerializedName("dirPageId")
            var dirPageId: String? = null,

            @field:SerializedName("header")
            var header: String? = null,

            @field:SerializedName("summary")
            var summary: String? = null,

            @field:SerializedName("detail")
            var detail: String? = null,

            @field:SerializedName("youtubeUrl")
            var youtubeUrl: String? = null,

            @field:SerializedName("youtubeUrlId")
            var youtubeUrlId: String? = null,

            @field:SerializedName("youtubeUrlImage")
            var youtubeUrlImage: String? = null,

            @field:SerializedName("mediaImageUrl")
            var mediaImageUrl: ArrayList<String>? = null,

            @field:SerializedName("attributesForList")
            var attributesForList: ArrayList<AttributesForList>? = null,

            @field:SerializedName("directoryInfo")
            var directoryInfo: ArrayList<DirectoryInfo>? = null,

            @field:SerializedName("pdfUrl")
            var pdfUrl: ArrayList<PdfUrl>? = null,

            @field:SerializedName("widgetInfo")
            var widgetInfo: WidgetInfo? = null,

            @field:SerializedName("address")
            var address: String? = null,

            @field:SerializedName("enableAddressIcon")
            var enableAddressIcon: Int? = 1,

            @field:SerializedName("addresslcon")
            var addresslcon: String? = null,

            @field:SerializedName("addressIconType")
            var addressIconType: String? = null,

            @field:SerializedName("addressLabel")
            var addressLabel: String? = null,

            @field:SerializedName("latitude")
            var latitude: String? = null,

            @field:SerializedName("longitude")
            var longitude: String? = null,

            @field:SerializedName("dirRating")
            var dirRating: String? = null,

            @field:SerializedName("totalReview")
            var totalReview: String? = null,

            @field:SerializedName("dirCoupan")
            var dirCoupan: String? = null,

            @field:SerializedName("couponId")
            var couponId: String? = null,

            @field:SerializedName("couponName")
            var couponName: String? = null,

            @field:SerializedName("dirLoyaltyName")
            var dirLoyaltyName: String? = null,

            @field:SerializedName("loyaltyId")
            var loyaltyId: String? = null,

            @field:SerializedName("mediaImageUrlString")
            var mediaImageUrlString: String? = null,

            @field:SerializedName("radioPlsUrl")
            var radioPlsUrl: String? = null,

            @field:SerializedName("radioPlsUrlImage")
            var radioPlsUrlImage: String? = null,

            @field:SerializedName("radioRssUrl")
            var radioRssUrl: String? = null,

            @field:SerializedName("radioRssUrlImage")
            var radioRssUrlImage: String? = null,

            @field:SerializedName("customTrackName")
            var customTrackName: String? = null,

            @field:SerializedName("customTrackDescription")
            var customTrackDescription: String? = null,

            @field:SerializedName("customTrackUrl")
            var customTrackUrl: String? = null,

            @field:SerializedName("customImageUrl")
            var customImageUrl: String? = null,

            @field:SerializedName("customVideoUrl")
            var customVideoUrl: String? = null,

            @field:SerializedName("customTrackUrlImage")
            var customTrackUrlImage: String? = null,

            @field:SerializedName("soundcloudUserId")
            var soundcloudUserId: String? = null,

            @field:SerializedName("soundcloudPlayListId")
            var soundcloudPlayListId: String? = null,

            @field:SerializedName("trackListId")
            var trackListId: String? = null,

            @field:SerializedName("trackStreamUrl")
            var trackStreamUrl: String? = null,

            @field:SerializedName("trackTitle")
            var trackTitle: String? = null,

            @field:SerializedName("claimStatus")
            var claimStatus: String?=null,

            @field:SerializedName("phone_list")
            var phone_list: ArrayList<String>? = null,

            @field:SerializedName("pos_click")
            var pos_click: Int?=0,

            @field:SerializedName("pwaUrl")
            var pwaUrl: String? = null,

            @field:Expose
            @field:SerializedName("adBanner")
            var adBanner: CoreJsonString? = null,

            @field:SerializedName("formIdentifier")
            var formIdentifier: String? = null,

            @field:SerializedName("formType")
            var formType: String? = null,

            @field:SerializedName("formBuilderForm")
            var formBuilderForm: String? = null,

            @field:SerializedName("formBuilderPageId")
            var formBuilderPageId: String? = null

    ):Parcelable {
        // Arguments are positional and must follow the primary constructor's order, which in turn
        // must match writeToParcel step for step. Moving or adding a field in only one place
        // shifts every later read onto the wrong data. The suppressed warning covers the two
        // string lists: readString returns String?, so they are built as ArrayList<String?> and
        // cast to ArrayList<String>, a cast the runtime cannot check because of type erasure. The
        // two nullable Ints read a flag and then a value, so a flag of 0 gives null rather than
        // the defaults 1 and 0.
        @Suppress("UNCHECKED_CAST")
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt().let { size ->
                    ArrayList<String?>(size).apply { repeat(size) { add(parcel.readString()) } } as ArrayList<String>
                } else null,
                if (parcel.readInt() != 0) parcel.readInt().let { size ->
                    ArrayList<AttributesForList>(size).apply { repeat(size) { add(AttributesForList.CREATOR.createFromParcel(parcel)) } }
                } else null,
                if (parcel.readInt() != 0) parcel.readInt().let { size ->
                    ArrayList<DirectoryInfo>(size).apply { repeat(size) { add(DirectoryInfo.CREATOR.createFromParcel(parcel)) } }
                } else null,
                if (parcel.readInt() != 0) parcel.readInt().let { size ->
                    ArrayList<PdfUrl>(size).apply { repeat(size) { add(PdfUrl.CREATOR.createFromParcel(parcel)) } }
                } else null,
                if (parcel.readInt() != 0) WidgetInfo.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt().let { size ->
                    ArrayList<String?>(size).apply { repeat(size) { add(parcel.readString()) } } as ArrayList<String>
                } else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readParcelable(ListSubCat2::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()) {

        }

        // Emits fields in the order the Parcel constructor reads them. This starts with nine plain
        // strings and then the four flagged lists. Next come the flagged widget, address and the
        // flagged enableAddressIcon. The run of plain strings from addresslcon to claimStatus
        // follows, then the flagged phone list and the flagged pos_click. It ends with pwaUrl, the
        // adBanner parcelable and four form strings.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(listId)
            parcel.writeString(catId)
            parcel.writeString(dirPageId)
            parcel.writeString(header)
            parcel.writeString(summary)
            parcel.writeString(detail)
            parcel.writeString(youtubeUrl)
            parcel.writeString(youtubeUrlId)
            parcel.writeString(youtubeUrlImage)
            // Lists use flag, size, then elements; for example, two image URLs are written as 1,
            // 2, first, second. The local copy allows the smart cast on the mutable property.
            val mediaImageUrl = this.mediaImageUrl
            if (mediaImageUrl != null) {
                parcel.writeInt(1)
                parcel.writeInt(mediaImageUrl.size)
                for (item in mediaImageUrl) {
                    parcel.writeString(item)
                }
            } else {
                // Null lists write only the 0 flag, matching the reader's branch that returns null
                // without reading a size.
                parcel.writeInt(0)
            }
            val attributesForList = this.attributesForList
            if (attributesForList != null) {
                parcel.writeInt(1)
                parcel.writeInt(attributesForList.size)
                for (item in attributesForList) {
                    // Nested entries are written inline with flags 0 and read back through
                    // AttributesForList.CREATOR in the same position.
                    item.writeToParcel(parcel, 0)
                }
            } else {
                parcel.writeInt(0)
            }
            val directoryInfo = this.directoryInfo
            if (directoryInfo != null) {
                parcel.writeInt(1)
                parcel.writeInt(directoryInfo.size)
                for (item in directoryInfo) {
                    item.writeToParcel(parcel, 0)
                }
            } else {
                parcel.writeInt(0)
            }
            val pdfUrl = this.pdfUrl
            if (pdfUrl != null) {
                parcel.writeInt(1)
                parcel.writeInt(pdfUrl.size)
                for (item in pdfUrl) {
                    item.writeToParcel(parcel, 0)
                }
            } else {
                parcel.writeInt(0)
            }
            val widgetInfo = this.widgetInfo
            if (widgetInfo != null) {
                // A single object needs no size, so a 1 flag is followed directly by the widget's
                // three strings.
                parcel.writeInt(1)
                widgetInfo.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(address)
            val enableAddressIcon = this.enableAddressIcon
            // A null value writes only 0, and the value 5 writes 1 and then 5. Because the reader
            // returns null for a 0 flag, a null here comes back as null, not as the default 1.
            if (enableAddressIcon != null) {
                parcel.writeInt(1)
                parcel.writeInt(enableAddressIcon)
            } else {
                parcel.writeInt(0)
            }
            // Plain strings need no flag because writeString accepts null and readString returns
            // null for it.
            parcel.writeString(addresslcon)
            parcel.writeString(addressIconType)
            parcel.writeString(addressLabel)
            parcel.writeString(latitude)
            parcel.writeString(longitude)
            parcel.writeString(dirRating)
            parcel.writeString(totalReview)
            parcel.writeString(dirCoupan)
            parcel.writeString(couponId)
            parcel.writeString(couponName)
            parcel.writeString(dirLoyaltyName)
            parcel.writeString(loyaltyId)
            parcel.writeString(mediaImageUrlString)
            parcel.writeString(radioPlsUrl)
            parcel.writeString(radioPlsUrlImage)
            parcel.writeString(radioRssUrl)
            parcel.writeString(radioRssUrlImage)
            parcel.writeString(customTrackName)
            parcel.writeString(customTrackDescription)
            parcel.writeString(customTrackUrl)
            parcel.writeString(customImageUrl)
            parcel.writeString(customVideoUrl)
            parcel.writeString(customTrackUrlImage)
            parcel.writeString(soundcloudUserId)
            parcel.writeString(soundcloudPlayListId)
            parcel.writeString(trackListId)
            parcel.writeString(trackStreamUrl)
            parcel.writeString(trackTitle)
            parcel.writeString(claimStatus)
            val phone_list = this.phone_list
            // The phone list follows the same flag, size, elements layout as mediaImageUrl.
            if (phone_list != null) {
                parcel.writeInt(1)
                parcel.writeInt(phone_list.size)
                for (item in phone_list) {
                    parcel.writeString(item)
                }
            } else {
                parcel.writeInt(0)
            }
            val pos_click = this.pos_click
            // pos_click uses the same flag and value pair as enableAddressIcon, so null survives
            // the round trip as null rather than 0.
            if (pos_click != null) {
                parcel.writeInt(1)
                parcel.writeInt(pos_click)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(pwaUrl)
            // writeParcelable records the object's class name, or a null marker, and passes on the
            // caller's flags. The reader resolves the class with ListSubCat2's class loader.
            parcel.writeParcelable(adBanner, flags)
            parcel.writeString(formIdentifier)
            parcel.writeString(formType)
            parcel.writeString(formBuilderForm)
            parcel.writeString(formBuilderPageId)
        }

        override fun describeContents(): Int {
            return 0
        }

        // Lets Android and the outer response's constructor rebuild items from a Parcel.
        companion object CREATOR : Parcelable.Creator<ListSubCat2> {
            override fun createFromParcel(parcel: Parcel): ListSubCat2 {
                return ListSubCat2(parcel)
            }

            override fun newArray(size: Int): Array<ListSubCat2?> {
                return arrayOfNulls(size)
            }
        }

        // An attribute name paired with an optional list of values, mapped from "attrName" and
        // "attributesValues".
        data class AttributesForList(

                @field:SerializedName("attrName")
                var attrName: String?=null,

                @field:SerializedName("attributesValues")
                var attributesValues: ArrayList<AttributesValues>?=null

        ):Parcelable {
            /**
             * Reads the name first, then the flag; a nonzero flag is followed by a size and that
             * many values built by AttributesValues.CREATOR, while 0 leaves the list null.
             */
            constructor(parcel: Parcel) : this(
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt().let { size ->
                        ArrayList<AttributesValues>(size).apply { repeat(size) { add(AttributesValues.CREATOR.createFromParcel(parcel)) } }
                    } else null) {
            }

            /**
             * The name goes first so that the constructor reads it before the list flag.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(attrName)
                val attributesValues = this.attributesValues
                if (attributesValues != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(attributesValues.size)
                    for (item in attributesValues) {
                        item.writeToParcel(parcel, 0)
                    }
                } else {
                    parcel.writeInt(0)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<AttributesForList> {
                override fun createFromParcel(parcel: Parcel): AttributesForList {
                    return AttributesForList(parcel)
                }

                override fun newArray(size: Int): Array<AttributesForList?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * One value of an attribute, holding the single nullable string mapped from "name". It
             * parcels as just that string.
             */
            data class AttributesValues(

                    @field:SerializedName("name")
                    var name: String?=null

            ):Parcelable {
                constructor(parcel: Parcel) : this(
                        parcel.readString()) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(name)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<AttributesValues> {
                    override fun createFromParcel(parcel: Parcel): AttributesValues {
                        return AttributesValues(parcel)
                    }

                    override fun newArray(size: Int): Array<AttributesValues?> {
                        return arrayOfNulls(size)
                    }
                }

            }

        }

        // An info row of seven nullable strings mapped from JSON. Here enableIcon is a string,
        // whereas the listing's enableAddressIcon is a nullable Int.
        data class DirectoryInfo(

                @field:SerializedName("type")
                var type: String?=null,

                @field:SerializedName("value")
                var value: String?=null,

                @field:SerializedName("label")
                var label: String?=null,

                @field:SerializedName("icon")
                var icon: String?=null,

                @field:SerializedName("iconType")
                var iconType: String?=null,

                @field:SerializedName("enableIcon")
                var enableIcon: String?=null,

                @field:SerializedName("ccode")
                var ccode: String?=null

        ):Parcelable {
            /**
             * Reads the seven strings in declared order, matching writeToParcel; none carry flags
             * because readString restores null directly.
             */
            constructor(parcel: Parcel) : this(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString() ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(type)
                parcel.writeString(value)
                parcel.writeString(label)
                parcel.writeString(icon)
                parcel.writeString(iconType)
                parcel.writeString(enableIcon)
                parcel.writeString(ccode)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<DirectoryInfo> {
                override fun createFromParcel(parcel: Parcel): DirectoryInfo {
                    return DirectoryInfo(parcel)
                }

                override fun newArray(size: Int): Array<DirectoryInfo?> {
                    return arrayOfNulls(size)
                }
            }

        }

        // A PDF entry of five nullable strings. It is parcelled with the same flagless,
        // fixed-order string pattern as DirectoryInfo.
        data class PdfUrl(

                @field:SerializedName("type")
                var type: String?=null,

                @field:SerializedName("value")
                var value: String?=null,

                @field:SerializedName("label")
                var label: String?=null,

                @field:SerializedName("iconName")
                var iconName: String?=null,

                @field:SerializedName("iconType")
                var iconType: String?=null

        ):Parcelable {
            /**
             * The read order must match writeToParcel below.
             */
            constructor(parcel: Parcel) : this(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(type)
                parcel.writeString(value)
                parcel.writeString(label)
                parcel.writeString(iconName)
                parcel.writeString(iconType)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<PdfUrl> {
                override fun createFromParcel(parcel: Parcel): PdfUrl {
                    return PdfUrl(parcel)
                }

                override fun newArray(size: Int): Array<PdfUrl?> {
                    return arrayOfNulls(size)
                }
            }

        }

        // Three nullable strings for a widget block. The parent writes its flag before this block,
        // so that flag decides whether the whole block is null while each string may still be null
        // on its own.
        data class WidgetInfo(

                @field:SerializedName("widget_enable")
                var widget_enable: String? =null,

                @field:SerializedName("widget_label")
                var widget_label: String?=null,

                @field:SerializedName("widget_code")
                var widget_code: String?=null

        ):Parcelable {
            /**
             * Reads the three strings in the order writeToParcel writes them.
             */
            constructor(parcel: Parcel) : this(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(widget_enable)
                parcel.writeString(widget_label)
                parcel.writeString(widget_code)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<WidgetInfo> {
                override fun createFromParcel(parcel: Parcel): WidgetInfo {
                    return WidgetInfo(parcel)
                }

                override fun newArray(size: Int): Array<WidgetInfo?> {
                    return arrayOfNulls(size)
                }
            }

        }

        // Computed property with no backing field, so neither Gson nor parcelling stores it, and
        // each read repeats the conversion from adBanner.
        val adBannerSetting: DirectoryAdBanner?
            get() {
                // Returns null early when adBanner is null, through the safe call, or when its
                // asJSONObject returns null.
                if (adBanner?.asJSONObject() != null) {
                    // Calls asJSONObject a second time and hands its JSON text to convertIntoModel
                    // with DirectoryAdBanner's class as the target.
                    return adBanner?.asJSONObject()?.toString().convertIntoModel(DirectoryAdBanner::class.java)
                }
                return null
            }

    }


}
