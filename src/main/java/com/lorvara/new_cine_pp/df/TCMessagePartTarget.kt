package com.lorvara.new_cine_pp.df

import androidx.databinding.BaseObservable

import org.xutils.db.annotation.Column
import org.xutils.db.annotation.Table

import com.google.gson.annotations.SerializedName

/**
 * Must stay equal to TABLE_NAME. Both are written as literals, so nothing ties the two together if
 * one is renamed.
 */
@Table(name = "ad_shownum")
class TCMessagePartTarget : BaseObservable() {
    @Column(name = "id", isId = true)
    @SerializedName("id")
    var wdxCycleLayerElement = 0

    @Column(name = "splashWxNum")
    @SerializedName("splashWxNum")
    var sceneStyle = 0

    @Column(name = "splashTdNum")
    @SerializedName("splashTdNum")
    var tacticsControlOrderSession = 0

    @Column(name = "rotationWxNum")
    @SerializedName("rotationWxNum")
    var makeKeyTopStyle = 0

    @Column(name = "rotationMobNum")
    @SerializedName("rotationMobNum")
    var iozPointBetaEncoding = 0

    @Column(name = "rotationTdNum")
    @SerializedName("rotationTdNum")
    var ftnWindowSemaphore = 0

    @Column(name = "rotationThirdNum")
    @SerializedName("rotationThirdNum")
    var statementAtomic = 0

    @Column(name = "bannerWxNum")
    @SerializedName("bannerWxNum")
    var dqxStrAll = 0

    @Column(name = "bannerTdNum")
    @SerializedName("bannerTdNum")
    var swyStructCircle = 0

    @Column(name = "playWxNum")
    @SerializedName("playWxNum")
    var collisionTask = 0

    @Column(name = "playTdNum")
    @SerializedName("playTdNum")
    var ixgSemaphoreRotationStyleContext = 0

    @Column(name = "downloadWxNum")
    @SerializedName("downloadWxNum")
    var cywLocalModel = 0

    @Column(name = "downloadTdNum")
    @SerializedName("downloadTdNum")
    var nextField = 0

    @Column(name = "downloadMobNum")
    @SerializedName("downloadMobNum")
    var divideAll = 0

    @Column(name = "downloadThirdNum")
    @SerializedName("downloadThirdNum")
    var btpComplexityView = 0

    /**
     * Both annotations use the "pla" prefix here and on plaTdInfo. The later playMobInfo and
     * playThirdInfo use "play", so the four info fields do not share one spelling.
     */
    @Column(name = "plaWxInfo")
    @SerializedName("plaWxInfo")
    var fzgFailCaptionBack = 0

    @Column(name = "plaTdInfo")
    @SerializedName("plaTdInfo")
    var oryRollbackResult = 0

    @Column(name = "playMobInfo")
    @SerializedName("playMobInfo")
    var uynPreviousColor = 0

    @Column(name = "playThirdInfo")
    @SerializedName("playThirdInfo")
    var nqlWillWeight = 0

    @Column(name = "searchWxInfo")
    @SerializedName("searchWxInfo")
    var ghfPoolBreakPublicContext = 0

    @Column(name = "searchTdInfo")
    @SerializedName("searchTdInfo")
    var manageTask = 0

    @Column(name = "searchThirdInfo")
    @SerializedName("searchThirdInfo")
    var updateGuide = 0

    @Column(name = "updateWxNum")
    @SerializedName("updateWxNum")
    var gyfTimeHead = 0

    @Column(name = "updateTdNum")
    @SerializedName("updateTdNum")
    var kvuMountStyle = 0

    @Column(name = "splashIndex")
    @SerializedName("splashIndex")
    var bucketIndex = 0

    @Column(name = "splashMobNum")
    @SerializedName("splashMobNum")
    var relationModel = 0

    @Column(name = "downloadIndex")
    @SerializedName("downloadIndex")
    var xcmClusterEntityRequestIndex = 0

    @Column(name = "rotationIndex")
    @SerializedName("rotationIndex")
    var cycleIndex = 0

    @Column(name = "bannerMoreIndex")
    @SerializedName("bannerMoreIndex")
    var windowModel = 0

    @Column(name = "bannerVideoPauseIndex")
    @SerializedName("bannerVideoPauseIndex")
    var iywIncreaseStrategy = 0

    @Column(name = "clingRewardAdIndex")
    @SerializedName("clingRewardAdIndex")
    var zulMatrixView = 0

    @Column(name = "floatViewAdIndex")
    @SerializedName("floatViewAdIndex")
    var aouColorScriptPrioritySize = 0

    @Column(name = "interstitialHomeIndex")
    @SerializedName("interstitialHomeIndex")
    var notifyIndex = 0

    // The setter is exposed under the column-style name
    @Column(name = "interstitialHomeIndex3")
    @SerializedName("interstitialHomeIndex3")
    @set:JvmName("setInterstitialhomeindex3")
    var yeiToolWeight = 0

    @Column(name = "playCenterIndex")
    @SerializedName("playCenterIndex")
    var offsetIndex = 0

    @Column(name = "rankBannerAdIndex")
    @SerializedName("rankBannerAdIndex")
    var znjProgressTopColor = 0

    @Column(name = "searchBannerAdIndex")
    @SerializedName("searchBannerAdIndex")
    var establishTreeWindowCell = 0

