package jvm;

/** Stand-in for Kotlin stdlib. */
public class LambdaBase {

}
