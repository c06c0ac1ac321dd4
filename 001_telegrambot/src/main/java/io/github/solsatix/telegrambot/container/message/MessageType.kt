package io.github.solsatix.telegrambot.container.message

/**
 * The container class of each message kind, as each factory's type.
 */
object MessageType {
    /**
     * These are class references, not names; the factory test checks each created container is an
     * instance of its factory's type.
     */
    val AUDIO = AudioMessageContainer::class
    val CONTACT = ContactMessageContainer::class
    val DOCUMENT = DocumentMessageContainer::class
    val LOCATION = LocationMessageContainer::class
    val PHOTO = PhotoMessageContainer::class
    val STICKER = StickerMessageContainer::class
    val TEXT = TextMessageContainer::class
    val VIDEO = VideoMessageContainer::class
}
