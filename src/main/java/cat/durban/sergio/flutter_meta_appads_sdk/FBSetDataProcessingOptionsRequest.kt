/*
 * Carries data-processing modes with an optional country and state, converted to and from a
 * three-slot list in that order. Equality and hashing both go through that list.
 */
package cat.durban.sergio.flutter_meta_appads_sdk

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class FBSetDataProcessingOptionsRequest(
  val modes: List<String>,
  val country: Long? = null,
  val state: Long? = null
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): FBSetDataProcessingOptionsRequest {
      val modes = pigeonVar_list[0] as List<String>
      // A null slot stays null, matching the constructor defaults. A non-null slot must be a Long,
      // so an Int fails the cast.
      val country = pigeonVar_list[1] as Long?
      val state = pigeonVar_list[2] as Long?
      return FBSetDataProcessingOptionsRequest(modes, country, state)
    }
  }

  fun toList(): List<Any?> {
    return listOf(
      modes,
      country,
      state,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is FBSetDataProcessingOptionsRequest) {
      return false
    }
    if (this === other) {
      return true
    }
    return PigeonGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
