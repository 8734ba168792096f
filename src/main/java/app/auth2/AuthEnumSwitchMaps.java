/*
 * The static initializer builds one int array per enum, sized to that enum's value count. It fills
 * entry i with i + 1, so a switch can turn an ordinal into a case label counted from 1. Each store
 * sits in its own try that ignores NoSuchFieldError.
 */
package app.auth2;

// Ordinal lookup tables used by switch statements over the auth enums.
public abstract class AuthEnumSwitchMaps {
    public static final int[] $SwitchMap$app$auth2$AuthExitAction;

    static {
        int[] exitActions = new int[AuthExitAction.values().length];
        try {
            exitActions[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            exitActions[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] steps = new int[AuthStep.values().length];
        try {
            steps[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            steps[1] = 2;
        } catch (NoSuchFieldError e) {}
        // There is one entry per ValidationProblem constant: ordinals 0, 1 and 2 map to 1, 2 and
        // 3.
        int[] validationProblems = new int[ValidationProblem.values().length];
        try {
            validationProblems[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            validationProblems[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            validationProblems[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth2$AuthExitAction = validationProblems;
    }
}
