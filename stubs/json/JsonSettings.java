package json;

/** Stand-in for kotlinx.serialization. */
public class JsonSettings {

}
