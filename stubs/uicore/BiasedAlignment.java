// Stand-in for Compose UI's BiasAlignment under another name (uicore.BiasedAlignment).
package uicore;

public interface BiasedAlignment extends UiAlignment {
}
