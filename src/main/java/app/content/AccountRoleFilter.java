/*
 * Decides whether a request, described by an account role, an optional id and optional data,
 * passes a fixed role filter. Each nested filter is a singleton that holds a role list and an id
 * requirement. matches applies its checks in order: a missing id, then missing data when a
 * predicate exists, then role membership together with the predicate. The constructor always
 * leaves the predicate null, so for these filters matches comes down to the id check plus role
 * membership.
 */
package app.content;

import au.com.caltaro.domain.model.AccountRole;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public abstract class AccountRoleFilter<T> {
    /**
     * When true, a null id rejects the request before the role is even looked at.
     */
    public final boolean requiresId;
    public final Function1<T, Boolean> predicate;
    public final AccountRole[] roles;

    public AccountRoleFilter(boolean requiresId, AccountRole[] roles) {
        this.requiresId = requiresId;
        this.roles = roles;
        predicate = null;
    }

    // Allowed when the role is listed and, if a predicate is set, the data is present and passes it.
    public final boolean matches(AccountRole role, Long id, T data) {
        // Example: NonPowerOfAttorneyFilter given a null id returns false even for a Primary role.
        if (id == null && requiresId) {
            return false;
        }

        Function1<? super T, Boolean> predicate = this.predicate;
        // Rejecting here means the predicate is never invoked with null data.
        if (data == null && predicate != null) {
            return false;
        }

        // A null role never matches, and membership uses equality against the roles array.
        return role != null
                && ArraysKt.contains(roles, role)
                && (predicate == null || predicate.invoke(data));
    }

    public static final class PrimaryAccountFilter extends AccountRoleFilter<Unit> {
        public static final PrimaryAccountFilter instance = new PrimaryAccountFilter(
            false,
            new AccountRole[]{
                AccountRole.Primary,
                AccountRole.Secondary,
                AccountRole.PowerOfAttorney,
                AccountRole.AuthorisedPerson,
                AccountRole.Director
            }
        );

        public PrimaryAccountFilter(boolean requiresId, AccountRole[] roles) {
            super(requiresId, roles);
        }
    }


    public static final class BillingAccountFilter extends AccountRoleFilter<Unit> {
        public static final BillingAccountFilter instance = new BillingAccountFilter(
            false,
            new AccountRole[]{
                AccountRole.Primary,
                AccountRole.Secondary,
                AccountRole.PowerOfAttorney,
                AccountRole.Director,
                AccountRole.AuthorisedPerson
            }
        );

        public BillingAccountFilter(boolean requiresId, AccountRole[] roles) {
            super(requiresId, roles);
        }
    }

    /**
     * This is the only filter that demands an id, and the only one that leaves out
     * PowerOfAttorney.
     */
    public static final class NonPowerOfAttorneyFilter extends AccountRoleFilter<Unit> {

        public static final NonPowerOfAttorneyFilter instance = new NonPowerOfAttorneyFilter(
            true,
            new AccountRole[]{
                AccountRole.Primary,
                AccountRole.Secondary,
                AccountRole.Director,
                AccountRole.AuthorisedPerson
            }
        );

        public NonPowerOfAttorneyFilter(boolean requiresId, AccountRole[] roles) {
            super(requiresId, roles);
        }
    }



    public static final class DirectorFilter extends AccountRoleFilter<Unit> {

        /**
         * Admits the same five roles as PrimaryAccountFilter and BillingAccountFilter; the order
         * differs, which does not affect matching.
         */
        public static final DirectorFilter instance = new DirectorFilter(
            false,
            new AccountRole[]{
                AccountRole.Primary,
                AccountRole.Secondary,
                AccountRole.PowerOfAttorney,
                AccountRole.Director,
                AccountRole.AuthorisedPerson
            }
        );

        public DirectorFilter(boolean requiresId, AccountRole[] roles) {
            super(requiresId, roles);
        }
    }


}
