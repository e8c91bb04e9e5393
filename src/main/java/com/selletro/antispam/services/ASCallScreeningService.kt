/*
 * Screens incoming calls against the user's stored rules and tells the telephony system whether to
 * reject each call. onScreenCall reads the caller from the call handle and runs the suspend
 * screenNumber under runBlocking. screenNumber reads rules and type sets from the SessionStore and
 * calls findMatchingRule to pick the first matching rule. A blocked result rejects the call, while
 * an identified result shows a floating overlay with the formatted number and label through the
 * shared OverlayController. Calls with no handle are rejected only when the hidden-number setting
 * is on. onStartCommand removes any overlay that is showing.
 */
package com.selletro.antispam.services

import overlay.DismissClickListener
import overlay.OverlayController
import overlay.OverlayTouchListener
import flags.flagEmoji
import app.compose.util.toPhoneNumberRegex
import app.directory.store.ASCallFiltered
import app.directory.store.SessionStore
import app.directory2.AppRestrictionStatus
import app.directory2.Country
import app.directory2.CountryFilterState
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.telecom.Call
import android.telecom.CallScreeningService
import android.telephony.PhoneNumberUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.TextView
import com.selletro.antispam.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.time.LocalDateTime
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext

class ASCallScreeningService : CallScreeningService() {
    /**
     * One controller is shared by the overlay built in onScreenCall, the dismiss and touch
     * listeners it is given, and the dismiss call in onStartCommand.
     */
    val overlayController = OverlayController.getInstance()

    /**
     * Assigned in onCreate, which runs before any onScreenCall; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var storageService: SessionStore

    // Rules of the identified types are checked before the rules of the blocked types.
    suspend fun screenNumber(phoneNumber:String ):Pair<AppRestrictionStatus?,CountryFilterState?>{
        // If no rules are stored, nothing can match, so the call gets no status and no rule.
        val blockList = storageService.rules.first()?:return Pair(null,null)
        // A null set of types is treated as empty, so no rule of that group can match.
        val analysisList = storageService.identifiedTypes.first()?:emptySet()
        val watchList = storageService.blockedTypes.first()?:emptySet()
        // Only rules whose id is in the matching type set are tried, and filter keeps the stored
        // order of the rules.
        val filteredAnalysis = blockList.filter { rule -> rule.id in analysisList }.toSet()
        val filteredWatch =  blockList.filter { rule -> rule.id in watchList }.toSet()

        val matchingAnalysis= findMatchingRule(phoneNumber, filteredAnalysis)
        if(matchingAnalysis!=null){
            val t = LocalDateTime.now()
            // The record holds the number, the time of the match and the matched rule id.
            storageService.fetchDataCollection(ASCallFiltered(phoneNumber,t,matchingAnalysis.id))
            return Pair(AppRestrictionStatus.IDENTIFIED,matchingAnalysis)
        }else{
            val matchingWatch = findMatchingRule(phoneNumber,filteredWatch)
            if(matchingWatch!=null){
                val t = LocalDateTime.now()
                storageService.fetchSessionData(
                    ASCallFiltered(
                        phoneNumber,t,matchingWatch.id))
                return Pair(AppRestrictionStatus.BLOCKED,matchingWatch)
            }
        }
        return Pair(null,null)

    }

    /**
     * Returns the first rule with a matching pattern, trying rules in set order and each rule's
     * numbers in list order, or null if none match.
     */
    fun findMatchingRule( phoneNumber: String, rules: Set<CountryFilterState>): CountryFilterState? {
        for (rule in rules) {
            for (pattern in rule.numbers) {
                when (rule.id) {

                    // ABROAD patterns are plain prefixes, so a pattern "+44" matches the caller
                    // "+447700900123".
                    CountryFilterState.ABROAD.id -> if (phoneNumber.startsWith(pattern)) {
                        return rule
                    }

                    else -> {
                        // Regex.matches needs the whole number to fit the converted pattern, not
                        // just a part of it.
                        val regex = pattern.toPhoneNumberRegex()

                        if (regex.matches(phoneNumber)) {
                            return rule
                        }
                    }
                }
            }
        }
        return null
    }
    override fun onCreate() {
        super.onCreate()
        storageService = SessionStore.getInstance(this)
    }

