/*
 * Starts the app's dependency graph. On creation the application stores itself in instance, then
 * starts Koin with one module that declares a view model factory for each view model class listed.
 * Each factory builds its view model from the Application, and the outcome and member view models
 * also take a Bundle from the caller's parameters. The factories run only when a view model is
 * requested, so androidApplication() inside them resolves the context that onCreate registers.
 */
package com.altetec.fangtoupai

import android.app.Application
import android.os.Bundle
import com.altetec.fangtoupai.module.base.MYBaseViewModel
import com.altetec.fangtoupai.module.internet.InternetDetectViewModel
import com.altetec.fangtoupai.module.internet.detect.DetectViewModel
import com.altetec.fangtoupai.module.internet.detect.FinishViewModel
import com.altetec.fangtoupai.module.internet.detect.OutcomeViewModel
import com.altetec.fangtoupai.module.main.MainViewModel
import com.altetec.fangtoupai.module.mine.MineViewModel
import com.altetec.fangtoupai.module.mine.member.MemberViewModel
import com.altetec.fangtoupai.module.reddots.RedDotsDetectViewModel
import com.altetec.fangtoupai.module.reddots.detection.DetectionViewModel
import com.altetec.fangtoupai.module.reddots.illustrate.IllustrateViewModel
import com.altetec.fangtoupai.module.tips.TipsViewModel
import com.altetec.fangtoupai.module.tips.item.FourItemViewModel
import com.altetec.fangtoupai.module.tips.item.OneItemViewModel
import com.altetec.fangtoupai.module.tips.item.ThreeItemViewModel
import com.altetec.fangtoupai.module.tips.item.TwoItemViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    /**
     * Each entry goes through Koin's view model support, so requests from the same owner get the
     * same instance while that owner's store lives.
     */
    private val appModule = module {
        viewModel { MYBaseViewModel(androidApplication()) }
        viewModel { MainViewModel(androidApplication()) }
        viewModel { RedDotsDetectViewModel(androidApplication()) }
        viewModel { DetectionViewModel(androidApplication()) }
        viewModel { IllustrateViewModel(androidApplication()) }
        viewModel { InternetDetectViewModel(androidApplication()) }
        viewModel { DetectViewModel(androidApplication()) }
        viewModel { FinishViewModel(androidApplication()) }
        // The pages hand their arguments, which may be null, through parametersOf.
        viewModel { (bundle: Bundle?) -> OutcomeViewModel(androidApplication(), bundle ?: Bundle()) }
        // As with the line above, a missing bundle becomes an empty one, so neither view model has
        // to handle null.
        viewModel { (bundle: Bundle?) -> MemberViewModel(androidApplication(), bundle ?: Bundle()) }
        viewModel { TipsViewModel(androidApplication()) }
        viewModel { OneItemViewModel(androidApplication()) }
        viewModel { TwoItemViewModel(androidApplication()) }
        viewModel { ThreeItemViewModel(androidApplication()) }
        viewModel { FourItemViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        // Set before Koin starts, so anything created during startup can already read instance.
        instance = this
        // startKoin refuses to start while a global Koin context is running, so any earlier one is
        // stopped first.
        stopKoin()
        startKoin {
            // Registers this application so that androidApplication() in the module can resolve
            // it.
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        /**
         * Reading this before onCreate has run throws, because it is lateinit.
         */
        lateinit var instance: App
            private set
    }
}
