/*
 * Holds process-wide session state: a DBDao built in onCreate, the current user, auth code,
 * pay-tool map, a refresh flag and the activities registered through addActivityToList.
 * finishAllActivityAndclearUserInfo finishes those activities first, then nulls the session
 * fields.
 */
package application;

import android.app.Activity;
import android.util.ArrayMap;

import java.util.ArrayList;

import db.DBDao;

import sdb.bean.UserInfoVo;

public class BindCardApplication extends BaseApplication {

    private DBDao dbDao;
    private UserInfoVo mUserInfoVo;
    private ArrayMap<String,Object> payToolMap;
    private boolean REFRESHMINEFAGMENT;
    private String userAuthCode;
    private ArrayList<Activity> activityList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Built only after super.onCreate, so getDBDao returns null before the application is
        // created.
        dbDao = new DBDao();
    }

    public DBDao getDBDao() {

        return dbDao;
    }

    /**
     * 用户信息实体对象
     */
    public UserInfoVo getmUserInfoVo() {

        return mUserInfoVo;
    }

    public void setmUserInfoVo(UserInfoVo mUserInfoVo) {
        this.mUserInfoVo = mUserInfoVo;
    }

    public ArrayMap<String,Object> getPayToolMap(){

        return payToolMap;
    }

    public void setPayToolMap(ArrayMap<String,Object> payToolMap){
        this.payToolMap = payToolMap;
    }

    public boolean isREFRESHMINEFAGMENT() {

        return REFRESHMINEFAGMENT;
    }

    public void setREFRESHMINEFAGMENT(boolean REFRESHMINEFAGMENT) {
        this.REFRESHMINEFAGMENT = REFRESHMINEFAGMENT;
    }

    public String getUserAuthCode() {

        return userAuthCode;
    }

    public void setUserAuthCode(String userAuthCode) {
        this.userAuthCode = userAuthCode;
    }

    public void finishAllActivityAndclearUserInfo() {
        finishAllActivity();
        clearUserInfo();
    }

    public void clearUserInfo() {
        // Only the session fields are reset; the refresh flag and dbDao keep their values.
        mUserInfoVo = null;
        userAuthCode = null;
        payToolMap = null;
    }

    public void finishAllActivity() {
        for (Activity activity : activityList) {
            activity.finish();
        }
        // Emptied after finishing so finished activities are not held; this is the only place
        // entries are removed.
        activityList.clear();
    }

    public void addActivityToList(Activity activity) {
        activityList.add(activity);
    }
}
