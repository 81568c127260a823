// Stand-in for Bukkit's Location
package org.bukkit;

public class Location {
	public final String point;

	public Location(String point) {
		this.point = point;
	}
}
