package com.lorvara.new_cine_pp.kjh

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
 * Serializable, so each held list and its TCDataDuration entries must stay serializable; every
 * list may be null.
 */
class TCRightSign : Serializable {

    @field:SerializedName("ad_position_1")
    var rieBackChunkExecuteString: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_2")
    var xbhCaptionSemaphoreIteration: List<TCDataDuration>? = null

    // Reads the list of ad_position_23
    @field:SerializedName("ad_position_3")
    var mreBacktrackingSession: List<TCDataDuration>? = null
        get() = hmcPluginFloatConnectModel

    @field:SerializedName("ad_position_4")
    var matrixPermutation: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_5")
    var tagView: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_6")
    var dfgPartCollision: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_7")
    var lgkFieldDisplay: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_8")
    var configFixedStyle: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_9")
    var lakDarkProduct: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_10")
    var snyCircularStyle: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_11")
    var degreePackage: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_12")
    var addExceptionPermutation: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_13")
    var osvDatabaseTagUserFrame: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_15")
    var mojAccountPathWeightBit: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_16")
    var providerAnimation: List<TCDataDuration>? = null

    // Reads the list of ad_position_25
    @field:SerializedName("ad_position_17")
    var jctClientSession: List<TCDataDuration>? = null
        get() = uinColorRegisterFinish

    @field:SerializedName("ad_position_18")
    var nsvResponseDatabaseSaveView: List<TCDataDuration>? = null

    // Reads the list of ad_position_24
    @field:SerializedName("ad_position_19")
    var suffixOccurrence: List<TCDataDuration>? = null
        get() = icpFactorController

    // Reads the list of ad_position_22
    @field:SerializedName("ad_position_20")
    var mrxDoublyErrorTreeServer: List<TCDataDuration>? = null
        get() = nvlFlightTargetTransformDepth

    @field:SerializedName("ad_position_21")
    var hpeOpacityStruct: List<TCDataDuration>? = null

    /**
     * The ad_position_20 getter returns this list, so its own stored value is never read back.
     */
    @field:SerializedName("ad_position_22")
    var nvlFlightTargetTransformDepth: List<TCDataDuration>? = null

    /**
     * The ad_position_3 getter returns this list instead of its own field.
     */
    @field:SerializedName("ad_position_23")
    var hmcPluginFloatConnectModel: List<TCDataDuration>? = null

    /**
     * The ad_position_19 getter returns this list instead of its own field.
     */
    @field:SerializedName("ad_position_24")
    var icpFactorController: List<TCDataDuration>? = null

    /**
     * The ad_position_17 getter returns this list instead of its own field.
     */
    @field:SerializedName("ad_position_25")
    var uinColorRegisterFinish: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_26")
    var osmShowPercentHead: List<TCDataDuration>? = null
}
