/*
 * Declares an interface with no methods, so implementing it requires no behaviour.
 */
package com.fenrolor.plateau.common.v1.attribute;

public interface PlateauAttributeEntrypoint {
}
