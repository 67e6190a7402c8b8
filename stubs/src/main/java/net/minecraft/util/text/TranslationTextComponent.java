// Stand-in for Minecraft's net.minecraft.util.text.TranslationTextComponent: only what ToolMod calls.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) { this.key = key; }

    @Override
    public String func_150254_d() { return key; }
}
