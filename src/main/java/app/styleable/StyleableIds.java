/*
 * Holds one public array of eleven attribute ids. Each position is fixed by declaration order, so
 * inserting, removing or reordering an entry shifts the index of every later entry.
 */
package app.styleable;

/**
 * Attribute ids of a styleable.
 */
public final class StyleableIds {

    public static final int[] STYLEABLE_IDS = new int[]{
            16842948,
            16842993,
            2130903191,
            2130903192,
            2130903193,
            2130903194,
            2130903195,
            2130903236,
            2130903334,
            2130903349,
            2130903355
    };
}
