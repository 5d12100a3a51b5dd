/*
 * Wraps the Java text builders for Kotlin. ResourceUiTextScope wraps a ResourceTextBuilder so that
 * blocks can call replaceWithText and append on it. buildResourceUiText places that scope around
 * the builder the Java side hands in and runs the block on it, and render draws a finished text.
 * uiText is only another name for buildResourceUiText.
 */
package app.content

import app.inject.StringResolver

// The Kotlin forms of UiTextKt's builders that the Kotlin view models call (a resource text built in a receiver block,
// rendered with its defaults), joined to the Java UiTextKt and ResourceTextBuilder.

/** The receiver of a resource text's block: its steps under the names the Kotlin callers use. */
class ResourceUiTextScope(@JvmField val builder: ResourceTextBuilder) {
    /** Replaces the placeholder resource with the text. */
    fun replaceWithText(resId: Int, text: String) = ResourceTextBuilder.`replaceWithText$default`(builder, resId, text, 4)

    /** Emphasises the resource's text where the text holds it (as a link's words). */
    fun append(resId: Int) = ResourceTextBuilder.appendEmphasizedResource(builder, resId, null, 2)
}

/**
 * A new scope is made for each build and only wraps the builder, so every step taken in the block
 * lands directly on the Java builder.
 */
fun buildResourceUiText(res: StringResolver, resId: Int, block: ResourceUiTextScope.() -> Unit): UiText =
    UiTextKt.buildResourceUiText(res, resId) { builder: ResourceTextBuilder -> ResourceUiTextScope(builder).block() }

/** A resource text with its steps (the same as buildResourceUiText). */
fun uiText(res: StringResolver, resId: Int, block: ResourceUiTextScope.() -> Unit): UiText = buildResourceUiText(res, resId, block)

fun UiText.render(): String = UiTextKt.`renderWithDefaults$default`(this, false, null, 7)
