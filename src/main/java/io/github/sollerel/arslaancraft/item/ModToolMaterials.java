/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package io.github.sollerel.arslaancraft.item;

public class ModToolMaterials {
}
