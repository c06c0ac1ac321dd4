package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A task in a checklist.
 */
data class ChecklistTask(
    @get:JsonProperty("id") @param:JsonProperty("id") val id: Long,
    @get:JsonProperty("text") @param:JsonProperty("text") val text: String,
)
