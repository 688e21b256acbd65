/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.example.a17669.tinklingcat.util;

public class UpdateManager {

}
