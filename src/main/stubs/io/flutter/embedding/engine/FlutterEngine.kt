// Stand-in for Flutter.
package io.flutter.embedding.engine

class FlutterEngine
