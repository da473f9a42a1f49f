package app.config

/**
 * Remote-config defaults: the values the menu actions read until a fetch brings others.
 */
object AppConstants {
    val defaultConfigs: Map<String, Any> = mapOf(
        "contact_us_email" to "contact@example.com",
        "privacy_policy_url" to "https://example.com/privacy-policy",
        "disclaimer_url" to "https://example.com/disclaimer",
    )
}
