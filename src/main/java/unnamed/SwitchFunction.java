package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import coil3.ImageLoader;
import coil3.disk.DiskLruCache;

import com.beltario.rush.shared.logic.database.SongDatabase;
import com.skydoves.landscapist.coil3.CoilImageKt;
import com.skydoves.landscapist.coil3.CoilImageState;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One-argument function whose behaviour is chosen by kind, with captured holding the value each
 * branch casts and uses. Any kind other than 0 to 28 runs the default branch.
 */
public final class SwitchFunction implements b01 {
    public final byte kind;
    public final Object captured;

    public SwitchFunction(Object O, byte b) {
        this.kind = b;
        this.captured = O;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // Prints a placeholder instead of the element when the element is the collection
                // itself, so printing a self-containing collection does not recurse.
                return o == (f0) this.captured ? "(this Collection)" : String.valueOf(o);
            case 1:
                mm2 mm2Var = (mm2) this.captured;
                Map.Entry entry = (Map.Entry) o;
                entry.getClass();
                Object key = entry.getKey();
                StringBuilder sb = new StringBuilder();
                // Key and value are each checked against the map itself, so a map that contains
                // itself prints a placeholder rather than recursing without end.
                if (key == mm2Var) {
                    key = "(this Map)";
                }
                sb.append(key).append('=');
                Object value = entry.getValue();
                if (value == mm2Var) {
                    value = "(this Map)";
                }
                return sb.append(value).toString();
            case 2:
                z3 z3Var = (z3) this.captured;
                bw3 bw3Var = (bw3) o;
                Configuration configuration = (Configuration) z3Var.x.getValue();
                fy3 fy3Var = z3Var.w;
                Context context = (Context) z3Var.y.getValue();
                // When y yields no context, one is looked up through pk3.r with h7.b before w is
                // invoked.
                if (context == null) {
                    context = (Context) pk3.r(z3Var, h7.b);
                }
                fy3Var.invoke(bw3Var, context);
                return g64.a;
            case 3:
                vm1 vm1Var = (vm1) this.captured;
                r4 r4Var = (r4) o;
                // Entries whose X() is Integer.MAX_VALUE are skipped entirely and nothing is
                // recorded for them.
                if (r4Var.X() != Integer.MAX_VALUE) {
                    if (r4Var.a().b) {
                        // The flag set through t is forced true only for the C() call and then put
                        // back to its prior value.
                        if (vm1Var.a.u()) {
                            boolean u = r4Var.u();
                            r4Var.t(true);
                            r4Var.C();
                            r4Var.t(u);
                        } else {
                            r4Var.C();
                        }
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) r4Var.a().i.entrySet()) {
                        vm1Var.a((n4) entry2.getKey(), ((Number) entry2.getValue()).intValue(), r4Var.v());
                    }
                    // Walks up through E starting one step above r4Var.v(). The stop node
                    // vm1Var.a.v() is itself not visited.
                    for (jc2 jc2Var = r4Var.v().E; !jc2Var.equals(vm1Var.a.v()); jc2Var = jc2Var.E) {
                        Map b = vm1Var.b(jc2Var);
                        for (n4 n4Var : (Set<n4>) b.keySet()) {
                            vm1Var.a(n4Var, vm1Var.c(jc2Var, n4Var), jc2Var);
                        }
                    }
                }
                return g64.a;
            case 4:
                return ((vx0) o).c1(((dx0) this.captured).a);
            case 5:
                gd3 gd3Var = (gd3) o;
                return ((xe1) this.captured).a(gd3Var.f);
            case 6:
                md3 md3Var = (md3) o;
                ud2 ud2Var = (ud2) this.captured;
                ld3 ld3Var = vc3.a;
                long a = ud2Var.a();
                tc3 tc3Var = tc3.Middle;
                g31 g31Var = g31.Cursor;
                md3Var.a(ld3Var, new uc3(g31Var, a, tc3Var, true));
                return g64.a;
            case 7:
                return hg1.n(o, this.captured);
            case 8:
                float floatValue = ((Float) o).floatValue();
                f24 f24Var = ((rn0) this.captured).a;
                f24Var.b(f24Var.c.h() + floatValue);
                return g64.a;
            case 9:
                return hg1.n(((ua2) o).b, ((ua2) this.captured).b);
            case 10:
                bk bkVar = (bk) this.captured;
                vg0 vg0Var = (vg0) o;
                // The argument is not used; only the captured value goes into the result.
                return new s3(bkVar, (byte) 4);
            case 11:
                z14 z14Var = (z14) this.captured;
                vg0 vg0Var2 = (vg0) o;
                // The argument is not used here either.
                return new s3(z14Var, (byte) 5);
            case 12:
                ql qlVar = (ql) this.captured;
                l03 l03Var = (l03) o;
                sl slVar = qlVar.v;
                l03Var.E(l03Var.v);
                slVar.getClass();
                slVar.j = l03Var;
                slVar.g = ac2.i;
                slVar.h = ac2.A;
                slVar.i = 1.0f;
                qlVar.u.invoke(slVar);
                d51 d51Var = slVar.h;
                // z records whether the callback left h non-null before h falls back to ac2.A. z
                // then picks 0 or 3 below and is passed to h.
                boolean z = d51Var != null;
                if (d51Var == null) {
                    d51Var = ac2.A;
                }
                yx2 yx2Var = null;
                // If the callback left g at ac2.i, nothing is computed and j receives null.
                if (!hg1.n(slVar.g, ac2.i)) {
                    yx2Var = slVar.g.a(l03Var.v, l03Var, z ? 0 : 3);
                    yx2 yx2Var2 = qlVar.w;
                    // An equal result keeps the instance already stored in w, so j gets the same
                    // object again. A different result replaces w.
                    if (yx2Var.equals(yx2Var2)) {
                        yx2Var = yx2Var2;
                    } else {
                        qlVar.w = yx2Var;
                    }
                }
                l03Var.j(yx2Var);
                l03Var.c(slVar.i);
                l03Var.h(z);
                l03Var.n(d51Var);
                return g64.a;
            case 13:
                Throwable th = (Throwable) o;
                // A null throwable means nothing is reported.
                if (th != null) {
                    ((jr) this.captured).a(th);
                }
                return g64.a;
            case 14:
                lt1 lt1Var = (lt1) this.captured;
                wm1 wm1Var = (wm1) o;
                lt1Var.invoke(wm1Var);
                // a() always runs after the callback returns.
                wm1Var.a();
                return g64.a;
            case 15:
                Iterable iterable = (List) this.captured;
                wo1 wo1Var = (wo1) o;
                wo1Var.getClass();
                for (a94 a94Var : (Iterable<a94>) iterable) {
                    List list = a94Var.b;
                    List list2 = list;
                    u10 u10Var = new u10(841822581, true, new eu(a94Var, (byte) 5));
                    wo1Var.getClass();
                    // Emission order per item: the header, ye4.g, one entry per element of b, then
                    // ye4.h.
                    wo1.b(wo1Var, u10Var);
                    wo1.b(wo1Var, ye4.g);
                    wo1Var.c(list2.size(), null, new sj(list2, (byte) 1), new u10(2039820996, true, new fu(list2, a94Var, (byte) 0)));
                    wo1.b(wo1Var, ye4.h);
                }
                return g64.a;
            case 16:
                g34 g34Var = (g34) o;
                g34Var.getClass();
                ((ik2) g34Var).v = true;
                ((ik2) g34Var).u.invoke((md3) this.captured);
                w42.y((ik2) g34Var);
                return Boolean.FALSE;
            case 17:
                return CoilImageKt.p((CoilImageState) this.captured, (CoilImageState) o);
            case 18:
                KeyHolder keyHolder = (KeyHolder) this.captured;
                l62 l62Var = (l62) o;
                l62Var.getClass();
                g60 g60Var = new g60((byte) 3);
                // The kind-19 and kind-20 modules are built into fresh l62 instances. Their vr.U
                // results are appended to e before this module's own two registrations.
                SwitchFunction switchFunction = new SwitchFunction(g60Var, (byte) 19);
                l62 l62Var2 = new l62();
                switchFunction.invoke(l62Var2);
                List U = vr.U(l62Var2);
                l62Var.e.addAll(U);
                br2 br2Var = new br2((byte) 16);
                SwitchFunction switchFunction2 = new SwitchFunction(br2Var, (byte) 20);
                l62 l62Var3 = new l62();
                switchFunction2.invoke(l62Var3);
                l62Var.e.addAll(vr.U(l62Var3));
                dw a2 = ix2.a(fl.class);
                u32.q(a2, new DependencyModule(keyHolder, (byte) 8), null, pk1.Singleton, l62Var, 8);
                u32.q(ix2.a(u4.class), new DependencyModule(keyHolder, (byte) 9), null, pk1.Singleton, l62Var, 8);
                return g64.a;
            case 19:
                g60 g60Var2 = (g60) this.captured;
                l62 l62Var4 = (l62) o;
                l62Var4.getClass();
                dw a3 = ix2.a(b42.class);
                DependencyModule dependencyModule = new DependencyModule((byte) 20);
                pk1 pk1Var = pk1.Singleton;
                // Every registration here uses pk1.Singleton. Where u32.j wraps a call, the
                // registration is also tied to the second class given.
                u32.j(u32.q(a3, dependencyModule, null, pk1Var, l62Var4, 8), ix2.a(a42.class));
                u32.j(u32.q(ix2.a(lj2.class), new DependencyModule((byte) 12), null, pk1Var, l62Var4, 8), ix2.a(jj2.class));
                u32.j(u32.q(ix2.a(o13.class), new DependencyModule((byte) 14), null, pk1Var, l62Var4, 8), ix2.a(n13.class));
                u32.j(u32.q(ix2.a(hu.class), new DependencyModule((byte) 15), null, pk1Var, l62Var4, 8), ix2.a(gu.class));
                u32.j(u32.q(ix2.a(lz2.class), new DependencyModule((byte) 16), null, pk1Var, l62Var4, 8), ix2.a(mz2.class));
                u32.j(u32.q(ix2.a(xp0.class), new DependencyModule((byte) 17), null, pk1Var, l62Var4, 8), ix2.a(yp0.class));
                u32.q(ix2.a(pb0.class), new DependencyModule((byte) 18), null, pk1Var, l62Var4, 8);
                u32.q(ix2.a(rb0.class), new DependencyModule((byte) 19), null, pk1Var, l62Var4, 8);
                u32.q(ix2.a(ContextHolder.class), new DependencyModule((byte) 21), null, pk1Var, l62Var4, 8);
                u32.q(ix2.a(FlowStep.class), new DependencyModule((byte) 22), null, pk1Var, l62Var4, 8);
                u32.q(ix2.a(LyricsRepository.class), new DependencyModule((byte) 23), null, pk1Var, l62Var4, 8);
                u32.j(u32.q(ix2.a(l53.class), new DependencyModule((byte) 24), null, pk1Var, l62Var4, 8), ix2.a(RemoteSearchService.class));
                u32.q(ix2.a(SongDatabase.class), new DependencyModule(g60Var2, (byte) 25), null, pk1Var, l62Var4, 8);
                u32.q(ix2.a(po3.class), new DependencyModule(g60Var2, (byte) 26), null, pk1Var, l62Var4, 8);
                u32.q(ix2.a(ImageLoader.class), new DependencyModule(g60Var2, (byte) 27), null, pk1Var, l62Var4, 8);
                dw a4 = ix2.a(ea0.class);
                // These three ea0 registrations differ only by their sr3 name: "LyricsPage",
                // "SharePage" and "Other".
                sr3 sr3Var = new sr3("LyricsPage");
                u32.q(a4, new DependencyModule(g60Var2, (byte) 28), sr3Var, pk1Var, l62Var4, 8);
                dw a5 = ix2.a(ea0.class);
                sr3 sr3Var2 = new sr3("SharePage");
                u32.q(a5, new DependencyModule(g60Var2, (byte) 29), sr3Var2, pk1Var, l62Var4, 8);
                dw a6 = ix2.a(ea0.class);
                sr3 sr3Var3 = new sr3("Other");
                u32.q(a6, new g00(g60Var2, (byte) 0), sr3Var3, pk1Var, l62Var4, 8);
                u32.q(ix2.a(NotificationPrefs.class), new DependencyModule(g60Var2, (byte) 10), null, pk1Var, l62Var4, 8);
                u32.q(ix2.a(PreferenceKeysC.class), new DependencyModule(g60Var2, (byte) 11), null, pk1Var, l62Var4, 8);
                u32.q(ix2.a(PreferenceKeys.class), new DependencyModule(g60Var2, (byte) 13), null, pk1Var, l62Var4, 8);
                return g64.a;
            case 20:
                br2 br2Var2 = (br2) this.captured;
                l62 l62Var5 = (l62) o;
                l62Var5.getClass();
                dw a7 = ix2.a(RushController.class);
                u32.q(a7, new g00((byte) 1), null, pk1.Singleton, l62Var5, 8);
                u32.q(ix2.a(LyricsViewModel.class), new g00((byte) 2), null, pk1.Singleton, l62Var5, 8);
                w42.h(l62Var5, ix2.a(EventViewModel.class), new g00((byte) 3));
                w42.h(l62Var5, ix2.a(LyricsViewModel2.class), new g00((byte) 4));
                w42.h(l62Var5, ix2.a(u73.class), new g00((byte) 5));
                w42.h(l62Var5, ix2.a(fb3.class), new g00((byte) 6));
                w42.h(l62Var5, ix2.a(tf3.class), new g00((byte) 7));
                w42.h(l62Var5, ix2.a(SettingsViewModel.class), new g00((byte) 8));
                u32.q(ix2.a(q80.class), new g00(br2Var2, (byte) 9), null, pk1.Singleton, l62Var5, 8);
                return g64.a;
            case 21:
                // Only a non-null throwable cancels the signal.
                if (((Throwable) o) != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return g64.a;
            case 22:
                ml0 ml0Var = e51.a;
                lm2 lm = (lm2) o;
                lm.getClass();
                // Climbs from this View through its parents and returns the first tag stored under
                // aa4Var.l(). Returns null once a parent is not a View.
                View a8 = ((ba4) xp.E(lm, ml0Var)).a;
                aa4 aa4Var = (aa4) this.captured;
                while (a8 != null) {
                    Object tag = a8.getTag(aa4Var.l());
                    if (tag != null) {
                        return tag;
                    }
                    ViewParent parent = g74.K(a8);
                    a8 = parent instanceof View ? (View) parent : null;
                }
                return null;
            case 23:
                iu0 iu0Var = (iu0) this.captured;
                p60 p60Var = (p60) o;
                p60Var.getClass();
                hu0 hu0Var = new hu0(iu0Var);
                // Returns false as soon as any entry matches o, and true only when none does. An
                // entry whose a fails to parse with oi counts as no match.
                while (hu0Var.hasNext()) {
                    z31 z31Var = (z31) hu0Var.next();
                    boolean z3 = false;
                    try {
                        // ur.g0 throws oi without declaring it; this lets the catch below compile
                        if (false) {
                            throw (oi) null;
                        }
                        p60 g0 = ur.g0(z31Var.a);
                        String str = g0.c;
                        String str2 = g0.d;
                        List list3 = z31Var.b;
                        // The rebuilt value takes c and d from the parsed one but the entry's own
                        // list b.
                        z3 = new p60(str, str2, list3).a(p60Var);
                    } catch (oi e) {
                    }
                    if (z3) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 24:
                mb0 mb0Var = (mb0) this.captured;
                ju3 ju3Var = mb0Var.i;
                Throwable th2 = (Throwable) o;
                if (th2 != null) {
                    // The failure is passed on before the close, and the close happens only when
                    // ju3Var.a() holds.
                    mb0Var.g.c(new zt0(th2));
                }
                if (ju3Var.a()) {
                    ((kt0) ju3Var.getValue()).close();
                }
                return g64.a;
            case 25:
                d71 d71Var = (d71) this.captured;
                p61 p61Var = (p61) o;
                p61Var.getClass();
                p61Var.c = d71Var.e;
                p61Var.a.add(new kd0(2, null));
                return g64.a;
            case 26:
                fh1 fh1Var = (fh1) this.captured;
                Throwable th3 = (Throwable) o;
                // The throwable is ignored; h0 runs whatever was passed.
                fh1Var.h0();
                return g64.a;
            case 27:
                return DiskLruCache.b((DiskLruCache) this.captured, (IOException) o);
            case 28:
                f2 f2Var = (f2) this.captured;
                ci0 ci0Var = (ci0) o;
                f34 f34Var;
                // A node whose g.t is false skips its subtree. Otherwise its v child is visited
                // with a fresh kind-28 function, and y52.V goes on from v only when v itself asked
                // to continue. v and u are then cleared.
                if (!ci0Var.g.t) {
                    f34Var = f34.SkipSubtreeAndContinueTraversal;
                } else {
                    ci0 v = ci0Var.v;
                    f34Var = f34.ContinueTraversal;
                    if (v != null) {
                        SwitchFunction switchFunction3 = new SwitchFunction(f2Var, (byte) 28);
                        if (switchFunction3.invoke(v) == f34Var) {
                            y52.V(v, switchFunction3);
                        }
                    }
                    ci0Var.v = null;
                    ci0Var.u = null;
                }
                return f34Var;
            default:
                hm3 hm3Var = (hm3) this.captured;
                bq2 bq2Var = (bq2) o;
                // The high 32 bits of D carry float bits, e.g. D = 0x3F800000_00000000 yields
                // 1.0f. a() runs after the callback.
                long D = w42.D(bq2Var, false);
                hm3Var.invoke(bq2Var, Float.intBitsToFloat((int) (D >> 32)));
                bq2Var.a();
                return g64.a;
        }
    }
}
