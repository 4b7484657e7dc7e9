/*
 * Shows that Gson writes a counter's fields under their field names rather than the database
 * column constants, and reads every one of them back; it also shows that toString prints only some
 * named fields.
 */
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
        val counter = TCMessagePartTarget().apply { id = 2; splashWxNum = 3; playTdCenter = 5; rotationMobNum = 7 }
        val json = JsonParser.parseString(Gson().toJson(counter)).asJsonObject
        assertEquals(5, json.get("playTdCenter").asInt)
        // PLAYTDCENTER holds the column name, which differs from the JSON key playTdCenter, so the
        // JSON has no such key.
        assertFalse(json.has(TCMessagePartTarget.PLAYTDCENTER))
        val back = Gson().fromJson(json, TCMessagePartTarget::class.java)
        assertEquals(listOf(2, 3, 5, 7), listOf(back.id, back.splashWxNum, back.playTdCenter, back.rotationMobNum))
        assertTrue(counter.toString().startsWith("TCMessagePartTarget{id=2, splashWxNum=3, splashTdNum=0,"))
        // toString leaves out rotationMobNum, so its 7 shows only in the JSON.
        assertFalse(counter.toString().contains("rotationMobNum"))
    }
}
