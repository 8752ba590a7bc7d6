// Stand-in for YImagePicker's com.ypx.imagepicker.data.IReloadExecutor (library not served): the
// picker screen's reloader handed to IPickerPresenter.interceptItemClick. The stand-in has no
// picker screen, so it carries no members.
package com.ypx.imagepicker.data;

public interface IReloadExecutor {
}
