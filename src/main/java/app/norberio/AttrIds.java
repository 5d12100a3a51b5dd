/*
 * Holds five named int arrays of attribute resource identifiers as static final fields, built once
 * when the class loads. The class has no methods or instance state to go with them.
 */
package app.norberio;

public final class AttrIds {
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903197, 2130903206, 2130903207, 2130903208, 2130903412};
    public static final int[] toolbarAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] cardAttrs = {16843173, 16843551, 16844359, 2130903082, 2130903232};
    public static final int[] chipAttrs = {2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205};
    public static final int[] inputAttrs = {16843173, 16844052};
}
