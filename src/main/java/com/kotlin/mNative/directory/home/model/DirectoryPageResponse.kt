/*
 * Holds the directory page, keyed for Gson by SerializedName, and gives the layouts one place to
 * ask for each colour, font, size and text. Every provide method reads a field of
 * styleAndNavigation and falls back when that field is missing, sometimes through another provide
 * method. A page with no style at all therefore still renders, with the defaults below. The style,
 * settings and icon classes are plain holders whose fields are all nullable and stay null when the
 * answer lacks their key.
 */
package com.kotlin.mNative.directory.home.model

import com.brivenia.core.bindingadapter.coreColor
import com.google.gson.annotations.SerializedName

/** The directory page of the app manifest: its style and settings, read by the directory layouts. */
data class DirectoryPageResponse(
    @SerializedName("styleAndNavigation") val styleAndNavigation: DirectoryStyleNavigation? = null,
    @SerializedName("setting") val setting: DirectoryPageSettings? = null,
    @SerializedName("languageSetting") val languageSetting: Map<String, String>? = null,
    @SerializedName("pageTitle") val pageTitle: String? = null,
    @SerializedName("ownerEmail") val ownerEmail: String? = null,
    @SerializedName("ownerName") val ownerName: String? = null,
    @SerializedName("categoryList") val categoryList: DirectoryCategoryList? = null,
    @SerializedName("singleCategoryList") val singleCategoryList: SingleCategoryListNew? = null
) {
    /** The page's text for [key], or [default] when the manifest has none. */
    fun language(key: String, default: String): String = languageSetting?.get(key)?.takeIf { it.isNotEmpty() } ?: default

    /**
     * Each colour passes the style's string through coreColor and falls back when the style or the
     * value is missing or coreColor yields null.
     */
    fun provideActiveColor(): Int = styleAndNavigation?.activeColor.coreColor() ?: DEFAULT_ACTIVE
    fun provideBorderColor(): Int = styleAndNavigation?.borderColor.coreColor() ?: DEFAULT_BORDER
    /**
     * Buttons take the active colour when no button colour is set, so a single activeColor in the
     * manifest also colours the buttons.
     */
    fun provideButtonBgColor(): Int = styleAndNavigation?.buttonColor.coreColor() ?: provideActiveColor()
    fun provideButtonTextColor(): Int = styleAndNavigation?.buttonTextColor.coreColor() ?: DEFAULT_LIGHT
    /**
     * Unset text colours default to DEFAULT_TEXT and unset backgrounds to DEFAULT_LIGHT.
     */
    fun provideContentTextColor(): Int = styleAndNavigation?.contentTextColor.coreColor() ?: DEFAULT_TEXT
    fun provideIconBgColor(): Int = styleAndNavigation?.iconBgColor.coreColor() ?: DEFAULT_LIGHT
    /**
     * Icons follow the active colour when iconColor is unset. With activeColor also unset, they
     * reach DEFAULT_ACTIVE through provideActiveColor.
     */
    fun provideIconTextColor(): Int = styleAndNavigation?.iconColor.coreColor() ?: provideActiveColor()
    fun provideMenuBgColor(): Int = styleAndNavigation?.menuBgColor.coreColor() ?: DEFAULT_LIGHT
    /**
     * Falls back in steps: menuIconColor, then iconColor, then activeColor, then DEFAULT_ACTIVE. A
     * style with only activeColor set gives menu icons that colour.
     */
    fun provideMenuIconColor(): Int = styleAndNavigation?.menuIconColor.coreColor() ?: provideIconTextColor()
    fun provideMenuTextColor(): Int = styleAndNavigation?.menuTextColor.coreColor() ?: DEFAULT_TEXT
    fun provideSubHeadingTextColor(): Int = styleAndNavigation?.subHeadingTextColor.coreColor() ?: DEFAULT_TEXT
    fun provideTitleBgColor(): Int = styleAndNavigation?.titleBgColor.coreColor() ?: DEFAULT_LIGHT
    fun provideTitleTextColor(): Int = styleAndNavigation?.titleTextColor.coreColor() ?: DEFAULT_TEXT

    fun providePageBgColor(): Int = styleAndNavigation?.pageBgColor.coreColor() ?: DEFAULT_LIGHT
    /**
     * Secondary buttons have no style keys of their own and always match the primary button.
     */
    fun provideSecondaryButtonBgColor(): Int = provideButtonBgColor()
    fun provideSecondaryButtonTextColor(): Int = provideButtonTextColor()

    /**
     * The base font for the other fonts; null when the style sets none, and then they are null
     * too.
     */
    fun providePageFont(): String? = styleAndNavigation?.pageFont
    /**
     * Content, subheading and button fonts each fall back to pageFont.
     */
    fun provideContentFont(): String? = styleAndNavigation?.contentFont ?: providePageFont()
    fun provideSubHeadingFont(): String? = styleAndNavigation?.subHeadingFont ?: providePageFont()
    fun provideSecondaryButtonFont(): String? = styleAndNavigation?.buttonFont ?: providePageFont()
    /**
     * Sizes are named levels such as "medium" and "large", not numbers; these defaults apply when
     * the style or the key is missing.
     */
    fun provideContentTextSize(): String? = styleAndNavigation?.contentTextSize ?: "medium"
    fun provideSubHeadingTextSize(): String? = styleAndNavigation?.subHeadingTextSize ?: "large"
    fun provideTitleTextSize(): String? = styleAndNavigation?.titleTextSize ?: "medium"
    fun provideButtonTextSize(): String? = styleAndNavigation?.buttonTextSize ?: "medium"
    /**
     * Mirrors the primary button size, default included.
     */
    fun provideSecondaryButtonTextSize(): String? = provideButtonTextSize()

    /**
     * Opaque colours in Android's ARGB Int form. The literals exceed Int.MAX_VALUE, so Kotlin
     * types them as Long; toInt keeps the low 32 bits, which gives a negative Int with the same
     * bits.
     */
    private companion object {
        const val DEFAULT_ACTIVE = 0xFF3F51B5.toInt()
        const val DEFAULT_BORDER = 0xFFDDDDDD.toInt()
        const val DEFAULT_LIGHT = 0xFFFFFFFF.toInt()
        const val DEFAULT_TEXT = 0xFF333333.toInt()
    }
}

