/*
 * A list of names, adding nothing to ArrayList's own behaviour.
 */
package com.valletor.ads;

import java.util.ArrayList;

public class NameList extends ArrayList<String> {
}
