package com.torledor.mtxaccfix.mixin.client;

import io.wispforest.accessories.client.gui.AccessoriesExperimentalScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.spongepowered.asm.mixin.Mixin;

import yalter.mousetweaks.api.MouseTweaksDisableWheelTweak;

// Mixin merges the annotation onto the target screen so Mouse Tweaks skips its wheel tweak there.
@Environment(EnvType.CLIENT)
@Mixin(value = AccessoriesExperimentalScreen.class, remap = false)
@MouseTweaksDisableWheelTweak
public class AccessoriesExperimentalScreenDisableMouseTweakMixin {}
