/*
 * Hosts the Compose UI and bridges it to platform features. onCreate wires Insider callbacks, the
 * Lokalise locale and an activity-result launcher before setting content. openFileChooser combines
 * a content picker with an optional camera capture, launches it through that launcher and leaves
 * the WebView callback and photo Uri in public fields. Locale changes flow from AppCompat's
 * application locales to Lokalise and, on configuration changes, also to mainViewModel.
 */
package com.obvebex.app.android

import app.callbacks.ActivityCallbacks
import app.language.AppLanguage
import app.main.MainViewModel
import app.main.SelectAppLanguageEvent
import androidx.navigation.NavHostController as NavController

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.webkit.ValueCallback

import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope

import com.lokalise.sdk.Lokalise
import com.lokalise.sdk.LokaliseContextWrapper
import com.useinsider.insider.Insider

import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json

import org.koin.compose.KoinContext

import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class MainActivity : AppCompatActivity() {

    /**
     * Unset until the content assigns it through mainBinding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    /** navController under the name the compiled content (app.callbacks.MainActivityContent) assigns it by. */
    var mainBinding: NavController
        get() = navController
        set(value) {
            navController = value
        }
    /**
     * Read by updateLocale(true), so it must be assigned before any configuration change that
     * finds an application locale.
     */
    lateinit var mainViewModel: MainViewModel

    /**
     * Holds the WebView callback from the latest openFileChooser call; each call overwrites any
     * earlier one.
     */
    @JvmField var filePathCallback: ValueCallback<Array<Uri>>? = null
    private lateinit var fileChooserLauncher: ActivityResultLauncher<Intent>
    /**
     * Assigned only when a camera app resolves the capture intent, so it may still be unset after
     * openFileChooser returns.
     */
    lateinit var cameraPhotoUri: Uri

    // Holds the Json that ActivityCallbacks decodes Insider push payloads with.
    @JvmField
    val jsonSerializer = f.a_2(16, ub.t_2(Json { ignoreUnknownKeys = true }))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Insider.Instance.registerInsiderCallback(ActivityCallbacks(this))
        installSplashScreen().setKeepOnScreenCondition { false }
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(Color.WHITE, Color.WHITE),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.WHITE),
        )

        // Passes false because mainViewModel has not been assigned by this point in onCreate; only
        // Lokalise is updated.
        updateLocale(false)
        // Registered during onCreate because the Activity Result API requires registration before
        // the activity starts; openFileChooser relies on this having run.
        fileChooserLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                ActivityCallbacks(this),
            )

        this.setContent {
            StyledContent {
                KoinContext {
                    KoinContext {
                        MainViewModelInitializer()

                        NavigationRoot()
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        lifecycleScope.launch {
            // The new intent goes to IntentSave instead of setIntent, so getIntent() keeps
            // returning the launching intent.
            IntentSave.intent = intent
        }
    }

    fun openFileChooser(filePathCallback: ValueCallback<Array<Uri>>?) {
        this.filePathCallback = filePathCallback

        // The camera is offered when either permission has been granted
        val cameraIntent =
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                == PackageManager.PERMISSION_GRANTED
            ) {
                Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                    // If no activity handles image capture, the intent is still offered, but
                    // without EXTRA_OUTPUT, and cameraPhotoUri stays unchanged.
                    if (resolveActivity(packageManager) != null) {
                        val timeStamp =
                            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                                .format(Clock.System.now().toEpochMilliseconds())
                        // The prefix has the form JPEG_<yyyyMMdd_HHmmss>_; createTempFile appends
                        // a unique number and .jpg and creates the empty file in cacheDir, a path
                        // the FileProvider authority must cover or getUriForFile throws.
                        val imageFileName = "JPEG_${timeStamp}_"
                        val storageDir = cacheDir
                        cameraPhotoUri = FileProvider.getUriForFile(
                            this@MainActivity,
                            "com.redmadrobot.pins.provider",
                            File.createTempFile(imageFileName, ".jpg", storageDir)
                        )
                        putExtra(MediaStore.EXTRA_OUTPUT, cameraPhotoUri)
                    }
                }
            } else {
                null
            }

        val contentIntent =
            Intent(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "*/*"
            }
        val chooser =
            Intent(Intent.ACTION_CHOOSER).apply {
                putExtra(Intent.EXTRA_INTENT, contentIntent)
                putExtra(Intent.EXTRA_TITLE, "Select a file")
                cameraIntent?.let {
                    // The camera intent appears as an extra option beside the content picker;
                    // without it, the chooser offers only ACTION_GET_CONTENT targets.
                    putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(it))
                }
            }

        // The result reaches the ActivityCallbacks instance registered in onCreate.
        fileChooserLauncher.launch(chooser)
    }

    fun setScreenBrightness(brightness: Float) {
        val layoutParams = window.attributes
        // Values from 0 to 1 set a fixed level, and a negative value falls back to the system
        // setting; reassigning window.attributes is what applies the change.
        layoutParams.screenBrightness = brightness
        window.attributes = layoutParams
    }

    private fun updateLocale(isFromSettings: Boolean) {
        // Index 0 is null when no per-app locale is set, which selects the else branch.
        val langId = AppCompatDelegate.getApplicationLocales()[0]

        if (langId != null) {
            // Only the language code goes to Lokalise, so a locale such as de-AT becomes de.
            Lokalise.setLocale(langId.language)
            if (isFromSettings) {
                mainViewModel.onEvent(SelectAppLanguageEvent(AppLanguage.fromRaw(langId.language)))
            }
        } else {
            Lokalise.setLocale("En")
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LokaliseContextWrapper.wrap(newBase))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Passes true so the newly active language is also sent to mainViewModel.
        updateLocale(true)
    }

    companion object {
        /** The class's stability marker, as the compiled callers read it. */
        const val INITIAL_STATE = 0
    }
}
