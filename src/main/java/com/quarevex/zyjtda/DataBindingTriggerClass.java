/*
 * Empty class whose only role is carrying the data-binding build-info annotation.
 */
package com.quarevex.zyjtda;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
