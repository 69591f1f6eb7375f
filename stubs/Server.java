// Stand-in for a Bukkit server: a player holding args[0] types the other args.
import me.vigor.main.main;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		Player player = new Player();
		player.permission = args[0];
		for (int i = 1; i < args.length; i++) {
			String name = args[i];
			if (!plugin.onCommand(player, () -> name, name, new String[0])) {
				System.out.println("/" + name);
			}
		}
		System.out.println("health " + player.health + ", food " + player.foodLevel);
		plugin.onDisable();
	}
}
