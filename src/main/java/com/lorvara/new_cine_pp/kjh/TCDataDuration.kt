package com.lorvara.new_cine_pp.kjh

import java.io.Serializable

import com.google.gson.annotations.SerializedName as c_2

/**
 * Serializable, so every field type must stay serializable for instances to be written out.
 */
class TCDataDuration : Serializable {
    @field:c_2("ad_id")
    var shareFun = 0

    /**
     * Numeric fields start at 0 and text fields at null until set.
     */
    @field:c_2("num")
    var developModel = 0

    @field:c_2("ad_source_id")
    var tnfSchemaInfoFocusFrame = 0

    @field:c_2("ad_type")
    var qyfRecordController = 0

    @field:c_2("sdk_ad_id")
    var hiwReloadPointer: String? = null

    @field:c_2("ad_placement_id")
    var dgdScaleFrame: String? = null

    @field:c_2("is_allow_close")
    var getModel = 0

    @field:c_2("new_user_has_ad")
    var blockFractalInterval = 0

    @field:c_2("title")
    var pqaLowerScoreFrontSession: String? = null

    @field:c_2("content")
    var xpxGoSelection: String? = null

    @field:c_2("pic_url")
    var unitOrder: String? = null

    @field:c_2("jump_type")
    var vnoEntityOrganize = 0

    @field:c_2("jump_url")
    var archiveMountView: String? = null

    @field:c_2("error_codes")
    var flowContrastFailed: String? = null

    @field:c_2("btn_content")
    var distanceController: String? = null
}
