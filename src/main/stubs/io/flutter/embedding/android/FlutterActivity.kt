// Stand-in for Flutter, which no registry serves.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
    val activity: Activity get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After the base Activity setup, each onCreate builds a new FlutterEngine and passes it to
        // configureFlutterEngine, so subclasses can hook in.
        configureFlutterEngine(FlutterEngine())
    }

    /**
     * Empty by default; subclasses override it.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
