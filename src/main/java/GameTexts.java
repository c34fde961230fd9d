/**
 * Stores the game's menu labels, dialogue lines and hint messages as public static fields, and
 * provides two methods that send the instructions and credits screens to a TextBlockWriter, one
 * call per line. Menu labels are single strings or two-entry option arrays. Each dialogue, hint
 * and event message is a String[] with one element per line. None of the fields is final, so any
 * code can reassign them while the program runs. The two methods share no state. Each one issues a
 * fixed sequence of writer calls and builds no strings of its own.
 */
public class GameTexts
{
    static public String startText    = "Start";
    static public String continueText = "Continue";
    /**
     * Index 0 holds the OFF label and index 1 holds the ON label, so indexing with 0 or 1 gives
     * the matching text. Any other index throws ArrayIndexOutOfBoundsException.
     */
    static public String[] soundOptions = { "Sound OFF", "Sound ON" };
    /**
     * Uses the same layout as soundOptions, with OFF at index 0 and ON at index 1.
     */
    static public String[] vibrationOptions = { "Vibration OFF", "Vibration ON" };
    static public String instructionsText = "Instructions";
    static public String endLabel     = "EnD";
    static public String aboutText    = "About...";
    static public String exitText     = "Exit";
    static public String endGameText  = "End the Game";
    static public String loadingText  = "Loading";

    /**
     * Each dialogue array keeps one line of text per element, so its length is the number of
     * lines. This one has two.
     */
    static public String[] introDialogue = {
                "I don't rely, strange things happen here, I believe that they have killed that man!!",
                "The best thing will be to remain here secret, up to coming to ground..."
            };
            
    /**
     * Has six elements, so any loop over it sees six lines.
     */
    static public String[] ratBiteDialogue = {
                "AAHH!!! A rat has bitten me!!",
                "Carajo!! It is necessary to disinfect that, or you might take the typhus!",
                "Already ... but as???",
                "I will have to go out to looking for a first-aid kit..",
                "But...",
                "Wait for me here, I will rise above I hope I'll find something."
            };

    static public String[] foundKitDialogue = {
                "I found it!",
                " owe to hurry up or he might die for the infection."
            };
            
    static public String[] shipwreckDialogue = {
                "After your shipwreck, your life hangs of a thread.",
                "Hours later you sight a ship on the horizon...",
                "We are saved!!!",
                "The sailors throw a body for the hut.",
                "A ship: the salvation or the death.",
                "Player chooses..."
            };
    static public String[] findItDialogue = {
                "Have you found it???",
                "Not, even not.",
                "I haven't got a lot of time."
            };
    static public String[] disinfectedDialogue = {
                "Now it is already disinfected...",
                "They have seen me.",
                "They are looking for us...",
                "The wound does not look good ... we have to ask for help, I will go to look for a radio."
            };
    /**
     * Its first line is the same as the first line of gpsSearchDialogue, but the two are separate
     * literals. Editing one does not change the other.
     */
    static public String[] radioSearchDialogue = {
                "Could you have asked for help???",
                "I do not find the radio.",
                "Look .. it will be in the bridge control."
            };
    static public String[] gpsSearchDialogue = {
                "Could you have asked for help???",
                "I need to find the GPS to know the position...",
                "Perhaps this one in the cabin of the captain..."
            };
    /**
     * Starts with the same line as releaseBoatDialogue, stored as its own literal.
     */
    static public String[] gpsFoundDialogue = {
                "What has happened?????",
                "I already have the GPS, I am going to the radio to ask for help.",
                "I Agree, Be careful."
            };
    static public String[] releaseBoatDialogue = {
                "What has happened?????",
                "We have to go out of here ... as soon as he finds the way of releasing the boat I'll come to you to look.",
                "I Agree, but date hurry."
            };
    static public String[] hostageDialogue = {
                "??? ?A?",
                "A note....",
                "We have a hostage, surrender or we will throw him for the hut",
                "Jo ***!!! They will be in covering!!!"
            };
    /**
     * Its first two lines are the same as the first two of maydayLongDialogue, but each array
     * holds its own copy.
     */
    static public String[] maydayDialogue = {
                "Mayday, Mayday... We need help... Is There anybody?",
                "I hear you, indicate me your position please",
                "Position???? Jo *** ... I have to find the GPS!!!"
            };
    /**
     * The element at index 2 holds the same coordinates as gpsPositionText, written as a separate
     * literal. Changing the position in one array leaves the other unchanged.
     */
    static public String[] maydayLongDialogue = {
                "Mayday, Mayday... We need help... Is There anybody?",
                "I hear you, indicate me your position please",
                "Latitude: 20 grades 15 N, Length: 30 grades, 20 ' W",
                "what repi .... to ... icio .. .. xrrr..rr. xrx.",
                "Does he hear me????",
                "They have cut the radio!!!",
                "We have to go out of here...",
                "The boat arrives..."
            };
    /**
     * Shares its first line and its last three lines with maydayLongDialogue, all as separate
     * literals. An edit to one array is not carried over to the other.
     */
    static public String[] maydayShortDialogue = {
                "Mayday, Mayday... We need help... Is There anybody?",
                "... ... ...",
                "They have cut the radio!!!",
                "We have to go out of here...",
                "The boat arrives..."
            };
    /**
     * A one-element array, which gives it the same String[] type as the multi-line dialogues.
     */
    static public String[] gpsPositionText = {
                "GPS. Position. Latitude: 20 grades 15 N, Length: 30 grades, 20 ' W"
            };
    /**
     * This and the other hint arrays through cageLeversHintText each hold a single element.
     */
    static public String[] doorHintText = {
                "It pulsates Below to happen for the door."
            };
    static public String[] radioHintText = {
                "It pulsates Below to use the radio."
            };
    static public String[] gpsHintText = {
                "It pulsates Below to use the GPS."
            };
    static public String[] leversHintText = {
                "It pulsates Below to drive the levers."
            };
    /**
     * The key named here also appears as the "Key 0" entry in addInstructions. The two strings are
     * independent, so changing one does not change the other.
     */
    static public String[] runHintText = {
                "Press 0 to run."
            };
    static public String[] cageLeversHintText = {
                "It pulsates Below on the levers for, to rise, to go down and to move the cage."
            };
    static public String[] openedDialogue = {
                "It is already opened.",
                "We must escape of here.",
                "Let's go for the lifeboat."
            };
    static public String[] jumpBoatHintText = {
                "It pulsates Below to jump to the boat."
            };
    static public String[] errorText = {
                "You have committed an error."
            };
    static public String[] towerText = {
                "Raise you for the tower and for this!!!",
                "Use the levers!!!"
            };
    static public String[] lockedText = {
                "It is closed by key."
            };
    static public String[] entryText = {
                "This is the only way of gaining access to the boat ... there has to be some another entry..."
            };
    static public String[] lateText = {
                "Come too much late.",
                "I have to go out of here..."
            };
    static public String[] knifeText = {
                "How are you?",
                "Well. Date hurry, open the lock with some knife."
            };
    /**
     * The four cage messages from here down each hold one element.
     */
    static public String[] cageRestText = {
                "The cage now will rest on the ship."
            };
    static public String[] raiseCageText = {
                "I have to raise the cage so that it rests on the ship."
            };
    static public String[] cageRisesText = {
                "The cage rises!"
            };
    static public String[] cageDownText = {
                "The cage goes down!"
            };
                                                                
