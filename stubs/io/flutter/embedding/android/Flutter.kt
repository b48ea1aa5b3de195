// Stand-in for Flutter's Android embedding: plain Android classes, no engine.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.view.View

open class FlutterActivity : Activity()

class FlutterView(context: Context) : View(context)
