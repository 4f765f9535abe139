/*
 * Declares an empty class with no fields or methods.
 */
package alnelix;

public class EventHandler
{
}
