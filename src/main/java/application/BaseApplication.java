/*
 * Declares an Android Application subclass that adds no members of its own.
 */
package application;

public class BaseApplication extends android.app.Application {
}
