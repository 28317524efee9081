package application;

import android.app.Activity;
import android.util.ArrayMap;

import db.DBDao;

import sdb.bean.UserInfoVo;

/**
 * Every getter here returns null or false and every setter keeps nothing, so callers must handle
 * null user info, pay tool map and auth code.
 */
public class BindCardApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public DBDao getDBDao() {

        return null;
    }

    /**
     * 用户信息实体对象
     */
    public UserInfoVo getmUserInfoVo() {

        return null;
    }

    /**
     * The argument is discarded, so getmUserInfoVo still returns null afterwards.
     */
    public void setmUserInfoVo(UserInfoVo mUserInfoVo) {}

    public ArrayMap<String,Object> getPayToolMap(){

        return null;
    }

    public void setPayToolMap(ArrayMap<String,Object> payToolMap){}

    public boolean isREFRESHMINEFAGMENT() {

        return false;
    }

    public void setREFRESHMINEFAGMENT(boolean REFRESHMINEFAGMENT) {}

    public String getUserAuthCode() {

        return null;
    }

    public void setUserAuthCode(String userAuthCode) {}

    public void finishAllActivityAndclearUserInfo() {}

    public void clearUserInfo() {}

    public void finishAllActivity() {}

    public void addActivityToList(Activity activity) {}
}
