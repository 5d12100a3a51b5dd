// Stand-in for constraintlayout-compose's DimensionDescription under the invented name constraints.DimensionDescription.
package constraints;

public class DimensionDescription extends W0.C_2 {
    public DimensionDescription(Object value) { super(value); }
}
