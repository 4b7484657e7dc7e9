package com.lorvara.new_cine_pp.df

import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CounterJsonTest {
    @Test
    fun countersTravelAsJsonUnderTheirKeysAndPrintNamedFields() {
        val counter = TCMessagePartTarget().apply { wdxCycleLayerElement = 2; sceneStyle = 3; upstreamData = 5; iozPointBetaEncoding = 7 }
        val json = JsonParser.parseString(Gson().toJson(counter)).asJsonObject
        assertEquals(5, json.get("playTdCenter").asInt)
        assertFalse(json.has(TCMessagePartTarget.PLAYTDCENTER))
        val back = Gson().fromJson(json, TCMessagePartTarget::class.java)
        assertEquals(listOf(2, 3, 5, 7), listOf(back.wdxCycleLayerElement, back.sceneStyle, back.upstreamData, back.iozPointBetaEncoding))
        assertTrue(counter.toString().startsWith("TCMessagePartTarget{id=2, splashWxNum=3, splashTdNum=0,"))
        assertFalse(counter.toString().contains("rotationMobNum"))
    }
}
