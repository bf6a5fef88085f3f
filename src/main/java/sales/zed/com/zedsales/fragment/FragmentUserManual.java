/*
 * Shows a bundled PDF user manual inside a view inflated from the fragmentusermanual layout.
 */
package sales.zed.com.zedsales.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.databinding.FragmentusermanualBinding;

public class FragmentUserManual extends BaseFragment {

    /**
     * Kept as a field because the PDF is loaded later, in onViewCreated, after onCreateView has
     * returned the root view.
     */
    FragmentusermanualBinding binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragmentusermanual, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // fromAsset reads usermanual.pdf from the app's assets, and load() then displays it in
        // pdfView.
        binding.pdfView.fromAsset("usermanual.pdf")
                .load();
    }
}
