/*
 * Holds fixed menus of thought, speech and action choices in three label sets per category,
 * together with the mark each choice scores. Three int arrays give the marks by position. Nine
 * static lists give the labels for those same positions, so an index picked from any label set of
 * a category looks up its score in that category's array. All state is static and shared by every
 * caller. The lists are empty until populateThoughtSpeakActionArrayList runs, and that method
 * clears them first, so calling it again rebuilds the lists rather than appending to them.
 */
package com.telvetra.aajkachart;

import java.util.ArrayList;

/**
 * Every member is static, so the class acts as one global lookup table and nothing needs an
 * instance to read a list or a rate.
 */
public class ListMaster {
    /**
     * Thought labels stored as HTML numeric character references (&#NNNN;) rather than literal
     * characters. Anything that shows them as plain text prints the escape sequences, so the
     * references must be decoded before they read as words. After population it holds 31 entries,
     * one per thoughtRate slot.
     */
    public static ArrayList<String> ThoughtsList = new ArrayList<String>();
    /**
     * Speech counterpart of ThoughtsList, stored in the same entity-escaped form. It holds 27
     * entries after population, one for each slot of speakRate.
     */
    public static ArrayList<String> SpeakList = new ArrayList<String>();
    /**
     * Action counterpart of ThoughtsList, also entity-escaped. It holds 37 entries after
     * population, one for each slot of actionRate.
     */
    public static ArrayList<String> ActionList = new ArrayList<String>();
    /**
     * Marks for thoughts, with 31 slots kept in step with all three thought label lists. Slot 0
     * belongs to the prompt entry and scores 0, slots 1 to 11 are positive (100 down to 10), and
     * slots 12 to 30 are negative (-10 down to -90). For example, index 5 is labelled "Positive :
     * Marks 60" and thoughtRate[5] is 60. Values never rise as the index grows.
     */
    public static final int[] thoughtRate = {
            0, 100, 95, 90, 80, 60, 60, 50, 40, 30, 20, 10, -10, -15,
            -15, -20, -20, -20, -25, -25, -30, -30, -30, -30, -35,
            -40, -50, -60, -70, -80, -90
    };
    /**
     * Marks for speech, with 27 slots kept in step with the speech label lists. Slot 0 is the
     * prompt at 0, slots 1 to 11 are positive and slots 12 to 26 are negative. For example, index
     * 2, labelled "Silence : Marks 50", gives speakRate[2] = 50. Slots 4 and 5 both hold 35, so a
     * score alone cannot tell which entry was picked; only the index can.
     */
    public static final int[] speakRate = {
            0, 100, 50, 45, 35, 35, 30, 30, 25, 20, 20, 10, -10, -20,
            -20, -25, -25, -30, -35, -40, -50, -60, -65, -70, -75, -80, -90
    };
    /**
     * Marks for actions, with 37 slots. Slot 0 is the prompt at 0 and slots 1 to 25 are positive.
     * Negatives start only at slot 26 (-20) and end at slot 36 (-100), the lowest mark in any of
     * the three arrays. For example, index 35, "Fighting : Marks -80", gives actionRate[35] = -80.
     * Only the array reference is final; each element can still be assigned.
     */
    public static final int[] actionRate = {
            0, 100, 90, 80, 60, 50, 50, 50, 40, 40, 35, 30, 30, 25,
            25, 20, 20, 20, 20, 20, 15, 10, 10, 10, 10, 10, -20, -20,
            -20, -20, -25, -30, -40, -40, -40, -80, -100
    };
    /**
     * English thought labels. Every entry after the prompt ends in "Marks N", where N repeats
     * thoughtRate at the same index. Changing a mark therefore means editing this text, the
     * matching entries of the other two thought lists, and the array value.
     */
    public static ArrayList<String> ThoughtsList_Eng = new ArrayList<String>();
    /**
     * English speech labels, 27 entries. The "Marks N" suffix of each entry copies speakRate at
     * the same index, so text and array must be changed together.
     */
    public static ArrayList<String> SpeakList_Eng = new ArrayList<String>();
    /**
     * English action labels, 37 entries. The "Marks N" suffix of each entry copies actionRate at
     * the same index.
     */
    public static ArrayList<String> ActionList_Eng = new ArrayList<String>();

    /**
     * Thought labels held in the list named Nepali. The wording is entity-escaped like
     * ThoughtsList, but the "Marks N" suffix is plain ASCII. The list follows the same 31-slot
     * order as thoughtRate.
     */
    public static ArrayList<String> ThoughtsList_Nepali = new ArrayList<String>();
    /**
     * Speech labels in the same mixed form as ThoughtsList_Nepali, with 27 slots in speakRate
     * order.
     */
    public static ArrayList<String> SpeakList_Nepali = new ArrayList<String>();
    /**
     * Action labels in the same mixed form as ThoughtsList_Nepali, with 37 slots in actionRate
     * order.
     */
    public static ArrayList<String> ActionList_Nepali = new ArrayList<String>();

    /**
     * The constructor does nothing. Because every field is static, an instance neither holds nor
     * initialises any data, and the lists stay empty until the populate method is called.
     */
    public ListMaster(){

    }


