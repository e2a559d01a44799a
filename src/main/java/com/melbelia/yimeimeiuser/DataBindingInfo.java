/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.melbelia.yimeimeiuser;

public class DataBindingInfo {}
