package com.beltario.rush

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class RushApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin's context is global: a second start in the same process (tests) must replace it.
        stopKoin()
        startKoin {
            androidContext(this@RushApplication)
        }
    }
}
