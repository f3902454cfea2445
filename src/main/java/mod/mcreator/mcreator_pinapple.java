/*
 * Defines a held item that fires one custom arrow per inventory update while its use action is
 * held, and an arrow entity that removes itself next to non-air blocks. preInit registers the
 * arrow entity and the item. load then binds the item's inventory model on the client and adds a
 * shaped recipe. Right-clicking starts use, and the update method then finds this stack active.
 * For each shot it spends durability and one arrow unless ammo is infinite, plays a sound, resets
 * the world time and heals the player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinapple {
	public void load(FMLInitializationEvent event){
		// The if covers only the model binding; the braced recipe block below is not part of it
		// and runs on every side.
		if(event.getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
			new ModelResourceLocation("modname:pinapple", "inventory"));
			{
				// The pattern places four of the same ingredient in a diagonal run: row 0 columns
				// 1 and 2, row 1 column 1, row 2 column 0, and the output is two of this item.
				GameRegistry.addShapedRecipe(new ResourceLocation("modname:pinapple"),new ResourceLocation("custom"), new ItemStack(block , 2), new Object[] {" 12"," 4 ","6  ",'1', mcreator_pineapple.block,'2', mcreator_pineapple.block,'4', mcreator_pineapple.block,'6', mcreator_pineapple.block});
			}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Zero means this item never burns as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registered with mod-local id 1, tracking range 64, update frequency 1 and velocity
		// updates on; the id must stay unique among this mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:entitybulletpinapple"),
				EntityArrowCustom.class, "modname:entitybulletpinapple", 1, instance, 64, 1, true);
		// The item is registered here, before load binds its model and uses it as recipe output.
		ForgeRegistries.ITEMS.register(block);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws each custom arrow as a flat item sprite through the snowball renderer instead of
		// an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151153_ao, Minecraft.func_71410_x().func_175599_af()));
	}
	
	/**
	 * A single shared instance serves registration, the recipe output and the held-item check in
	 * the update method.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// 10000 durability at one point per shot gives 10000 shots before the stack breaks.
			func_77656_e(10000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("pinapple");
			setRegistryName("pinapple");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		
		/**
		 * 72000 ticks is one hour of held use at 20 ticks per second, so in practice use does not
		 * end on its own.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}
		
		/**
		 * Marks the hand as actively using this stack; the update method fires only while the
		 * active stack is this one.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, player, hand);
			player.func_184598_c(hand);
			return ar;

		}
		/**
		 * Releasing needs no extra handling: once use stops, the active-stack test in the update
		 * method fails and firing ends.
		 */
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);

		}
		public void func_77663_a(ItemStack stack, World level, Entity holder,
				int itemSlot, boolean isSelected) {
			// The holder is cast without a check, so a holder that is not a player makes this
			// throw ClassCastException.
			EntityPlayer player = (EntityPlayer)holder;
			// Creative mode, or any level of the infinity enchantment on this stack, counts as
			// unlimited ammo.
			boolean infiniteArrows = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			
			// Fires only while this player is using this stack, with ammo or infinite arrows, and with
			// this item in the selected slot, so one shot per tick, about 20 per second.
			if (player.func_184607_cu() == stack && (infiniteArrows || ( player.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))) && ( player.field_71071_by.func_70448_g() != null) && ( player.field_71071_by.func_70448_g().func_77973_b() == block )) {
				float f = 2.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(level, player);
				// Shoots along the player's look vector at speed f * 2 = 5.0 with zero inaccuracy.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a , player.func_70040_Z().field_72448_b , player.func_70040_Z().field_72449_c,  f * 2.0F, 0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(100D);
				entityarrow.func_70240_a(500);
				{
					// Costs one durability per shot; this runs on both client and server.
					stack.func_77972_a(1, player);
				}
				// The (int) cast truncates toward zero, so -3.7 becomes -3 rather than -4; 0.5 is
				// then added for the sound position.
				int x = (int) player.field_70165_t;
				int y = (int) player.field_70163_u;
				int z = (int) player.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 1.25 with r in [0, 1), so it falls between about
				// 1.88 and 2.08.
				level.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With infinite ammo the arrow can be picked up only in creative; otherwise one
				// arrow item of any metadata and any NBT is removed from the inventory.
				if(infiniteArrows) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				}
				// Only the server spawns the entity; the durability and ammo steps above still run
				// on both sides.
				if (!level.field_72995_K) {
					level.func_72838_d(entityarrow);
				}
				{
					// Each shot resets the world time to 0 and applies healing for 2 ticks at
					// amplifier 2.
					level.func_72877_b(0L);
					player.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 2));
				}
			}
		}
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x,y,z)).func_177230_c();
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * A subclass of the tipped arrow whose only added behaviour is removing itself near non-air
	 * blocks.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow{
		/**
		 * The world-only constructor lets the entity registry create the arrow when loading or
		 * syncing it.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
		public void func_70071_h_() {
			super.func_70071_h_();
			// Uses the bounding-box corner after the superclass has moved the arrow; adding 0.001
			// before flooring turns 3.9995 into block 4 rather than 3.
			int x = MathHelper.func_76128_c(( func_174813_aQ().field_72340_a) + 0.001);
			int y = MathHelper.func_76128_c(( func_174813_aQ().field_72338_b) + 0.001);
			int z = MathHelper.func_76128_c(( func_174813_aQ().field_72339_c) + 0.001);
			// Remove the projectile as soon as any neighbouring block is not air
			if (getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a || getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a || getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x,y,z)).func_177230_c();
		}
	}
}
