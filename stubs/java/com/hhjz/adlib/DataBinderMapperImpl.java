/*
 * Stand-in for the maker's ad SDK (com.hhjz.adlib): its data binding mapper, which has no layouts
 * of its own and so binds nothing.
 */
package com.hhjz.adlib;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
