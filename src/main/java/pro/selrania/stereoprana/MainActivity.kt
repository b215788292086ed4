/*
 * Declares the app's main activity, taking all its behavior unchanged from the audio service
 * plugin's AudioServiceActivity.
 */
package pro.selrania.stereoprana

import com.ryanheise.audioservice.AudioServiceActivity

class MainActivity : AudioServiceActivity()
