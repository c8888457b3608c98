// Stand-in for the game's EntityAITasks: tasks and their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<>(); // taskEntries

	public void func_75776_a(int priority, EntityAIBase task) { // addTask
		field_75782_a.put(task, priority);
	}
}
