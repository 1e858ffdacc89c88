package cards;

/** Stand-in for material3. */
public class Card {

}
