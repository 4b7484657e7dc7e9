package com.lorvara.new_cine_pp.kjh

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
 * Serializable, so every field type must stay serializable for instances to be written out.
 */
class TCDataDuration : Serializable {
    @field:SerializedName("ad_id")
    var shareFun = 0

    /**
     * Numeric fields start at 0 and text fields at null until set.
     */
    @field:SerializedName("num")
    var developModel = 0

    @field:SerializedName("ad_source_id")
    var tnfSchemaInfoFocusFrame = 0

    @field:SerializedName("ad_type")
    var qyfRecordController = 0

    @field:SerializedName("sdk_ad_id")
    var hiwReloadPointer: String? = null

    @field:SerializedName("ad_placement_id")
    var dgdScaleFrame: String? = null

    @field:SerializedName("is_allow_close")
    var getModel = 0

    @field:SerializedName("new_user_has_ad")
    var blockFractalInterval = 0

    @field:SerializedName("title")
    var pqaLowerScoreFrontSession: String? = null

    @field:SerializedName("content")
    var xpxGoSelection: String? = null

    @field:SerializedName("pic_url")
    var unitOrder: String? = null

    @field:SerializedName("jump_type")
    var vnoEntityOrganize = 0

    @field:SerializedName("jump_url")
    var archiveMountView: String? = null

    @field:SerializedName("error_codes")
    var flowContrastFailed: String? = null

    @field:SerializedName("btn_content")
    var distanceController: String? = null
}
