package auth

/** An Okta authn session token, exchanged for OIDC tokens. */
typealias SessionToken = String

/** A customer number, as the identity service's token introspection gives it. */
typealias CustomerNumber = Long

/** An email address. */
typealias Email = String
