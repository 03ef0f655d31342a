/*
 * Declares an empty class with no fields or methods.
 */
package com.valletor.ads;

public class EmptyMarker {}
