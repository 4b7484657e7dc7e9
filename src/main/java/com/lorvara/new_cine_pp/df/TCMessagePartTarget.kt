package com.lorvara.new_cine_pp.df

import androidx.databinding.BaseObservable

import org.xutils.db.annotation.Column as b_2
import org.xutils.db.annotation.Table as f_2

import com.google.gson.annotations.SerializedName as c_2

/**
 * Must stay equal to TABLE_NAME. Both are written as literals, so nothing ties the two together if
 * one is renamed.
 */
@f_2(name = "ad_shownum")
class TCMessagePartTarget : BaseObservable() {
    @b_2(name = "id", isId = true)
    @c_2("id")
    var wdxCycleLayerElement = 0

    @b_2(name = "splashWxNum")
    @c_2("splashWxNum")
    var sceneStyle = 0

    @b_2(name = "splashTdNum")
    @c_2("splashTdNum")
    var tacticsControlOrderSession = 0

    @b_2(name = "rotationWxNum")
    @c_2("rotationWxNum")
    var makeKeyTopStyle = 0

    @b_2(name = "rotationMobNum")
    @c_2("rotationMobNum")
    var iozPointBetaEncoding = 0

    @b_2(name = "rotationTdNum")
    @c_2("rotationTdNum")
    var ftnWindowSemaphore = 0

    @b_2(name = "rotationThirdNum")
    @c_2("rotationThirdNum")
    var statementAtomic = 0

    @b_2(name = "bannerWxNum")
    @c_2("bannerWxNum")
    var dqxStrAll = 0

    @b_2(name = "bannerTdNum")
    @c_2("bannerTdNum")
    var swyStructCircle = 0

    @b_2(name = "playWxNum")
    @c_2("playWxNum")
    var collisionTask = 0

    @b_2(name = "playTdNum")
    @c_2("playTdNum")
    var ixgSemaphoreRotationStyleContext = 0

    @b_2(name = "downloadWxNum")
    @c_2("downloadWxNum")
    var cywLocalModel = 0

    @b_2(name = "downloadTdNum")
    @c_2("downloadTdNum")
    var nextField = 0

    @b_2(name = "downloadMobNum")
    @c_2("downloadMobNum")
    var divideAll = 0

    @b_2(name = "downloadThirdNum")
    @c_2("downloadThirdNum")
    var btpComplexityView = 0

    /**
     * Both annotations use the "pla" prefix here and on plaTdInfo. The later playMobInfo and
     * playThirdInfo use "play", so the four info fields do not share one spelling.
     */
    @b_2(name = "plaWxInfo")
    @c_2("plaWxInfo")
    var fzgFailCaptionBack = 0

    @b_2(name = "plaTdInfo")
    @c_2("plaTdInfo")
    var oryRollbackResult = 0

    @b_2(name = "playMobInfo")
    @c_2("playMobInfo")
    var uynPreviousColor = 0

    @b_2(name = "playThirdInfo")
    @c_2("playThirdInfo")
    var nqlWillWeight = 0

    @b_2(name = "searchWxInfo")
    @c_2("searchWxInfo")
    var ghfPoolBreakPublicContext = 0

    @b_2(name = "searchTdInfo")
    @c_2("searchTdInfo")
    var manageTask = 0

    @b_2(name = "searchThirdInfo")
    @c_2("searchThirdInfo")
    var updateGuide = 0

    @b_2(name = "updateWxNum")
    @c_2("updateWxNum")
    var gyfTimeHead = 0

    @b_2(name = "updateTdNum")
    @c_2("updateTdNum")
    var kvuMountStyle = 0

    @b_2(name = "splashIndex")
    @c_2("splashIndex")
    var bucketIndex = 0

    @b_2(name = "splashMobNum")
    @c_2("splashMobNum")
    var relationModel = 0

    @b_2(name = "downloadIndex")
    @c_2("downloadIndex")
    var xcmClusterEntityRequestIndex = 0

    @b_2(name = "rotationIndex")
    @c_2("rotationIndex")
    var cycleIndex = 0

    @b_2(name = "bannerMoreIndex")
    @c_2("bannerMoreIndex")
    var windowModel = 0

    @b_2(name = "bannerVideoPauseIndex")
    @c_2("bannerVideoPauseIndex")
    var iywIncreaseStrategy = 0

    @b_2(name = "clingRewardAdIndex")
    @c_2("clingRewardAdIndex")
    var zulMatrixView = 0

    @b_2(name = "floatViewAdIndex")
    @c_2("floatViewAdIndex")
    var aouColorScriptPrioritySize = 0

