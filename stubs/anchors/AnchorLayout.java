package anchors;

/** Stand-in for Compose foundation. */
public class AnchorLayout {

}
