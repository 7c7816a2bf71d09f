// Stand-in for the data-binding mapper of the outside library com.welsalia.huifuwepay: it maps the library's pay dialog layout.
package com.welsalia.huifuwepay;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.huifuwepay.databinding.HuifuPayDialogBindingImpl;

/** Finds the binding of huifu_pay_dialog by its root tag; no other layout. */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String PAY_DIALOG_TAG = "layout/huifu_pay_dialog_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Ignores layoutId; generated mappers would throw on a wrong tag.
        return PAY_DIALOG_TAG.equals(view.getTag()) ? new HuifuPayDialogBindingImpl(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
