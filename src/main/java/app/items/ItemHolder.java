/*
 * Holds a mutable list of Measurement objects, which starts empty for each new holder.
 */
package app.items;

import app.measure.Measurement;

import java.util.ArrayList;

public final class ItemHolder {

    public final ArrayList<Measurement> items = new ArrayList<>();
}
