package com.kotlin.mNative.directory.home.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse

/** One category's subcategories and listings. */
data class SingleCategoryListNew(
    @SerializedName("subCat") val subCat: DirectorySubCatResponse? = null,
    @SerializedName("subListingResponse") val subListingResponse: DirectorySubListingResponse? = null,
    @SerializedName("listing") val listing: DirectorySubListingResponse? = null
)
