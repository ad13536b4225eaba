// Stand-in for Forge: builds the mod and prints its items.
import net.mcreator.aroxcraft.AroxcraftMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new AroxcraftMod();
		System.out.println(ForgeRegistries.ITEMS);
	}
}
