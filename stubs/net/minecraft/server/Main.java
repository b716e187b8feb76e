// Stand-in: the game's part.
package net.minecraft.server;
import java.util.*;
import net.mcreator.createmountaindew.CreateMountainDewMod;
import net.mcreator.createmountaindew.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.javafmlmod.*;
/**
 * Unlike Minecraft's server Main, which starts a dedicated server, this one boots the mod directly
 * and builds and ticks a one-plant corn world for the tests and main.
 */
public class Main {
	public static final BlockPos GROUND = new BlockPos(0, 0, 0), CORN_POS = GROUND.m_7494_();
	public static void main(String[] args) {
		load();
		var names = new HashMap<Object, String>();
		CreateMountainDewModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), item.getId().m_135815_()));
		var tab = CreateMountainDewModTabs.MOUNTAIN_DEW.get();
		System.out.println(tab.title.key() + ", icon " + names.get(tab.icon.item()) + ", items " + tab.items.stream().map(names::get).toList());
		var world = plant(Integer.parseInt(args[0]));
		column(world);
		world.m_46961_(GROUND, false);
		tick(world);
		column(world);
		world.drops.forEach(stack -> System.out.println("drop: " + stack.count() + " " + names.get(stack.item())));
	}
	public static void load() {
		new CreateMountainDewMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
	public static ServerLevel plant(int randomTicks) {
		var world = new ServerLevel();
		world.m_46597_(GROUND, new Block(BlockBehaviour.Properties.m_284310_()).m_49966_());
		world.m_46597_(CORN_POS, CreateMountainDewModBlocks.CORN_PLANT.get().m_49966_());
		for (int i = 0; i < randomTicks; i++)
			world.randomTick();
		return world;
	}
	public static void tick(ServerLevel world) {
		CreateMountainDewModBlocks.CORN_PLANT.get().m_213897_(world.m_8055_(CORN_POS), world, CORN_POS, new RandomSource());
	}
	private static void column(ServerLevel world) {
		String column = "corn plant, ages:";
		for (var pos = CORN_POS; !world.m_46859_(pos); pos = pos.m_7494_())
			column += " " + world.m_8055_(pos).age();
		System.out.println(column);
	}
}
