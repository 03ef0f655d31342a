package com.valletor.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.DialogInterface;
import android.os.Looper;

import com.valletor.game.GameActivity;
import com.vivo.unionsdk.open.GameSdk;

import java.time.Duration;
import java.util.*;

import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

// Payment from the started, signed-in app; the game SDK stand-in answers unpaid unless a test sets it paid.
@RunWith(RobolectricTestRunner.class)
public class PaymentManagerTest {
    private static final String UNPAID = GameSdk.PAY_UNPAID + ":";
    private final List<String> heard = new ArrayList<>();
    private Activity activity;
    private PaymentManager pay;

    @Before
    public void signIn() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ((PrivacyDialog) ShadowDialog.getLatestDialog()).agree.performClick();
        idle(0);
        pay = PaymentManager.getInstance();
    }

    @After
    public void reset() {
        pay.destroy();
        GameSdk.setPaid(false);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private Dialog pay(String money) {
        pay.pay("gem", money, (code, info) -> heard.add(code + ":" + (info == null ? "" : info.getOrderNumber())));
        Dialog progress = ShadowDialog.getLatestDialog();
        idle(0);
        return progress;
    }

    private static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    private static String paid() {
        return GameSdk.PAY_SUCCESS + ":" + PaymentManager.orderNo;
    }

    // A signed order, its progress dialog, the paid answer to the caller; a second pay meanwhile is refused.
    @Test
    public void payOrder() throws Exception {
        GameSdk.setPaid(true);
        pay.pay("gem", "6", (code, info) -> heard.add(code + ":" + info.getOrderNumber()));
        pay.pay("gem", "6", (code, info) -> heard.add("second"));
        Dialog progress = latest();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        String no = PaymentManager.orderNo;
        assertTrue(no.startsWith("gem"));
        JSONObject order = pay.orderJson;
        assertEquals(no, order.getString(GameSdk.ORDER_NO));
        Map<String, String> params = new HashMap<>();
        params.put(GameSdk.ORDER_NO, no);
        params.put(GameSdk.PACKAGE, activity.getPackageName());
        assertEquals(SignUtil.sign(params, SignUtil.keyA), order.getString(GameSdk.SIGN));
        idle(0);
        assertEquals(List.of(paid()), heard);
        assertFalse(progress.isShowing());
        assertFalse(PaymentManager.isPaying);
    }

    // Unpaid: the follow-up dialog; the poll queries until the order is paid.
    @Test
    public void followUp() {
        Dialog progress = pay("6");
        assertFalse(progress.isShowing());
        Dialog follow = latest();
        assertTrue(follow.isShowing());
        idle(PaymentManager.POLL_DELAY_MS);
        assertEquals(1, pay.payCount);
        GameSdk.setPaid(true);
        idle(PaymentManager.POLL_DELAY_MS);
        assertEquals(List.of(paid()), heard);
        assertFalse(follow.isShowing());
    }

    // Pause stops the poll, resume queries at once; onDestroy and destroy close the dialogs and end the poll.
    @Test
    public void lifecycle() {
        pay("6");
        GameSdk.setPaid(true);
        pay.onPause(activity);
        idle(PaymentManager.POLL_DELAY_MS * 2);
        assertTrue(heard.isEmpty());
        pay.onResume(activity);
        idle(0);
        assertEquals(List.of(paid()), heard);
        GameSdk.setPaid(false);
        pay("6");
        pay.onDestroy(activity);
        assertFalse(latest().isShowing());
        pay("6");
        pay.destroy();
        assertFalse(latest().isShowing());
        assertNotSame(pay, PaymentManager.getInstance());
        idle(PaymentManager.POLL_DELAY_MS * PaymentManager.POLL_COUNT);
        assertEquals(1, heard.size());
    }

    // Cancelled, then paid: a sign-in while unpaid hands nothing; the next after the pay completes it and reports it once.
    @Test
    public void missingOrders() {
        pay("6");
        ((AlertDialog) latest()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(latest().isShowing());
        GameSdk.login(activity);
        idle(0);
        GameSdk.setPaid(true);
        GameSdk.login(activity);
        idle(0);
        GameSdk.login(activity);
        idle(PaymentManager.POLL_DELAY_MS);
        assertEquals(List.of(UNPAID, paid()), heard);
    }

    // Login, logout (ends the pay) and login cancel reach the state; signed out, pay is refused.
    @Test
    public void account() {
        assertTrue(pay.isRunning);
        AccountCallback account = new AccountCallback(pay);
        pay("6");
        account.onVivoAccountLogout(0);
        assertFalse(pay.isRunning || PaymentManager.isPaying || latest().isShowing());
        pay("6");
        assertFalse(PaymentManager.isPaying);
        account.onVivoAccountLogin("u", "u", "t");
        assertTrue(pay.isRunning);
        account.onVivoAccountLoginCancel();
        assertFalse(pay.isRunning);
    }

    // An empty amount is refused; unpaid to the end of the poll reaches the caller.
    @Test
    public void errorPaths() {
        pay("");
        assertFalse(PaymentManager.isPaying || latest() instanceof ProgressDialog);
        Dialog progress = pay("6");
        idle(PaymentManager.POLL_DELAY_MS * PaymentManager.POLL_COUNT);
        assertEquals(List.of(UNPAID), heard);
        assertFalse(PaymentManager.isPaying || progress.isShowing() || latest().isShowing());
    }
}
