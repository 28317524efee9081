/*
 * Returns the given application unchanged, for plugin code to reach the host application.
 */
package plugin;

import application.BaseApplication;

public class BridgeUtils {


    /**
     * 获取宿主application用以插件使用
     */
    public static BaseApplication getApplication(BaseApplication mBaseApplication) {
        return mBaseApplication;
    }

}
