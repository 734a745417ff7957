// The app's own third dependency of the timer's screen model: registered nowhere and never read, so it holds nothing.
package app.engine;

public final class TimerEngine {
    /**
     * With the constructor private, no instance is ever made in this code.
     */
    private TimerEngine() {
    }
}
