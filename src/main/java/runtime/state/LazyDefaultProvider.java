/*
 * Supplies one default value per integer kind through a(), chosen by a switch on the kind fixed at
 * construction; DefaultSpecs uses kind 0. Several kinds read a static field into an unused local
 * before returning, which initializes that field's class first when the field is not a
 * compile-time constant. Kind 11 builds a disk cache sized from the volume, and kind 12 checks and
 * assembles an ra.h_2 for the name kotlin.Unit. Any kind not listed, including negatives, gets a
 * fresh random UUID on each call.
 */
package runtime.state;

import android.os.StatFs;

import da.m_2;

import f9.a0_2;

import g9.k_2;

import ga.i0_2;

import java.io.File;
import java.util.UUID;

import kb.o_2;
import kb.u_2;
import kb.x_2;

import m2.n_2;

import n1.h_2;

import p6.l_2;
import p6.p_2;

import r0.j0_2;

import ra.j;

import u.c0_2;
import u.c1_2;
import u.n1_2;
import u.p0_2;

import ua.v_2;
import ua.z_2;

import app.dispatch3.i_2;
import app.dispatch3.q1_2;
import app.dispatch3.q2;
import app.dispatch3.r1_2;
import app.dispatch3.u0_2;

import y0.k2;
import y0.s_2;

public final class LazyDefaultProvider implements u9.a_2 {
    public final int kind;

    public LazyDefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 3 and kind 7 return null. Kinds 11, 12, 14, 15 and 26 construct a new object
        // on each call.
        switch (kind) {
            case 0: {
                s_2 touched = DefaultSpecs.primaryState;
                return null;
            }
            case 1: {
                k2 touched = n1.f_2.a;
                return null;
            }
            case 2: {
                k2 touched = h_2.a;
                return null;
            }
            case 3: {
                s_2 touched = o5.a_2.a;
                return null;
            }
            case 4: {
                k2 touched = p_2.a;
                return p6.b_2.a;
            }
            case 5:
                return l_2.a;
            case 6: {
                na.e_2 touched = i0_2.a;
                return na.d_2.g;
            }
            case 7: {
                s_2 touched = j0_2.a;
                return null;
            }
            case 8:
                return r0.l_2.a;
            case 9: {
                return a0_2.a;
            }
            case 10:
                return Boolean.TRUE;
            case 11: {
                u_2 fileSystem = o_2.e;
                x_2 cacheDir = o_2.f.e("coil3_disk_cache");

                // 2% of the volume, kept between 10 MB and 250 MB; 10 MB when the volume can't be read
                long maxSize = 10485760L;
                // The result of mkdir is ignored, so an existing directory is fine. If StatFs or
                // any other step throws, the 10485760 default survives. Example: a volume of
                // 1,000,000,000 bytes gives value 20,000,000 before the bounds call.
                try {
                    File file = cacheDir.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();

                    StatFs statFs = new StatFs(absolutePath);
                    long blockCount = statFs.getBlockCountLong();
                    long blockSize = statFs.getBlockSizeLong();
                    // The product of block size and block count is computed in long before the
                    // double multiply.
                    long value = (long) (0.02 * (double) (blockSize * blockCount));
                    maxSize = g.e_2.x(value, 10485760L, 262144000L);
                } catch (Exception ignored) {
                }

                return new s6.g_2(maxSize, fileSystem, cacheDir);
            }
            case 12: {
                j stringClass = j.i;

                ra.g_2[] selectiveHolderArr = new ra.g_2[0];

                // Throws with the blank-name message when m_2.s0 returns true for the literal
                // name, and rejects j.f as the kind. Otherwise it passes an empty element array
                // through k_2.o0, together with the builder's element count.
                if (m_2.s0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (stringClass.equals(j.f)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ra.a_2 serialDescriptorBuilder = new ra.a_2("kotlin.Unit");
                return new ra.h_2("kotlin.Unit", stringClass, serialDescriptorBuilder.b.size(), k_2.o0(selectiveHolderArr), serialDescriptorBuilder);
            }
            case 13: {
                s_2 touched = p0_2.a;
                return c0_2.a;
            }
            case 14:
                return new c1_2();
            case 15:
                return new n1_2(0);
            case 16:
                return y0.p_2.t(Boolean.FALSE);
            case 17:
                return ua.c0_2.b;
            case 18:
                return v_2.b;
            case 19:
                return ua.s_2.b;
            case 20:
                return z_2.b;
            case 21:
                return ua.g_2.b;
            case 22: {
                float touched = i_2.a;
                return v0.c1_2.a;
            }
            case 23:
                return u0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 24: {
                k2 touched = u0_2.a;
                return Boolean.TRUE;
            }
            case 25: {
                n_2 touched = q1_2.a;
                return Boolean.TRUE;
            }
            case 26: {
                return new l3.f_2(48);
            }
            case 27: {
                k2 touched = r1_2.a;
                return Boolean.FALSE;
            }
            case 28:
                return q2.a;
            default:
                return UUID.randomUUID();
        }
    }

    /**
     * This second constructor ignores its Object argument and keeps only the kind.
     */
    public LazyDefaultProvider(int i, Object obj) {
        this.kind = i;
    }
}
