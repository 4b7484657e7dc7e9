package com.lorvara.new_cine_pp.example

import java.io.File

import com.google.gson.Gson
import com.lorvara.new_cine_pp.kjh.TCRightSign
import com.lorvara.new_cine_pp.kjh.TCWordController

/**
 * Reads an ad configuration and a video record from JSON files, as the app reads the server's
 * answers, and prints what a caller gets back. Arguments: ad-config.json video.json episode
 */
fun main(args: Array<String>) {
    val gson = Gson()
    val ads = gson.fromJson(File(args[0]).readText(), TCRightSign::class.java)
    val video = gson.fromJson(File(args[1]).readText(), TCWordController::class.java)

    for ((position, entries) in listOf("ad_position_1" to ads.adPosition1, "ad_position_3" to ads.adPosition3)) {
        println("$position: " + (entries ?: emptyList()).joinToString { "${it.title} (${it.sdkAdId})" })
    }
    println("${video.vodName}: ${video.getVod_url(args[2])}")
}
