/*
 * Declares an Android activity that adds nothing to FlutterActivity, which hosts the Flutter UI.
 */
package com.ralmedor.soft.projectmanagement

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
