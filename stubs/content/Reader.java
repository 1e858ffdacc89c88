package content;

/** Stand-in for a library reader (origin unknown): readNext gives the next value. */
public interface Reader {
    Object readNext();
}
