// Stand-in for the audio_service Flutter plugin's activity; the Flutter engine is not rebuilt.
package com.ryanheise.audioservice

open class AudioServiceActivity : android.app.Activity()
