/*
 * Only renames CustomerAccountRoles; rolesFor is reached through this name.
 */
package account;

/** The name ConsumerAccounts gives {@link CustomerAccountRoles} (rolesFor is inherited). */
public final class AccountRoleFilter extends CustomerAccountRoles {
    private AccountRoleFilter() {
    }
}
