/*
 * Carries an event name and a map of string parameters. fromList reads them from list slots 0 and
 * 1, and toList writes them back in the same order, so the two methods must agree on that order.
 */
package cat.durban.sergio.flutter_meta_appads_sdk

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class FBLogEventRequest(val eventName: String, val eventParameters: Map<String, String>) {
    companion object {
        fun fromList(pigeonVar_list: List<Any?>): FBLogEventRequest {
            val eventName = pigeonVar_list[0] as String
            // Generic types are erased, so this cast checks only that the value is a Map; keys and
            // values are not verified as strings here.
            val eventParameters = pigeonVar_list[1] as Map<String, String>
            return FBLogEventRequest(eventName, eventParameters)
        }
    }
    fun toList(): List<Any?> {
        return listOf(
            eventName,
            eventParameters,
        )
    }
    override fun equals(other: Any?): Boolean {
        if (other !is FBLogEventRequest) {
            return false
        }
        if (this === other) {
            return true
        }
        return PigeonGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

    override fun hashCode(): Int = toList().hashCode()
}
