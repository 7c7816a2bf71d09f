// Stand-in for the data-binding mapper of the outside library com.welsalia.wechatloginpay: it maps none of the app's layouts.
package com.welsalia.wechatloginpay;

import androidx.databinding.MergedDataBinderMapper;

/** Holds no mappers, so it finds no binding for any layout. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
