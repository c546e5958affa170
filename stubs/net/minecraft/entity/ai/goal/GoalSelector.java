// Stand-in for the game's GoalSelector (see README: stubs/ replaces Minecraft and Forge here). No
// AI runs: it only keeps the goals.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	/**
	 * Each goal with its priority, in the order they were added.
	 */
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	/**
	 * addGoal
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleEntry<>(priority, goal));
	}
}
