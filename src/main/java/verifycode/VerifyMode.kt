/*
 * Three constants in declaration order, Registration, ForgotPassword and ChangeLoginEmail, each
 * naming a flow that shares the code screen.
 */
package verifycode

/**
 * Which flow the verification code screen serves; it is the "mode" segment of the verify code
 * route (VerifyCodeRoute) and picks the behaviour: RegistrationVerifyEmailBehaviour,
 * ForgotPasswordBehaviour or VerifyNewEmailBehaviour.
 */
enum class VerifyMode {
    Registration,
    ForgotPassword,
    ChangeLoginEmail,
}
