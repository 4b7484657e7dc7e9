/*
 * Describes one ad entry that Gson fills from JSON. Each property is bound by
 * @field:SerializedName to a snake_case key, so the Kotlin names can change without breaking
 * parsing. A key absent from the JSON leaves the default in place: 0 for the Int fields and null
 * for the strings.
 */
package com.lorvara.new_cine_pp.kjh

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class TCDataDuration : Serializable {
    @field:SerializedName("ad_id")
    var adId = 0

    @field:SerializedName("num")
    var num = 0

    @field:SerializedName("ad_source_id")
    var adSourceId = 0

    @field:SerializedName("ad_type")
    var adType = 0

    @field:SerializedName("sdk_ad_id")
    var sdkAdId: String? = null

    @field:SerializedName("ad_placement_id")
    var adPlacementId: String? = null

    /**
     * Kept as an Int, so the JSON value must be a number such as 0 or 1 rather than true or false.
     */
    @field:SerializedName("is_allow_close")
    var isAllowClose = 0

    @field:SerializedName("new_user_has_ad")
    var newUserHasAd = 0

    @field:SerializedName("title")
    var title: String? = null

    @field:SerializedName("content")
    var content: String? = null

    @field:SerializedName("pic_url")
    var picUrl: String? = null

    @field:SerializedName("jump_type")
    var jumpType = 0

    @field:SerializedName("jump_url")
    var jumpUrl: String? = null

    @field:SerializedName("error_codes")
    var errorCodes: String? = null

    @field:SerializedName("btn_content")
    var btnContent: String? = null
}
