/**
 * Every test draws for real, so AppDriver.snapshot saves what a user would see; one graphics
 * mode for all keeps the tests in one sandbox, beside the one stand-in server.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package ir.elratro.baryab;

import org.robolectric.annotation.GraphicsMode;
