/*
 * Single-method callback for work started through execute(), taking no input and returning
 * nothing.
 */
package app.adsdk;

public interface Task {

    void execute();

}
