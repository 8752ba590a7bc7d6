package com.lc.libcommon.bean;

import java.util.List;

/**
 * Result of loading one page of a list, e.g. {state: 1, list: [...]}.
 * state: 1 first page with data (replace the list), 2 empty or failed first page, 3 a further
 * page (append), 4 no more data. list is null for states 2 and 4.
 */
public class RefreshBean<T> {
    private final int state;
    private final List<T> list;

    public RefreshBean(int state) {
        this(state, null);
    }

    public RefreshBean(int state, List<T> list) {
        this.state = state;
        this.list = list;
    }

    public int getState() {
        return state;
    }

    public List<T> getList() {
        return list;
    }
}
