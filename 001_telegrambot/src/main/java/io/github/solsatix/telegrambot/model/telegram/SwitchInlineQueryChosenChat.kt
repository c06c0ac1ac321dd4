package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object represents an inline button that switches the current user to inline mode in a chosen chat, with an optional default inline query.
 */
data class SwitchInlineQueryChosenChat(

    @JsonProperty("query") val query: String? = null,

    @JsonProperty("allow_user_chats") val allowUserChats: Boolean? = null,

    @JsonProperty("allow_bot_chats") val allowBotChats: Boolean? = null,

    @JsonProperty("allow_group_chats") val allowGroupChats: Boolean? = null,

    @JsonProperty("allow_channel_chats") val allowChannelChats: Boolean? = null

)
