package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Jackson reads the fields through the constructor parameters and writes them through the getters.
 * type is stored exactly as received and is never checked against “suggested_reaction”.
 */
data class StoryAreaTypeSuggestedReaction(

    /**
     * Type of the area, always “suggested_reaction”
     */
    @param:JsonProperty("type")
    @get:JsonProperty("type")
    override val type: String,

    /**
     * Type of the reaction
     */
    @param:JsonProperty("reaction_type")
    @get:JsonProperty("reaction_type")
    val reactionType: ReactionType,

    /**
     * Optional. Pass True if the reaction area has a dark background
     */
    @param:JsonProperty("is_dark")
    @get:JsonProperty("is_dark")
    val isDark: Boolean? = null,

    /**
     * Optional. Pass True if reaction area corner is flipped
     */
    @param:JsonProperty("is_flipped")
    @get:JsonProperty("is_flipped")
    val isFlipped: Boolean? = null,

    ) : StoryAreaType
