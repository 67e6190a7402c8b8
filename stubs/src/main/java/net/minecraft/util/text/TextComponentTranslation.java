// Stand-in for Minecraft's net.minecraft.util.text.TextComponentTranslation: only what ToolMod calls.
package net.minecraft.util.text;

import java.util.Arrays;

public class TextComponentTranslation extends TranslationTextComponent {
    private final Object[] args;

    public TextComponentTranslation(String key, Object... args) {
        super(key);
        this.args = args;
    }

    // No language is loaded: the key, then the arguments.
    @Override
    public String func_150254_d() {
        return args.length == 0 ? super.func_150254_d() : super.func_150254_d() + " " + Arrays.toString(args);
    }
}
