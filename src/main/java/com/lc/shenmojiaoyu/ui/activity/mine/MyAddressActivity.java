/*
 * Shows the user's saved addresses from MyAddressViewModel in a pull-to-refresh list, with an
 * empty-state label when there are none. When started with the isChoiceAddr extra, tapping a row
 * sends a ShopAddressBean to the shared view model and closes the screen. Row buttons first copy
 * the row's position and id into view-model fields, which delete, edit and the default handler
 * then read. Results come back through LiveData: a new list refills the adapter, a delete triggers
 * a refresh, a default change updates one row, and the shared addAddressSuccess event reloads the
 * list.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.mine.address.MyAddressAdapter;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.mine.MyAddressBean;
import com.lc.shenmojiaoyu.bean.mine.shop.ShopAddressBean;
import com.lc.shenmojiaoyu.databinding.ActivityMyAddressBinding;
import com.lc.shenmojiaoyu.mvvm.mine.address.MyAddressViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MyAddressActivity extends BaseActivity<ActivityMyAddressBinding> {
    private MyAddressViewModel viewModel;
    private MyAddressAdapter myAddressAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView reads viewModel, which only setBinding assigns, so setBinding must already have
        // run during super.onCreate.
        initView();
        // Must follow initView, because the listeners below are attached to myAddressAdapter,
        // which initView creates.
        setListener();
        // The first load starts after the observers exist, so its result reaches the list handler.
        viewModel.loadData();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_address;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(MyAddressViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        // Defaults to false, so the list is view-only unless the caller asks for choice mode.
        boolean isChoiceAddr=getIntent().getBooleanExtra("isChoiceAddr",false);
        viewModel.setChoiceAddr(isChoiceAddr);
        if(isChoiceAddr){
            binding.tvTitle.setText("选择收货地址");
        }
        myAddressAdapter = new MyAddressAdapter();
        binding.rv.setAdapter(myAddressAdapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }
        });

        viewModel.getRefresh().observe(this, new Observer<List<MyAddressBean>>() {
            @Override
            public void onChanged(List<MyAddressBean> myAddressBeanList) {
                // Runs for every delivered list, including loads not started by a pull, such as
                // the one in onCreate or after an address is added.
                binding.layoutRefresh.finishRefresh();
                // On an empty list the adapter keeps its previous rows; only the RecyclerView is
                // hidden.
                if(myAddressBeanList.size()>0){
                    binding.tvNoAddress.setVisibility(View.GONE);
                    binding.rv.setVisibility(View.VISIBLE);
                    myAddressAdapter.setList(myAddressBeanList);
                }else{
                    binding.tvNoAddress.setVisibility(View.VISIBLE);
                    binding.rv.setVisibility(View.GONE);
                }
            }
        });
        myAddressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                MyAddressBean myAddressBean = myAddressAdapter.getItem(position);
                // Stored before the switch because delete, edit and the default-success observer
                // read position and id from the view model, not from arguments.
                viewModel.position.set(position);
                viewModel.id.set(myAddressBean.id);
                switch (view.getId()) {
                    case R.id.iv_delete:
                        viewModel.delete();
                        break;
                    case R.id.iv_edit:
                        // Flag 2 marks an edit of the tapped row; the add button passes 1 and
                        // reuses whatever id is currently stored.
                        edit(2);
                        break;
                    case R.id.iv_default:
                        viewModel.name.set(myAddressBean.name);
                        viewModel.phone.set(myAddressBean.phone);
                        viewModel.details_addr.set(myAddressBean.addr);
                        viewModel.status.set(myAddressBean.status);
                        viewModel.status.set(myAddressBean.status);

                        break;
                }
            }
        });
        myAddressAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Outside choice mode, tapping a row does nothing.
                if(viewModel.isChoiceAddr()){
                    MyAddressBean myAddressBean = myAddressAdapter.getItem(position);
                    ShopAddressBean shopAddressBean=new ShopAddressBean();
                    shopAddressBean.setId(myAddressBean.id);
                    shopAddressBean.setAddress_name(myAddressBean.name);
                    shopAddressBean.setAddress_phone(myAddressBean.phone);
                    shopAddressBean.setAddress_area(myAddressBean.addr);
                    // postValue hands the address to the shared model, so any screen observing
                    // shopAddress receives it after this activity finishes.
                    getSharedViewModel().shopAddress.postValue(shopAddressBean);
                    finish();
                }
            }
        });
        viewModel.getIsDeleteSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // autoRefresh drives the refresh layout, whose listener calls loadData, so the
                // list is reloaded from the server.
                binding.layoutRefresh.autoRefresh();

            }
        });
        viewModel.getIsDefaultSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Refreshes only the row whose position was stored when its default button was
                // tapped.
                myAddressAdapter.update(viewModel.position.get());
            }
        });
        getSharedViewModel().addAddressSuccess.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.loadData();

            }
        });
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
        public void add() {
            edit(1);
        }

    }

    /**
     * Opens AddAddressActivity with the stored id and a mode flag: 1 from the add button, 2 from a
     * row's edit button.
     */
    public void edit(int flag) {
        Intent intent = new Intent(this, AddAddressActivity.class);
        intent.putExtra("id", viewModel.id.get());
        intent.putExtra("flag", flag);
        startActivity(intent);
    }
}
