/*
 * Backs an image-picker grid in which each item carries a numeric state: 0 is the appended empty
 * slot, 2 is an item kept as an image, and 1 or 3 mark an item tapped for a pending add or delete.
 * A tap first marks an item through clickAddImage or clickDeleteImage. The caller then completes
 * the change with addImage or deleteImage, or undoes it with clearState. Each of these ends in
 * formatImage, which rebuilds the list from state-2 items only, capped at max, plus one empty slot
 * while room remains.
 */
package com.lc.shenmojiaoyu.adapter.common;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.common.UploadPhotoBean;
import com.lc.shenmojiaoyu.databinding.ItemAddPicBinding;

import java.util.ArrayList;
import java.util.List;

public class AddPicAdapter extends BaseQuickAdapter<UploadPhotoBean, BaseDataBindingHolder<ItemAddPicBinding>> {
    /**
     * Caps the state-2 items kept by formatImage and drives getResidueImageCount; the only
     * constructor overwrites the default of 4.
     */
    private int max = 4;
    /**
     * Passed unchanged to every item's binding.
     */
    private String title;

    public AddPicAdapter(int max, String title) {
        super(R.layout.item_add_pic);
        addChildClickViewIds(R.id.view_bg_image, R.id.iv_close);
        this.max = max;
        this.title = title;
        List<UploadPhotoBean> imageBeans = new ArrayList<>();
        // Seeds the grid with one fresh bean so there is something to tap before any image exists;
        // its state is UploadPhotoBean's default, not set here.
        imageBeans.add(new UploadPhotoBean());
        setList(imageBeans);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAddPicBinding> holder, UploadPhotoBean item) {
        ItemAddPicBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setBean(item);
        binding.setTitle(title);
        binding.executePendingBindings();
    }

    // Keeps only items in state 2 and appends an empty slot (state 0) while below max
    private void formatImage() {
        List<UploadPhotoBean> imageBeans = getData();
        List<UploadPhotoBean> actualImageBeans = new ArrayList<>();
        for (UploadPhotoBean bean : imageBeans) {
            if (bean.getState() == 2) {
                actualImageBeans.add(bean);
            }
        }
        // With max 4, two images give three items (two plus an empty slot), while four images give
        // exactly four and no slot.
        if (actualImageBeans.size() < max) {
            UploadPhotoBean bean = new UploadPhotoBean();
            bean.setState(0);
            actualImageBeans.add(bean);
        } else {
            // addImage with a list can push the count past max; only the first max are kept, so
            // five become four.
            if (actualImageBeans.size() > max) {
                actualImageBeans = actualImageBeans.subList(0, max);
            }
        }
        setList(actualImageBeans);
    }

    /**
     * Counts state-2 items and returns how many more fit, never below zero: with max 4 and 3
     * images it returns 1.
     */
    public int getResidueImageCount() {
        List<UploadPhotoBean> imageBeans = getData();
        List<UploadPhotoBean> actualImageBeans = new ArrayList<>();
        for (UploadPhotoBean bean : imageBeans) {
            if (bean.getState() == 2) {
                actualImageBeans.add(bean);
            }
        }
        if (actualImageBeans.size() < max) {
            return (max - actualImageBeans.size());
        } else {
            return 0;
        }
    }

    /**
     * Marks a tapped empty slot or image as state 1 so addImage knows where to insert; returns
     * false and changes nothing for items already in state 1 or 3.
     */
    public boolean clickAddImage(int position) {
        UploadPhotoBean addBtnBean = getItem(position);
        if (addBtnBean.getState() == 2 || addBtnBean.getState() == 0) {
            addBtnBean.setState(1);
            return true;
        } else {
            return false;
        }
    }

    public void addImage(List<UploadPhotoBean> beans) {
        List<UploadPhotoBean> imageBeans = getData();
        int addBtnIndex = -1;
        for (int index = 0; index < imageBeans.size(); index++) {
            UploadPhotoBean bean = imageBeans.get(index);
            // The loop keeps overwriting, so the last state-1 item wins when several exist.
            if (bean.getState() == 1) {
                addBtnIndex = index;
            }
        }
        if (addBtnIndex != -1) {
            // New beans go before the marked item, and formatImage then drops that item because it
            // is no longer state 2, so marking an image replaces it. Added beans survive the
            // rebuild only if they are already in state 2.
            imageBeans.addAll(addBtnIndex, beans);
        } else {
            imageBeans.addAll(beans);
        }
        formatImage();
    }

    /**
     * Single-bean form of addImage(List), with the same insertion and replacement rules.
     */
    public void addImage(UploadPhotoBean bean) {
        List<UploadPhotoBean> imageBeans = getData();
        int addBtnIndex = -1;
        for (int index = 0; index < imageBeans.size(); index++) {
            UploadPhotoBean bean1 = imageBeans.get(index);
            if (bean1.getState() == 1) {
                addBtnIndex = index;
            }
        }
        if (addBtnIndex != -1) {
            imageBeans.add(addBtnIndex, bean);
        } else {
            imageBeans.add(bean);
        }
        formatImage();
    }

    /**
     * Marks a state-2 image as state 3 for deleteImage; any other state returns false.
     */
    public boolean clickDeleteImage(int position) {
        UploadPhotoBean bean = getItem(position);
        if (bean.getState() == 2) {
            bean.setState(3);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes the last state-3 item if there is one, then rebuilds; with nothing marked it only
     * reformats.
     */
    public void deleteImage() {
        List<UploadPhotoBean> imageBeans = getData();
        int deleteIndex = -1;
        for (int index = 0; index < imageBeans.size(); index++) {
            UploadPhotoBean bean = imageBeans.get(index);
            if (bean.getState() == 3) {
                deleteIndex = index;
            }
        }
        if (deleteIndex != -1) {
            imageBeans.remove(deleteIndex);
        }
        formatImage();
    }

    /**
     * Undoes pending marks: an item in state 1 or 3 goes back to 2 if it has a url and to 0
     * otherwise.
     */
    public void clearState() {
        List<UploadPhotoBean> imageBeans = getData();
        for (UploadPhotoBean bean : imageBeans) {
            if (bean.getState() == 1 || bean.getState() == 3) {
                if (TextUtils.isEmpty(bean.getUrl())) {
                    bean.setState(0);
                } else {
                    bean.setState(2);
                }
            }
        }
        formatImage();
    }

    /**
     * Returns the urls of state-2 items in list order, leaving out empty slots and marked items.
     */
    public List<String> getImagePaths() {
        List<String> list = new ArrayList<>();
        for (UploadPhotoBean bean : getData()) {
            if (bean.getState() == 2) {
                list.add(bean.getUrl());
            }
        }
        return list;
    }
}
