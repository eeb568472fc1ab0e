/*
 * Carries a user-data type and its string value, converted to and from a two-slot list with the
 * type first. fromList casts slot 0 straight to FBUserDataType, so that slot must already hold a
 * value of that type.
 */
package cat.durban.sergio.flutter_meta_appads_sdk

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class FBSetUserDataRequest(val type: FBUserDataType, val value: String) {
    companion object {
        fun fromList(pigeonVar_list: List<Any?>): FBSetUserDataRequest {
            val type = pigeonVar_list[0] as FBUserDataType
            val value = pigeonVar_list[1] as String
            return FBSetUserDataRequest(type, value)
        }
    }
    /**
     * The order here must mirror the indices that fromList reads.
     */
    fun toList(): List<Any?> {
        return listOf(
            type,
            value,
        )
    }
    override fun equals(other: Any?): Boolean {
        if (other !is FBSetUserDataRequest) {
            return false
        }
        if (this === other) {
            return true
        }
        return PigeonGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

    override fun hashCode(): Int = toList().hashCode()
}
