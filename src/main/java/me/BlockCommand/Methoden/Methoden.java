/*
 * Declares a class with no fields or methods.
 */
package me.BlockCommand.Methoden;

public class Methoden {
	
}
