/*
 * Holds one record of integer settings that is read and written both as JSON and as a row of the
 * xUtils table ad_shownum. Gson uses each property's @SerializedName key, and xUtils uses its
 * @Column name for the same property. The two names are equal except for the play Wx and Td center
 * pair. Every property is an Int that starts at 0, the companion constants repeat the column names
 * for code that needs them as strings, and toString prints a fixed subset of the values.
 */
package com.lorvara.new_cine_pp.df

import androidx.databinding.BaseObservable

import org.xutils.db.annotation.Column
import org.xutils.db.annotation.Table

import com.google.gson.annotations.SerializedName

/**
 * Because every property has a default, Kotlin generates a no-argument constructor, which both
 * Gson and xUtils can use to build an instance. With Gson, a key missing from the JSON therefore
 * leaves its property at 0. The table name here and TABLE_NAME in the companion are separate
 * literals, so renaming the table means editing both.
 */
@Table(name = "ad_shownum")
class TCMessagePartTarget : BaseObservable() {
    /**
     * id is the only property marked as the xUtils key column (isId = true). It is also a plain
     * JSON field, so a parsed object carries whatever id the JSON held, or 0 if the key was
     * absent.
     */
    @Column(name = "id", isId = true)
    @SerializedName("id")
    var id = 0

    /**
     * A property, its column and its JSON key are matched only by name. Renaming a column or key
     * here changes which stored or received value this property picks up, and the matching
     * companion constant has to change with it.
     */
    @Column(name = "splashWxNum")
    @SerializedName("splashWxNum")
    var splashWxNum = 0

    @Column(name = "splashTdNum")
    @SerializedName("splashTdNum")
    var splashTdNum = 0

    @Column(name = "rotationWxNum")
    @SerializedName("rotationWxNum")
    var rotationWxNum = 0

    @Column(name = "rotationMobNum")
    @SerializedName("rotationMobNum")
    var rotationMobNum = 0

    @Column(name = "rotationTdNum")
    @SerializedName("rotationTdNum")
    var rotationTdNum = 0

    @Column(name = "rotationThirdNum")
    @SerializedName("rotationThirdNum")
    var rotationThirdNum = 0

    @Column(name = "bannerWxNum")
    @SerializedName("bannerWxNum")
    var bannerWxNum = 0

    @Column(name = "bannerTdNum")
    @SerializedName("bannerTdNum")
    var bannerTdNum = 0

    @Column(name = "playWxNum")
    @SerializedName("playWxNum")
    var playWxNum = 0

    @Column(name = "playTdNum")
    @SerializedName("playTdNum")
    var playTdNum = 0

    @Column(name = "downloadWxNum")
    @SerializedName("downloadWxNum")
    var downloadWxNum = 0

    @Column(name = "downloadTdNum")
    @SerializedName("downloadTdNum")
    var downloadTdNum = 0

    @Column(name = "downloadMobNum")
    @SerializedName("downloadMobNum")
    var downloadMobNum = 0

    @Column(name = "downloadThirdNum")
    @SerializedName("downloadThirdNum")
    var downloadThirdNum = 0

    /**
     * The property is spelled playWxInfo, but the column, the JSON key and PLAYWXINFO all drop the
     * "y" and read plaWxInfo. Code that builds column names from property names would miss this
     * column.
     */
    @Column(name = "plaWxInfo")
    @SerializedName("plaWxInfo")
    var playWxInfo = 0

    /**
     * Same split for the Td variant: the property is playTdInfo, while the column and the JSON key
     * are plaTdInfo.
     */
    @Column(name = "plaTdInfo")
    @SerializedName("plaTdInfo")
    var playTdInfo = 0

    /**
     * Unlike the two fields above, playMobInfo keeps the "y" in the property, the column, the JSON
     * key and PLAYMOBINFO alike.
     */
    @Column(name = "playMobInfo")
    @SerializedName("playMobInfo")
    var playMobInfo = 0

    @Column(name = "playThirdInfo")
    @SerializedName("playThirdInfo")
    var playThirdInfo = 0

    @Column(name = "searchWxInfo")
    @SerializedName("searchWxInfo")
    var searchWxInfo = 0

