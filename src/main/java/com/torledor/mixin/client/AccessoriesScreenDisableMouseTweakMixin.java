package com.torledor.mixin.client;

import io.wispforest.accessories.client.gui.AccessoriesScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.spongepowered.asm.mixin.Mixin;

import yalter.mousetweaks.api.MouseTweaksDisableWheelTweak;

/**
 * Disables the Mouse Tweaks wheel tweak for the Accessories inventory screen.
 */
@Environment(EnvType.CLIENT)
@MouseTweaksDisableWheelTweak
@Mixin(value = AccessoriesScreen.class, priority = 1000)
public class AccessoriesScreenDisableMouseTweakMixin {
}
