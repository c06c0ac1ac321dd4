package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds only the gift name. type is taken as given, never checked against “unique_gift”.
 */
data class StoryAreaTypeUniqueGift(

    /**
     * Type of the area, always “unique_gift”
     */
    @param:JsonProperty("type")
    @get:JsonProperty("type")
    override val type: String,

    /**
     * Unique name of the gift
     */
    @param:JsonProperty("name")
    @get:JsonProperty("name")
    val name: String,

    ) : StoryAreaType
