/*
 * Abstract base of both ad helpers; its Listener interface declares no methods.
 */
package app.jalrevo.helper;

public abstract class AdHelperBase {
    public interface Listener {
    }
}