    @b_2(name = "interstitialHomeIndex")
    @c_2("interstitialHomeIndex")
    var notifyIndex = 0

    // The setter is exposed under the column-style name
    @b_2(name = "interstitialHomeIndex3")
    @c_2("interstitialHomeIndex3")
    @set:JvmName("setInterstitialhomeindex3")
    var yeiToolWeight = 0

    @b_2(name = "playCenterIndex")
    @c_2("playCenterIndex")
    var offsetIndex = 0

    @b_2(name = "rankBannerAdIndex")
    @c_2("rankBannerAdIndex")
    var znjProgressTopColor = 0

    @b_2(name = "searchBannerAdIndex")
    @c_2("searchBannerAdIndex")
    var establishTreeWindowCell = 0

    @b_2(name = "searchIndex")
    @c_2("searchIndex")
    var laaExternalInfoFront = 0

    @b_2(name = "playInfoIndex")
    @c_2("playInfoIndex")
    var peeLevelSession = 0

    @b_2(name = "playIndex")
    @c_2("playIndex")
    var nlqDatabaseView = 0

    @b_2(name = "updateIndex")
    @c_2("updateIndex")
    var tnlChainIndex = 0

    @b_2(name = "csjRewardAd")
    @c_2("csjRewardAd")
    var updateAssemble = 0

    @b_2(name = "csjInterstitialHome")
    @c_2("csjInterstitialHome")
    var oirTitleField = 0

    // The setter is exposed under the column-style name
    @b_2(name = "openSetInterstitialHome3")
    @c_2("openSetInterstitialHome3")
    @set:JvmName("setOpensetinterstitialhome3")
    var haoServiceVarsWindow = 0

    @b_2(name = "gdtRewardAd")
    @c_2("gdtRewardAd")
    var szpModelTag = 0

    @b_2(name = "tdRewardAd")
    @c_2("tdRewardAd")
    var lziPathOffset = 0

    @b_2(name = "wxClingRewardAd")
    @c_2("wxClingRewardAd")
    var okcMessagePartialCell = 0

    @b_2(name = "osetClingRewardAd")
    @c_2("osetClingRewardAd")
    var jqrRemoveBucket = 0

    @b_2(name = "gdtInterstitialHome")
    @c_2("gdtInterstitialHome")
    var cgjPluginModel = 0

    @b_2(name = "wxFloatViewAd")
    @c_2("wxFloatViewAd")
    var vectorTimeTask = 0

    @b_2(name = "wxSearchBannerAd")
    @c_2("wxSearchBannerAd")
    var yklEventDisplay = 0

    @b_2(name = "wxRankBannerAd")
    @c_2("wxRankBannerAd")
    var txvResourceContent = 0

    @b_2(name = "wxInterstitialHome3")
    @c_2("wxInterstitialHome3")
    var procedureDescription = 0

    @b_2(name = "osetVideoPause")
    @c_2("osetVideoPause")
    var alternativeReferenceFlightProcess = 0

    @b_2(name = "playThirdNum")
    @c_2("playThirdNum")
    var ckuBlockBundleFlow = 0

    @b_2(name = "playMobNum")
    @c_2("playMobNum")
    var wthSendWeight = 0

    @b_2(name = "wxBannerMore")
    @c_2("wxBannerMore")
    var ltqCountData = 0

    @b_2(name = "wxBannerVideoPause")
    @c_2("wxBannerVideoPause")
    var nzkClusterCollisionPositionStyle = 0

    @b_2(name = "updateAdSetNum")
    @c_2("updateAdSetNum")
    var pgySegmentContainer = 0

    /**
     * The b_2 name drops the "y" of "play" while the c_2 key keeps it, so this field is
     * "plaTdCenter" under one and "playTdCenter" under the other. PLAYTDCENTER holds the b_2
     * spelling, so the c_2 key has no constant.
     */
    @b_2(name = "plaTdCenter")
    @c_2("playTdCenter")
    var upstreamData = 0

    /**
     * Unlike the two neighbouring center fields, both names here are spelled "playThirdCenter".
     */
    @b_2(name = "playThirdCenter")
    @c_2("playThirdCenter")
    var ojmPackageFun = 0

    /**
     * Same split as plaTdCenter: b_2 says "plaWxCenter" but c_2 says "playWxCenter". PLAYWXCENTER
     * matches only the b_2 name.
     */
    @b_2(name = "plaWxCenter")
    @c_2("playWxCenter")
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
