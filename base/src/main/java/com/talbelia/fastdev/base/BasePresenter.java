/*
 * Presenter contract exposing one parameterless start method that returns nothing.
 */
package com.talbelia.fastdev.base;

/**
 * presenter base
 */
public interface BasePresenter {
    void start();
}
