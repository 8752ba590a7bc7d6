/*
 * Covers exchanging goods, the star-gold ledger and the address book, driven through the app's
 * screens. After acting on a screen, a test often queries the server directly to confirm the
 * stored balance, stock or addresses. The helpers find a ledger page by its type argument, pick a
 * region in the options picker, and post a form to the server as the app does.
 */
package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lc.shenmojiaoyu.ui.activity.mine.AddAddressActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.CommitOrderActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.GoodsDetailsActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.MyAddressActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.StarGoldActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.StarShopActivity;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Exchanging goods, the star-gold ledger, the addresses. */
public class ShopJobsTest extends AppTest {

    @Test
    public void exchangeTwoPiecesToAChosenAddressDeductsThePoints() throws Exception {
        openMainLoggedIn();
        click("我的");
        click("星币商城");
        next(StarShopActivity.class);
        click("铅笔套装");
        GoodsDetailsActivity details = next(GoodsDetailsActivity.class);
        // Waits until the detail's view model allows buying, so the exchange tap is not ignored
        // while the detail loads.
        waitFor("goods detail", () -> details.binding.getVm().isCanBuy());
        click("立即兑换");
        CommitOrderActivity order = next(CommitOrderActivity.class);
        waitFor("order total", () -> screen().contains("合计：30星币"));
        assertTrue(screen().contains("张三"));
        click("+");
        // One piece costs 30, so the + tap doubles the total to 60.
        assertTrue(screen().containsAll(Arrays.asList("共2件", "合计：60星币")));

        // The address view opens the address list. Tapping an entry there closes the list and
        // returns the choice to the order.
        tap(order.findViewById(R.id.view_address));
        MyAddressActivity addresses = next(MyAddressActivity.class);
        click("李四");
        assertTrue(addresses.isFinishing());
        View page = order.getWindow().getDecorView();
        waitFor("chosen address", () -> findText(page, "李四") != null);
        click(page, "立即兑换");
        // A successful exchange closes both the order page and the goods detail underneath it.
        waitFor("order closed", order::isFinishing);
        assertTrue(details.isFinishing());
        assertEquals("兑换成功", lastToast());

        JsonObject shop = post("Shopintegral/shop_integral_index", "uid", "1");
        // The balance was 95.00, and two pieces at 30 take 60, leaving 35.00.
        assertEquals("35.00", shop.getAsJsonObject("data").get("integral").getAsString());
        JsonObject goods = post("Shopintegral/shop_info", "id", "2", "uid", "1");
        // The stock of goods id 2 drops from 30 to 28.
        assertEquals("28", goods.getAsJsonObject("data").get("number").getAsString());
    }

    @Test
    public void anOrderNeedsAnAddressAndAtLeastOnePiece() throws Exception {
        // User 2 has no default address and a balance of 260, so the order opens with no address.
        MySPUtils.setUserId("2");
        openMain();
        click("我的");
        click("星币商城");
        next(StarShopActivity.class);
        click("笔记本");
        GoodsDetailsActivity details = next(GoodsDetailsActivity.class);
        waitFor("goods detail", () -> details.binding.getVm().isCanBuy());
        click("立即兑换");
        CommitOrderActivity order = next(CommitOrderActivity.class);
        View page = order.getWindow().getDecorView();
        waitFor("order total", () -> findText(page, "合计：20星币") != null);
        // At one piece, the - tap leaves the count at 1 and the total at 20.
        click(page, "-");
        assertTrue(texts(page).containsAll(Arrays.asList("请选择收货地址", "共1件", "合计：20星币")));
        click(page, "立即兑换");
        assertEquals("请选择收货地址", lastToast());
        // The order stays open after the refusal, and the balance check below shows nothing was
        // spent.
        assertFalse(order.isFinishing());
        JsonObject shop = post("Shopintegral/shop_integral_index", "uid", "2");
        assertEquals("260.00", shop.getAsJsonObject("data").get("integral").getAsString());
    }

    @Test
    public void theLedgerShowsAllIncomeAndSpending() {
        openMainLoggedIn();
        click("我的");
        click("星币商城");
        next(StarShopActivity.class);
        click("星币明细");
        StarGoldActivity ledger = next(StarGoldActivity.class);
        // Page "" lists all lines, where the spending of 20 on 笔记本 shows as -20.
        waitFor("all lines", () -> texts(page(ledger, "")).containsAll(Arrays.asList("注册奖励", "兑换商品：笔记本", "-20")));
        click("支出");
        waitFor("spending", () -> texts(page(ledger, "2")).contains("兑换商品：笔记本"));
        // The spending page (type 2) must not hold income lines.
        assertFalse(texts(page(ledger, "2")).contains("注册奖励"));
        click("收入");
        waitFor("income", () -> texts(page(ledger, "1")).containsAll(Arrays.asList("注册奖励", "每日签到", "打卡点评奖励")));
        // The income page (type 1) must not hold spending lines.
        assertFalse(texts(page(ledger, "1")).contains("兑换商品：笔记本"));
    }

