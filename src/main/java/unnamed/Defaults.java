/*
 * Holds one LocalKey, built once at class load.
 */
package unnamed;

public abstract class Defaults
{
    public static final LocalKey defaultKey;
    
    static {
        defaultKey = new LocalKey(new TaggedProvider((byte)4), (byte)1);
    }
}
