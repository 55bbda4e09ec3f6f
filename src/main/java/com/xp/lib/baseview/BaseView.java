package com.xp.lib.baseview;

/**
 * <p/>
 * MVP 模式 : View 存在对 presenter 的引用， presenter 的实现提供逻辑判断，然后返回 view 显示
 */
public interface BaseView extends BaseUIAndMethod {
}
