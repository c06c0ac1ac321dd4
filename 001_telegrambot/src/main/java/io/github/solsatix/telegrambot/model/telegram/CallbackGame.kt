package io.github.solsatix.telegrambot.model.telegram

/**
 * A placeholder, currently holds no information.
 */
class CallbackGame
