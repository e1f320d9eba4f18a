/*
 * Draws one fixed element per instance, picked by the byte selector given at construction. invoke
 * casts its first argument to b11 and its second to Integer, then asks composer.T whether to emit
 * anything; when T returns false it calls composer.W instead. Selectors 0 to 28 each have a case,
 * and any other byte value, negative ones included, falls to the default branch. Icon cases call
 * la1.b with an icon from mb1.a, and text cases call wy3.b, mostly with a resource string resolved
 * through m52.X.
 */
package unnamed;

public final class ScreenRenderer implements f01 {

    /**
     * Set once at construction and read only by the switch, so one instance renders the same
     * branch on every call.
     */
    public final byte selector;

    public ScreenRenderer(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
		// Each selector draws one slot, or skips it when the composer needs no recomposition.
		switch(selector) {
			// Case 0 emits nothing even when T returns true; its only call is W on the false path.
			case 0: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				// The second argument to T is false only when the low two bits of changed equal 2:
				// changed = 2 gives T(0, false), changed = 3 gives T(1, true), and changed = 6
				// gives T(0, false).
				if (!composer.T(changed & 1, (changed & 3) != 2)) {
					composer.W();
				}
				// Every branch returns this same g64.a object, so invoke's caller gets nothing
				// back beyond the calls made on the composer.
				return g64.a;
			}
			case 1: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// The icon comes from AppIcons.f with a null label; every icon case here
					// passes the same trailing 56 and 12.
					la1.b(mb1.a((ok0) AppIcons.f.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 2: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// Text from the synced_lyrics resource resolved through m52.X; 262142 is the
					// final int shared by most of the plain text cases.
					wy3.b(m52.X((tr3) ExtraResourceItem.synced_lyrics.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 3: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// Unlike the other resource texts, this one also passes au2.a(0.0f, 0, 0.0f,
					// composer, 7) in the sixth argument, and its final int becomes 262014 instead
					// of 262142.
					wy3.b(m52.X((tr3) ResourceItem.look_and_feel.getValue(), composer), null, 0L, 0L, null, au2.a(0.0f, 0, 0.0f, composer, 7), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 4: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					wy3.b(m52.X((tr3) ResourceItem.amoled_desc.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 5: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					wy3.b(m52.X((tr3) ResourceItem.amoled.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 6: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// AppIcons.q with the label "Select Color"; case 28 and the default branch
					// repeat this exact call.
					la1.b(mb1.a((ok0) AppIcons.q.getValue(), composer, 0), "Select Color", null, 0L, composer, 56, 12);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 7: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					wy3.b(m52.X((tr3) ResourceItem.seed_color_desc.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 8: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					wy3.b(m52.X((tr3) ResourceItem.seed_color.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 9: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// The same back icon call reappears in cases 18 and 21.
					la1.b(mb1.a((ok0) AppIcons.b.getValue(), composer, 0), "Navigate Back", null, 0L, composer, 56, 12);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 10: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					wy3.b(m52.X((tr3) ResourceItem.select_app_theme.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 11: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					la1.b(mb1.a((ok0) AppIcons.v.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 12: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					wy3.b(m52.X((tr3) ResourceItem.font.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 13: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					wy3.b(m52.X((tr3) ExtraResourceItem.text.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 14: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					wy3.b(m52.X((tr3) ResourceItem.artist.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 15: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// The only case that passes a literal string rather than a resolved resource;
					// it builds a tz3 value from field b.g of the d32 read through
					// composer.k(g32.b), with an au2.a value among its inputs, and passes 6 and
					// 131070 where the plain text cases pass 0 and 262142.
					wy3.b("Customize Backgrounds", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tz3.a(((d32) composer.k(g32.b)).b.g, 0L, 0L, null, au2.a(0.0f, 0, 0.0f, composer, 7), 0L, 3, 0L, null, 16744415), composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 16: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// The only case that calls zp.a; its argument comes from jl3.c(d62.a, 1.0f)
					// passed through g7.K with 0.0f, 8.0f and 1.
					zp.a(g7.K(jl3.c(d62.a, 1.0f), 0.0f, 8.0f, 1), composer, 6);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 17: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// Same customisations resource as case 20, but without the hg1.p argument and
					// the extra 1 that case 20 passes.
					wy3.b(m52.X((tr3) ResourceItem.customisations.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 18: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					la1.b(mb1.a((ok0) AppIcons.b.getValue(), composer, 0), "Navigate Back", null, 0L, composer, 56, 12);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 19: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// AppIcons.M with the label "Reset Defaults"; case 22 issues the identical
					// call.
					la1.b(mb1.a((ok0) AppIcons.M.getValue(), composer, 0), "Reset Defaults", null, 0L, composer, 56, 12);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 20: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// Adds hg1.p(d62.a) as the second argument and 1 as the twelfth, with 48,
					// 24576 and 245756 as the trailing ints.
					wy3.b(m52.X((tr3) ResourceItem.customisations.getValue(), composer), hg1.p(d62.a), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 21: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					la1.b(mb1.a((ok0) AppIcons.b.getValue(), composer, 0), "Navigate Back", null, 0L, composer, 56, 12);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 22: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					la1.b(mb1.a((ok0) AppIcons.M.getValue(), composer, 0), "Reset Defaults", null, 0L, composer, 56, 12);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 23: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// Passes hg1.p(d62.a) like case 20 but keeps the twelfth argument at 0, with
					// trailing ints 48, 0 and 262140.
					wy3.b(m52.X((tr3) ResourceItem.expressive_syllables_desc.getValue(), composer), hg1.p(d62.a), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 24: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					wy3.b(m52.X((tr3) ResourceItem.expressive_syllables.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 25: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					wy3.b(m52.X((tr3) ResourceItem.blur_synced.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 26: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					wy3.b(m52.X((tr3) ResourceItem.hide_ui_desc.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 27: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					wy3.b(m52.X((tr3) ResourceItem.hide_ui.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.W();
				}
				return g64.a;
			}
			case 28: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					la1.b(mb1.a((ok0) AppIcons.q.getValue(), composer, 0), "Select Color", null, 0L, composer, 56, 12);
				} else {
					composer.W();
				}
				return g64.a;
			}
			// Reached for any selector outside 0 to 28; it emits the same call as cases 6 and 28,
			// so an out-of-range selector still draws an icon instead of failing.
			default: {
				b11 composer = (b11) composerArg;
				int changed = (Integer) changedArg;
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					la1.b(mb1.a((ok0) AppIcons.q.getValue(), composer, 0), "Select Color", null, 0L, composer, 56, 12);
				} else {
					composer.W();
				}
				return g64.a;
			}
        }
    }
    
}
