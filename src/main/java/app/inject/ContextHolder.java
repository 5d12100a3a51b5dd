package app.inject;

public final class ContextHolder {
 public final ApplicationComponent2 app;

 public ContextHolder(ApplicationComponent2 applicationComponent2) {
  // Keeps only a reference to the application graph.
  this.app = applicationComponent2;
 }
}
