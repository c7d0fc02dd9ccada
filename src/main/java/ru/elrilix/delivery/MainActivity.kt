/*
 * Hosts the Flutter UI and, while the engine is configured, first tries to set a map API key by
 * reflection, then runs the base configuration, then creates two channel objects tied to the
 * engine and keeps them in fields.
 */
package ru.elrilix.delivery

import android.app.Activity
import android.app.Application
import android.util.Log

import com.rubeacon.mamadoma.R

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

import unnamed.RecaptchaChannel
import unnamed.YmpfChannel

class MainActivity : FlutterActivity() {
    /**
     * Both fields are set only in configureFlutterEngine, so reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recaptchaChannel: RecaptchaChannel
    lateinit var ympfChannel: YmpfChannel

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        try {
            // The class is looked up by name, so a missing class or method is caught below and
            // only logged, and engine setup still goes on.
            val clazz = Class.forName("com.yandex.mapkit.MapKitFactory")
            val method = clazz.getMethod("setApiKey", String::class.java)
            method.invoke(null, getString(R.string.yandex_maps_api_key))
            Log.d("configureFlutterEngine", "Success set yandex api key")
        } catch (e: Exception) {
            Log.d("configureFlutterEngine", "Failed set yandex api key")
            e.printStackTrace()
        }
        super.configureFlutterEngine(flutterEngine)

        val app: Application = application
        val act: Activity = activity

        // Каналы для взаимодействия с кодом на Flutter
        recaptchaChannel = RecaptchaChannel("ru.elrilix.delivery/RecaptchaChannel", flutterEngine, app, act)
        ympfChannel = YmpfChannel("ru.elrilix.delivery/YMPFChannel", flutterEngine)
    }
}
