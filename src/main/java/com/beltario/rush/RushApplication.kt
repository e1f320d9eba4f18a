/*
 * When the process's application object is created, it starts Koin with the application context
 * and one module. SwitchFunction fills that module with all the declarations.
 */
package com.beltario.rush

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import unnamed.SwitchFunction

class RushApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin's context is global: a second start in the same process (tests) must replace it.
        stopKoin()
        startKoin {
            // Lets the module's declarations inject the application's Context.
            androidContext(this@RushApplication)
            // SwitchFunction kind 18 declares the root module: the data and view-model modules
            // and the app's own two singletons.
            modules(module { SwitchFunction(null, 18).invoke(this) })
        }
    }
}
