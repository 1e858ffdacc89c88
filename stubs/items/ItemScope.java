package items;

/** Stand-in for Compose foundation. */
public class ItemScope {

}
