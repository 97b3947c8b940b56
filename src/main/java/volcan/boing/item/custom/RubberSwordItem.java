/*
 * class_1792 subclass whose constructor folds material, damage and speed into its settings via
 * method_66333 before passing them to super. Its method_7873 override, when the attacker is
 * non-null, passes an attacker-to-target offset to the target's method_6005, then always runs the
 * inherited method_7873.
 */
package volcan.boing.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9886;

public class RubberSwordItem extends class_1792 {
    public RubberSwordItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_66333(material, attackDamage, attackSpeed));
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker != null) {
            // Push back the target away from the attacker
            double knockbackStrength = 1.5; // Adjust for desired strength
            // Each offset is attacker minus target; for example, attacker x=10 and target x=7
            // gives 3. Only the X and Z offsets reach method_6005, together with strength 1.5.
            double knockbackDirectionX = attacker.method_23317() - target.method_23317();
            double knockbackDirectionZ = attacker.method_23321() - target.method_23321();
            double knockbackDirectionY = attacker.method_23318() - target.method_23318();


            // Apply knockback along the horizontal direction
            target.method_6005(knockbackStrength, knockbackDirectionX, knockbackDirectionZ);
        }

        super.method_7873(stack, target, attacker);
    }

}