/** Colours, fonts, sizes and layout choices of the directory page. */
data class DirectoryStyleNavigation(
    @SerializedName("activeColor") val activeColor: String? = null,
    @SerializedName("borderColor") val borderColor: String? = null,
    @SerializedName("buttonColor") val buttonColor: String? = null,
    @SerializedName("buttonTextColor") val buttonTextColor: String? = null,
    @SerializedName("contentTextColor") val contentTextColor: String? = null,
    @SerializedName("iconBgColor") val iconBgColor: String? = null,
    @SerializedName("iconColor") val iconColor: String? = null,
    @SerializedName("menuBgColor") val menuBgColor: String? = null,
    @SerializedName("menuIconColor") val menuIconColor: String? = null,
    @SerializedName("menuTextColor") val menuTextColor: String? = null,
    @SerializedName("subHeadingTextColor") val subHeadingTextColor: String? = null,
    @SerializedName("titleBgColor") val titleBgColor: String? = null,
    @SerializedName("titleTextColor") val titleTextColor: String? = null,
    @SerializedName("pageFont") val pageFont: String? = null,
    @SerializedName("contentFont") val contentFont: String? = null,
    @SerializedName("subHeadingFont") val subHeadingFont: String? = null,
    @SerializedName("buttonFont") val buttonFont: String? = null,
    @SerializedName("contentTextSize") val contentTextSize: String? = null,
    @SerializedName("subHeadingTextSize") val subHeadingTextSize: String? = null,
    @SerializedName("titleTextSize") val titleTextSize: String? = null,
    @SerializedName("buttonTextSize") val buttonTextSize: String? = null,
    @SerializedName("hideImage") val hideImage: Int? = null,
    @SerializedName("hideTitleBackground") val hideTitleBackground: String? = null,
    @SerializedName("hideTitleText") val hideTitleText: String? = null,
    @SerializedName("titleHAlign") val titleHAlign: String? = null,
    @SerializedName("titleVAlign") val titleVAlign: String? = null,
    @SerializedName("layout") val layout: String? = null,
    @SerializedName("pageBgColor") val pageBgColor: String? = null
)

/** The directory page's switches. */
data class DirectoryPageSettings(
    @SerializedName("keywordSearch") val keywordSearch: Boolean? = null,
    @SerializedName("hideFilter") val hideFilter: String? = null,
    @SerializedName("dirAutoSuggestSearchKey") val dirAutoSuggestSearchKey: String? = null,
    @SerializedName("defaultRengeSearch") val defaultRengeSearch: String? = null,
    @SerializedName("defaultDistance") val defaultDistance: String? = null,
    @SerializedName("isLocationSearch") val isLocationSearch: Boolean? = null,
    @SerializedName("dirDisableLocServices") val dirDisableLocServices: String? = null,
    @SerializedName("dirMapDisplay") val dirMapDisplay: String? = null,
    @SerializedName("dirAdBanner") val dirAdBanner: String? = null,
    @SerializedName("dirShowHideManu") val dirShowHideManu: String? = null,
    @SerializedName("homeButtonStatus") val homeButtonStatus: String? = null,
    @SerializedName("dirDefaultImg") val dirDefaultImg: String? = null,
    @SerializedName("reviewSetting") val reviewSetting: String? = null,
    @SerializedName("displayQuickActionIcons") val displayQuickActionIcons: String? = null,
    @SerializedName("listingShare") val listingShare: String? = null,
    @SerializedName("checkonEnable") val checkonEnable: String? = null,
    @SerializedName("defaultListingView") val defaultListingView: String? = null
)

/** The icon style a directory list hands its items. */
data class DirectoryIconStyle(
    @SerializedName("iconCode") val iconCode: String? = null
)
