/*
 * Inflates the my-returns report layout through data binding and keeps its binding. A click
 * listener sends taps on the submit button to callAsync, and onViewCreated only defers to the base
 * class.
 */
package sales.zed.com.zedsales.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.databinding.FragmentMyreturnsViewprBinding;

public class FragmentReportMyReturns extends BaseFragment {
    private FragmentMyreturnsViewprBinding binding;

    /**
     * Dispatches on the clicked view's id, so one listener can serve several views; only the
     * submit button's id is handled, and other views are ignored.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_text_view_submit:
                    callAsync();
                    break;
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_myreturns_viewpr, container,
                false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void callAsync() {
    }
}