    /**
     * Rebuilds all nine label lists from constants. It clears every list, then appends entries in
     * a fixed order so that position i of each list matches position i of its category's rate
     * array. Call it before reading any list, because the field initialisers only create empty
     * lists. Repeated calls give the same contents. The rate arrays are not touched; they are
     * ready as soon as the class loads.
     */
    public static void populateThoughtSpeakActionArrayList(){
        // Clearing first keeps repeat calls idempotent. Without it, a second call would append a
        // second copy and make ThoughtsList 62 long. Indices 31 to 61 would then have no
        // thoughtRate slot, and using one of them as an index into the array would throw
        // ArrayIndexOutOfBoundsException.
        ThoughtsList.clear();
        SpeakList.clear();
        ActionList.clear();
        // The English and Nepali lists are cleared in the same call, so all three label sets of a
        // category are rebuilt together and keep equal lengths.
        ThoughtsList_Eng.clear();
        SpeakList_Eng.clear();
        ActionList_Eng.clear();
        ThoughtsList_Nepali.clear();
        SpeakList_Nepali.clear();
        ActionList_Nepali.clear();
        // Index 0 of ThoughtsList is the prompt entry. It pairs with thoughtRate[0] = 0, so
        // picking it adds nothing to a total. Its text is a run of character references and is
        // stored exactly as written.
        ThoughtsList.add("&#2357;&#2367;&#2330;&#2366;&#2352; &#2330;&#2369;&#2344;&#2375;&#2306;");
        // From here on, each entry ends with a colon, an escaped word, a space and the mark in
        // plain digits. The order must follow thoughtRate, so this entry at index 1 pairs with
        // 100.
        ThoughtsList.add("&#2346;&#2352;&#2350;&#2366;&#2340;&#2381;&#2350; &#2354;&#2357; &#2350;&#2375;&#2306; &#2354;&#2368;&#2344; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 100");
        ThoughtsList.add("&#2310;&#2340;&#2381;&#2350;&#2367;&#2325; &#2360;&#2381;&#2350;&#2371;&#2340;&#2367; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 95");
        ThoughtsList.add("&#2325;&#2354;&#2381;&#2351;&#2366;&#2339;&#2325;&#2366;&#2352;&#2368; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 90");
        ThoughtsList.add("&#2358;&#2369;&#2349; &#2349;&#2366;&#2357;&#2344;&#2366; &#2360;&#2350;&#2381;&#2346;&#2344;&#2381;&#2344; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 80");
        ThoughtsList.add("&#2360;&#2325;&#2366;&#2352;&#2366;&#2340;&#2381;&#2350;&#2325; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 60");
        ThoughtsList.add("&#2332;&#2381;&#2334;&#2366;&#2344; &#2325;&#2375; &#2350;&#2306;&#2341;&#2344; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 60");
        ThoughtsList.add("&#2360;&#2375;&#2357;&#2366;&#2323;&#2306; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 50");
        ThoughtsList.add("&#2344;&#2367;:&#2360;&#2381;&#2357;&#2366;&#2352;&#2381;&#2341; &#2360;&#2361;&#2351;&#2379;&#2327; &#2342;&#2375;&#2344;&#2375; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 40");
        ThoughtsList.add("&#2350;&#2366;&#2352;&#2381;&#2327;&#2342;&#2352;&#2381;&#2358;&#2344; &#2342;&#2375;&#2344;&#2375; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 30");
        ThoughtsList.add("&#2325;&#2350; &#2357;&#2367;&#2330;&#2366;&#2352; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 20");
        ThoughtsList.add("&#2342;&#2367;&#2344;&#2330;&#2352;&#2381;&#2351;&#2366; &#2360;&#2350;&#2381;&#2348;&#2344;&#2381;&#2343;&#2368; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 10");
        // Index 12 is the first negative slot (thoughtRate[12] = -10). The entries keep the same
        // non-increasing order as the array.
        ThoughtsList.add("&#2357;&#2381;&#2351;&#2352;&#2381;&#2341; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -10");
        ThoughtsList.add("&#2344;&#2398;&#2352;&#2340; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -15");
        ThoughtsList.add("&#2331;&#2367;&#2346;&#2366;&#2344;&#2375; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -15");
        ThoughtsList.add("&#2312;&#2352;&#2381;&#2359;&#2381;&#2351;&#2366; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -20");
        ThoughtsList.add("&#2349;&#2357;&#2367;&#2359;&#2381;&#2351; &#2325;&#2368; &#2333;&#2370;&#2336;&#2368; &#2325;&#2354;&#2381;&#2346;&#2344;&#2366;&#2319;&#2306; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -20");
        ThoughtsList.add("&#2332;&#2366;&#2306;&#2330; &#2344;&#2361;&#2368;&#2306; &#2325;&#2368; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -20");
        ThoughtsList.add("&#2340;&#2367;&#2352;&#2360;&#2381;&#2325;&#2366;&#2352; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -25");
        ThoughtsList.add("&#2325;&#2367;&#2360;&#2368; &#2325;&#2366; &#2325;&#2366;&#2350; &#2352;&#2379;&#2325;&#2344;&#2375; &#2360;&#2350;&#2381;&#2348;&#2344;&#2381;&#2343;&#2368; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -25");
        ThoughtsList.add("&#2327;&#2367;&#2352;&#2366;&#2344;&#2375; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -30");
        ThoughtsList.add("&#2309;&#2346;&#2350;&#2366;&#2344;&#2367;&#2340; &#2325;&#2352;&#2344;&#2375; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -30");
        ThoughtsList.add("&#2344;&#2325;&#2366;&#2352;&#2366;&#2340;&#2381;&#2350;&#2325; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -30");
        ThoughtsList.add("&#2348;&#2368;&#2340;&#2368; &#2348;&#2366;&#2340;&#2379;&#2306; &#2325;&#2366; &#2330;&#2367;&#2306;&#2340;&#2344; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -30");
        ThoughtsList.add("&#2333;&#2370;&#2336; &#2348;&#2379;&#2354;&#2344;&#2375; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -35");
        ThoughtsList.add("&#2344;&#2366;&#2350;, &#2350;&#2366;&#2344;, &#2358;&#2366;&#2344; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -40");
        ThoughtsList.add("&#2354;&#2379;&#2349; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -50");
        ThoughtsList.add("&#2333;&#2369;&#2344;&#2381;&#2333;&#2369;&#2354;&#2366;&#2361;&#2335; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -60");
        ThoughtsList.add("&#2354;&#2327;&#2366;&#2357; &#2351;&#2366; &#2350;&#2379;&#2361; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -70");
        ThoughtsList.add("&#2325;&#2381;&#2352;&#2379;&#2343; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -80");
        // Index 30 is the last slot. An entry added after it needs a new trailing value in
        // thoughtRate, and in the other two thought lists, or its index would fall outside the
        // array.
        ThoughtsList.add("&#2325;&#2366;&#2350; &#2357;&#2367;&#2325;&#2366;&#2352; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -90");

        // English prompt at index 0, scored 0 by thoughtRate[0].
        ThoughtsList_Eng.add("Select Thought");
        // Index 1 carries the highest thought mark, 100, matching thoughtRate[1].
        ThoughtsList_Eng.add("Merged in God's love : Marks 100");
        ThoughtsList_Eng.add("Soul-conscious : Marks 95");
        ThoughtsList_Eng.add("Beneficial : Marks 90");
        ThoughtsList_Eng.add("Filled with good wishes : Marks 80");
        ThoughtsList_Eng.add("Positive : Marks 60");
        ThoughtsList_Eng.add("Churning knowledge : Marks 60");
        ThoughtsList_Eng.add("Relating to service : Marks 50");
        ThoughtsList_Eng.add("Giving selfless co-operation : Marks 40");
        ThoughtsList_Eng.add("Providing guidance : Marks 30");
        ThoughtsList_Eng.add("Less thoughts : Marks 20");
        ThoughtsList_Eng.add("Related to daily routines : Marks 10");
        // "Waste" at index 12 is the first negative English thought, matching thoughtRate[12] =
        // -10.
        ThoughtsList_Eng.add("Waste : Marks -10");
        ThoughtsList_Eng.add("Hateful : Marks -15");
        ThoughtsList_Eng.add("Hiding : Marks -15");
        ThoughtsList_Eng.add("Jealous : Marks -20");
        ThoughtsList_Eng.add("False fantasies about future : Marks -20");
        // "Did not check" at index 17 pairs with thoughtRate[17] = -20. The same label also
        // appears in the speech and action lists, at different indices there.
        ThoughtsList_Eng.add("Did not check : Marks -20");
        ThoughtsList_Eng.add("Contempt/ Scorn : Marks -25");
        ThoughtsList_Eng.add("To stop someone's work : Marks -25");
        ThoughtsList_Eng.add("To pull someone down : Marks -30");
        ThoughtsList_Eng.add("To insult someone : Marks -30");
        ThoughtsList_Eng.add("Negative : Marks -30");
        ThoughtsList_Eng.add("About past : Marks -30");
        ThoughtsList_Eng.add("To lie : Marks -35");
        ThoughtsList_Eng.add("Irritated : Marks -40");
        ThoughtsList_Eng.add("Greed : Marks -50");
        ThoughtsList_Eng.add("Irritation : Marks -60");
        ThoughtsList_Eng.add("Attachment : Marks -70");
        ThoughtsList_Eng.add("Angry : Marks -80");
        // The last English thought, index 30, pairs with thoughtRate[30] = -90, the lowest thought
        // mark.
        ThoughtsList_Eng.add("Lustful : Marks -90");

        // Prompt at index 0 of the Nepali thought list. Unlike the later entries, it has no
        // "Marks" suffix.
        ThoughtsList_Nepali.add("&#2357;&#2367;&#2330;&#2366;&#2352; &#2331;&#2366;&#2344;&#2381;&#2344;&#2369;&#2361;&#2379;&#2360;&#2381;");
        // Index 1, scored 100. The wording is escaped but the suffix is plain ASCII, so only the
        // number can be read without decoding.
        ThoughtsList_Nepali.add("&#2346;&#2352;&#2350;&#2366;&#2340;&#2381;&#2350; &#2354;&#2357;&#2350;&#2366; &#2354;&#2368;&#2344; : Marks 100");
        ThoughtsList_Nepali.add("&#2310;&#2340;&#2381;&#2350;&#2367;&#2325; &#2360;&#2381;&#2350;&#2371;&#2340;&#2367; : Marks 95");
        ThoughtsList_Nepali.add("&#2325;&#2354;&#2381;&#2351;&#2366;&#2339;&#2325;&#2366;&#2352;&#2368; &#2349;&#2366;&#2357;&#2344;&#2366; : Marks 90");
        ThoughtsList_Nepali.add("&#2358;&#2369;&#2349; &#2349;&#2366;&#2357;&#2344;&#2366; &#2360;&#2350;&#2381;&#2346;&#2344;&#2381;&#2344; : Marks 80");
        ThoughtsList_Nepali.add("&#2360;&#2325;&#2366;&#2352;&#2366;&#2340;&#2381;&#2350;&#2325; : Marks 60");
        ThoughtsList_Nepali.add("&#2332;&#2381;&#2334;&#2366;&#2344;&#2325;&#2379; &#2350;&#2344;&#2381;&#2341;&#2344; : Marks 60");
        ThoughtsList_Nepali.add("&#2360;&#2375;&#2357;&#2366;&#2325;&#2379; &#2330;&#2367;&#2344;&#2381;&#2340;&#2344; : Marks 50");
        ThoughtsList_Nepali.add("&#2344;&#2367;&#2307;&#2360;&#2381;&#2357;&#2366;&#2352;&#2381;&#2341; &#2360;&#2361;&#2351;&#2379;&#2327; &#2342;&#2367;&#2344;&#2375; : Marks 40");
        ThoughtsList_Nepali.add("&#2350;&#2366;&#2352;&#2381;&#2327; &#2342;&#2352;&#2381;&#2358;&#2344; &#2342;&#2367;&#2344;&#2375; : Marks 30");
        ThoughtsList_Nepali.add("&#2325;&#2350; &#2357;&#2367;&#2330;&#2366;&#2352; : Marks 20");
        ThoughtsList_Nepali.add("&#2342;&#2367;&#2344;&#2330;&#2352;&#2381;&#2351;&#2366; &#2360;&#2350;&#2381;&#2348;&#2344;&#2381;&#2343;&#2368; : Marks 10");
        // Index 12 here is the first negative slot, -10, as in the other two thought lists.
        ThoughtsList_Nepali.add("&#2357;&#2381;&#2351;&#2352;&#2381;&#2341; : Marks -10");
        ThoughtsList_Nepali.add("&#2328;&#2371;&#2339;&#2366; : Marks -15");
        ThoughtsList_Nepali.add("&#2354;&#2369;&#2325;&#2366;&#2313;&#2344;&#2375; : Marks -15");
        ThoughtsList_Nepali.add("&#2312;&#2359;&#2381;&#2352;&#2381;&#2351;&#2366; : Marks -20");
        ThoughtsList_Nepali.add("&#2349;&#2357;&#2367;&#2359;&#2381;&#2351;&#2325;&#2379; &#2333;&#2370;&#2335;&#2379; &#2325;&#2354;&#2381;&#2346;&#2344;&#2366; : Marks -20");
        ThoughtsList_Nepali.add("&#2332;&#2366;&#2305;&#2330; &#2327;&#2352;&#2367;&#2344;&#2305; : Marks -20");
        ThoughtsList_Nepali.add("&#2340;&#2367;&#2352;&#2360;&#2381;&#2325;&#2366;&#2352;  : Marks -25");
        ThoughtsList_Nepali.add("&#2325;&#2360;&#2376;&#2325;&#2379; &#2325;&#2366;&#2350;&#2350;&#2366; &#2348;&#2366;&#2343;&#2366; &#2346;&#2366;&#2352;&#2381;&#2344;&#2375; : Marks -25");
        ThoughtsList_Nepali.add("&#2327;&#2367;&#2352;&#2366;&#2313;&#2344;&#2375; : Marks -30");
        ThoughtsList_Nepali.add("&#2309;&#2346;&#2350;&#2366;&#2344;&#2367;&#2340; &#2327;&#2352;&#2381;&#2344;&#2375; : Marks -30");
        ThoughtsList_Nepali.add("&#2344;&#2325;&#2366;&#2352;&#2366;&#2340;&#2381;&#2350;&#2325;  : Marks -30");
        ThoughtsList_Nepali.add("&#2348;&#2367;&#2340;&#2375;&#2325;&#2379; &#2325;&#2369;&#2352;&#2366;&#2325;&#2379; &#2330;&#2367;&#2344;&#2381;&#2340;&#2344; : Marks -30");
        ThoughtsList_Nepali.add("&#2333;&#2370;&#2335;&#2379; &#2348;&#2379;&#2354;&#2381;&#2344;&#2375; : Marks -35");
        ThoughtsList_Nepali.add("&#2344;&#2366;&#2350;, &#2350;&#2366;&#2344;, &#2358;&#2366;&#2344; : Marks -40");
        ThoughtsList_Nepali.add("&#2354;&#2379;&#2349; : Marks -50");
        ThoughtsList_Nepali.add("&#2348;&#2361;&#2366;&#2344;&#2366;&#2348;&#2366;&#2332;&#2368; (&#2335;&#2366;&#2352;&#2381;&#2344;&#2375;) : Marks -60");
        ThoughtsList_Nepali.add("&#2354;&#2327;&#2366;&#2357; &#2351;&#2366; &#2350;&#2379;&#2361; : Marks -70");
        ThoughtsList_Nepali.add("&#2325;&#2381;&#2352;&#2379;&#2343;  : Marks -80");
        // Index 30 closes the list at -90. All three thought lists end here with 31 entries.
        ThoughtsList_Nepali.add("&#2357;&#2367;&#2325;&#2366;&#2352;&#2368; &#2330;&#2367;&#2344;&#2381;&#2340;&#2344; : Marks -90");

        // Speech prompt at index 0, scored speakRate[0] = 0.
        SpeakList.add("&#2348;&#2379;&#2354; &#2330;&#2369;&#2344;&#2375;&#2306;");
        // Index 1 pairs with speakRate[1] = 100. This is the only speech mark above 50.
        SpeakList.add("&#2357;&#2352;&#2342;&#2366;&#2344;&#2368; &#2348;&#2379;&#2354; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 100");
        // Index 2 at 50. Speech marks drop from 100 to 50 in one step, while thought marks fall
        // from 100 only to 95 at the same index.
        SpeakList.add("&#2350;&#2380;&#2344; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 50");
        SpeakList.add("&#2313;&#2350;&#2306;&#2327; &#2342;&#2367;&#2354;&#2366;&#2344;&#2375; &#2357;&#2366;&#2354;&#2375; &#2348;&#2379;&#2354; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 45");
        SpeakList.add("&#2325;&#2350; &#2348;&#2379;&#2354; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 35");
        SpeakList.add("&#2360;&#2366;&#2306;&#2340;&#2381;&#2357;&#2344;&#2366; &#2325;&#2375; &#2348;&#2379;&#2354; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 35");
        SpeakList.add("&#2350;&#2343;&#2369;&#2352; &#2348;&#2379;&#2354; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 30");
        SpeakList.add("&#2342;&#2370;&#2360;&#2352;&#2379;&#2306; &#2325;&#2368; &#2350;&#2361;&#2367;&#2350;&#2366; &#2325;&#2352;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 30");
        SpeakList.add("&#2343;&#2368;&#2350;&#2368; &#2310;&#2357;&#2366;&#2332; &#2350;&#2375;&#2306; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 25");
        SpeakList.add("&#2360;&#2375;&#2357;&#2366;&#2352;&#2381;&#2341; &#2360;&#2350;&#2333;&#2366;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 20");
        SpeakList.add("&#2343;&#2376;&#2352;&#2381;&#2351;&#2340;&#2366; &#2342;&#2375;&#2344;&#2375; &#2357;&#2366;&#2354;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 20");
        SpeakList.add("&#2344;&#2368;&#2306;&#2342; &#2325;&#2366; &#2350;&#2380;&#2344; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 10");
        // Index 12 is the first negative speech slot, -10. It sits at the same index as in the
        // thought lists, although the arrays differ from there on.
        SpeakList.add("&#2332;&#2354;&#2381;&#2342;&#2368; &#2332;&#2354;&#2381;&#2342;&#2368; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -10");
        SpeakList.add("&#2314;&#2306;&#2330;&#2368; &#2310;&#2357;&#2366;&#2332; &#2350;&#2375;&#2306; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -20");
        SpeakList.add("&#2332;&#2366;&#2306;&#2330; &#2344;&#2361;&#2368;&#2306; &#2325;&#2368; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -20");
        SpeakList.add("&#2357;&#2381;&#2351;&#2306;&#2327; &#2360;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -25");
        SpeakList.add("&#2344;&#2367;&#2352;&#2366;&#2358; &#2325;&#2352;&#2344;&#2375; &#2357;&#2366;&#2354;&#2375; &#2348;&#2379;&#2354; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -25");
        SpeakList.add("&#2342;&#2370;&#2360;&#2352;&#2379;&#2306; &#2325;&#2368; &#2327;&#2354;&#2340;&#2367;&#2351;&#2366;&#2305; &#2344;&#2367;&#2325;&#2366;&#2354;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -30");
        SpeakList.add("&#2361;&#2354;&#2381;&#2325;&#2375; &#2358;&#2348;&#2381;&#2342; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -35");
        SpeakList.add("&#2348;&#2361;&#2369;&#2340; &#2332;&#2381;&#2351;&#2366;&#2342;&#2366; &#2348;&#2379;&#2354; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -40");
        SpeakList.add("&#2333;&#2370;&#2336; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -50");
        SpeakList.add("&#2344;&#2366;&#2350;, &#2350;&#2366;&#2344;, &#2358;&#2366;&#2344; &#2325;&#2368; &#2311;&#2330;&#2381;&#2331;&#2366; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -60");
        SpeakList.add("&#2309;&#2346;&#2358;&#2348;&#2381;&#2342; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -65");
        SpeakList.add("&#2358;&#2381;&#2352;&#2366;&#2346;&#2367;&#2340; &#2348;&#2379;&#2354; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -70");
        SpeakList.add("&#2354;&#2327;&#2366;&#2357; &#2325;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -75");
        SpeakList.add("&#2325;&#2381;&#2352;&#2379;&#2343; &#2360;&#2375; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -80");
        // Index 26 is the last speech slot, -90. The speech lists have 4 fewer entries than the
        // thought lists, so a thought index above 26 has no speech counterpart.
        SpeakList.add("&#2357;&#2367;&#2325;&#2366;&#2352;&#2368; &#2348;&#2379;&#2354; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -90");

        // English speech prompt at index 0, scored 0.
        SpeakList_Eng.add("Select Word");
        SpeakList_Eng.add("Words of blessings : Marks 100");
        // "Silence" at index 2 pairs with speakRate[2] = 50.
        SpeakList_Eng.add("Silence : Marks 50");
        SpeakList_Eng.add("Motivating words : Marks 45");
        SpeakList_Eng.add("Less words : Marks 35");
        SpeakList_Eng.add("Consoling others : Marks 35");
        SpeakList_Eng.add("Sweet words : Marks 30");
        SpeakList_Eng.add("Praising others : Marks 30");
        SpeakList_Eng.add("Soft spoken : Marks 25");
        SpeakList_Eng.add("Explaining to others about service : Marks 20");
        SpeakList_Eng.add("Encouraging words : Marks 20");
        SpeakList_Eng.add("Silence of sleep : Marks 10");
        // "Talking fast" at index 12 is the first negative English speech entry, -10.
        SpeakList_Eng.add("Talking fast : Marks -10");
        SpeakList_Eng.add("Shouting : Marks -20");
        // "Did not check" here is speech index 14, scored speakRate[14] = -20.
        SpeakList_Eng.add("Did not check : Marks -20");
        SpeakList_Eng.add("Sarcastic : Marks -25");
        SpeakList_Eng.add("Disheartening words : Marks -25");
        SpeakList_Eng.add("Blaming others : Marks -30");
        SpeakList_Eng.add("Casual words : Marks -35");
        SpeakList_Eng.add("Talking too much : Marks -40");
        SpeakList_Eng.add("Lie : Marks -50");
        SpeakList_Eng.add("Realted to get Name & Fame : Marks -60");
        SpeakList_Eng.add("Abusive : Marks -65");
        SpeakList_Eng.add("Cursing : Marks -70");
        SpeakList_Eng.add("Attachment related : Marks -75");
        SpeakList_Eng.add("Angry : Marks -80");
        // The last English speech entry, index 26, pairs with -90.
        SpeakList_Eng.add("Viceful : Marks -90");

        // Prompt at index 0 of the Nepali speech list, with no "Marks" suffix.
        SpeakList_Nepali.add("&#2348;&#2379;&#2354; &#2331;&#2366;&#2344;&#2381;&#2344;&#2369;&#2361;&#2379;&#2360;&#2381;");
        // Index 1, scored 100 in plain ASCII after the escaped wording.
        SpeakList_Nepali.add("&#2357;&#2352;&#2342;&#2366;&#2344;&#2368; &#2348;&#2379;&#2354; : Marks 100");
        SpeakList_Nepali.add("&#2350;&#2380;&#2344; : Marks 50");
        SpeakList_Nepali.add("&#2313;&#2350;&#2306;&#2327; &#2342;&#2367;&#2354;&#2366;&#2313;&#2344;&#2375; &#2348;&#2379;&#2354; : Marks 45");
        SpeakList_Nepali.add("&#2325;&#2350; &#2348;&#2379;&#2354; : Marks 35");
        SpeakList_Nepali.add("&#2360;&#2366;&#2344;&#2381;&#2340;&#2381;&#2357;&#2344;&#2366;&#2325;&#2379; &#2348;&#2379;&#2354; : Marks 35");
        SpeakList_Nepali.add("&#2350;&#2343;&#2369;&#2352; &#2348;&#2379;&#2354; : Marks 30");
        SpeakList_Nepali.add("&#2309;&#2352;&#2369;&#2325;&#2379; &#2350;&#2361;&#2367;&#2350;&#2366; &#2327;&#2352;&#2381;&#2344;&#2369; : Marks 30");
        SpeakList_Nepali.add("&#2360;&#2366;&#2344;&#2379; &#2310;&#2357;&#2366;&#2332; : Marks 25");
        SpeakList_Nepali.add("&#2360;&#2375;&#2357;&#2366;&#2352;&#2381;&#2341; &#2360;&#2350;&#2381;&#2333;&#2366;&#2313;&#2344;&#2369; : Marks 20");
        SpeakList_Nepali.add("&#2343;&#2376;&#2352;&#2381;&#2351;&#2340;&#2366; &#2342;&#2367;&#2354;&#2366;&#2313;&#2344;&#2375; : Marks 20");
        SpeakList_Nepali.add("&#2344;&#2367;&#2342;&#2381;&#2352;&#2366;&#2325;&#2379; &#2350;&#2380;&#2344; : Marks 10");
        // Index 12 here is the first negative speech slot, -10.
        SpeakList_Nepali.add("&#2331;&#2367;&#2335;&#2379; &#2331;&#2367;&#2335;&#2379; : Marks -10");
        SpeakList_Nepali.add("&#2336;&#2370;&#2354;&#2379; &#2310;&#2357;&#2366;&#2332; : Marks -20");
        SpeakList_Nepali.add("&#2332;&#2366;&#2305;&#2330; &#2327;&#2352;&#2367;&#2344;&#2305; : Marks -20");
        SpeakList_Nepali.add("&#2357;&#2381;&#2351;&#2329;&#2381;&#2327;&#2381;&#2351; : Marks -25");
        SpeakList_Nepali.add("&#2344;&#2367;&#2352;&#2366;&#2358; &#2327;&#2352;&#2381;&#2344;&#2375; &#2348;&#2379;&#2354; : Marks -25");
        SpeakList_Nepali.add("&#2309;&#2352;&#2369;&#2325;&#2379; &#2327;&#2354;&#2381;&#2340;&#2368; &#2342;&#2375;&#2326;&#2381;&#2344;&#2375; : Marks -30");
        SpeakList_Nepali.add("&#2361;&#2354;&#2381;&#2325;&#2366; &#2358;&#2348;&#2381;&#2342; : Marks -35");
        SpeakList_Nepali.add("&#2343;&#2375;&#2352;&#2376; &#2348;&#2379;&#2354;&#2381;&#2344;&#2369; : Marks -40");
        SpeakList_Nepali.add("&#2333;&#2370;&#2335;&#2379; : Marks -50");
        SpeakList_Nepali.add("&#2344;&#2366;&#2350;, &#2350;&#2366;&#2344;, &#2358;&#2366;&#2344;&#2325;&#2379; &#2311;&#2330;&#2381;&#2331;&#2366; : Marks -60");
        SpeakList_Nepali.add("&#2309;&#2346;&#2358;&#2348;&#2381;&#2342; : Marks -65");
        SpeakList_Nepali.add("&#2358;&#2381;&#2352;&#2366;&#2346;&#2367;&#2340; &#2348;&#2379;&#2354; : Marks -70");
        SpeakList_Nepali.add("&#2354;&#2327;&#2366;&#2357; : Marks -75");
        SpeakList_Nepali.add("&#2325;&#2381;&#2352;&#2379;&#2343; : Marks -80");
        // Index 26 closes the Nepali speech list, matching the 27 slots of speakRate.
        SpeakList_Nepali.add("&#2357;&#2367;&#2325;&#2366;&#2352;&#2368; &#2348;&#2379;&#2354; : Marks -90");

        // Action prompt at index 0, scored actionRate[0] = 0.
        ActionList.add("&#2325;&#2352;&#2381;&#2350; &#2330;&#2369;&#2344;&#2375;&#2306;");
        // Index 1 pairs with actionRate[1] = 100.
        ActionList.add("&#2351;&#2379;&#2327;&#2366;&#2349;&#2381;&#2351;&#2366;&#2360; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 100");
        ActionList.add("&#2350;&#2369;&#2352;&#2354;&#2368; &#2346;&#2397;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 90");
        ActionList.add("&#2350;&#2369;&#2352;&#2354;&#2368; &#2360;&#2369;&#2344;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 80");
        ActionList.add("&#2342;&#2370;&#2360;&#2352;&#2379;&#2306; &#2325;&#2379; &#2313;&#2350;&#2306;&#2327; &#2350;&#2375;&#2306; &#2354;&#2366;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 60");
        ActionList.add("&#2360;&#2361;&#2351;&#2379;&#2327; &#2342;&#2375;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 50");
        ActionList.add("&#2312;&#2358;&#2381;&#2357;&#2352;&#2368;&#2351; &#2360;&#2375;&#2357;&#2366;&#2352;&#2381;&#2341; &#2350;&#2368;&#2335;&#2367;&#2306;&#2327; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 50");
        ActionList.add("&#2332;&#2381;&#2334;&#2366;&#2344; &#2360;&#2369;&#2344;&#2366;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 50");
        ActionList.add("&#2344;&#2367;&#2351;&#2350;&#2367;&#2340; &#2360;&#2375;&#2357;&#2366;&#2319;&#2306; &#2325;&#2352;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 40");
        ActionList.add("&#2352;&#2379;&#2351;&#2354;&#2381;&#2335;&#2368; &#2360;&#2375; &#2330;&#2354;&#2344;&#2366;, &#2348;&#2376;&#2336;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 40");
        ActionList.add("&#2332;&#2381;&#2334;&#2366;&#2344; &#2325;&#2368; &#2346;&#2369;&#2360;&#2381;&#2340;&#2325; &#2346;&#2397;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 35");
        ActionList.add("&#2354;&#2380;&#2325;&#2367;&#2325; &#2325;&#2366;&#2352;&#2381;&#2351; &#2325;&#2375; &#2354;&#2367;&#2319; &#2350;&#2368;&#2335;&#2367;&#2306;&#2327; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 30");
        ActionList.add("&#2360;&#2347;&#2366;&#2312; &#2325;&#2352;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 30");
        ActionList.add("&#2357;&#2381;&#2351;&#2366;&#2351;&#2366;&#2350; &#2325;&#2352;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 25");
        ActionList.add("&#2349;&#2379;&#2332;&#2344; &#2348;&#2344;&#2366;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 25");
        // Index 15, scored +20. Index 34 later in this list scores -40, so the two signs belong to
        // separate slots and only the index decides which mark applies.
        ActionList.add("&#2360;&#2379;&#2358;&#2354; &#2350;&#2368;&#2337;&#2367;&#2351;&#2366; &#2346;&#2352; &#2360;&#2350;&#2351; &#2360;&#2347;&#2354; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 20");
        ActionList.add("&#2344;&#2361;&#2366;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 20");
        ActionList.add("&#2346;&#2376;&#2342;&#2354; &#2325;&#2352;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 20");
        ActionList.add("&#2357;&#2381;&#2351;&#2366;&#2346;&#2366;&#2352; &#2325;&#2366; &#2325;&#2366;&#2350; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 20");
        ActionList.add("&#2349;&#2379;&#2332;&#2344; &#2325;&#2352;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 20");
        ActionList.add("&#2309;&#2344;&#2381;&#2351; &#2346;&#2369;&#2360;&#2381;&#2340;&#2325;&#2375; &#2346;&#2397;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 15");
        ActionList.add("&#2342;&#2367;&#2344;&#2330;&#2352;&#2381;&#2351;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 10");
        ActionList.add("&#2325;&#2366;&#2352;&#2381;&#2351;&#2360;&#2381;&#2341;&#2354; &#2346;&#2352; &#2310;&#2357;&#2358;&#2381;&#2351;&#2325; &#2348;&#2366;&#2340;&#2330;&#2368;&#2340; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 10");
        ActionList.add("&#2346;&#2352;&#2367;&#2357;&#2366;&#2352; &#2350;&#2375;&#2306; &#2310;&#2357;&#2358;&#2381;&#2351;&#2325; &#2348;&#2366;&#2340;&#2330;&#2368;&#2340; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 10");
        ActionList.add("&#2344;&#2368;&#2306;&#2342; &#2325;&#2352;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 10");
        ActionList.add("&#2351;&#2366;&#2340;&#2381;&#2352;&#2366; &#2325;&#2352;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; 10");
        // Index 26 is the first negative action slot, -20. Actions have 25 positive slots, against
        // 11 in the thought and speech arrays.
        ActionList.add("&#2398;&#2379;&#2344; &#2346;&#2352; &#2354;&#2350;&#2381;&#2348;&#2368; &#2348;&#2366;&#2340;&#2375;&#2306; &#2325;&#2352;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -20");
        ActionList.add("&#2311;&#2343;&#2352; &#2313;&#2343;&#2352; &#2325;&#2368; &#2348;&#2366;&#2340;&#2375;&#2306; &#2325;&#2352;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -20");
        ActionList.add("&#2327;&#2369;&#2350;&#2360;&#2369;&#2350; &#2348;&#2376;&#2336;&#2375; &#2352;&#2361;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -20");
        ActionList.add("&#2332;&#2366;&#2306;&#2330; &#2344;&#2361;&#2368;&#2306; &#2325;&#2368; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -20");
        ActionList.add("&#2330;&#2368;&#2332;&#2375; &#2311;&#2343;&#2352; &#2313;&#2343;&#2352; &#2352;&#2326;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -25");
        ActionList.add("&#2325;&#2367;&#2360;&#2368; &#2325;&#2368; &#2330;&#2368;&#2332; &#2331;&#2367;&#2346;&#2366;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -30");
        ActionList.add("&#2348;&#2367;&#2344;&#2366; &#2350;&#2340;&#2354;&#2348; &#2331;&#2370;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -40");
        ActionList.add("&#2348;&#2375;&#2338;&#2306;&#2327;&#2366; &#2330;&#2354;&#2344;&#2366;, &#2348;&#2376;&#2336;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -40");
        ActionList.add("&#2360;&#2379;&#2358;&#2354; &#2350;&#2368;&#2337;&#2367;&#2351;&#2366; &#2346;&#2352; &#2360;&#2350;&#2351; &#2357;&#2381;&#2351;&#2352;&#2381;&#2341; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -40");
        ActionList.add("&#2350;&#2366;&#2352;&#2346;&#2368;&#2335; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -80");
        // Index 36 is the last action slot. It pairs with -100, the only mark of that size in any
        // array.
        ActionList.add("&#2357;&#2367;&#2325;&#2366;&#2352; &#2350;&#2375;&#2306; &#2332;&#2366;&#2344;&#2366; : &#2350;&#2366;&#2352;&#2381;&#2325;&#2381;&#2360; -100");

        // English action prompt at index 0, scored 0.
        ActionList_Eng.add("Select Action");
        // Index 1 pairs with actionRate[1] = 100.
        ActionList_Eng.add("Practice of Yoga : Marks 100");
        ActionList_Eng.add("Reading Murli : Marks 90");
        ActionList_Eng.add("Reading out Murli for others : Marks 80");
        ActionList_Eng.add("Encouraging others : Marks 60");
        ActionList_Eng.add("Giving co-operation : Marks 50");
        ActionList_Eng.add("Meeting for Godly Service : Marks 50");
        ActionList_Eng.add("Relating knowledge : Marks 50");
        ActionList_Eng.add("Doing allocated service : Marks 40");
        ActionList_Eng.add("Moving around/ sitting royally : Marks 40");
        ActionList_Eng.add("Reading books of knowledge : Marks 35");
        ActionList_Eng.add("Meeting for lokik work : Marks 30");
        ActionList_Eng.add("Cleaning : Marks 30");
        ActionList_Eng.add("Exercising : Marks 25");
        ActionList_Eng.add("Cooking : Marks 25");
        // "Using time in social media" sits at index 15 (+20) and "Wasting time on social media"
        // at index 34 (-40). The labels differ only in wording, and the index picks the sign.
        ActionList_Eng.add("Using time in social media : Marks 20");
        ActionList_Eng.add("Bathing : Marks 20");
        ActionList_Eng.add("Walking : Marks 20");
        ActionList_Eng.add("Business related work : Marks 20");
        ActionList_Eng.add("Eating : Marks 20");
        ActionList_Eng.add("Reading other books : Marks 15");
        ActionList_Eng.add("Daily routine related work : Marks 10");
        ActionList_Eng.add("Necessary talks at workplace : Marks 10");
        ActionList_Eng.add("Necessary talks with family : Marks 10");
        ActionList_Eng.add("Sleeping : Marks 10");
        ActionList_Eng.add("Travelling : Marks 10");
        // "Talking waste" at index 26 is the first negative English action, -20.
        ActionList_Eng.add("Talking waste : Marks -20");
        ActionList_Eng.add("Beat about the bush : Marks -20");
        ActionList_Eng.add("Sitting idly : Marks -20");
        // "Did not check" here is action index 29, scored actionRate[29] = -20.
        ActionList_Eng.add("Did not check : Marks -20");
        ActionList_Eng.add("Scattering things : Marks -25");
        ActionList_Eng.add("Hiding other's things : Marks -30");
        ActionList_Eng.add("Touching unnecessarily : Marks -40");
        ActionList_Eng.add("Moving around/ sitting clumsily : Marks -40");
        ActionList_Eng.add("Wasting time on social media : Marks -40");
        ActionList_Eng.add("Fighting : Marks -80");
        // The last English action, index 36, pairs with -100.
        ActionList_Eng.add("Engaging in vice : Marks -100");

        // Prompt at index 0 of the Nepali action list, with no "Marks" suffix.
        ActionList_Nepali.add("&#2325;&#2352;&#2381;&#2350; &#2331;&#2366;&#2344;&#2381;&#2344;&#2369;&#2361;&#2379;&#2360;&#2381;");
        // Index 1, scored 100, in the same mixed form as the other Nepali lists.
        ActionList_Nepali.add("&#2351;&#2379;&#2327;&#2366;&#2349;&#2381;&#2351;&#2366;&#2360; : Marks 100");
        ActionList_Nepali.add("&#2350;&#2369;&#2352;&#2354;&#2368; &#2346;&#2338;&#2381;&#2344;&#2369; : Marks 90");
        ActionList_Nepali.add("&#2350;&#2369;&#2352;&#2354;&#2368; &#2360;&#2369;&#2344;&#2381;&#2344;&#2369; : Marks 80");
        ActionList_Nepali.add("&#2309;&#2352;&#2369;&#2354;&#2366;&#2312; &#2313;&#2350;&#2306;&#2327;&#2350;&#2366; &#2354;&#2381;&#2351;&#2366;&#2313;&#2344;&#2369; : Marks 60");
        ActionList_Nepali.add("&#2360;&#2361;&#2351;&#2379;&#2327; &#2342;&#2367;&#2344;&#2369; : Marks 50");
        ActionList_Nepali.add("&#2312;&#2358;&#2381;&#2357;&#2352;&#2368;&#2351; &#2360;&#2375;&#2357;&#2366;&#2352;&#2381;&#2341; &#2350;&#2367;&#2335;&#2367;&#2329;&#2381;&#2327; : Marks 50");
        ActionList_Nepali.add("&#2332;&#2381;&#2334;&#2366;&#2344; &#2360;&#2369;&#2344;&#2366;&#2313;&#2344;&#2369; : Marks 50");
        ActionList_Nepali.add("&#2344;&#2367;&#2351;&#2350;&#2367;&#2340; &#2360;&#2375;&#2357;&#2366; &#2327;&#2352;&#2381;&#2344;&#2369; : Marks 40");
        ActionList_Nepali.add("&#2352;&#2379;&#2351;&#2354;&#2381;&#2335;&#2368;&#2354;&#2375; &#2330;&#2354;&#2381;&#2344;&#2369;, &#2348;&#2360;&#2381;&#2344;&#2369; : Marks 40");
        ActionList_Nepali.add("&#2332;&#2381;&#2334;&#2366;&#2344;&#2325;&#2379; &#2346;&#2369;&#2360;&#2381;&#2340;&#2325; &#2346;&#2338;&#2381;&#2344;&#2369; : Marks 35");
        ActionList_Nepali.add("&#2354;&#2380;&#2325;&#2367;&#2325; &#2325;&#2366;&#2352;&#2381;&#2351;&#2325;&#2379; &#2354;&#2366;&#2327;&#2367; &#2350;&#2367;&#2335;&#2367;&#2329;&#2381;&#2327; : Marks 30");
        ActionList_Nepali.add("&#2360;&#2347;&#2366;&#2352;&#2381;&#2312; : Marks 30");
        ActionList_Nepali.add("&#2357;&#2381;&#2351;&#2366;&#2351;&#2366;&#2350; : Marks 25");
        ActionList_Nepali.add("&#2349;&#2379;&#2332;&#2344; &#2348;&#2344;&#2366;&#2313;&#2344;&#2369; : Marks 25");
        ActionList_Nepali.add("&#2347;&#2375;&#2360;&#2348;&#2369;&#2325;, &#2351;&#2369;-&#2335;&#2381;&#2351;&#2369;&#2348; &#2310;&#2342;&#2367;&#2350;&#2366; &#2360;&#2350;&#2351; &#2360;&#2347;&#2354; : Marks 20");
        ActionList_Nepali.add("&#2344;&#2369;&#2361;&#2366;&#2313;&#2344;&#2369; : Marks 20");
        ActionList_Nepali.add("&#2346;&#2376;&#2342;&#2354; &#2327;&#2352;&#2381;&#2344;&#2369; : Marks 20");
        ActionList_Nepali.add("&#2357;&#2381;&#2351;&#2366;&#2346;&#2366;&#2352;&#2325;&#2379; &#2325;&#2366;&#2350; : Marks 20");
        ActionList_Nepali.add("&#2349;&#2379;&#2332;&#2344; &#2327;&#2352;&#2381;&#2344;&#2369; : Marks 20");
        ActionList_Nepali.add("&#2309;&#2344;&#2381;&#2351; &#2346;&#2369;&#2360;&#2381;&#2340;&#2325; &#2346;&#2338;&#2381;&#2344;&#2369; : Marks 15");
        ActionList_Nepali.add("&#2342;&#2367;&#2344;&#2330;&#2352;&#2381;&#2351;&#2366; : Marks 10");
        ActionList_Nepali.add("&#2325;&#2366;&#2352;&#2381;&#2351; &#2327;&#2352;&#2381;&#2342;&#2366; &#2310;&#2357;&#2358;&#2381;&#2351;&#2325; &#2348;&#2366;&#2340;&#2330;&#2367;&#2340; : Marks 10");
        ActionList_Nepali.add("&#2346;&#2352;&#2367;&#2357;&#2366;&#2352;&#2350;&#2366; &#2310;&#2357;&#2358;&#2381;&#2351;&#2325; &#2348;&#2366;&#2340;&#2330;&#2367;&#2340; : Marks 10");
        ActionList_Nepali.add("&#2344;&#2367;&#2342;&#2381;&#2352;&#2366; : Marks 10");
        ActionList_Nepali.add("&#2351;&#2366;&#2340;&#2381;&#2352;&#2366; &#2327;&#2352;&#2381;&#2344;&#2369; : Marks 10");
        // Index 26 is the first negative slot here, -20, matching actionRate.
        ActionList_Nepali.add("&#2347;&#2379;&#2344;&#2350;&#2366; &#2354;&#2366;&#2350;&#2379; &#2325;&#2369;&#2352;&#2366; &#2327;&#2352;&#2381;&#2344;&#2369; : Marks -20");
        ActionList_Nepali.add("&#2351;&#2340;&#2366;-&#2313;&#2340;&#2366;&#2325;&#2379; &#2325;&#2369;&#2352;&#2366; &#2327;&#2352;&#2381;&#2344;&#2369; : Marks -20");
        ActionList_Nepali.add("&#2325;&#2360;&#2376;&#2360;&#2305;&#2327; &#2344;&#2348;&#2379;&#2354;&#2368; &#2348;&#2360;&#2381;&#2344;&#2369; : Marks -20");
        ActionList_Nepali.add("&#2332;&#2366;&#2305;&#2330; &#2327;&#2352;&#2367;&#2344;&#2305; : Marks -20");
        ActionList_Nepali.add("&#2360;&#2350;&#2366;&#2344;&#2361;&#2352;&#2369; &#2351;&#2340;&#2366;\u2013&#2313;&#2340;&#2366; &#2352;&#2366;&#2326;&#2381;&#2344;&#2369; : Marks -25");
        ActionList_Nepali.add("&#2325;&#2360;&#2376;&#2325;&#2379; &#2330;&#2368;&#2332; &#2354;&#2369;&#2325;&#2366;&#2313;&#2344;&#2369; : Marks -30");
        ActionList_Nepali.add("&#2348;&#2367;&#2344;&#2366; &#2350;&#2340;&#2354;&#2348; &#2331;&#2369;&#2344;&#2369; : Marks -40");
        ActionList_Nepali.add("&#2348;&#2375;&#2338;&#2306;&#2327; &#2330;&#2354;&#2381;&#2344;&#2369;, &#2348;&#2360;&#2381;&#2344;&#2369;  : Marks -40");
        ActionList_Nepali.add("&#2347;&#2375;&#2360;&#2348;&#2369;&#2325;, &#2351;&#2369;-&#2335;&#2381;&#2351;&#2369;&#2348; &#2310;&#2342;&#2367;&#2350;&#2366; &#2360;&#2350;&#2351; &#2357;&#2381;&#2351;&#2352;&#2381;&#2341; : Marks -40");
        ActionList_Nepali.add("&#2325;&#2369;&#2335;&#2346;&#2367;&#2335; : Marks -80");
        // Index 36 closes the Nepali action list at -100, matching all 37 slots of actionRate.
        ActionList_Nepali.add("&#2357;&#2367;&#2325;&#2366;&#2352;&#2350;&#2366; &#2332;&#2366;&#2344;&#2369; : Marks -100");
    }
}
