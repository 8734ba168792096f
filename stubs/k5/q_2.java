// Stand-in for rememberNavController's controller factory (navigation-compose) under its shrunk name: a
// NavHostController with the compose and dialog navigators.
package k5;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class q_2 implements u9.a_2 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Returns the controller wrapped in nav.RouteNavigator rather than bare, and kind is
        // ignored.
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return new nav.RouteNavigator(controller);
    }
}
