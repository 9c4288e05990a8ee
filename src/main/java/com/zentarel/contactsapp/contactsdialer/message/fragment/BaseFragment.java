package com.zentarel.contactsapp.contactsdialer.message.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment  {
    /**
     * <p> Abstract Class BaseFragment: Base class extending Fragment class,
     * finds view by ids and sets onclicklisteners</p>
     */

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(getLayoutId(), container, false);
        initViews(v);
        return v;
    }

    public abstract int getLayoutId();
    public abstract  void initViews(View v);
    protected abstract void setupListeners();

    @Override
    public void onViewCreated(View v,  Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        setupListeners();
    }


}
