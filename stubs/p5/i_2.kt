package p5

/** Stand-in for the back-callback registry that ActionHandler kind 2 names under this R8-merged name. */
class i_2 {
    companion object {
        /** c: the back-callback registration (ActionHandler kind 2); no job reaches it. */
        @JvmStatic
        fun c(owner: Any?, callback: Any?): Unit = throw UnsupportedOperationException("Back-callback registration is not part of this build")
    }
}
