/*
 * Function-reference object for ny.setBrightness, which takes the receiver plus a float, a boolean
 * and an fy, hence arity 4. f casts each argument, throws NullPointerException via getClass when
 * controller or source is null, and calls controller.d only when controller.h returns true for the
 * new value.
 */
package unnamed;

public final class SetBrightnessReference extends r01 implements h01 {
    public static final SetBrightnessReference INSTANCE = new SetBrightnessReference(4, ny.class, "setBrightness", "setBrightness(FZLcom/github/skydoves/colorpicker/compose/ColorChangeSource;)V", 0);

    public SetBrightnessReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object instance, Object brightness, Object flag, Object changeSource) {
        ny controller = (ny) instance;
        float value = ((Number) brightness).floatValue();
        boolean flagValue = (Boolean) flag;
        fy source = (fy) changeSource;
        controller.getClass();
        source.getClass();
        if (controller.h(value)) {
            controller.d(flagValue, source);
        }
        return g64.a;
    }
}
