/*
 * A Markwon plugin that autolinks plain text with Linkify, draws every link without an underline,
 * and opens clicked links in a custom tab from the hosting AppCompatActivity. configure scans each
 * piece of text the core plugin adds. configureSpansFactory replaces the Link span factory.
 * configureConfiguration sets the resolver those spans call when clicked. The mask given to create
 * decides which patterns Linkify looks for.
 */
package com.lorsatix.chatui.ui.markwon

import android.content.Context
import android.content.ContextWrapper
import android.text.SpannableStringBuilder
import android.text.style.URLSpan
import android.text.util.Linkify

import androidx.appcompat.app.AppCompatActivity

import com.lorsatix.chatui.ui.utils.openCustomTab

import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.MarkwonConfiguration
import io.noties.markwon.MarkwonPlugin
import io.noties.markwon.MarkwonSpansFactory
import io.noties.markwon.SpannableBuilder
import io.noties.markwon.core.CorePlugin
import io.noties.markwon.core.CoreProps

import org.commonmark.node.Link

class NoUnderLineLinkifyPlugin private constructor(private val mask: Int) :
    AbstractMarkwonPlugin() {

    /**
     * Walks down the chain of ContextWrapper base contexts. If no AppCompatActivity is found, the
     * result is null and the click does nothing.
     */
    private fun Context?.findActivity(): AppCompatActivity? = when (this) {
        is AppCompatActivity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }

    override fun configure(registry: MarkwonPlugin.Registry) {
        registry.require(CorePlugin::class.java) { corePlugin ->
            corePlugin.addOnTextAddedListener { visitor, text, start ->
                val linked = SpannableStringBuilder(text)
                // Linkify runs on a copy, and only the ranges it finds are moved into the output,
                // shifted by start. For example, text added at 10 with a URL at 4..20 gets spans
                // at 14..30.
                if (Linkify.addLinks(linked, mask)) {
                    // This is the factory registered for Link, which configureSpansFactory sets,
                    // so autolinks get the same span as Markdown links.
                    val factory = visitor.configuration().spansFactory().get(Link::class.java)
                    if (factory != null) {
                        linked.getSpans(0, linked.length, URLSpan::class.java).forEach { span ->
                            CoreProps.LINK_DESTINATION.set(visitor.renderProps(), span.url)
                            SpannableBuilder.setSpans(
                                visitor.builder(),
                                factory.getSpans(visitor.configuration(), visitor.renderProps()),
                                start + linked.getSpanStart(span),
                                start + linked.getSpanEnd(span)
                            )
                        }
                    }
                }
            }
        }
    }

    override fun configureConfiguration(builder: MarkwonConfiguration.Builder) {
        builder.linkResolver { view, link ->
            view.context?.findActivity()?.openCustomTab(
                url = link)
        }
    }

    override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
        builder.setFactory(Link::class.java) { configuration, props ->
            NoUnderLineLinkSpan(
                configuration.theme(),
                CoreProps.LINK_DESTINATION.require(props),
                configuration.linkResolver()
            )
        }
    }

    companion object {

        /**
         * With no argument, web URLs, email addresses and phone numbers are all linked.
         */
        @JvmOverloads
        fun create(
            mask: Int = Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS
        ): NoUnderLineLinkifyPlugin {
            return NoUnderLineLinkifyPlugin(mask)
        }
    }
}
