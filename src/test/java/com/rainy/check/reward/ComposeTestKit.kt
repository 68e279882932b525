/*
 * Helpers that read and tap Compose content in Robolectric tests without a Compose test rule. They
 * find the first RootForTest in a view tree, flatten its unmerged semantics tree depth first, and
 * match nodes by their Text property. Both entry points idle the main looper first so that freshly
 * recomposed content is what gets read.
 */
package com.rainy.check.reward

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Lets Compose run its pending frames. */
fun idleFrames() = ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)

/**
 * Depth first: the first root in child order wins, so a tree with several Compose roots yields
 * only the first.
 */
private fun View.composeRoot(): RootForTest? = when (this) {
    is RootForTest -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).composeRoot() }
    else -> null
}

/**
 * A preorder list in which each node comes before its descendants.
 */
private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

/** The texts the activity's Compose content shows. */
fun Activity.composeTexts(): List<String> = window.decorView.composeTexts()

/** The texts the Compose content under this view (a window's decor view) shows. */
fun View.composeTexts(): List<String> {
    idleFrames()
    val root = composeRoot() ?: return emptyList()
    // Unmerged semantics keep each Text on its own node, so separate texts are never joined; one
    // node may still carry several strings.
    return root.semanticsOwner.unmergedRootSemanticsNode.all()
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
}

/** Clicks the Compose node that shows [text], as a tap on it does. */
fun Activity.clickText(text: String) = window.decorView.clickText(text)

/** Clicks the Compose node under this view that shows [text]. */
fun View.clickText(text: String) {
    idleFrames()
    val root = composeRoot() ?: error("no Compose content")
    // first throws NoSuchElementException when no node shows exactly this text.
    val node = root.semanticsOwner.unmergedRootSemanticsNode.all().first { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }
    // The clickable modifier sits on the text's own node.
    val action = node.config.getOrNull(SemanticsActions.OnClick)?.action ?: error("$text is not clickable")
    action()
    // Idles again so the click's effects are composed before the caller reads the screen.
    idleFrames()
}
