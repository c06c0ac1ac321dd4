package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Telegram Bot API [InputChecklist](https://core.telegram.org/bots/api#inputchecklist).
 *
 * Object that represents a checklist.
 *
 * @property title Checklist title
 * @property parseMode Mode for parsing entities in the checklist title. See [formatting options](https://core.telegram.org/bots/api#formatting-options) for more details.
 * @property titleEntities Optional. Special entities that appear in the checklist title, which can be specified instead of parse_mode.
 * @property tasks List of tasks in the checklist
 * @property othersCanAddTasks Pass True if other users can add tasks to the checklist
 * @property othersCanMarkTasksAsDone Pass True if other users can mark tasks as done or not done in the checklist
 *
 */
data class InputChecklist(
    @JsonProperty("title") val title: String,
    @JsonProperty("parse_mode") val parseMode: String? = null,
    @JsonProperty("title_entities") val titleEntities: List<MessageEntity>? = null,
    @JsonProperty("tasks") val tasks: List<InputChecklistTask>,
    @JsonProperty("others_can_add_tasks") val othersCanAddTasks: Boolean? = null,
    @JsonProperty("others_can_mark_tasks_as_done") val othersCanMarkTasksAsDone: Boolean? = null,
)
