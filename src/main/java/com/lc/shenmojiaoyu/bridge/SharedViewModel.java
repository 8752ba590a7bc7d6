/*
 * Bundles observable holders so that screens sharing one instance can signal events and share
 * values. The success flags, book lists, shop address and filter, price and search keyword use
 * UnPeekLiveData, while the city code, city name and located city use plain MutableLiveData.
 */
package com.lc.shenmojiaoyu.bridge;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.lc.shenmojiaoyu.bean.BookShelfBean;
import com.lc.shenmojiaoyu.bean.home.RecommendBookBean;
import com.lc.shenmojiaoyu.bean.mine.shop.ShopAddressBean;
import com.lc.shenmojiaoyu.bean.mine.shop.ShopScreenBean;

import java.util.List;

public class SharedViewModel extends ViewModel {
    /**
     * UnPeekLiveData comes from a known library built so that observers added later do not get a
     * value set before they subscribed, which suits one-shot signals such as these success flags.
     */
    public final UnPeekLiveData<Boolean> editInfoSuccess = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> signSuccess = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<RecommendBookBean>> recommendBooks = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<BookShelfBean>> myBooks = new UnPeekLiveData<>();

    public final UnPeekLiveData<Boolean> changeToLibrary = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> changeToSmallClass = new UnPeekLiveData<>();
    /**
     * 评论成功
     */
    public final UnPeekLiveData<Boolean> commentSuccess = new UnPeekLiveData<>();

    /**
     * 买卡成功
     */
    public final UnPeekLiveData<Boolean> cardSuccess = new UnPeekLiveData<>();




    public final UnPeekLiveData<Boolean> addAddressSuccess = new UnPeekLiveData<>();

    /**
     * Unlike the fields above, MutableLiveData hands its latest value to each new active observer,
     * so a screen opened later still sees the chosen city.
     */
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> locationCity = new MutableLiveData<>();


    public final UnPeekLiveData<ShopAddressBean> shopAddress = new UnPeekLiveData<>();
    public final UnPeekLiveData<ShopScreenBean> shopScreen = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> price = new UnPeekLiveData<>();

    public final UnPeekLiveData<String> searchKeyWordSearch = new UnPeekLiveData<>();
}
