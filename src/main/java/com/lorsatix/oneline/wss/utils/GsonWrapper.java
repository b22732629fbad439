/*
 * Builds one shared Gson the first time it is asked for and hands it out under a class lock, so
 * concurrent first calls still build it once. Attachments are read in two steps. The outer Gson's
 * Attachment deserializer picks a class from the contentType string, and a second Gson without
 * that deserializer then parses the same JSON as that class.
 */
package com.lorsatix.oneline.wss.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorsatix.adaptive.Element;
import com.lorsatix.oneline.models.media.known.AdaptiveCard;
import com.lorsatix.oneline.models.media.known.Attachment;
import com.lorsatix.oneline.models.media.known.HeroCard;

/**
 * The Gson that reads the bot's activities: attachments by their content type, adaptive-card
 * elements by their type.
 */
public final class GsonWrapper {

    private static Gson instance;

    private GsonWrapper() {
    }

    public static synchronized Gson getInstance() {
        if (instance == null) {
            // The inner Gson has the Element factory but no Attachment deserializer. Parsing a
            // plain Attachment through the outer Gson would call the deserializer again and
            // recurse.
            final Gson cards = new GsonBuilder().registerTypeAdapterFactory(Element.createFactory()).create();
            instance = new GsonBuilder()
                    .registerTypeAdapterFactory(Element.createFactory())
                    .registerTypeAdapter(Attachment.class, (JsonDeserializer<Attachment>) (json, type, context) ->
                            cards.fromJson(json, attachmentClass(json)))
                    .create();
        }
        return instance;
    }

    private static Class<? extends Attachment> attachmentClass(JsonElement json) {
        JsonObject object = json.getAsJsonObject();
        // A missing contentType becomes empty, which matches neither card type and falls through
        // to Attachment.
        String contentType = object.has("contentType") ? object.get("contentType").getAsString() : "";
        if (Attachment.CONTENT_TYPE_ADAPTIVE.equals(contentType)) {
            return AdaptiveCard.class;
        } else if (Attachment.CONTENT_TYPE_HERO.equals(contentType)) {
            return HeroCard.class;
        }
        return Attachment.class;
    }
}
