package app.style;

/** The theme colour an icon is tinted with; None keeps the drawable's own colours. */
public enum ColourRole {
    None,
    Primary2,
    Primary3,
    ContentColour,
    Error,
    Processing,
    Positive100,
    Info
}
