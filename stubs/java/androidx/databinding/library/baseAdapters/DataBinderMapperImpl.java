/*
 * Stand-in for the data binding base adapters library (androidx.databinding:databinding-adapters):
 * its mapper, which has no layouts of its own and so binds nothing.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
