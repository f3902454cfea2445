/*
 * Declares an event holder class with an empty constructor and nothing else.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmod {
	public mcreator_GlobalEventsmod()
	{
	}
}
