/*
 * Application subclass that adds nothing; onCreate only runs the platform's default setup.
 */
package ir.bellatra.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
