/*
 * Draws the premium screen from the current subscription and one-time product lists, with one
 * button per product that starts its purchase through the item's own callback. Below the products
 * it draws the purchases section through a composer-written lambda. Draw bridges such lambdas by
 * invoking them as Function2 with the wrapped current composer and changed 0.
 */
package app.billing

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.battery.ui.HelpSectionLambda
import app.overlay.AlertSettingsScreens
import app.screens.ScreenTitle
import com.garlanor.batterynotification.R

/** Draws a content lambda that is written against the composer. */
@Composable
private fun Draw(content: Any) {
    // The content must be a Function2 taking the wrapped composer; any other lambda shape fails
    // the cast.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(Q.s_2.of(currentComposer), 0)
}

/**
 * The premium screen (premium_screen): the products the store offers (PurchaseCallback fills the
 * subscriptions and the one-time product), each button starting its purchase through the item's callback,
 * or that none is available; then the purchases made (SettingsPageLambda 4).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PremiumScreen() {
    // The screen must be hosted directly in an Activity, because a Context that is not an Activity
    // fails this cast.
    val activity = LocalContext.current as Activity
    // Each flow's current value is read once per composition and cast to its item list.
    val subscriptions = SubscriptionState.subscriptionFlow.value as List<SubscriptionItem>
    val products = OneTimeProductState.inAppFlow.value as List<InAppItem>
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ScreenTitle(stringResource(R.string.title_premium))
        AlertSettingsScreens.SectionWithHeader(stringResource(R.string.premium_products)) {
            // The unavailable caption appears only when both lists are empty; products from either
            // list hide it.
            if (subscriptions.isEmpty() && products.isEmpty()) {
                AlertSettingsScreens.Caption(stringResource(R.string.premium_unavailable))
            }
            for (item in subscriptions) {
                // Blank parts are dropped, and the rest are joined with newlines. So a price line
                // "4.99 month" with a blank detail and the badge "Best" gives two lines.
                val text = listOf(item.formattedPrice + " " + item.priceLabel, item.detailText, item.badgeText).filter { it.isNotBlank() }
                // The first offer's token is used, or an empty string when there are no offers.
                val offerToken = (item.productDetails.h?.firstOrNull() as H2.m_2?)?.a ?: ""
                AlertSettingsScreens.ActionButton(item.hasOffer, text.joinToString("\n")) {
                    item.callback.invoke(item.productDetails, offerToken, activity)
                }
            }
            for (item in products) {
                // One-time product buttons are never highlighted. After the title they show
                // productDetails.a()?.a, or nothing after the space when that is null.
                AlertSettingsScreens.ActionButton(false, item.title + " " + (item.productDetails.a()?.a ?: "")) {
                    item.callback.invoke(item.productDetails, activity)
                }
            }
        }
        AlertSettingsScreens.SectionWithHeader(stringResource(R.string.premium_purchases)) {
            Draw(HelpSectionLambda.helpLambda)
        }
    }
}
