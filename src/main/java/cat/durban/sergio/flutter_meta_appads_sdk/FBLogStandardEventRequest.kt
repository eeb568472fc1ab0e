/*
 * Carries one standard event and its list of parameters, converting to and from a two-slot list.
 * Because fromList only casts, slot 0 must already be an FBStandardEvent and slot 1 must be a
 * list.
 */
package cat.durban.sergio.flutter_meta_appads_sdk

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class FBLogStandardEventRequest(
  val eventName: FBStandardEvent,
  val parameters: List<FBStandardEventParameter>
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): FBLogStandardEventRequest {
      val eventName = pigeonVar_list[0] as FBStandardEvent
      // The element type is not checked by this cast, so a wrong element fails only when it is
      // read.
      val parameters = pigeonVar_list[1] as List<FBStandardEventParameter>
      return FBLogStandardEventRequest(eventName, parameters)
    }
  }

  fun toList(): List<Any?> {
    return listOf(
      eventName,
      parameters,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is FBLogStandardEventRequest) {
      return false
    }
    if (this === other) {
      return true
    }
    return PigeonGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
