// Stand-in for Minecraft's AbstractBlock: holds the Properties a block was made with.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public static class Properties {
        private float hardness;
        private float resistance;
        private ToolType harvestTool;
        private int harvestLevel = -1;
        private boolean requiresTool;

        Properties() {
        }

        /**
         * Copies only the five values this stub holds, whereas Minecraft's version also copies the
         * block's material, sound and other properties.
         */
        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.properties;
            Properties copy = new Properties();
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.harvestTool = from.harvestTool;
            copy.harvestLevel = from.harvestLevel;
            copy.requiresTool = from.requiresTool;
            return copy;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public ToolType getHarvestTool() {
            return harvestTool;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public boolean requiresTool() {
            return requiresTool;
        }
    }
}
