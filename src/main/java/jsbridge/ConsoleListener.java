/*
 * Receives console text forwarded from the page by JsBridge.receiveConsole.
 */
package jsbridge;

public interface ConsoleListener {
    void onConsoleMessage( String message);
}