    @Column(name = "searchTdInfo")
    @SerializedName("searchTdInfo")
    var searchTdInfo = 0

    @Column(name = "searchThirdInfo")
    @SerializedName("searchThirdInfo")
    var searchThirdInfo = 0

    @Column(name = "updateWxNum")
    @SerializedName("updateWxNum")
    var updateWxNum = 0

    @Column(name = "updateTdNum")
    @SerializedName("updateTdNum")
    var updateTdNum = 0

    /**
     * The ...Index fields that start here map exactly like the ...Num fields: plain Ints with a
     * default of 0 and no range check. Any integer that fits in an Int, including a negative one,
     * is stored unchanged.
     */
    @Column(name = "splashIndex")
    @SerializedName("splashIndex")
    var splashIndex = 0

    @Column(name = "splashMobNum")
    @SerializedName("splashMobNum")
    var splashMobNum = 0

    @Column(name = "downloadIndex")
    @SerializedName("downloadIndex")
    var downloadIndex = 0

    @Column(name = "rotationIndex")
    @SerializedName("rotationIndex")
    var rotationIndex = 0

    @Column(name = "bannerMoreIndex")
    @SerializedName("bannerMoreIndex")
    var bannerMoreIndex = 0

    @Column(name = "bannerVideoPauseIndex")
    @SerializedName("bannerVideoPauseIndex")
    var bannerVideoPauseIndex = 0

    @Column(name = "clingRewardAdIndex")
    @SerializedName("clingRewardAdIndex")
    var clingRewardAdIndex = 0

    @Column(name = "floatViewAdIndex")
    @SerializedName("floatViewAdIndex")
    var floatViewAdIndex = 0

    @Column(name = "interstitialHomeIndex")
    @SerializedName("interstitialHomeIndex")
    var interstitialHomeIndex = 0

    // The setter is exposed under the column-style name
    @Column(name = "interstitialHomeIndex3")
    @SerializedName("interstitialHomeIndex3")
    @set:JvmName("setInterstitialhomeindex3")
    var interstitialHomeIndex3 = 0

    @Column(name = "playCenterIndex")
    @SerializedName("playCenterIndex")
    var playCenterIndex = 0

    @Column(name = "rankBannerAdIndex")
    @SerializedName("rankBannerAdIndex")
    var rankBannerAdIndex = 0

    @Column(name = "searchBannerAdIndex")
    @SerializedName("searchBannerAdIndex")
    var searchBannerAdIndex = 0

    @Column(name = "searchIndex")
    @SerializedName("searchIndex")
    var searchIndex = 0

    @Column(name = "playInfoIndex")
    @SerializedName("playInfoIndex")
    var playInfoIndex = 0

    @Column(name = "playIndex")
    @SerializedName("playIndex")
    var playIndex = 0

    @Column(name = "updateIndex")
    @SerializedName("updateIndex")
    var updateIndex = 0

    @Column(name = "csjRewardAd")
    @SerializedName("csjRewardAd")
    var csjRewardAd = 0

    @Column(name = "csjInterstitialHome")
    @SerializedName("csjInterstitialHome")
    var csjInterstitialHome = 0

    // The setter is exposed under the column-style name
    @Column(name = "openSetInterstitialHome3")
    @SerializedName("openSetInterstitialHome3")
    @set:JvmName("setOpensetinterstitialhome3")
    var openSetInterstitialHome3 = 0

    @Column(name = "gdtRewardAd")
    @SerializedName("gdtRewardAd")
    var gdtRewardAd = 0

    @Column(name = "tdRewardAd")
    @SerializedName("tdRewardAd")
    var tdRewardAd = 0

    @Column(name = "wxClingRewardAd")
    @SerializedName("wxClingRewardAd")
    var wxClingRewardAd = 0

    @Column(name = "osetClingRewardAd")
    @SerializedName("osetClingRewardAd")
    var osetClingRewardAd = 0

    @Column(name = "gdtInterstitialHome")
    @SerializedName("gdtInterstitialHome")
    var gdtInterstitialHome = 0

    @Column(name = "wxFloatViewAd")
    @SerializedName("wxFloatViewAd")
    var wxFloatViewAd = 0

