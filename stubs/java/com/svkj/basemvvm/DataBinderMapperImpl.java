/*
 * Stand-in for the maker's MVVM base library (com.svkj.basemvvm): its data binding mapper, which
 * has no layouts of its own and so binds nothing.
 */
package com.svkj.basemvvm;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
