// Stand-in for YImagePicker's com.ypx.imagepicker.adapter.PickerItemAdapter (library not served):
// the picker screen's grid adapter handed to IPickerPresenter.interceptItemClick. The stand-in
// has no picker screen, so it carries no members.
package com.ypx.imagepicker.adapter;

public class PickerItemAdapter {
}
