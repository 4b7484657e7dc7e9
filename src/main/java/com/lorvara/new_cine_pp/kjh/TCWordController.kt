package com.lorvara.new_cine_pp.kjh

import java.io.Serializable

import com.google.gson.annotations.SerializedName as c_2

class TCWordController : Serializable {
    @field:c_2("id")
    var sunExampleWeight = 0

    @JvmField
    @c_2("vod_name")
    var inzTimerContext: String? = null
    /**
     * Prefixes s with vod_url: "a/" and "1" give "a/1"; a null vod_url gives "null1".
     */
    fun getVod_url(s: String): String {
        return pxePatchController + s
    }

    @field:c_2("vod_url")
    var pxePatchController: String? = null

    /**
     * Carries no c_2 name, unlike the annotated fields.
     */
    var executeInstanceView = false

    @field:c_2("vod_serial")
    var sectionDynamic: String? = null

    @field:c_2("vod_tag")
    var gcaAutomaticallyModel: String? = null

    var zlyCalculateBrightBeginLight = false

    var dozWillWeight = false

    @field:c_2("vod_pic")
    var djdIncreaseView: String? = null

    @field:c_2("vod_actor")
    var bannerController: String? = null

    @field:c_2("vod_director")
    var lqaRelationPatchSuffixImplementation: String? = null

    @field:c_2("vod_total")
    var obrCircularStyle: String? = null

    @field:c_2("vod_blurb")
    var sectionContext: String? = null
}
