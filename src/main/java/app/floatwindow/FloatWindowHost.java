/*
 * Contract for a floating view host: init creates the view, attach/detach and show/hide follow an
 * activity's lifecycle, and setOnClickListener wires clicks.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowHost {

    static boolean isReady(long key1){return true;}

    static String describe(float key1,int key2,long key3,long key4){return "";}

    void remove();

    void detach(Activity activity);

    void hide(Activity activity);

    void attach(Activity activity);

    void show(Activity activity);

    void init(Context context);

    void setOnClickListener(View.OnClickListener listener);


}
