/*
 * Declares the mod's settings as a Forge configuration spec. A static initializer drives one
 * ForgeConfigSpec.Builder through a series of named sections. For each setting it attaches an
 * optional comment, defines a key with a default, and stores the returned ConfigValue handle in a
 * public static final field. Other code reads settings through these handles, while SPEC, built
 * last from the same builder, describes the whole file layout and its defaults. Settings are
 * Boolean switches, Double tick spans kept as minimum/maximum pairs, and Double probability-style
 * numbers whose direction (higher rarer or higher likelier) differs per key, as the key comments
 * state.
 */
package nothing.its.real.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfiguracionConfiguration {
    /**
     * Shared builder for the whole class; each comment and define call lands in whichever section
     * is currently pushed, so it is only meaningful inside the static block, before SPEC is built.
     */
    public static final ForgeConfigSpec.Builder BUILDER;
    /**
     * Finished spec produced from BUILDER after every define and pop below; a setting defined
     * after the build call would not be part of it.
     */
    public static final ForgeConfigSpec SPEC;
    /**
     * Tick-based settings come in MIN/MAX pairs like this one and the next; each field only holds
     * its own key's value, and nothing in this class keeps a minimum below its maximum.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CAMBIARSPAWNMINIMO;
    public static final ForgeConfigSpec.ConfigValue<Double> CAMBIARSPAWNMAXIMO;
    /**
     * Pair of probability-style numbers for the global section, defaulting to 1 and 3.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> PROBABILIDADMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> PROBABILIDADMAX;
    /**
     * Boolean switches such as this one default to true unless their define says otherwise; only
     * ENABLEOBSIDIAN starts as false.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEVILLAGERSTALKER;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DESPAWNENTITIESRANDOM;
    public static final ForgeConfigSpec.ConfigValue<Double> VILLAGERSTALKERMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> VILLAGERSTALKERMAX;
    public static final ForgeConfigSpec.ConfigValue<Double> STALKERVILLAGERDESPAWNMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> STALKERVILLAGERDESPAWNMAX;
    public static final ForgeConfigSpec.ConfigValue<Double> CHICKENSPAWNMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> CHICKENSPAWNMAX;
    public static final ForgeConfigSpec.ConfigValue<Double> CHICKENDESPAWNTIMERMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> CHICKENDESPAWNTIMERMAX;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWNCHICKEN;
    /**
     * Second global tick window, separate from CAMBIARSPAWNMINIMO/MAXIMO and stored under its own
     * section.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> SPAWNGLOBALMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> SPAWNGLOBALMAX;
    public static final ForgeConfigSpec.ConfigValue<Double> VILLAGERSVOLADORESMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> VILLAGERSVOLADORESMAX;
    public static final ForgeConfigSpec.ConfigValue<Double> FLYINGVILLAGERDESPAWNMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> FLYINGVILLAGERDESPAWNMAX;
    public static final ForgeConfigSpec.ConfigValue<Double> STALKERCOWMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> STALKERCOWMAX;
    public static final ForgeConfigSpec.ConfigValue<Double> STALKERCHICKENMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> STALKERCHICKENMAX;
    public static final ForgeConfigSpec.ConfigValue<Boolean> COWCHICKENSTALKERSPAWN;
    public static final ForgeConfigSpec.ConfigValue<Double> RAINVILLAGERMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> RAINVILLAGERMAX;
    /**
     * Tick window for the section keyed "Spawn Rate Balloon and 000 - Global"; its key names
     * repeat those of SPAWNGLOBALMIN/MAX but live under a different section path.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> STUCTUREMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> STUCTUREMAX;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEJAR;
    public static final ForgeConfigSpec.ConfigValue<Boolean> HABILITARNOCHE;
    public static final ForgeConfigSpec.ConfigValue<Double> NOCHEMINGLOBAL;
    public static final ForgeConfigSpec.ConfigValue<Double> NOCHEMAXGLOBAL;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SMILESPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TORCHES;
    /**
     * One of the few Double defaults that is a fraction (0.16) rather than a whole tick count.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> RANDOMTORCH;
    public static final ForgeConfigSpec.ConfigValue<Double> MINTICKSTORCH;
    public static final ForgeConfigSpec.ConfigValue<Double> MAXTICKSTORCH;
    public static final ForgeConfigSpec.ConfigValue<Double> SOUNDMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> SOUNDMAX;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ACTIVATESOUNDS;
    /**
     * The three sound frequencies default to small fractions (0.004, 0.004, 0.007), unlike the
     * whole-number tick settings around them.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> FRECUENCIASONIDOS;
    public static final ForgeConfigSpec.ConfigValue<Double> FRECUENCIASONIDOS2;
    public static final ForgeConfigSpec.ConfigValue<Double> FRECUENCIASONIDOS3;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ACTIVATEDESPAWNSOUNDS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ACTIVATEBED;
    public static final ForgeConfigSpec.ConfigValue<Double> MAXCHICKENBED;
    public static final ForgeConfigSpec.ConfigValue<Double> MINCHICKENBED;
    public static final ForgeConfigSpec.ConfigValue<Boolean> OPENDOOR;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GLASSBREAK;
    public static final ForgeConfigSpec.ConfigValue<Double> ENTIDADABRELAPUERTA;
    public static final ForgeConfigSpec.ConfigValue<Double> ENTIDADCIERRALAPUERTA;
    public static final ForgeConfigSpec.ConfigValue<Double> ENTIDADROMPEVIDRIOS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GLASSBREAK2;
    public static final ForgeConfigSpec.ConfigValue<Double> JUGADORROMPEVIDRIOS;
    /**
     * Holds a distance number whose default is negative (-10), as defined in the "Door and Glass"
     * section.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> BLOQUESDISTANCIA;
    public static final ForgeConfigSpec.ConfigValue<Double> VIDRIOSROMPEMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> VIDRIOSROMPEMAX;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWNEYE;
    public static final ForgeConfigSpec.ConfigValue<Double> SPAWNNGLOBALMIN;
    public static final ForgeConfigSpec.ConfigValue<Double> SPAWNNGLOBALMAX;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWNNESTRUCTURATEST;
    public static final ForgeConfigSpec.ConfigValue<Double> PROBABILIDADMAXESTRUCTURA;
    public static final ForgeConfigSpec.ConfigValue<Double> DESPAWNN;
    public static final ForgeConfigSpec.ConfigValue<Double> EXPLODEBALLOONPROBABILITY;
    public static final ForgeConfigSpec.ConfigValue<Double> BALLOONSTRUCTUREPROBABILITY;
    public static final ForgeConfigSpec.ConfigValue<Double> CRUZ000PROBABILITY;
    public static final ForgeConfigSpec.ConfigValue<Double> NORMALCRUZPROBABILITY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GLOBOMUERE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEBALLOON;
    public static final ForgeConfigSpec.ConfigValue<Double> EYEBLOCKSPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEEYETOUCH;
    public static final ForgeConfigSpec.ConfigValue<Double> MAXTOUCHPROBABILITY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWNBLOCKEYE;
    /**
     * Holds the value of the key "Enable Fog"; read it by what that key states.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> DESHABILITARFOG;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DARKBLIND;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEBEDROCK;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEOBSIDIAN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEMAZE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BLINDNESS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DARKNESS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SLOWNESS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ACTIVARVIDRIO;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CHATFLOODEYE;

    static {
        // The builder must exist before any other field is assigned, because every ConfigValue
        // below comes from it; each static final field must be assigned exactly once in this
        // block.
        BUILDER = new ForgeConfigSpec.Builder();

        // push opens a section; every key defined until the matching pop is written under it, so
        // each push needs its pop or later sections would nest inside this one.
        BUILDER.push("Change Spawn Entities - Global");
        // The comment call attaches only to the next define. The (double) cast makes the default a
        // Double, so the result matches ConfigValue<Double>; a bare int literal would not compile
        // against that field type.
        CAMBIARSPAWNMINIMO = BUILDER
                .comment("For each tick." +
                        "This affects the Stalker Villager and entities that disappear around the player. Be careful what you modify. If you are not sure, do not change the numbers.")
                .define("Change Entities Minimum Ticks Spawn", (double) 36000);

        // Default 108000 ticks is 90 minutes at Minecraft's 20 ticks per second, so with the
        // 36000-tick minimum (30 minutes) the default window runs from 30 to 90 minutes; define
        // without a range accepts any double.
        CAMBIARSPAWNMAXIMO = BUILDER
                .comment("For each tick. " +
                        "This affects the Stalker Villager and entities that disappear around the player." +
                        " Be careful what you modify. If you are not sure, do not change the numbers.")
                .define("Change Entities Maximum Ticks Spawn", (double) 108000);

        // Default 1 pairs with the maximum of 3 defined next, the same 1-based pattern used by
        // most probability pairs in this file.
        PROBABILIDADMIN = BUILDER
                .comment("It is recommended to leave the probability at 1 by default.")
                .define("Min Despawn Probability", (double) 1);

        // This key's comment speaks of spawning while its name says despawn; the stored value is
        // simply the double under "Max Despawn Probability", default 3.
        PROBABILIDADMAX = BUILDER
                .comment("Changes the spawn probability of the mobs")
                .define("Max Despawn Probability", (double) 3);

        // No comment call precedes this define, so the key is written without an explanation in
        // the file.
        ENABLEVILLAGERSTALKER = BUILDER
                .define("Enable Villager Stalker?", true);

        DESPAWNENTITIESRANDOM = BUILDER
                .comment("Do you want all entities around the player to despawn randomly?")
                .define("Despawn entities randomly?", true);
        // Closes "Change Spawn Entities - Global" so the next push starts a sibling section, not a
        // child.
        BUILDER.pop();

        BUILDER.push("Change Villager Stalker Spawn");
        // Default 1, paired with a maximum of 4 on the next key.
        VILLAGERSTALKERMIN = BUILDER.comment("Probability of Villager Stalker spawning with respect to global time " +
                        "The default values have been tested. It is recommended to leave them like this ")
                .define("Villager Stalker Minimum Spawn", (double) 1);

        VILLAGERSTALKERMAX = BUILDER
                .comment("Probability of Villager Stalker spawning with respect to global time " +
                        "The default values have been tested. It is recommended to leave them like this ")
                .define("Villager Stalker Maximum Spawn", (double) 4);

        // Default 400 ticks is 20 seconds at 20 ticks per second.
        STALKERVILLAGERDESPAWNMIN = BUILDER
                .comment("For each tick.")
                .define("Villager Stalker Minimum Ticks Despawn", (double) 400);

        // Default 1000 ticks is 50 seconds. The key contains two spaces; renaming it, even to tidy
        // the spacing, would make values saved under the old key stop being read.
        STALKERVILLAGERDESPAWNMAX = BUILDER
                .comment("For each tick.")
                .define("Villager Stalker  Maximum Ticks Despawn", (double) 1000);
        BUILDER.pop();

        BUILDER.push("Chicken Spawn Probablity");
        // Default range for this pair is 1 to 30, a wider spread than the other spawn pairs.
        CHICKENSPAWNMIN = BUILDER
                .comment("If the chicken is attacked, then there is a chance that the hostile entity will spawn.")
                .define("Chicken Minimum Spawn", (double) 1);

        CHICKENSPAWNMAX = BUILDER
                .comment("If the chicken is attacked, then there is a chance that the hostile entity will spawn.")
                .define("Chicken Maximum Spawn", (double) 30);

        // Default 600 to 900 ticks, that is 30 to 45 seconds.
        CHICKENDESPAWNTIMERMIN = BUILDER
                .comment("For each tick." +
                        "The default values \u200b\u200bhave been tested. It is recommended to leave them like this")
                .define("Chicken Minimum Ticks Despawn", (double) 600);

        CHICKENDESPAWNTIMERMAX = BUILDER
                .comment("For each tick." +
                        "The default values \u200b\u200bhave been tested. It is recommended to leave them like this")
                .define("Chicken Maximum Ticks Despawn", (double) 900);

        // Switch for this section, defined last within it; its position only affects where it
        // appears in the file.
        SPAWNCHICKEN = BUILDER
                .define("Enable Chicken Spawn?", true);
        BUILDER.pop();

        BUILDER.push("Change Global Spawn");
        // Default 40000 ticks is about 33 minutes; with the 108000-tick maximum the window is
        // roughly 33 to 90 minutes.
        SPAWNGLOBALMIN = BUILDER
                .comment("For each tick." +
                        "This affects the Flying villagers, Cow and Chicken and Invisible Entity. Be careful what you modify. If you are not sure, do not change the numbers.")
                .define("Minimum Ticks Spawn", (double) 40000);

        SPAWNGLOBALMAX = BUILDER
                .comment("For each tick." +
                        "This affects the Flying villagers, Cow and Chicken and Invisible Entity. Be careful what you modify. If you are not sure, do not change the numbers.")
                .define("Maximum Ticks Spawn", (double) 108000);
        // Closes the global spawn section; the sections that follow use the same push, define and
        // pop pattern.
        BUILDER.pop();

//FlyingVillagerConfiguration

        BUILDER.push("Flying Villagers Spawn");
        // Default pair 1 to 3, the same spread as PROBABILIDADMIN/MAX.
        VILLAGERSVOLADORESMIN = BUILDER
                .comment("Random Min Probability Spawn")
                .define("Flying Villagers Minimum Spawn", (double) 1);

        VILLAGERSVOLADORESMAX = BUILDER
                .comment("Random Max Probability Spawn")
                .define("Flying Villagers Maximum Spawn", (double) 3);

        // Default 1000 to 1600 ticks, that is 50 to 80 seconds.
        FLYINGVILLAGERDESPAWNMIN = BUILDER
                .comment("For each tick!")
                .define("Flying Villagers Minimum Ticks Despawn", (double) 1000);

        FLYINGVILLAGERDESPAWNMAX = BUILDER
                .comment("For each tick!")
                .define("Flying Villagers Maximum Ticks Despawn", (double) 1600);
        BUILDER.pop();

//StalkerCowAndChicken

        BUILDER.push("Stalker Cow and Chicken Spawn");
        // Cow and chicken each get their own 1-to-4 pair, though a single Boolean at the end of
        // the section covers both.
        STALKERCOWMIN = BUILDER
                .comment("Random Min Probability Spawn")
                .define("Stalker Cow Minimum Spawn", (double) 1);
        STALKERCOWMAX = BUILDER
                .comment("Random Max Probability Spawn")
                .define("Stalker Cow Maximum Spawn", (double) 4);
        STALKERCHICKENMIN = BUILDER
                .comment("Random Min Probability Spawn")
                .define("Stalker Chicken Minimum Spawn", (double) 1);
        STALKERCHICKENMAX = BUILDER
                .comment("Random Max Probability Spawn")
                .define("Stalker Chicken Maximum Spawn", (double) 4);

        // One switch shared by both animals' pairs above.
        COWCHICKENSTALKERSPAWN = BUILDER
                .define("Enable Chicken and Cow Spawn?", true);
        BUILDER.pop();

        //RainVillagers

        BUILDER.push("Villagers Rain");

        // Minimum of 1 tick, with a 20000-tick maximum (about 16.7 minutes): the widest default
        // span in the file.
        RAINVILLAGERMIN = BUILDER
                .comment("For each tick!")
                .define("Rain Villagers Minimum Ticks Spawn", (double) 1);
        RAINVILLAGERMAX = BUILDER
                .comment("For each tick!")
                .define("Rain Villagers Maximum Ticks Spawn", (double) 20000);
        BUILDER.pop();

//000AndBalloon

        BUILDER.push("Spawn Rate Balloon and 000 - Global");
        // "Minimum Ticks Spawn" is also a key in "Change Global Spawn"; the two do not clash
        // because each sits under its own pushed section. Moving either out of its section would
        // make the paths collide.
        STUCTUREMIN = BUILDER
                .comment("For each tick!")
                .define("Minimum Ticks Spawn", (double) 36000);
        // Default 64000 ticks is about 53 minutes, so the default window is 30 to about 53
        // minutes.
        STUCTUREMAX = BUILDER
                .comment("For each tick!")
                .define("Maximum Ticks Spawn", (double) 64000);
        ENABLEJAR = BUILDER
                .define("Enable 000 and 000 Hostile?", true);
        BUILDER.pop();

//GlobalNightTime

        BUILDER.push("Night Global");
        // The key comment ties the other night settings to this switch; this class only stores the
        // three values.
        HABILITARNOCHE = BUILDER
                .comment("It is necessary to leave this option activated to edit those that are related to this")
                .define("Enable Night randomly?", true);
        // Default 6000 ticks is 5 minutes and the 48000-tick maximum is 40 minutes.
        NOCHEMINGLOBAL = BUILDER
                .comment("Minimum time for nightfall (ticks)")
                .define("Randomly Night Min Ticks", (double) 6000);
        NOCHEMAXGLOBAL = BUILDER
                .comment("Maximum time for nightfall (ticks)")
                .define("Randomly Night Max Ticks", (double) 48000);
        BUILDER.pop();

//SmileMob

        BUILDER.push("Spawn Smile Block");
        // Lone switch in its section.
        SMILESPAWN = BUILDER
                .comment("Do you want the Smile Block to spawn when you start the world for the first time?")
                .define("Enable Smile Block Spawn", true);
        BUILDER.pop();

//TorchesDespawn

        BUILDER.push("Torches Despawn");
        TORCHES = BUILDER
                .comment("It is necessary to leave it enabled if you will change other values")
                .define("Enable Torches Randomly Despawn?", true);

        // The default 0.16 is already a double literal, so it needs no cast, unlike the
        // whole-number defaults.
        RANDOMTORCH = BUILDER
                .comment("The higher the number, the faster it will despawn.")
                .define("Random Torch Despawn Probability", 0.16);
        // Default 1200 to 6000 ticks, that is 1 to 5 minutes.
        MINTICKSTORCH = BUILDER
                .comment("Establishes the minimum probability in ticks that it can despawn (ticks)")
                .define("Start despawn from (ticks)", (double) 1200);
        MAXTICKSTORCH = BUILDER
                .comment("Establishes the maximum probability in ticks that it can despawn (ticks)")
                .define("End spawn chance from (ticks)", (double) 6000);
        BUILDER.pop();

//ActivateSounds

        BUILDER.push("Sounds Global");

        // Default pair 1 to 180; the key names call these probabilities, while their comments say
        // "For each tick!".
        SOUNDMIN = BUILDER
                .comment("For each tick!")
                .define("Random Sounds Min Probability", (double) 1);
        SOUNDMAX = BUILDER
                .comment("For each tick!")
                .define("Random Sounds Max Probability", (double) 180);

        ACTIVATESOUNDS = BUILDER
                .comment("It is necessary to leave it enabled if you will change other values")
                .define("Enable Mod Sounds?", true);

        // The key ends with a trailing space, which is part of the stored key name; removing it
        // would orphan values saved under the current key. Sounds 2 and 3 share this trailing
        // space.
        FRECUENCIASONIDOS = BUILDER
                .comment("If you have the In Your World mod installed, you need to disable this.." +
                        " This sound pack will be heard when the player is not inside a cave, structure or underground." +
                        " The higher the number, the more frequent it will be for the player")
                .define("Sounds 1: How often will the sounds be heard? ", 0.004);

        FRECUENCIASONIDOS2 = BUILDER
                .comment("This sound pack will be heard when the player is inside a cave, structure, or underground."
                        + " The higher the number, the more frequent it will be for the player.")
                .define("Sounds 2: How often will the sounds be heard? ", 0.004);

        // The default 0.007 is higher than the two other sound frequencies, and the comment says
        // higher means more frequent.
        FRECUENCIASONIDOS3 = BUILDER
                .comment("This sound pack will be heard when the player is inside a cave, structure, or underground."
                        + " The higher the number, the more frequent it will be for the player.")
                .define("Sounds 3: How often will the sounds be heard? ", 0.007);

        // Despite sitting in the sounds section, this key's text concerns entities spawning in
        // villages; the field holds that Boolean.
        ACTIVATEDESPAWNSOUNDS = BUILDER
                .define("Enable Entities Spawn in Villages?", true);
        BUILDER.pop();

//ActivateBedChicken

        BUILDER.push("Player goes to bed");
        // The key comment makes this the gate for the two rates below.
        ACTIVATEBED = BUILDER
                .comment("It is necessary to leave it enabled if you will change other values")
                .define("Activate Spawn Chicken?", true);
        // Here the maximum (default 300) is defined before the minimum (default 1); define order
        // only sets the order in the file, not the values.
        MAXCHICKENBED = BUILDER
                .comment("Establishes the maximum probability that the Chicken can spawn when player goes to bed")
                .define("Max Chicken Bed Spawn Rate", (double) 300);
        MINCHICKENBED = BUILDER
                .comment("Establishes the minimum probability that the Chicken can spawn when player goes to bed")
                .define("Min Chicken Bed Spawn Rate", (double) 1);
        BUILDER.pop();

//StalkerInteractions

        BUILDER.push("Door and Glass");
        // Two Boolean switches open this section, followed by numeric chances whose comments say
        // lower numbers are likelier.
        OPENDOOR = BUILDER
                .comment("If the player opens the door then the entity has a probability of entering")
                .define("Enable if Player Open the Door?", true);
        GLASSBREAK = BUILDER
                .comment("If the player places a glass block, the entity has a chance to break it")
                .define("Enable if put a glass block", true);
        // Default 80; the key text is phrased as an enable question but holds a Double.
        ENTIDADABRELAPUERTA = BUILDER
                .comment("When the player opens the door, there is a chance that the entity can open it. The lower the number, the more likely it is.")
                .define("Enable Entity Open the Door?", (double) 80);
        ENTIDADCIERRALAPUERTA = BUILDER
                .comment("When the player closes the door, there is a chance that the entity can close it as well. The lower the number, the more likely it is.")
                .define("Enable Entity Close the Door?", (double) 80);
        // Default 55, so by its comment it is more likely than the door chances of 80.
        ENTIDADROMPEVIDRIOS = BUILDER
                .comment("When the player places a block, " +
                        " there is a chance that the entity will break it. The lower the number, the higher the probability of it occurring.")
                .define("Enable Entity can break glass?", (double) 55);
        // A Boolean despite its key reading "Probability...".
        GLASSBREAK2 = BUILDER
                .comment("When the player is near a glass block, there is a chance that the entity will break it")
                .define("Probability Break Glass Block when player is nearby", true);
        // Default 3; the comment says lower means more likely.
        JUGADORROMPEVIDRIOS = BUILDER
                .comment("When the player is near a glass block, there is a chance that the entity will break it." +
                        " The lower the number, the more likely it is to occur.")
                .define("Probability Entity break glass around the player", (double) 3);
        // Default -10 is negative; the comment says smaller numbers mean greater distance, and any
        // double is accepted.
        BLOQUESDISTANCIA = BUILDER
                .comment("Distance number to break glass blocks. The smaller the number, the greater the distance.")
                .define("Break Glass Blocks Distance", (double) -10);
        // Default 24000 to 64000 ticks, about 20 to 53 minutes.
        VIDRIOSROMPEMIN = BUILDER
                .comment("Minimum probability in ticks to break glass blocks near the player")
                .define("Min Probability Break Glass Block", (double) 24000);
        VIDRIOSROMPEMAX = BUILDER
                .comment("Maximum chance in ticks to break glass blocks near the player")
                .define("Max Probability Break Glass Block", (double) 64000);
        BUILDER.pop();

//EyeEntityConfig

        BUILDER.push("Spawn Eye Entity Global");
        // According to its comment, this switch must stay on for the rest of this section to
        // matter.
        SPAWNEYE = BUILDER
                .comment("You need to keep this enabled for the other settings in this category to work.")
                .define("Spawn Eye?", true);
        // The same 24000-to-64000-tick default as the glass-break window.
        SPAWNNGLOBALMIN = BUILDER
                .comment("Establishes the minimum probability in ticks that it can spawn")
                .define("Spawn Eye Min Probability", (double) 24000);
        SPAWNNGLOBALMAX = BUILDER
                .comment("Establishes the maximum probability in ticks that it can spawn")
                .define("Spawn Eye Max Probability", (double) 64000);
        SPAWNNESTRUCTURATEST = BUILDER
                .comment("If the Eye Entity spawns, it will also spawn structure (test)")
                .define("Spawn Eye Structure", true);
        // The comment fixes the minimum at 1, so only a maximum is stored here (default 4). The
        // key has a trailing space that is part of its name.
        PROBABILIDADMAXESTRUCTURA = BUILDER
                .comment("The structure has a minimum spawn probability of 1." +
                        " Now enter the maximum amount (1\u22601)")
                .define("Change Max Probability Spawn ", (double) 4);
        // Default 150 ticks is 7.5 seconds.
        DESPAWNN = BUILDER
                .comment("Change Eye Entity Despawn (ticks)")
                .define("Change Despawn", (double) 150);
        BUILDER.pop();
//BalloonConfig

        BUILDER.push("Balloon");
        // Default 80; the comment says higher numbers make this rarer, the opposite direction from
        // the door settings.
        EXPLODEBALLOONPROBABILITY = BUILDER
                .comment("Probability that the balloon will explode. If it explodes, other events will happen later." +
                        " The higher the number, the rarer it will be.")
                .define("Explode Balloon Probability", (double) 80);
        // Default 2; higher is rarer according to the comment.
        BALLOONSTRUCTUREPROBABILITY = BUILDER
                .comment("Probability that, after the balloon has exploded, different structures will be generated." +
                        " The higher the number, the rarer it will be.")
                .define("Balloon Structure Probability", (double) 2);
        // Both cross keys default to 3, with higher meaning rarer.
        CRUZ000PROBABILITY = BUILDER
                .comment("Probability that the cross can be generated with 000. The higher the number, the rarer it will be.")
                .define("000 Cross Probability", (double) 3);
        NORMALCRUZPROBABILITY = BUILDER
                .comment("Probability that the cross can be generated without 000. The higher the number, the rarer it will be.")
                .define("Normal Cross Probability", (double) 3);
        // A Boolean with no comment; the field holds the value of the key "Game Crash?".
        GLOBOMUERE = BUILDER
                .define("Game Crash?", true);
        ENABLEBALLOON = BUILDER
                .define("Enable Balloon Spawn?", true);
        BUILDER.pop();

//EyeBlockConfiguration

        BUILDER.push("Eye Block");
        // Default 150; higher is rarer according to the comment.
        EYEBLOCKSPAWN = BUILDER
                .comment("The higher the number, the rarer it will be to happen." +
                        " When the player opens or closes the door, there is a chance that an Eye Block will appear.")
                .define("Probability Eye Block Spawn", (double) 150);
        ENABLEEYETOUCH = BUILDER
                .comment("When the player touch the eye block.... (Disable if you have a basement in your house)")
                .define("Enable Eye Block Touch?", true);
        // Default 180; larger is less likely according to the comment.
        MAXTOUCHPROBABILITY = BUILDER
                .comment("The larger the number, the less likely it is. " +
                        "Maze spawn chance when touching block")
                .define("Max Spawn Maze Probability", (double) 180);
        SPAWNBLOCKEYE = BUILDER
                .define("Enable Eye Block?", true);
        BUILDER.pop();

//MazeConfiguration

        BUILDER.push("Maze");
        // Every Boolean in this section defaults to true except the adaptive maze option.
        DESHABILITARFOG = BUILDER
                .define("Enable Fog", true);
        DARKBLIND = BUILDER
                .define("Enable Effects", true);
        ENABLEBEDROCK = BUILDER
                .comment("Activate the default maze that the mod brings when it is generated")
                .define("Enable Maze by default", true);
        // The only Boolean in the file that defaults to false.
        ENABLEOBSIDIAN = BUILDER
                .comment("If you have a house with a basement or stairs and you do not want the Bedrock to get in the way but you do want the maze to be generated, you can choose the maze adapted with obsidian to destroy the blocks")
                .define("Enable Adaptive Maze", false);
        ENABLEMAZE = BUILDER
                .define("Enable Maze Spawn?", true);
        // Three separate switches, each defaulting to true.
        BLINDNESS = BUILDER
                .define("Blindness", true);
        DARKNESS = BUILDER
                .define("Darkness", true);
        SLOWNESS = BUILDER
                .define("Slowness", true);
        BUILDER.pop();

//GlassAndChat

        BUILDER.push("Glass and Chat");
        // One switch whose comment covers both the glass cage and the chat flood.
        ACTIVARVIDRIO = BUILDER
                .comment("This option is to enable or disable the glass cage that 000 and the spawning Villager cause, as well as the chat flood.")
                .define("Glass 000 and Villager", true);
        // Separate from ACTIVARVIDRIO; its comment limits it to the chat flood tied to the Eye
        // Entity.
        CHATFLOODEYE = BUILDER
                .comment("This disable Chat Flood when Eye Entity Spawns")
                .define("Chat Flood Eye Entity", true);
        BUILDER.pop();

        // Built after the final pop, so no section is left open and every defined key is included
        // in SPEC.
        SPEC = BUILDER.build();
    }
}
