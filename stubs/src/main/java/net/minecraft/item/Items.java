// Stand-in for Minecraft's net.minecraft.item.Items: only what ToolMod calls.
package net.minecraft.item;

/**
 * Each item here is only constructed and never registered under a name, unlike Minecraft's Items,
 * which registers every item as it creates it.
 */
public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties());
    public static final Item field_151031_f = new BowItem(new Item.Properties());
    public static final Item field_151032_g = new ArrowItem(new Item.Properties());
    public static final Item field_185166_h = new ArrowItem(new Item.Properties());
    public static final Item field_185167_i = new ArrowItem(new Item.Properties());
    public static final Item field_151045_i = new Item(new Item.Properties());
    public static final Item field_151042_j = new Item(new Item.Properties());
    public static final Item field_151043_k = new Item(new Item.Properties());
    public static final Item field_151055_y = new Item(new Item.Properties());
    public static final Item field_151025_P = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6F).func_221453_d()));
    public static final Item field_151134_bR = new Item(new Item.Properties().func_200917_a(1));
    public static final Item field_221574_b = new Item(new Item.Properties());
    public static final Item field_221732_cb = new Item(new Item.Properties());
    public static final Item field_203183_eM = new Item(new Item.Properties());
    public static final Item field_196182_dv = new Item(new Item.Properties());
    public static final Item field_196185_dy = new Item(new Item.Properties());
    public static final Item field_151048_u = new SwordItem(ItemTier.DIAMOND, 3, -2.4F, new Item.Properties());
    public static final Item field_151036_c = new AxeItem(ItemTier.IRON, 6.0F, -3.1F, new Item.Properties());
    public static final Item field_151161_ac = new ArmorItem(ArmorMaterial.DIAMOND, net.minecraft.inventory.EquipmentSlotType.HEAD, new Item.Properties());
}
