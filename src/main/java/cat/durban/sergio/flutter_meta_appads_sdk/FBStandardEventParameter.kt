/*
 * Pairs one standard parameter with a string value, converted to and from a two-slot list with the
 * parameter in slot 0. equals deep-compares those lists, and hashCode hashes the same list.
 */
package cat.durban.sergio.flutter_meta_appads_sdk

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class FBStandardEventParameter(
  val parameterName: FBStandardParameter,
  val value: String
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): FBStandardEventParameter {
      // Slot 0 must already be an FBStandardParameter, since fromList does no conversion.
      val parameterName = pigeonVar_list[0] as FBStandardParameter
      val value = pigeonVar_list[1] as String
      return FBStandardEventParameter(parameterName, value)
    }
  }

  fun toList(): List<Any?> {
    return listOf(
      parameterName,
      value,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is FBStandardEventParameter) {
      return false
    }
    if (this === other) {
      return true
    }
    return PigeonGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
