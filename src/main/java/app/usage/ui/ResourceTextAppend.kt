/*
 * Lets a builder call the static replaceWithText as an extension.
 */
package app.usage.ui

import app.content.ResourceTextBuilder

/**
 * Puts [text] in place of the placeholder named by [resId] (ResourceTextBuilder.replaceWithText,
 * no match required), in the named-argument form the usage bar descriptions call (own missing code,
 * from its callers UsageCostText, UsageSummaryText and UsageEstimateText).
 */
fun ResourceTextBuilder.appendString(resId: Int, text: String) {
    // The receiver goes in as the builder argument, ahead of resId and text.
    ResourceTextBuilder.replaceWithText(this, resId, text, 0)
}
