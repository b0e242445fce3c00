/*
 * Declares an empty public class in the owner model package, with no fields or methods.
 */
package ir.elratro.baryab.act.owner.model;

public class testOwner {
}
