// Stand-in for Minecraft's Item: its settings, its translation key and a postHit that does nothing.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;
    public final String translationKey;

    public class_1792(class_1793 settings) {
        this.settings = settings;
        this.translationKey = (settings.blockPrefixedTranslationKey ? "block." : "item.")
                + settings.registryKey.id().namespace() + "." + settings.registryKey.id().path();
    }

    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        public class_5321<class_1792> registryKey;
        public boolean blockPrefixedTranslationKey;
        public class_9886 material;
        public float attackDamage;
        public float attackSpeed;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_63685() {
            this.blockPrefixedTranslationKey = true;
            return this;
        }

        /**
         * Only records these values; Minecraft's version builds tool and attribute components from
         * them.
         */
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            this.material = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }
    }
}
