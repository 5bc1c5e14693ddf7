/*
 * Defines two constants, LIVING and PLAYER, used to select an attribute target.
 */
package com.fenrolor.plateau.common.v1.attribute;

public enum AttributeTarget {
    LIVING,
    PLAYER
}
