/*
 * Covers three ways the Pro state is reached: premium already owned at start, a refused purchase,
 * and a paid purchase from the upgrade menu item. Each test checks the AppConstants flag and
 * whether the first row's three grey samples are shown. Billing ownership and the Pro flag are
 * both static, so leaveUnpaid resets them after every test to keep them from leaking into later
 * tests in the same JVM.
 */
package com.melrarix.colorhexpicker123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.android.vending.billing.InAppBillingService;
import com.melrarix.colorhexpicker123.constants.AppConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProUpgradeTest {

    @After
    public void leaveUnpaid() {
        InAppBillingService.setPaid(AppConstants.SKU_PREMIUM, false);
        AppConstants.setIsProVersion(false);
    }

    private static void assertGreySamples(MainActivity activity, int visibility) {
        // Lets the rebind requested by notifyDataSetChanged run before child 0 is read.
        shadowOf(Looper.getMainLooper()).idle();
        View row = ((ListView) activity.findViewById(R.id.main_lv)).getChildAt(0);
        assertEquals(visibility, row.findViewById(R.id.list_item_grey70_text).getVisibility());
        assertEquals(visibility, row.findViewById(R.id.list_item_grey50_text).getVisibility());
        assertEquals(visibility, row.findViewById(R.id.list_item_grey30_text).getVisibility());
    }

    private static void upgrade(MainActivity activity) {
        // Inflates the real menu without an action bar, so selecting the item takes the same path
        // as a tap.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_upgrade)));
    }

    @Test
    public void premiumOwnedOnStartRestoresProAndShowsGreySamples() {
        // Marked paid before the activity is built, so onCreate's ownership check sees it.
        InAppBillingService.setPaid(AppConstants.SKU_PREMIUM, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppConstants.isProVersion());
        assertGreySamples(activity, View.VISIBLE);
    }

    @Test
    public void refusedUpgradeShowsItsMessageAndLeavesProOff() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertGreySamples(activity, View.GONE);
        upgrade(activity);
        // The store answers 3 when the SKU is not paid, and the toast carries the message
        // IabHelper built from it.
        assertEquals("The store refused the purchase (response 3).", ShadowToast.getTextOfLatestToast());
        assertFalse(AppConstants.isProVersion());
        assertGreySamples(activity, View.GONE);
    }

    @Test
    public void paidUpgradeTurnsProOnAndRefreshesTheList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Marked paid only after start, so Pro can be turned on only by the upgrade path.
        InAppBillingService.setPaid(AppConstants.SKU_PREMIUM, true);
        upgrade(activity);
        assertTrue(AppConstants.isProVersion());
        assertGreySamples(activity, View.VISIBLE);
    }
}
