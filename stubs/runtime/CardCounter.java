// Stand-in for androidx.compose.runtime.MutableIntState under the invented name runtime.CardCounter (the code casts
// remember/rememberSaveable { mutableIntStateOf(0) } to it); getValue()/setValue come from MutableState<Integer>.
package runtime;

public interface CardCounter extends androidx.compose.runtime.MutableIntState {
    /** getCards() = the int value (login/LoginScreen). */
    default int getCards() {
        return getIntValue();
    }

    default int getCount() {
        return getIntValue();
    }

    default int count() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }

    /** setCards(n) = intValue = n. */
    default void setCards(int cards) {
        setIntValue(cards);
    }
}
