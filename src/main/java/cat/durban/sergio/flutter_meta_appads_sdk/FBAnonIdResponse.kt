/*
 * Carries a single anonymous-ID string in a message. It converts to and from a one-element list
 * that holds the string in slot 0, and both equals and hashCode work over that list.
 */
package cat.durban.sergio.flutter_meta_appads_sdk

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class FBAnonIdResponse(val fbAnonId: String) {
    companion object {
        fun fromList(pigeonVar_list: List<Any?>): FBAnonIdResponse {
            // Throws if the list is empty or slot 0 is not a non-null String.
            val fbAnonId = pigeonVar_list[0] as String
            return FBAnonIdResponse(fbAnonId)
        }
    }
    fun toList(): List<Any?> {
        return listOf(
            fbAnonId,
        )
    }
    override fun equals(other: Any?): Boolean {
        if (other !is FBAnonIdResponse) {
            return false
        }
        if (this === other) {
            return true
        }
        return PigeonGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

    override fun hashCode(): Int = toList().hashCode()
}
