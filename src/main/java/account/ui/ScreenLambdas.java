/*
 * Holds static i1.f_2 instances that are built once, when the class is initialised. Each one pairs
 * an integer key with a block object and false. Most blocks are ComposableScreenBlock or
 * DispatchLambda instances with a branch number; there is also one ScreenContentLambda2 and one
 * HeaderButtonContent. The fields after lambdaAA give further names to some of the same instances,
 * so for example leadingButtonContent and lambdaE are one object. The class is abstract, so it
 * cannot be instantiated directly, and its fields are read statically.
 */
package account.ui;

import app.navigation.ComposableScreenBlock;
import app.navigation.DispatchLambda;

/**
 * Cached composable lambda singletons for the account screens. Each instance keeps its
 * identity, so Compose can skip recomposition of the content it wraps.
 */
public abstract class ScreenLambdas {

    public static final int STABILITY_FLAGS = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * The integer key differs for every instance in this class, including trailingButtonContent.
     */
    public static final i1.f_2 lambdaA = new i1.f_2(-1760053471,
            new ComposableScreenBlock(1), false);

    public static final i1.f_2 lambdaB = new i1.f_2(-269699024,
            new ComposableScreenBlock(3), false);

    /**
     * DispatchLambda branches 21 to 29 are spread across the fields out of order: 25 to 28 appear
     * here, 29 at lambdaQ, and 21 to 24 further down.
     */
    public static final i1.f_2 lambdaC = new i1.f_2(-556495563,
            new DispatchLambda(25), false);

    public static final i1.f_2 lambdaD = new i1.f_2(-1124467786,
            new DispatchLambda(26), false);

    public static final i1.f_2 lambdaE = new i1.f_2(192891164,
            new DispatchLambda(27), false);

    public static final i1.f_2 lambdaF = new i1.f_2(805377733,
            new DispatchLambda(28), false);

    public static final i1.f_2 lambdaG = new i1.f_2(-1166453678,
            new ComposableScreenBlock(8), false);

    public static final i1.f_2 lambdaH = new i1.f_2(965750160,
            new ComposableScreenBlock(9), false);

    public static final i1.f_2 lambdaI = new i1.f_2(-910905581,
            new ComposableScreenBlock(10), false);

    public static final i1.f_2 lambdaJ = new i1.f_2(1347831745,
            new ComposableScreenBlock(11), false);

    /**
     * Branch 7 sits between branches 11 and 12 in field order, so the field letters do not follow
     * the ComposableScreenBlock branch numbers.
     */
    public static final i1.f_2 lambdaK = new i1.f_2(1411500334,
            new ComposableScreenBlock(7), false);

    public static final i1.f_2 lambdaL = new i1.f_2(1830840708,
            new ComposableScreenBlock(12), false);

    public static final i1.f_2 lambdaM = new i1.f_2(-1873693659,
            new ComposableScreenBlock(13), false);

    public static final i1.f_2 lambdaN = new i1.f_2(616657582,
            new ComposableScreenBlock(14), false);

    public static final i1.f_2 lambdaO = new i1.f_2(9373538,
            new ComposableScreenBlock(15), false);

    public static final i1.f_2 lambdaP = new i1.f_2(-1447066363,
            new ComposableScreenBlock(16), false);

    public static final i1.f_2 lambdaQ = new i1.f_2(-811062034,
            new DispatchLambda(29), false);

    public static final i1.f_2 lambdaR = new i1.f_2(130768136,
            new ComposableScreenBlock(17), false);

    /**
     * This is the only ScreenContentLambda2 entry, using its branch 0.
     */
    public static final i1.f_2 lambdaS = new i1.f_2(-176544115,
            new ScreenContentLambda2(0), false);

    public static final i1.f_2 lambdaT = new i1.f_2(-1683024567,
            new ComposableScreenBlock(2), false);

    public static final i1.f_2 lambdaU = new i1.f_2(-1990336818,
            new DispatchLambda(21), false);

    public static final i1.f_2 lambdaV = new i1.f_2(-1021456801,
            new DispatchLambda(22), false);

    public static final i1.f_2 lambdaW = new i1.f_2(-568416830,
            new ComposableScreenBlock(4), false);

    public static final i1.f_2 lambdaX = new i1.f_2(798150026,
            new ComposableScreenBlock(5), false);

    public static final i1.f_2 lambdaY = new i1.f_2(490837775,
            new DispatchLambda(23), false);

    public static final i1.f_2 lambdaZ = new i1.f_2(-1660645360,
            new DispatchLambda(24), false);

    public static final i1.f_2 lambdaAA = new i1.f_2(-1788161773,
            new ComposableScreenBlock(6), false);

    // Further names the callers give some of the fields above.
    public static final i1.f_2 leadingButtonContent = lambdaE;

    /**
     * This is the only field in the alias group that builds a new instance instead of naming an
     * earlier one.
     */
    public static final i1.f_2 trailingButtonContent = new i1.f_2(1598563616, new HeaderButtonContent(), false);

    /**
     * Each alias copies a field's value during static initialisation, which runs in textual order.
     * Moving an alias above the field it names would leave the alias null.
     */
    public static final i1.f_2 fieldLabel = lambdaV;

    public static final i1.f_2 buttonContent = lambdaW;

    public static final i1.f_2 dismissButtonContent = lambdaB;

    public static final i1.f_2 sectionHeader = lambdaJ;

    public static final i1.f_2 loadingItem = lambdaK;

    /**
     * emptyItem is the ComposableScreenBlock branch 13 instance, and loadingItem above it is
     * branch 7.
     */
    public static final i1.f_2 emptyItem = lambdaM;
}