    @Column(name = "searchIndex")
    @SerializedName("searchIndex")
    var laaExternalInfoFront = 0

    @Column(name = "playInfoIndex")
    @SerializedName("playInfoIndex")
    var peeLevelSession = 0

    @Column(name = "playIndex")
    @SerializedName("playIndex")
    var nlqDatabaseView = 0

    @Column(name = "updateIndex")
    @SerializedName("updateIndex")
    var tnlChainIndex = 0

    @Column(name = "csjRewardAd")
    @SerializedName("csjRewardAd")
    var updateAssemble = 0

    @Column(name = "csjInterstitialHome")
    @SerializedName("csjInterstitialHome")
    var oirTitleField = 0

    // The setter is exposed under the column-style name
    @Column(name = "openSetInterstitialHome3")
    @SerializedName("openSetInterstitialHome3")
    @set:JvmName("setOpensetinterstitialhome3")
    var haoServiceVarsWindow = 0

    @Column(name = "gdtRewardAd")
    @SerializedName("gdtRewardAd")
    var szpModelTag = 0

    @Column(name = "tdRewardAd")
    @SerializedName("tdRewardAd")
    var lziPathOffset = 0

    @Column(name = "wxClingRewardAd")
    @SerializedName("wxClingRewardAd")
    var okcMessagePartialCell = 0

    @Column(name = "osetClingRewardAd")
    @SerializedName("osetClingRewardAd")
    var jqrRemoveBucket = 0

    @Column(name = "gdtInterstitialHome")
    @SerializedName("gdtInterstitialHome")
    var cgjPluginModel = 0

    @Column(name = "wxFloatViewAd")
    @SerializedName("wxFloatViewAd")
    var vectorTimeTask = 0

    @Column(name = "wxSearchBannerAd")
    @SerializedName("wxSearchBannerAd")
    var yklEventDisplay = 0

    @Column(name = "wxRankBannerAd")
    @SerializedName("wxRankBannerAd")
    var txvResourceContent = 0

    @Column(name = "wxInterstitialHome3")
    @SerializedName("wxInterstitialHome3")
    var procedureDescription = 0

    @Column(name = "osetVideoPause")
    @SerializedName("osetVideoPause")
    var alternativeReferenceFlightProcess = 0

    @Column(name = "playThirdNum")
    @SerializedName("playThirdNum")
    var ckuBlockBundleFlow = 0

    @Column(name = "playMobNum")
    @SerializedName("playMobNum")
    var wthSendWeight = 0

    @Column(name = "wxBannerMore")
    @SerializedName("wxBannerMore")
    var ltqCountData = 0

    @Column(name = "wxBannerVideoPause")
    @SerializedName("wxBannerVideoPause")
    var nzkClusterCollisionPositionStyle = 0

    @Column(name = "updateAdSetNum")
    @SerializedName("updateAdSetNum")
    var pgySegmentContainer = 0

    /**
     * The column name drops the "y" of "play" while the JSON key keeps it, so this field is
     * "plaTdCenter" under one and "playTdCenter" under the other. PLAYTDCENTER holds the column
     * spelling, so the JSON key has no constant.
     */
    @Column(name = "plaTdCenter")
    @SerializedName("playTdCenter")
    var upstreamData = 0

    /**
     * Unlike the two neighbouring center fields, both names here are spelled "playThirdCenter".
     */
    @Column(name = "playThirdCenter")
    @SerializedName("playThirdCenter")
    var ojmPackageFun = 0

    /**
     * Same split as plaTdCenter: the column says "plaWxCenter" but the JSON key says "playWxCenter".
     * PLAYWXCENTER matches only the column name.
     */
    @Column(name = "plaWxCenter")
    @SerializedName("playWxCenter")
    var zxaOccurrenceController: Int = 0

    /**
     * Only the fields named here appear in the result. For example, rotationMobNum, the search
     * counts and the per-network fields are absent, so two instances that print the same can still
     * differ.
     */
    override fun toString(): String {
        return "TCMessagePartTarget{id=$wdxCycleLayerElement, splashWxNum=$sceneStyle, splashTdNum=$tacticsControlOrderSession, rotationWxNum=$makeKeyTopStyle, rotationTdNum=$ftnWindowSemaphore, rotationThirdNum=$statementAtomic, bannerWxNum=$dqxStrAll, bannerTdNum=$swyStructCircle, playWxNum=$collisionTask, playTdNum=$ixgSemaphoreRotationStyleContext, downloadWxNum=$cywLocalModel, downloadTdNum=$nextField, plaWxInfo=$fzgFailCaptionBack, plaTdInfo=$oryRollbackResult, playThirdInfo=$nqlWillWeight, updateWxNum=$gyfTimeHead, updateTdNum=$kvuMountStyle, splashIndex=$bucketIndex, rotationIndex=$cycleIndex, playIndex=$nlqDatabaseView, downloadIndex=$xcmClusterEntityRequestIndex, playInfoIndex=$peeLevelSession, updateIndex=$tnlChainIndex}"
    }

    /**
     * These strings repeat the annotation names by hand. Changing an annotation without its
     * constant, or the reverse, makes the two disagree without any compile error.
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
         * A constant's name does not always spell its value. PLAYWXINFO and PLAYTDINFO hold
         * "pla..." strings, and so do PLAYTDCENTER and PLAYWXCENTER below, so match on the string
         * rather than the name.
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
