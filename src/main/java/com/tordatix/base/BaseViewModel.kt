package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * 页面的 ViewModel，同时观察页面生命周期（页面 addObserver 后收到回调）。
 */
abstract class BaseViewModel : ViewModel(), DefaultLifecycleObserver
