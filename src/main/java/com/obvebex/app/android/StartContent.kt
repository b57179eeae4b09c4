package com.obvebex.app.android

import android.content.Intent
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.compose.rememberNavController
import app.callbacks.DelayedIntentSender
import app.main.MainViewModel
import app.navigation.AppContent
import kotlin.reflect.KClass
import org.koin.compose.currentKoinScope

// The composables MainActivity's content is made of (compiled form: app.callbacks.MainActivityContent).

/**
 * The app's theme around the content. The tree holds no theme body: the theme values are the
 * defaults of the app's theme locals, so the content is composed as it is.
 */
@Composable
fun StyledContent(content: @Composable () -> Unit) {
    content()
}

/**
 * Creates the navigation controller and the activity's MainViewModel, which Koin builds in the
 * activity's view-model store, and assigns both to the activity.
 */
@Composable
fun MainViewModelInitializer() {
    val activity = LocalActivity.current as MainActivity
    activity.navController = rememberNavController()
    val scope = currentKoinScope()
    activity.mainViewModel = remember(activity) {
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                scope.get(modelClass)
        }
        ViewModelProvider.create(activity.viewModelStore, factory)[MainViewModel::class]
    }
}

/**
 * The screen content: the app's navigation host for the activity's controller and view model. An
 * intent saved by onNewIntent is handed to the controller as a deep link 250 ms later
 * (app.callbacks.DelayedIntentSender).
 */
@Composable
fun NavigationRoot() {
    val activity = LocalActivity.current as MainActivity
    val newIntent = IntentSave.intent
    LaunchedEffect(newIntent) {
        if (newIntent != null) {
            Va.E_2.v(this, null, DelayedIntentSender(activity, newIntent, null), 1)
        }
    }
    AppContent(Modifier.fillMaxSize(), activity.navController, activity.mainViewModel)
}

/** The intent the activity received last through onNewIntent; NavigationRoot observes it. */
object IntentSave {
    var intent: Intent? by mutableStateOf(null)
}
