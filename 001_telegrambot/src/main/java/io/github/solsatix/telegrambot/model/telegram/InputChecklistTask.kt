package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Telegram Bot API [InputChecklistTask](https://core.telegram.org/bots/api#inputchecklisttask).
 *
 * Object that represents a task to add to a checklist.
 *
 * @property id Unique identifier of the task
 * @property text Text of the task
 * @property parseMode Mode for parsing entities in the text of the task. See [formatting options](https://core.telegram.org/bots/api#formatting-options) for more details.
 * @property textEntities Optional. Special entities that appear in the text of the task, which can be specified instead of parse_mode.
 *
 */
data class InputChecklistTask(
    @JsonProperty("id") val id: Long,
    @JsonProperty("text") val text: String,
    @JsonProperty("parse_mode") val parseMode: String? = null,
    @JsonProperty("text_entities") val textEntities: List<MessageEntity>? = null,
)
