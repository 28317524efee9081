/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package db;

public class DBDao {
}