    override fun onScreenCall(callDetails: Call.Details) {
        val responseBuilder = CallResponse.Builder()
        // A null handle means the caller's number is hidden.
        if (callDetails.handle == null) {
            val isFaulty=runBlocking(EmptyCoroutineContext){
                // A null setting is not equal to true, so hidden calls are let through until the
                // setting is stored as true.
                storageService.blockHiddenNumbers.first() == true }
            if(isFaulty){
                responseBuilder
                    .setDisallowCall(true)
                    .setRejectCall(true)
                // This runs only after the builder is set to reject, so only rejected hidden calls
                // reach logHiddenCallBlocked.
                runBlocking {
                    storageService.logHiddenCallBlocked()
                }
            }
        } else {
            // For a tel: URI the scheme-specific part is the dialled number itself.
            val caller = callDetails.handle?.schemeSpecificPart
            if (caller != null) {
                // runBlocking holds the screening thread until the stored data has been read and
                // any match has been written.
                val result = runBlocking(EmptyCoroutineContext) {
                    screenNumber(caller)
                }
                when (result.first) {
                    AppRestrictionStatus.BLOCKED -> {
                        responseBuilder.setRejectCall(true)
                        responseBuilder.setDisallowCall(true)
                    }

                    AppRestrictionStatus.IDENTIFIED -> {
                        overlayController.run {
                            // Without the overlay permission an identified call gets no visual
                            // notice, but the call is still allowed.
                            if (Settings.canDrawOverlays(this@ASCallScreeningService)) {
                                windowManager =
                                    getSystemService(WINDOW_SERVICE) as WindowManager
                                overlayView = View.inflate(
                                    this@ASCallScreeningService,
                                    R.layout.view_overlay,
                                    null
                                ) as ViewGroup?
                                overlayView?.let{
                                    layoutParams.run {
                                        // From API 30, the width is the window bounds minus the
                                        // system bar insets; older versions read the display
                                        // metrics instead.
                                        val screenWidth = if (Build.VERSION.SDK_INT >= 30) {
                                            val windowMetrics = windowManager.currentWindowMetrics
                                            val insets =
                                                windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                                                    WindowInsets.Type.systemBars()
                                                )
                                            windowMetrics.bounds.width() -
                                                    insets.left - insets.right
                                        } else {
                                            val metrics = DisplayMetrics()
                                            windowManager.defaultDisplay?.getMetrics(metrics)
                                            metrics.widthPixels
                                        }
                                        // The overlay takes 90% of the usable width, so a 1080 px
                                        // screen with no side insets gives 972 px.
                                        width = (screenWidth * 0.9f).toInt()
                                    }


                                        it.apply {
                                            val number = findViewById<TextView>(
                                                R.id.callerPhoneNumber
                                            )
                                            val locale: Locale =
                                                this@ASCallScreeningService.resources.configuration.locales[0]
                                            // The number is formatted for the country of the first
                                            // locale in the device configuration.
                                            number.text = PhoneNumberUtils.formatNumber(
                                                caller,
                                                locale.country
                                            )
                                            val display =
                                                findViewById<TextView>(
                                                    R.id.spammerName
                                                )
                                            // When the rule has no callLabel, the app name is
                                            // shown instead.
                                            var displayText = result.second?.callLabel
                                                ?: this@ASCallScreeningService.resources.getString(R.string.app_name)
                                            if (result.second?.id == CountryFilterState.ABROAD.id) {
                                                // Takes the first Country entry in declaration order
                                                // whose prefix the caller starts with, so an
                                                // earlier, shorter prefix wins over a later, longer
                                                // one.
                                                val rule = Country.entries.firstOrNull { pattern ->
                                                        caller.startsWith(
                                                            pattern.prefix
                                                        )}
                                                if (rule != null) {
                                                    val country = rule
                                                    val flagCode =
                                                        flagEmoji(country.isoCode)
                                                            ?: ""
                                                    displayText += "\n${country.label} $flagCode"
                                                }
                                            }
                                            display.text = displayText

                                            val dismissBttn =
                                                findViewById<ImageButton>(
                                                    R.id.dismissBttn
                                                )
                                            dismissBttn.setOnClickListener(
                                                DismissClickListener(0,this@run)
                                            )
                                            // The view is added with the controller's
                                            // layoutParams, including the width set above.
                                            windowManager.addView(
                                                it,
                                                this@run.layoutParams
                                            )
                                            // The touch listener is attached after the view is
                                            // added to the window.
                                            overlayView?.setOnTouchListener(
                                                OverlayTouchListener(0,this@run)
                                            )
                                        }

                                }

                            }

                        }

                    }
                    else->{}
                }

            }
        }
        // Every path reaches this call; with nothing set on the builder, the call goes through
        // normally.
        respondToCall(callDetails, responseBuilder.build())
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Any start command removes the current overlay before the default start handling runs.
        overlayController.dismiss()
        return super.onStartCommand(intent, flags, startId)
    }
}
