/*
 * Holds one video record parsed by Gson: string details bound to vod_ keys, plus Boolean flags
 * that start false. vodName uses @JvmField, so Java callers read it as a public field instead of
 * through a getter.
 */
package com.lorvara.new_cine_pp.kjh

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class TCWordController : Serializable {
    @field:SerializedName("id")
    var id = 0

    @JvmField
    @SerializedName("vod_name")
    var vodName: String? = null
    /**
     * Appends s to vodUrl through String?.plus, so vodUrl "a/" and s "1" give "a/1", while a null
     * vodUrl gives "null1".
     */
    fun getVod_url(s: String): String {
        return vodUrl + s
    }

    @field:SerializedName("vod_url")
    var vodUrl: String? = null

    /**
     * Carries no JSON key, unlike the annotated fields.
     */
    var executeInstanceView = false

    @field:SerializedName("vod_serial")
    var vodSerial: String? = null

    @field:SerializedName("vod_tag")
    var vodTag: String? = null

    var zlyCalculateBrightBeginLight = false

    var dozWillWeight = false

    @field:SerializedName("vod_pic")
    var vodPic: String? = null

    @field:SerializedName("vod_actor")
    var vodActor: String? = null

    @field:SerializedName("vod_director")
    var vodDirector: String? = null

    @field:SerializedName("vod_total")
    var vodTotal: String? = null

    @field:SerializedName("vod_blurb")
    var vodBlurb: String? = null
}
