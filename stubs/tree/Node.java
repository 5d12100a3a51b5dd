// Stand-in for the base node of the drawing tree (package tree, beside the first commit's tree/ParentNode.java):
// a position, reset() and draw(canvas); nothing is drawn.
package tree;

public class Node {
    public int x;
    public int y;

    public Node() {}

    public Node(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void reset() {
        x = 0;
        y = 0;
    }

    public void draw(X0.c_2 canvas) {}
}
