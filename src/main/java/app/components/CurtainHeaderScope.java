package app.components;

/** The scope the curtain scaffold gives its header slot (the home screen passes it on to the renderer's Header). */
public interface CurtainHeaderScope {
}
