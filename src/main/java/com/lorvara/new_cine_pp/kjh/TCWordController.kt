package com.lorvara.new_cine_pp.kjh

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class TCWordController : Serializable {
    @field:SerializedName("id")
    var sunExampleWeight = 0

    @JvmField
    @SerializedName("vod_name")
    var inzTimerContext: String? = null
    /**
     * Prefixes s with vod_url: "a/" and "1" give "a/1"; a null vod_url gives "null1".
     */
    fun getVod_url(s: String): String {
        return pxePatchController + s
    }

    @field:SerializedName("vod_url")
    var pxePatchController: String? = null

    /**
     * Carries no JSON key, unlike the annotated fields.
     */
    var executeInstanceView = false

    @field:SerializedName("vod_serial")
    var sectionDynamic: String? = null

    @field:SerializedName("vod_tag")
    var gcaAutomaticallyModel: String? = null

    var zlyCalculateBrightBeginLight = false

    var dozWillWeight = false

    @field:SerializedName("vod_pic")
    var djdIncreaseView: String? = null

    @field:SerializedName("vod_actor")
    var bannerController: String? = null

    @field:SerializedName("vod_director")
    var lqaRelationPatchSuffixImplementation: String? = null

    @field:SerializedName("vod_total")
    var obrCircularStyle: String? = null

    @field:SerializedName("vod_blurb")
    var sectionContext: String? = null
}
