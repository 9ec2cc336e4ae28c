/*
 * On each player tick, applies the PRESSURE effect when several conditions hold together:
 * m_7500_() is false, takeDamageInWater is enabled, the player is at or below the configured Y
 * level, m_20069_() is true, and at least one diving-suit slot lacks its tagged item. The biome at
 * m_20097_() must also be in BiomeTags.f_207603_. The effect is given with a duration of 1, so it
 * persists only while this handler keeps re-adding it.
 */
package com.quarivik.oceanopolis.events;

import com.quarivik.oceanopolis.config.OceanopolisConfigFile;
import com.quarivik.oceanopolis.effect.ModEffects;
import com.quarivik.oceanopolis.util.ModTags;

import net.minecraft.tags.BiomeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;

@Mod.EventBusSubscriber(modid = "oceanopolis")
public class ModEvents {

    @SubscribeEvent
    public static void dealDamageToPlayers(TickEvent.@NotNull PlayerTickEvent event) {

        Level world = event.player.m_9236_();
        Player player = event.player;


        if (!player.m_7500_()) {

            boolean head = player.m_6844_(EquipmentSlot.HEAD).m_204117_(ModTags.Items.DIVING_SUIT_HELMET);
            boolean chestplate = player.m_6844_(EquipmentSlot.CHEST).m_204117_(ModTags.Items.DIVING_SUIT_CHESTPLATE);
            boolean legs = player.m_6844_(EquipmentSlot.LEGS).m_204117_(ModTags.Items.DIVING_SUIT_LEGGINGS);
            boolean boots = player.m_6844_(EquipmentSlot.FEET).m_204117_(ModTags.Items.DIVING_SUIT_BOOTS);

            // The cast truncates toward zero, so a Y of -3.7 becomes -3. With a configured limit
            // of -3, the check -3 >= -3 passes and that player is affected.
            int yLevel = (int) player.m_20186_();

            if (OceanopolisConfigFile.takeDamageInWater.get() && OceanopolisConfigFile.yLevelForDamageUnderWater.get() >= yLevel) {

                // The effect is given only when m_20069_() is true, and skipped when all
                // four tagged suit pieces are worn. Any missing piece triggers it.
                if ((!head || !chestplate || !boots || !legs) && player.m_20069_()) {

                    if (world.m_204166_(player.m_20097_()).m_203656_(BiomeTags.f_207603_)) {
                        // A duration of 1 expires almost at once, so leaving the water, the biome
                        // or the depth range ends the effect within a tick.
                        player.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(),1));




                    }
                }
            }
        }
    }
}
