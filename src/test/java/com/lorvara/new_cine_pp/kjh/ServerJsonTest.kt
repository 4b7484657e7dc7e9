/*
 * Parses server-style JSON into the ad and video models with Gson and checks that each snake_case
 * key lands in its property. It also checks that four ad-position properties are read from other
 * keys and that both models come back intact through Java serialization.
 */
package com.lorvara.new_cine_pp.kjh

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class ServerJsonTest {
    private val gson = Gson()

    private val entryJson = """{"ad_id":7,"num":2,"ad_source_id":4,"ad_type":3,"sdk_ad_id":"wx-101",
        "ad_placement_id":"p1","is_allow_close":1,"new_user_has_ad":1,"title":"Open","content":"Watch",
        "pic_url":"http://img/p.png","jump_type":5,"jump_url":"http://go","error_codes":"40001","btn_content":"Go"}"""

    /**
     * Maps a position's list to its titles and passes null through, so a missing position compares
     * as null.
     */
    private fun titles(list: List<TCDataDuration>?) = list?.map { it.title }

    @Test
    fun readsEveryEntryFieldUnderItsKey() {
        val sign = gson.fromJson("""{"ad_position_1":[$entryJson]}""", TCRightSign::class.java)
        val e = sign.adPosition1!!.single()
        assertEquals(listOf(7, 2, 4, 3, 1, 1, 5), listOf(e.adId, e.num, e.adSourceId,
            e.adType, e.isAllowClose, e.newUserHasAd, e.jumpType))
        assertEquals(listOf("wx-101", "p1", "Open", "Watch", "http://img/p.png", "http://go", "40001", "Go"),
            listOf(e.sdkAdId, e.adPlacementId, e.title, e.content,
                e.picUrl, e.jumpUrl, e.errorCodes, e.btnContent))
    }

    @Test
    fun eachPositionComesBackThroughItsPropertyAndFourReadAnother() {
        // Position 14 is left out of both the JSON and the read list, so the 25 remaining keys
        // line up with the 25 properties read.
        val positions = (1..26).filter { it != 14 }
        val json = positions.joinToString(",", "{", "}") { """"ad_position_$it":[{"title":"p$it"}]""" }
        val s = gson.fromJson(json, TCRightSign::class.java)
        val read = listOf(s.adPosition1, s.adPosition2, s.adPosition3,
            s.adPosition4, s.adPosition5, s.adPosition6, s.adPosition7, s.adPosition8,
            s.adPosition9, s.adPosition10, s.adPosition11, s.adPosition12,
            s.adPosition13, s.adPosition15, s.adPosition16, s.adPosition17,
            s.adPosition18, s.adPosition19, s.adPosition20, s.adPosition21,
            s.adPosition22, s.adPosition23, s.adPosition24,
            s.adPosition25, s.adPosition26)
        // Each entry maps a property number to the JSON key it returns: adPosition3 yields
        // ad_position_23's list, so its expected title is p23 rather than p3.
        val redirected = mapOf(3 to 23, 17 to 25, 19 to 24, 20 to 22)
        assertEquals(positions.map { listOf("p${redirected[it] ?: it}") }, read.map { titles(it) })
    }

    @Test
    fun readsVideoAndAppendsToItsUrl() {
        val vod = gson.fromJson("""{"id":12,"vod_name":"Rivers","vod_url":"https://cdn/rivers/","vod_serial":"3",
            "vod_tag":"doc","vod_pic":"p.jpg","vod_actor":"A","vod_director":"D","vod_total":"24","vod_blurb":"B"}""",
            TCWordController::class.java)
        assertEquals(listOf<Any?>(12, "Rivers", "3", "doc", "p.jpg", "A", "D", "24", "B"),
            listOf(vod.id, vod.vodName, vod.vodSerial, vod.vodTag,
                vod.vodPic, vod.vodActor, vod.vodDirector,
                vod.vodTotal, vod.vodBlurb))
        assertEquals("https://cdn/rivers/ep3.m3u8", vod.getVod_url("ep3.m3u8"))
        // getVod_url appends its argument to vodUrl; with no URL set, the result begins with the
        // text null.
        assertEquals("null1", TCWordController().getVod_url("1"))
    }

    @Test
    fun modelsSurviveJavaSerialization() {
        val sign = gson.fromJson("""{"ad_position_2":[$entryJson],"ad_position_23":[{"title":"t23"}]}""",
            TCRightSign::class.java)
        val vod = TCWordController().apply { vodName = "Rivers"; vodUrl = "u/" }
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(sign); out.writeObject(vod) } }
        val input = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray()))
        val sign2 = input.readObject() as TCRightSign
        val vod2 = input.readObject() as TCWordController
        // Comparing the Gson output checks every serialized field of the copy without relying on
        // equals.
        assertEquals(gson.toJson(sign), gson.toJson(sign2))
        // Only ad_position_23 carries t23, so after deserialization adPosition3 still reads that
        // key.
        assertEquals(listOf("t23"), titles(sign2.adPosition3))
        assertEquals("Rivers u/1", "${vod2.vodName} ${vod2.getVod_url("1")}")
    }
}
