// Stand-in for the data-binding mapper of the outside library com.rainy.dialog: it maps none of the app's layouts.
package com.rainy.dialog;

import androidx.databinding.MergedDataBinderMapper;

/** Holds no mappers, so it finds no binding for any layout. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
