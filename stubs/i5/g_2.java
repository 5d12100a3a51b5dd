// Stand-in for com.fasterxml.jackson.core.JsonGenerator under its shrunk name i5.g_2; app/json/AnyGetterWriter only
// hands it on.
package i5;

public abstract class g_2 {
}
