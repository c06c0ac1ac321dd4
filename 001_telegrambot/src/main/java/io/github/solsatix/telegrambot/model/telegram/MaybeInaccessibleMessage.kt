package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

/**
 * A message that may be inaccessible to the bot; [Message] is its one implementation, so it is read as one.
 */
@JsonDeserialize(`as` = Message::class)
sealed interface MaybeInaccessibleMessage
