/*
 * Checks that setPresenter on a view built from BasePresenter::start starts the presenter
 * immediately.
 */
package com.talbelia.fastdev.base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BaseContractViewTest {
    @Test
    public void viewStartsThePresenterItIsGiven() {
        // Array holder, because the lambda may only capture effectively final locals.
        boolean[] started = {false};
        BaseContractView<BasePresenter> view = BasePresenter::start;
        view.setPresenter(() -> started[0] = true);
        assertTrue(started[0]);
    }
}
