// Plays Forge's part: loads the mod, runs registration and prints the creative tab.
import com.elleria.dragonsteel.DragonsteelMod;
import com.elleria.dragonsteel.ModCreativeTabs;
import com.elleria.dragonsteel.ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        new DragonsteelMod();
        FMLJavaModLoadingContext.get().runRegistration();
        CreativeModeTab tab = ModCreativeTabs.DRAGONSTEEL_TAB.get();
        System.out.println(tab.title.key());
        for (Object item : tab.entries()) {
            ModItems.ITEMS.getEntries().stream().filter(entry -> entry.get() == item)
                    .forEach(entry -> System.out.println(entry.getId()));
        }
    }
}