    @Test
    public void addressesAreDeletedAddedAndEdited() throws Exception {
        openMainLoggedIn();
        click("我的");
        click("我的地址");
        MyAddressActivity list = next(MyAddressActivity.class);
        View page = list.getWindow().getDecorView();
        // The delete icon is looked up within 李四's row so that no other row's icon is tapped.
        tap(row(page, "李四").findViewById(R.id.iv_delete));
        waitFor("deleted", () -> findText(page, "李四") == null);

        click(page, "新增收货地址");
        AddAddressActivity add = next(AddAddressActivity.class);
        ((TextView) add.findViewById(R.id.et_name)).setText("王五");
        ((TextView) add.findViewById(R.id.et_phone)).setText("13700137000");
        ((TextView) add.findViewById(R.id.et_details_address)).setText("观前街3号");
        tap(add.findViewById(R.id.tv_select_area));
        // Indexes 4, 1 and 2 in the three lists give the region 江苏省苏州市姑苏区 that the wait below
        // expects.
        pick(add, 4, 1, 2);
        click(add.getWindow().getDecorView(), "保存");
        // The wait is on the list page, because saving closes the form and the list reloads.
        waitFor("added", () -> findText(page, "江苏省苏州市姑苏区观前街3号") != null);

        tap(row(page, "张三").findViewById(R.id.iv_edit));
        AddAddressActivity edit = next(AddAddressActivity.class);
        TextView street = edit.findViewById(R.id.et_details_address);
        // The form fills from the server after it opens; editing before this wait would be
        // overwritten.
        waitFor("address loaded", () -> "中山路1号".contentEquals(street.getText()));
        street.setText("中山路9号");
        click(edit.getWindow().getDecorView(), "保存");
        waitFor("edited", () -> findText(page, "江苏省南京市玄武区中山路9号") != null);

        String saved = post("member/member_addrs_list", "uid", "1").get("data").toString();
        // Exact JSON: 李四 is gone, 张三 keeps id 1 with the new street, and 王五 is stored with id 2.
        assertEquals("[{\"id\":\"1\",\"name\":\"张三\",\"addr\":\"江苏省南京市玄武区\",\"details_addr\":\"中山路9号\","
                + "\"phone\":\"13800138000\",\"status\":1},{\"id\":\"2\",\"name\":\"王五\",\"addr\":\"江苏省苏州市姑苏区\","
                + "\"details_addr\":\"观前街3号\",\"phone\":\"13700137000\",\"status\":0}]", saved);
    }

    @Test
    public void theAddressFormAsksForARegion() throws Exception {
        openMainLoggedIn();
        click("我的");
        click("我的地址");
        MyAddressActivity list = next(MyAddressActivity.class);
        click(list.getWindow().getDecorView(), "新增收货地址");
        AddAddressActivity add = next(AddAddressActivity.class);
        ((TextView) add.findViewById(R.id.et_name)).setText("王五");
        ((TextView) add.findViewById(R.id.et_phone)).setText("13700137000");
        ((TextView) add.findViewById(R.id.et_details_address)).setText("观前街3号");
        click(add.getWindow().getDecorView(), "保存");
        // Without a region, saving is refused with a toast and the form stays open.
        assertEquals("请选择省、市、县", lastToast());
        assertFalse(add.isFinishing());
        // The server still has two addresses, so nothing was saved.
        assertEquals(2, post("member/member_addrs_list", "uid", "1").getAsJsonArray("data").size());
    }

    /** The root view of the ledger page whose filter is the given status. */
    private static View page(StarGoldActivity activity, String status) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Matches on the type argument only, with no check of the fragment class.
            if (status.equals(fragment.getArguments().getString("type"))) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page " + status);
    }

    /** Picks the options at the given indexes in the options picker stand-in, then confirms. */
    private static void pick(Activity activity, int... positions) {
        List<ListView> lists = views(activity.getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < positions.length; i++) {
            // Each list takes an item click and then idles, so the next list can refresh before it
            // is picked from.
            lists.get(i).performItemClick(null, positions[i], 0);
            idle();
        }
        click(activity.getWindow().getDecorView(), "确定");
    }

    /** Posts a form to the server stand-in, as the app does, and returns its parsed answer. */
    private static JsonObject post(String path, String... params) {
        // Parses the raw answer as one JSON object; a non-object answer makes the parse fail.
        return JsonParser.parseString(ask(path, params)).getAsJsonObject();
    }
}
