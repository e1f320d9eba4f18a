/*
 * String value wrapper whose equality and hash follow the wrapped text; toString builds
 * Value(text=...) through HashUtils.concat.
 */
package unnamed;

public final class TextValue
{
    public final String text;

    public TextValue(final String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        // The text must be non-null for equals and hashCode to work.
        if (this != o) {
            if (o instanceof TextValue) {
                if (this.text.equals(((TextValue)o).text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Value(text=", this.text, ")");
    }
}
