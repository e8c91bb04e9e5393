package flags

/**
 * The flag emoji of a two-letter ISO region code: each letter becomes its regional indicator
 * symbol. Anything else has no flag.
 */
fun flagEmoji(code: String): String? {
    if (code.length != 2 || !code.all { it in 'A'..'Z' || it in 'a'..'z' }) return null
    // For example, "de" gives D = 0x1F1E6 + 3 and E = 0x1F1E6 + 4, and the pair forms one flag.
    return code.uppercase().map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
}
