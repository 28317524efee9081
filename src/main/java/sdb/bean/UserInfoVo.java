/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package sdb.bean;

public class UserInfoVo {
}
