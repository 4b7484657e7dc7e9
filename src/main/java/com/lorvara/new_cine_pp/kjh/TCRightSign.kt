/*
 * Groups ad entries by numbered placement, each placement a nullable list that Gson sets from its
 * ad_position_N key and leaves null when that key is absent. Four properties, for positions 3, 17,
 * 19 and 20, override their getters to return another position's list. Their setters and Gson
 * still write their own backing fields, so values stored there are never read back through those
 * properties.
 */
package com.lorvara.new_cine_pp.kjh

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class TCRightSign : Serializable {

    @field:SerializedName("ad_position_1")
    var adPosition1: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_2")
    var adPosition2: List<TCDataDuration>? = null

    // Reads the list of ad_position_23
    @field:SerializedName("ad_position_3")
    var adPosition3: List<TCDataDuration>? = null
        get() = adPosition23

    @field:SerializedName("ad_position_4")
    var adPosition4: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_5")
    var adPosition5: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_6")
    var adPosition6: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_7")
    var adPosition7: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_8")
    var adPosition8: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_9")
    var adPosition9: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_10")
    var adPosition10: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_11")
    var adPosition11: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_12")
    var adPosition12: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_13")
    var adPosition13: List<TCDataDuration>? = null

    /**
     * Numbering jumps from 13 to 15, so a JSON key ad_position_14 has no field here and Gson skips
     * it.
     */
    @field:SerializedName("ad_position_15")
    var adPosition15: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_16")
    var adPosition16: List<TCDataDuration>? = null

    // Reads the list of ad_position_25
    @field:SerializedName("ad_position_17")
    var adPosition17: List<TCDataDuration>? = null
        get() = adPosition25

    @field:SerializedName("ad_position_18")
    var adPosition18: List<TCDataDuration>? = null

    // Reads the list of ad_position_24
    @field:SerializedName("ad_position_19")
    var adPosition19: List<TCDataDuration>? = null
        get() = adPosition24

    // Reads the list of ad_position_22
    @field:SerializedName("ad_position_20")
    var adPosition20: List<TCDataDuration>? = null
        get() = adPosition22

    @field:SerializedName("ad_position_21")
    var adPosition21: List<TCDataDuration>? = null

    /**
     * Also returned by the adPosition20 getter, so changing this list changes what both properties
     * read.
     */
    @field:SerializedName("ad_position_22")
    var adPosition22: List<TCDataDuration>? = null

    /**
     * Also the value read through adPosition3.
     */
    @field:SerializedName("ad_position_23")
    var adPosition23: List<TCDataDuration>? = null

    /**
     * Also the value read through adPosition19.
     */
    @field:SerializedName("ad_position_24")
    var adPosition24: List<TCDataDuration>? = null

    /**
     * Also the value read through adPosition17.
     */
    @field:SerializedName("ad_position_25")
    var adPosition25: List<TCDataDuration>? = null

    @field:SerializedName("ad_position_26")
    var adPosition26: List<TCDataDuration>? = null
}
