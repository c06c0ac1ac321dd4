package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object represents an answer of a user in a non-anonymous poll.
 *
 * @property pollId Unique poll identifier
 * @property voterChat The chat that changed the answer to the poll, if the voter is anonymous
 * @property user The user that changed the answer to the poll, if the voter isn't anonymous
 * @property optionIds 0-based identifiers of answer options, chosen by the voter. May be empty if the vote was retracted.
 */
data class PollAnswer(
    @JsonProperty("poll_id") val pollId: String,
    @JsonProperty("voter_chat") val voterChat: Chat? = null,
    @JsonProperty("user") val user: User? = null,
    @JsonProperty("option_ids") val optionIds: List<Long>,
)
