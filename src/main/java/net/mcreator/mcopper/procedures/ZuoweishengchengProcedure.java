/*
 * Depending on method_5715, either sets up one NoAI mcopper:zuowei at the entity or kills every
 * mcopper:zuowei, in both cases through commands run as the entity at permission level 4, followed
 * by a fixed action-bar message. The setup path relies on its four commands running in order:
 * summon, tag as a, teleport onto the entity, untag. Both paths end by wearing the held stack by
 * one point.
 */
package net.mcreator.mcopper.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public class ZuoweishengchengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5715()) {
			{
				class_1297 _ent = entity;
				// Commands run only on the logical server with a live server instance, so on the
				// client every command in this method is skipped.
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
					_ent.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
									_ent.method_37908().method_8503(), _ent),
							"/summon mcopper:zuowei ~ ~ ~ {NoAI:1b}");
			}
			{
				// Tags each zuowei within 0.2 blocks of the entity, which covers the one just
				// summoned at ~ ~ ~ and also any older one standing that close.
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
					_ent.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
									_ent.method_37908().method_8503(), _ent),
							"/tag @e[distance=..0.2,type=mcopper:zuowei] add a");
			}
			{
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
					_ent.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
									_ent.method_37908().method_8503(), _ent),
							"/tp @e[type=mcopper:zuowei,tag=a] @s");
			}
			{
				// Clears tag a from every entity, so the next use tags only its own new summon.
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
					_ent.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
									_ent.method_37908().method_8503(), _ent),
							"/tag @e[tag=a] remove a");
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u5DF2\u751F\u6210\u5ea7\u4F4D"), true);
		} else {
			{
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
					_ent.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
									_ent.method_37908().method_8503(), _ent),
							"/kill @e[type=mcopper:zuowei]");
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u5DF2\u6E05\u9664\u5168\u5C40\u5EA7\u6905"), true);
		}
		// method_7970 adds one damage and returns true once the stack breaks. One item is then
		// removed and damage reset to 0, so any remaining item starts unworn. A non-living entity
		// yields the empty stack, which is not damageable.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7970(1, class_5819.method_43047(), null)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7974(0);
		}
	}
}