    /**
     * Appends the controls help. It writes a heading, then eight groups, each made of a key label
     * sent through addWrapped(16, …) and its action sent through addWrapped(0, …). The
     * descriptions are literal text and are not derived from any key handling. If a control
     * changes, these strings must be edited by hand. A null writer throws NullPointerException on
     * the first call, before anything is written.
     */
    public static void addInstructions(TextBlockWriter writer)
	{
	    // The heading goes through addLine, not addWrapped. It passes 273, the same first argument
	    // that addCredits uses for its title.
	    writer.addLine(273, "Instructions");
	    // Spacers pass a one-space string through addLine(0, …). One follows the heading and one
	    // follows each key group except the last.
	    writer.addLine(0, " ");
	    writer.addWrapped(16, "Left Control Key:");
	    writer.addWrapped(0, "- To go to the Menu");
        writer.addLine(0, " ");
	    writer.addWrapped(16, "Right Contro Key:");
	    writer.addWrapped(0, "- To select Option");
        writer.addLine(0, " ");
	    writer.addWrapped(16, "Key 2 Is For:");
	    writer.addWrapped(0, "- Jump");
        writer.addLine(0, " ");
	    writer.addWrapped(16, "Key 8 Is For:");
	    writer.addWrapped(0, "- To use Doors and Objects");
        writer.addLine(0, " ");
	    writer.addWrapped(16, "Key 4 Is For:");
	    writer.addWrapped(0, "- To Go Left");
        writer.addLine(0, " ");
	    writer.addWrapped(16, "Key 6 Is For:");
	    writer.addWrapped(0, "- To Go Right");
        writer.addLine(0, " ");
	    writer.addWrapped(16, "Key 5 Is For:");
	    writer.addWrapped(0, "- To use Knife");
        writer.addLine(0, " ");
	    // The final group has no spacer after it, so the sequence ends on its action line.
	    writer.addWrapped(16, "Key 0:");
	    writer.addWrapped(0, "- To Run");
	}

	/**
	 * Appends the credits in a fixed order. It writes a title, then one wrapped production line,
	 * then a credits section of role labels, each followed by its names, and finally a three-line
	 * development section. The method only makes add calls and never resets anything. Calling it
	 * twice on the same writer issues the whole sequence twice.
	 */
	public static void addCredits(TextBlockWriter writer)
	{
	    writer.addLine(273, "C\u00e1mara Oscura");
	    writer.addLine(0, " ");
	    // The only addWrapped call in this method. Every other entry goes through addLine.
	    writer.addWrapped(1, "A production of NORTH LIGHT, BLUE FRAME MEDIA and HARBOR WORKS with the participation of CHANNEL EXAMPLE and METRO NET.");
        writer.addLine(0, " ");
	    // Both section headings pass 17. Role labels pass 0, and the names listed under each label
	    // pass 2.
	    writer.addLine(17, "Credits");
	    writer.addLine(0, " ");
	    writer.addLine(0, "Producers:");
	    writer.addLine(2, "Alex Morgan");
	    writer.addLine(2, "Sam Rivera");
        writer.addLine(0, " ");
	    writer.addLine(0, "Graphs:");
	    writer.addLine(2, "Chris Vale");
        writer.addLine(2, "Jamie Cole");
	    writer.addLine(0, " ");
	    writer.addLine(0, "Programming:");
	    writer.addLine(2, "Taylor Reed");
        writer.addLine(0, " ");
        writer.addLine(0, "Sound:");
	    writer.addLine(2, "Robin Hale");
	    writer.addLine(0, " ");
	    writer.addLine(17, "Development:");
	    // The three closing lines each pass 1, the same first argument as the wrapped production
	    // line.
	    writer.addLine(1, "Demo Studio");
	    writer.addLine(1, "Sample Interactive");
	    writer.addLine(1, "2004");
	}
}
