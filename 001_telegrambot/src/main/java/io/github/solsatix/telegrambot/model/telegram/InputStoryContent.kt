package io.github.solsatix.telegrambot.model.telegram

/**
 * This object represents the content of a story to post. Currently, it can be one of:<br/>
 * InputStoryContentPhoto<br/>
 * InputStoryContentVideo
 *
 * [Reference](https://core.telegram.org/bots/api#inputstorycontent)
 */
sealed interface InputStoryContent {
    /**
     * Each implementation fixes this to a constant naming its content kind.
     */
    val type: String
}
