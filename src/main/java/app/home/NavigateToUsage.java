package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the usage screen for a usage card's utility (the card's onClick). */
public interface NavigateToUsage extends Function0<Unit> {
}
