package io.github.solsatix.telegrambot.model.telegram.input

import com.fasterxml.jackson.annotation.JsonValue

/**
 * A file given as a string, written as the bare string.
 */
data class StringInput(@get:JsonValue val value: String) : Input
