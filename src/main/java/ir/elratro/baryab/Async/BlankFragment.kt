/*
 * Declares two string constants, private to this file, usable as argument keys.
 */
package ir.elratro.baryab.Async

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
