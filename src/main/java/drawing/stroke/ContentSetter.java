/*
 * Lets a piece of content receive two lists of sibling contents and link itself to them.
 */
package drawing.stroke;

import java.util.List;

public interface ContentSetter {
    void setContents(List<ContentSetter> list, List<ContentSetter> list2);
}