    @Column(name = "wxSearchBannerAd")
    @SerializedName("wxSearchBannerAd")
    var wxSearchBannerAd = 0

    @Column(name = "wxRankBannerAd")
    @SerializedName("wxRankBannerAd")
    var wxRankBannerAd = 0

    @Column(name = "wxInterstitialHome3")
    @SerializedName("wxInterstitialHome3")
    var wxInterstitialHome3 = 0

    @Column(name = "osetVideoPause")
    @SerializedName("osetVideoPause")
    var osetVideoPause = 0

    /**
     * playThirdNum and playMobNum are declared apart from playWxNum and playTdNum. Matching is by
     * name, not position, so moving these declarations does not change what is parsed or stored.
     */
    @Column(name = "playThirdNum")
    @SerializedName("playThirdNum")
    var playThirdNum = 0

    @Column(name = "playMobNum")
    @SerializedName("playMobNum")
    var playMobNum = 0

    @Column(name = "wxBannerMore")
    @SerializedName("wxBannerMore")
    var wxBannerMore = 0

    @Column(name = "wxBannerVideoPause")
    @SerializedName("wxBannerVideoPause")
    var wxBannerVideoPause = 0

    @Column(name = "updateAdSetNum")
    @SerializedName("updateAdSetNum")
    var updateAdSetNum = 0

    /**
     * The column name drops the "y" of "play" while the JSON key keeps it, so this field is
     * "plaTdCenter" under one and "playTdCenter" under the other. PLAYTDCENTER holds the column
     * spelling, so the JSON key has no constant.
     */
    @Column(name = "plaTdCenter")
    @SerializedName("playTdCenter")
    var playTdCenter = 0

    /**
     * playThirdCenter sits between the two split center fields but uses the full "play" spelling
     * for its column, its JSON key and PLAYTHIRDCENTER alike.
     */
    @Column(name = "playThirdCenter")
    @SerializedName("playThirdCenter")
    var playThirdCenter = 0

    /**
     * Same split as plaTdCenter: the column says "plaWxCenter" but the JSON key says "playWxCenter".
     * PLAYWXCENTER matches only the column name.
     */
    @Column(name = "plaWxCenter")
    @SerializedName("playWxCenter")
    var playWxCenter: Int = 0

    /**
     * Only a subset of the properties is printed, in an order that differs from declaration order.
     * playWxInfo and playTdInfo are labelled with their column spellings plaWxInfo and plaTdInfo.
     * A fresh instance prints "TCMessagePartTarget{id=0, splashWxNum=0, ...}" with every listed
     * value 0. Properties left out, such as rotationMobNum or csjRewardAd, never appear, so two
     * objects that differ only in those print the same text.
     */
    override fun toString(): String {
        return "TCMessagePartTarget{id=$id, splashWxNum=$splashWxNum, splashTdNum=$splashTdNum, rotationWxNum=$rotationWxNum, rotationTdNum=$rotationTdNum, rotationThirdNum=$rotationThirdNum, bannerWxNum=$bannerWxNum, bannerTdNum=$bannerTdNum, playWxNum=$playWxNum, playTdNum=$playTdNum, downloadWxNum=$downloadWxNum, downloadTdNum=$downloadTdNum, plaWxInfo=$playWxInfo, plaTdInfo=$playTdInfo, playThirdInfo=$playThirdInfo, updateWxNum=$updateWxNum, updateTdNum=$updateTdNum, splashIndex=$splashIndex, rotationIndex=$rotationIndex, playIndex=$playIndex, downloadIndex=$downloadIndex, playInfoIndex=$playInfoIndex, updateIndex=$updateIndex}"
    }

