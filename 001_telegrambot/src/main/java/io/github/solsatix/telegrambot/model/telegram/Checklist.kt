package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes a checklist.
 *
 * @property title Title of the checklist
 * @property titleEntities Optional. Special entities that appear in the checklist title
 * @property tasks List of tasks in the checklist
 * @property othersCanAddTasks Optional. True, if users other than the creator of the list can add tasks to the list
 * @property othersCanMarkTasksAsDone Optional. True, if users other than the creator of the list can mark tasks as done
 * or not done
 */
data class Checklist(

    @get:JsonProperty("title")
    @param:JsonProperty("title")
    val title: String,

    @get:JsonProperty("title_entities")
    @param:JsonProperty("title_entities")
    val titleEntities: List<MessageEntity>? = null,

    @get:JsonProperty("tasks")
    @param:JsonProperty("tasks")
    val tasks: List<ChecklistTask>,

    @get:JsonProperty("others_can_add_tasks")
    @param:JsonProperty("others_can_add_tasks")
    val othersCanAddTasks: Boolean? = null,

    @get:JsonProperty("others_can_mark_tasks_as_done")
    @param:JsonProperty("others_can_mark_tasks_as_done")
    val othersCanMarkTasksAsDone: Boolean? = null,
)
