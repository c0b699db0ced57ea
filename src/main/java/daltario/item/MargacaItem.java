/*
 * Defines an edible item that grants ten status effects and plays a sound when eaten, and shows a
 * long colored tooltip. The constructor adds a food component to the settings before calling
 * super. method_7836 starts use only when user.method_7332(true) allows it. method_7861 applies
 * the effects only where world.field_9236 is false, and method_67187 builds the tooltip from
 * translation keys.
 */
package daltario.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;

public class MargacaItem extends class_1792 {
    
    public MargacaItem(class_1792.class_1793 settings) {
        super(settings.method_19265(createFoodComponent()));
    }

    /**
     * Static because it runs inside the super(...) argument, before the instance exists; each
     * construction builds a fresh component.
     */
    private static class_4174 createFoodComponent() {
        return new class_4174.class_4175()
               .method_19238(6)//hunger
               .method_19237(0.8f)//saturationModifier
               .method_19240()//alwaysEdible()
               .method_19242();
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only when method_7332(true) returns true does the hand enter use and field_21466 come
        // back; otherwise field_5811 is returned and no use starts.
        if (user.method_7332(true)) {
            user.method_6019(hand);
            return class_1269.field_21466;
        }
        
        return class_1269.field_5811;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Non-player users, and the side where field_9236 is true, skip the effects but still
        // reach super. Amplifiers are zero-based, so 4 gives level V, 2 gives III and 0 gives I.
        if (user instanceof class_1657 player && !world.field_9236) {
            // Toàn bộ buff kéo dài 1h (72000 ticks)
            
            // Tăng cường sức mạnh (Strength)
            player.method_6092(new class_1293(class_1294.field_5910, 72000, 4));
            // Tăng tốc độ (Speed)
            player.method_6092(new class_1293(class_1294.field_5904, 72000, 3));
            // Hồi máu (Regeneration)
            player.method_6092(new class_1293(class_1294.field_5924, 72000, 2));
            // Kháng đòn/Giảm sát thương (Resistance)
            player.method_6092(new class_1293(class_1294.field_5907, 72000, 2));
            // Chịu lửa (Fire Resistance)
            player.method_6092(new class_1293(class_1294.field_5918, 72000, 0));
            // Hô hấp dưới nước
            player.method_6092(new class_1293(class_1294.field_5923, 72000, 0));
            // Tầm nhìn đêm (Night Vision)
            player.method_6092(new class_1293(class_1294.field_5925, 72000, 0));
            // Nhảy cao (Jump Boost)
            player.method_6092(new class_1293(class_1294.field_5913, 72000, 2));
            // May mắn (Luck)
            player.method_6092(new class_1293(class_1294.field_5926, 72000, 4));
            // Đào nhanh (Haste)
            player.method_6092(new class_1293(class_1294.field_5917, 72000, 3));
            
            // Plays at the player's current coordinates with volume 0.8 and pitch 1.2, after every
            // effect has been applied.
            world.method_60511(null, player.method_23317(), player.method_23318(), player.method_23321(), 
                class_3417.field_20613, class_3419.field_15248, 0.8f, 1.2f);
        }
        
        // Reached for every user and side, so the returned stack is always the superclass's
        // result.
        return super.method_7861(stack, world, user);
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // The same 32 for every stack and user; at 20 ticks per second that is 1.6 seconds.
        return 32;
    }
    
    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, whatever its contents.
        return true;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> list, class_1836 type) {
        // Keys embed MOD_ID and the item path literally, so renaming either means editing all
        // these strings. The ten effect lines follow the order used in method_7861, so an added or
        // removed effect needs a matching line here.
        list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip").method_27692(class_124.field_1078));
        list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip.powers").method_27692(class_124.field_1065));
        
        list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip.strength").method_27692(class_124.field_1061)); 
        list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip.speed").method_27692(class_124.field_1062)); 
        list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip.regeneration").method_27692(class_124.field_1076)); 
        list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip.resistance").method_27692(class_124.field_1080)); 
        list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip.fire_resistance").method_27692(class_124.field_1079));
        list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip.water_breathing").method_27692(class_124.field_1075)); 
        list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip.night_vision").method_27692(class_124.field_1054)); 
        list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip.jump_boost").method_27692(class_124.field_1060)); 
        list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip.luck").method_27692(class_124.field_1077)); 
        list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip.haste").method_27692(class_124.field_1064)); 
        
        // Shown only when type.method_8035() is true; the duration line is literal English text,
        // not a key, and must be edited by hand if 72000 changes.
        if (type.method_8035()) {
            list.accept(class_2561.method_43471("item.margaca-c77dnhzi.daltario.tooltip.flavor").method_27695(class_124.field_1056, class_124.field_1063));
            list.accept(class_2561.method_43470("Duration: 1 hour (72,000 ticks)").method_27692(class_124.field_1064));
        }
    }
}
