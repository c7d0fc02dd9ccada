/*
 * Two bodiless classes, each built from a name and a FlutterEngine; RecaptchaChannel also needs
 * the application and activity.
 */
package unnamed

import android.app.Activity
import android.app.Application
import io.flutter.embedding.engine.FlutterEngine

class RecaptchaChannel(name: String, flutterEngine: FlutterEngine, app: Application, act: Activity)

class YmpfChannel(name: String, flutterEngine: FlutterEngine)
