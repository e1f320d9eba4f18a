package unnamed;

public abstract class JsonElements {

    public static final PrimitiveDescriptor unquotedLiteralDescriptor = MapBase.c(xr3.a, "kotlinx.serialization.json.JsonUnquotedLiteral");

    /**
     * Casts the element to a JSON primitive.
     *
     * @throws IllegalArgumentException if the element is not a JSON primitive.
     */
    public static final ui1 asJsonPrimitive(ai1 jsonElement) {
        ui1 jsonPrimitive = jsonElement instanceof ui1 ? (ui1) jsonElement : null;
        if (jsonPrimitive != null) {
            return jsonPrimitive;
        }
        // The message names the element's runtime class via ix2.a, not its contents.
        throw new IllegalArgumentException("Element " + ix2.a(jsonElement.getClass()) + " is not a JsonPrimitive");
    }
}
