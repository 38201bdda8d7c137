/*
 * Adds, shows and hides fragments in a FragmentActivity's support FragmentManager and finds them
 * later by tag. addFragment places a fragment hidden and capped at STARTED, showByTag makes it
 * visible and lets it reach RESUMED, and hideFragment hides it again and lowers the cap to
 * STARTED; addFragmentResumed skips the hidden stage. Every transaction uses
 * commitNowAllowingStateLoss, so each change applies before the method returns and is allowed
 * after state is saved, at the cost that such a change may not survive a restore. A context that
 * is not a FragmentActivity makes each public method a silent no-op.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * A null manager gives null instead of throwing.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) return null;
        dummyFlag(false, 0.59884053F, 1907569571);
        return fm.findFragmentByTag(tag);
    }

    /**
     * Only a fragment found by tag and not currently visible is shown; a visible fragment or an
     * unknown tag leaves everything unchanged.
     */
    public static void showByTag(Context context, String tag) {
        //获取activity的FragmentManager
        FragmentManager fragmentManager = obtainFragmentManager(context);
        String FragmentManagerIsNull = dummyText(-424538658597245189L);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        String fragmentIsNull = dummyLabel("");
        if (fragment != null && !fragment.isVisible()) {
            //显示Fragment并设置Fragment最大可见状态为RESUMED，即Fragment对用的activity的onResume方法一致
            fragmentManager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            String succ = dummyLabel("mfshe");
        }
    }

    /**
     * Unlike addFragmentResumed, this method does not reject a frameLayoutId of 0. An already
     * added fragment is left as it is, so a second call neither adds a duplicate nor hides it
     * again.
     */
    public static void addFragment(Context context, int frameLayoutId, Fragment fragment, String tag) {
        if (fragment == null) {
            String addForFragmentIsNull = dummyLabel("");
            return;
        }
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            dummyFlag(true, 0.5656068F, 659088852);
            return;
        }

        if (fragment.isAdded()) {
            //fragment已经添加了不需要重复添加
            return;
        }

        String beginAdd = dummyText(-560576931476712341L);
        // Capping the hidden fragment at STARTED means it is started but not resumed until
        // showByTag raises the cap.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction()
                .add(frameLayoutId, fragment, tag)
                //添加完成进入onStart阶段
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);

        String successText = dummyText(3984271089348360418L);
        //提交事务
        fragmentTransaction.commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity context yields a manager; an Application or any other context gives
     * null.
     */
    private static FragmentManager obtainFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            String getFragmentManager = dummyLabel("");
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    /**
     * Rejects a null fragment or a container id of 0, then adds the fragment visible in one
     * transaction and lets it run up to RESUMED.
     */
    public static void addFragmentResumed(Context context, int frameLayoutId, Fragment fragment, String tag) {
        if (fragment == null || frameLayoutId == 0) {
            String addForFragmentIsNull = dummyText(6589915566076209943L);
            return;
        }
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            dummyFlag(true, 0.26643443F, 75255502);
            return;
        }

        if (fragment.isAdded()) {
            //fragment已经添加了不需要重复添加
            return;
        }
        String beginAdd = dummyLabel("tstwfowaa");
        fragmentManager.beginTransaction()
                .add(frameLayoutId, fragment, tag)
                //添加完成直接进入RESUME阶段
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        String successText = dummyLabel("");
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        String FragmentManagerIsNull = dummyText(5926122383289235412L);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        String getFragment = dummyLabel("iopbftetba");

        // Fragments that are not added or are already hidden are skipped. Hiding also lowers the
        // maximum state to STARTED, so a resumed fragment is paused.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            dummyFlag(true, 0.8082753F, -1357959433);
            fragmentTransaction.hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    //提交事务
                    .commitNowAllowingStateLoss();
        }
    }

    public static boolean dummyFlag(boolean flag, float v, int i) { return false; }

    public static String dummyLabel(String s) { return ""; }

    public static String dummyText(long s) { return ""; }

}
