/*
 * Holds one social network page's settings as Gson reads them from the bundled JSON asset, and
 * turns them into the values screens use. Style colours arrive as strings and are converted to
 * colour ints on every read. Flags arrive as "0" or "1" strings and become booleans, each with a
 * default for when the flag is missing. fromAssets reads the asset's map of pages, picks the page
 * by its id and replaces that page's title.
 */
package com.kotlin.mNative.socialnetwork.home.model

import android.content.Context
import com.brivenia.core.bindingadapter.coreColor
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/** The social network page's settings: layout, texts of the language setting, and style. */
data class SocialNetworkPageResponse(
    @SerializedName("layoutType") val layoutType: String? = "1",
    @SerializedName("pageTitle") val pageTitle: String? = null,
    @SerializedName("styleAndNavigation") val styleAndNavigation: SocialNetworkStyleAndNavigation? = null,
    @SerializedName("setting") val setting: SocialNetworkSetting? = null,
    @SerializedName("languageSetting") val languageSetting: Map<String, String>? = null
) {
    val mainScreenPageTitle: String? get() = pageTitle
    /**
     * A page without a style block reads from an empty style, so each style getter below gives
     * what a null field gives instead of failing.
     */
    private val style: SocialNetworkStyleAndNavigation get() = styleAndNavigation ?: SocialNetworkStyleAndNavigation()
    val contentColor: Int? get() = style.contentColor.coreColor()
    val contentFont: String? get() = style.contentFont
    val contentSize: String? get() = style.contentSize
    val contentIndent: String? get() = style.contentIndent
    val headingColor: Int? get() = style.headingColor.coreColor()
    val headingFont: String? get() = style.headingFont
    val headingSize: String? get() = style.headingSize
    val headingIndent: String? get() = style.headingIndent
    val iconColor: Int? get() = style.iconColor.coreColor()
    val linkColor: Int? get() = style.linkColor.coreColor()
    val pageBackgroundColor: Int? get() = style.pageBackgroundColor.coreColor()
    val fieldTextColor: Int? get() = style.fieldTextColor.coreColor()
    val fieldBackgroundColor: Int? get() = style.fieldBackgroundColor.coreColor()
    /**
     * Missing or null means shown: only "0" hides the share button.
     */
    val isShareButtonVisible: Boolean get() = setting?.shareButton != "0"
    /**
     * Missing or null means hidden: only "1" shows the border.
     */
    val isBorderVisible: Boolean get() = setting?.showBorder == "1"

    /**
     * A key the language setting lacks, or no language setting at all, gives the default.
     */
    fun getLanguageSetting(key: String, default: String): String = languageSetting?.get(key) ?: default
    fun provideBorderColor(): Int? = style.borderColor.coreColor()
    fun provideMenuBgColor(): Int? = style.menuBackgroundColor.coreColor()
    fun provideMenuTextColor(): Int? = style.menuTextColor.coreColor()
    /**
     * Menus use the content font; there is no separate menu font field.
     */
    fun provideMenuFont(): String? = style.contentFont
    /**
     * Unlike pageBackgroundColor, this is the raw string, not converted to a colour.
     */
    fun provideBackgroundColor(): String? = style.pageBackgroundColor
    fun buttonTextColor(): Int? = style.buttonTextColor.coreColor()
    fun buttonBackgroundColor(): Int? = style.buttonBackgroundColor.coreColor()
    /**
     * Secondary buttons swap the two button colours: their text takes the button background
     * colour, and their background takes the button text colour.
     */
    fun secondaryButtonTextColor(): Int? = style.buttonBackgroundColor.coreColor()
    fun secondaryButtonBackgroundColor(): Int? = style.buttonTextColor.coreColor()
    fun buttonFontName(): String? = style.buttonFont
    fun buttonTextSize(): String? = style.buttonSize
    /**
     * Private posts need "1", while video posting is offered unless the setting is "0", so a
     * missing setting offers it.
     */
    fun isPrivatePostVisible(): Boolean = setting?.privatePost == "1"
    fun showVideoOptionToPost(): Boolean = setting?.videoPost != "0"

    companion object {
        /** The settings of each social network page, by page id, bundled with the app. */
        const val ASSET = "socialnetwork.json"

        /** Page [pageId]'s bundled settings under [title]; a page the file does not hold gets the defaults. */
        fun fromAssets(context: Context, pageId: String, title: String?): SocialNetworkPageResponse {
            // The asset is parsed in full on each call. use closes the reader even if parsing
            // throws, and a missing asset makes open throw.
            val pages: Map<String, SocialNetworkPageResponse> = context.assets.open(ASSET).reader().use {
                Gson().fromJson(it, object : TypeToken<Map<String, SocialNetworkPageResponse>>() {}.type)
            }
            // Example: a page "5" that is absent from the file gets every default, including
            // layoutType "1". The title passed in always replaces the file's title, even when it
            // is null.
            return (pages[pageId] ?: SocialNetworkPageResponse()).copy(pageTitle = title)
        }
    }
}

/**
 * Colours, fonts, sizes and indents exactly as written in the JSON; converting them is left to the
 * page response.
 */
data class SocialNetworkStyleAndNavigation(
    @SerializedName("contentColor") val contentColor: String? = null,
    @SerializedName("contentFont") val contentFont: String? = null,
    @SerializedName("contentSize") val contentSize: String? = null,
    @SerializedName("contentIndent") val contentIndent: String? = null,
    @SerializedName("headingColor") val headingColor: String? = null,
    @SerializedName("headingFont") val headingFont: String? = null,
    @SerializedName("headingSize") val headingSize: String? = null,
    @SerializedName("headingIndent") val headingIndent: String? = null,
    @SerializedName("iconColor") val iconColor: String? = null,
    @SerializedName("linkColor") val linkColor: String? = null,
    @SerializedName("pageBackgroundColor") val pageBackgroundColor: String? = null,
    @SerializedName("fieldTextColor") val fieldTextColor: String? = null,
    @SerializedName("fieldBackgroundColor") val fieldBackgroundColor: String? = null,
    @SerializedName("borderColor") val borderColor: String? = null,
    @SerializedName("menuBackgroundColor") val menuBackgroundColor: String? = null,
    @SerializedName("menuTextColor") val menuTextColor: String? = null,
    @SerializedName("buttonTextColor") val buttonTextColor: String? = null,
    @SerializedName("buttonBackgroundColor") val buttonBackgroundColor: String? = null,
    @SerializedName("buttonFont") val buttonFont: String? = null,
    @SerializedName("buttonSize") val buttonSize: String? = null
)

/**
 * Page switches kept as strings; the page response turns shareButton, showBorder, privatePost and
 * videoPost into booleans.
 */
data class SocialNetworkSetting(
    @SerializedName("fitToScreen") val fitToScreen: String? = null,
    @SerializedName("homeButtonStatus") val homeButtonStatus: String? = null,
    @SerializedName("shareButton") val shareButton: String? = null,
    @SerializedName("showBorder") val showBorder: String? = null,
    @SerializedName("privatePost") val privatePost: String? = null,
    @SerializedName("videoPost") val videoPost: String? = null
)