    /**
     * Each constant holds a column name, not a JSON key. For nearly every field the two are the
     * same string; the exceptions are the play Wx and Td center pair described above.
     */
    companion object {
        const val TABLE_NAME = "ad_shownum"
        const val ID = "id"
        const val SPLASHWXNUM = "splashWxNum"
        const val SPLASHTDNUM = "splashTdNum"
        const val SPLASHTHIRDNUM = "splashThirdNum"
        const val SPLASHMOBNUM = "splashMobNum"
        const val ROTATIONWXNUM = "rotationWxNum"
        const val ROTATIONMOBNUM = "rotationMobNum"
        const val ROTATIONTDNUM = "rotationTdNum"
        const val ROTATIONTHIRDNUM = "rotationThirdNum"
        const val BANNERWXNUM = "bannerWxNum"
        const val BANNERTDNUM = "bannerTdNum"
        const val PLAYWXNUM = "playWxNum"
        const val PLAYTDNUM = "playTdNum"
        const val PLAYMOBNUM = "playMobNum"
        const val PLAYTHIRDNUM = "playThirdNum"
        const val DOWNLOADWXNUM = "downloadWxNum"
        const val DOWNLOADTDNUM = "downloadTdNum"
        const val DOWNLOADMOBNUM = "downloadMobNum"
        const val DOWNLOADTHIRDNUM = "downloadThirdNum"
        /**
         * These constant names follow the property spelling (PLAYWXINFO, PLAYTDINFO), while their
         * values follow the column spelling without the "y".
         */
        const val PLAYWXINFO = "plaWxInfo"
        const val PLAYTDINFO = "plaTdInfo"
        const val PLAYMOBINFO = "playMobInfo"
        const val PLAYTHIRDINFO = "playThirdInfo"
        const val SEARCHWXINFO = "searchWxInfo"
        const val SEARCHTDINFO = "searchTdInfo"
        const val SEARCHTHIRDINFO = "searchThirdInfo"
        const val UPDATEWXNUM = "updateWxNum"
        const val UPDATETDNUM = "updateTdNum"
        const val SPLASHINDEX = "splashIndex"
        const val ROTATIONINDEX = "rotationIndex"
        const val BANNERMOREINDEX = "bannerMoreIndex"
        const val BANNERVIDEOPAUSEINDEX = "bannerVideoPauseIndex"
        const val CLINGREWARDADINDEX = "clingRewardAdIndex"
        const val FLOATVIEWADINDEX = "floatViewAdIndex"
        const val INTERSTITIALHOMEINDEX = "interstitialHomeIndex"
        /**
         * This holds the column and JSON name, not the renamed JVM setter spelling
         * setInterstitialhomeindex3. The same holds for OPENSETINTERSTITIALHOME3 below.
         */
        const val INTERSTITIALHOMEINDEX3 = "interstitialHomeIndex3"
        const val PLAYCENTERINDEX = "playCenterIndex"
        const val RANKBANNERADINDEX = "rankBannerAdIndex"
        const val SEARCHBANNERADINDEX = "searchBannerAdIndex"
        const val SEARCHINDEX = "searchIndex"
        const val PLAYINFOINDEX = "playInfoIndex"
        const val PLAYINDEX = "playIndex"
        const val DOWNLOADINDEX = "downloadIndex"
        const val UPDATEINDEX = "updateIndex"
        const val CSJREWARDAD = "csjRewardAd"
        const val CSJINTERSTITIALHOME = "csjInterstitialHome"
        const val OPENSETINTERSTITIALHOME3 = "openSetInterstitialHome3"
        const val GDTREWARDAD = "gdtRewardAd"
        const val TDREWARDAD = "tdRewardAd"
        const val GDTINTERSTITIALHOME = "gdtInterstitialHome"
        const val WXFLOATVIEWAD = "wxFloatViewAd"
        const val WXRANKBANNERAD = "wxRankBannerAd"
        const val WXSEARCHBANNERAD = "wxSearchBannerAd"
        const val WXINTERSTITIALHOME3 = "wxInterstitialHome3"
        const val OSETVIDEOPAUSE = "osetVideoPause"
        const val OSETCLINGREWARDAD = "osetClingRewardAd"
        const val WXCLINGREWARDAD = "wxClingRewardAd"
        const val WXBANNERMORE = "wxBannerMore"
        const val WXBANNERVIDEOPAUSE = "wxBannerVideoPause"
        const val UPDATEADSETNUM = "updateAdSetNum"
        const val PLAYTDCENTER = "plaTdCenter"
        const val PLAYTHIRDCENTER = "playThirdCenter"
        const val PLAYWXCENTER = "plaWxCenter"
    }
}
