package l4;

/** Stand-in for RoomDatabase callback / auto-migration item. */
public class m_2 {

}
