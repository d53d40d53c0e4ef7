/*
 * Generic view contract whose single method receives a presenter of type T.
 */
package com.talbelia.fastdev.base;

/**
 * view base
 */
public interface BaseContractView<T> {
    void setPresenter(T presenter);
}
