/*
 * Immutable holder of two values with value equality. equals compares first and second through
 * Objects.equals, so a null component matches only null, and hashCode XORs the two component
 * hashes, with null counting as 0.
 */
package app.cache.util;

import java.util.Objects;

public final class Pair<F, S> {

    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object other) {
        if(!(other instanceof Pair)) {
            return false;
        }

        return Objects.equals(((Pair)other).first, this.first) ? Objects.equals(((Pair)other).second, this.second) : false;
    }

    @Override
    public final int hashCode() {
        int secondHash = 0;
        int firstHash = this.first == null ? 0 : this.first.hashCode();
        if(this.second != null) {
            secondHash = this.second.hashCode();
        }

        // XOR gives swapped values the same hash: Pair(a, b) and Pair(b, a) collide even though
        // they are not equal.
        return firstHash ^ secondHash;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
