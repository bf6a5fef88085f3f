/*
 * Filters purchase (GRN) records by date range, brand, model, status and report type, then shows
 * the server's answer as a pie chart, as a list, or as the result of a mail request. onCreateView
 * loads brand, model, report-type and status rows from the local database once. onViewCreated
 * wires every clickable view to one shared listener and fills in default dates. The picker dialogs
 * keep each choice in the binding's views: brand and model put the display name in the text and
 * the id in the hint. The three request methods then read the filters straight back from those
 * views, and the process button maps the chosen report-type name to an index that decides which
 * request is sent.
 */
package sales.zed.com.zedsales.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.Toast;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.AdapterDialogListItem;
import sales.zed.com.zedsales.adapter.SaleReportAdapter;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.apiz.RequestFormater;
import sales.zed.com.zedsales.constants.AppConstants;
import sales.zed.com.zedsales.databinding.DialogListBinding;
import sales.zed.com.zedsales.databinding.FragmentReportsMyPurchaseBinding;
import sales.zed.com.zedsales.interfaces.IDialogListClickListener;
import sales.zed.com.zedsales.models.BrandListsItem;
import sales.zed.com.zedsales.models.ForgetModel;
import sales.zed.com.zedsales.models.GRNReportList;
import sales.zed.com.zedsales.models.GRNStatusItem;
import sales.zed.com.zedsales.models.ModelListsItem;
import sales.zed.com.zedsales.models.ReportTypeItem;
import sales.zed.com.zedsales.models.SaleReportModel;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FlowOrganizer;
import sales.zed.com.zedsales.support.NetworkUtil;

public class FragmentReportMyPurchase extends BaseFragment {
    private FragmentReportsMyPurchaseBinding binding;
    /**
     * Which date field (INT_FROM or INT_TO) the open picker writes to; set by showDatePicker and
     * read by pickerListener when a date is confirmed.
     */
    private int selectedDateOption;
    /**
     * Year, month and day the picker opens on; reset to today before each dialog and then
     * overwritten with the picked values. Month is zero-based, as Calendar and DatePicker use it.
     */
    private int Date_year;
    private int Date_month;
    private int Date_day;
    /**
     * Keys for the from and to date pickers, passed to showDatePicker and getDateDialog and
     * compared in pickerListener.
     */
    private final int INT_FROM = 0;
    private final int INT_TO = 1;
    /**
     * Raw rows from the local database, filled by featchDB and filtered into the display lists
     * below when a dialog first opens.
     */
    private List<BrandListsItem> fetchBrandList;
    private List<ModelListsItem> fetchMasterList;

    /**
     * Model names and ids, index-aligned so one dialog position picks both; set to null whenever
     * the brand row is tapped, so the next model dialog rebuilds them for the new brand.
     */
    private List<String> listModel;
    private List<String> listModelid;
    /**
     * Active brand names and their ids as strings, index-aligned; built on the first brand dialog
     * and reused after that.
     */
    private List<String> listBrand;
    private List<String> listBrandid;
    private List<ReportTypeItem> fetchReportTypeList;
    private List<GRNStatusItem> fetchGRNStatusList;
    /**
     * Names of active report types and statuses; null until their dialog first opens, then cached.
     */
    private List<String> listReportType = null;
    private List<String> listGRNStatus = null;


    /**
     * Last picked row in each dialog, handed back to the adapter when the dialog reopens; -1 means
     * nothing has been picked yet.
     */
    private int selectedBrandPos = -1;
    private int selectedModelPos = -1;
    private int selectedReportPos = -1;
    private int selectedGRNStatusPos = -1;


    private String brandid;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field because the click listener, the pickers and the network callbacks all
        // read and write views through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reports_my_purchase, container, false);
        // Switches the shared activity chrome to this screen: the title, a visible top bar, and
        // the tab position that MainActivity.adapter.getcurrent returns for the label.
        AppSingle.getInstance().getActivity().setTitle("GRN", true);
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("Manage GRN"));

        // Runs before any view gets a click listener, so the source lists are loaded before any
        // picker dialog can open.
        featchDB();
        return binding.getRoot();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reverses the chrome set in onCreateView: the menu title, a hidden top bar and no
        // selected tab (-1).
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The filter panel starts visible; a non-empty list or graph response hides it.
        binding.llUpper.setVisibility(View.VISIBLE);

        binding.btnGrnProcess.setOnClickListener(listener);
        binding.ivGrnreportFrom.setOnClickListener(listener);
        binding.ivGrnreportTo.setOnClickListener(listener);
        binding.relativeGrnreportBrand.setOnClickListener(listener);
        binding.relativeGrnreportModel.setOnClickListener(listener);
        binding.relativeGrnreportData.setOnClickListener(listener);
        binding.relativeGrnreportStutes.setOnClickListener(listener);
        binding.txtReportGrn.setOnClickListener(listener);
        binding.txtReportPreviousgrn.setOnClickListener(listener);
        // The default range runs from the string AppSingle.getfirstDate returns up to today. These
        // strings are sent unparsed as the from and to filters unless a picker replaces them.
        binding.txtGrnreportFromdate.setText(AppSingle.getfirstDate());
        binding.txtGrnreportTodate.setText(AppSingle.getCurrentDate());

    }


    /**
     * One listener serves all clickable views and dispatches on the view id.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                case R.id.btn_grn_process:
                    // The report-type text chosen in its dialog decides which of the three
                    // requests runs; see getReportTypeIndex.
                    sendToServer(getReportTypeIndex(binding.txtGrnreportData.getText().toString()));

                    break;
                case R.id.iv_grnreport_from:
                    showDatePicker(INT_FROM);

                    break;
                case R.id.iv_grnreport_to:
                    showDatePicker(INT_TO);

                    break;
                case R.id.relative_grnreport_brand:

                    // Resetting the hints to the placeholder words also marks brand and model as
                    // unselected, because the request builders send an empty string while a hint
                    // equals "Brand" or "Model".
                    listModel = null;

                    binding.txtGrnreportBrand.setText("");
                    binding.txtGrnreportBrand.setHint("Brand");
                    binding.txtGrnreportBrand.setHintTextColor(Color.parseColor("#C9C9C9"));
                    binding.txtGrnreportModel.setText("");
                    binding.txtGrnreportModel.setHint("Model");
                    binding.txtGrnreportModel.setHintTextColor(Color.parseColor("#C9C9C9"));

                    setBrandList();
                    break;
                case R.id.relative_grnreport_data:

                    setReportTypeList();
                    break;
                case R.id.relative_grnreport_model:
                    // Only the model view is cleared here. The cached model list stays, so
                    // reopening without picking a new brand shows the same models.
                    binding.txtGrnreportModel.setText("");
                    binding.txtGrnreportModel.setHint("Model");
                    binding.txtGrnreportModel.setHintTextColor(Color.parseColor("#C9C9C9"));
                    setModelList();

                    break;
                case R.id.relative_grnreport_stutes:

                    setGRNStatusList();
                    break;
                case R.id.txt_report_grn:
                    // Highlights the GRN tab and pushes the GRN search screen.
                    binding.txtReportPreviousgrn.setBackgroundColor(Color.parseColor("#A39F9E"));
                    binding.txtReportGrn.setBackgroundColor(Color.parseColor("#00bfff"));


                    FlowOrganizer.getInstance().add(new FragmentGRNSearch(), true);
                    break;
                case R.id.txt_report_previousgrn:
                    // Pushes a new instance of this same screen, so every filter, cached list and
                    // selected position starts over.
                    binding.txtReportPreviousgrn.setBackgroundColor(Color.parseColor("#00bfff"));
                    binding.txtReportGrn.setBackgroundColor(Color.parseColor("#A39F9E"));
                    FlowOrganizer.getInstance().add(new FragmentReportMyPurchase(), true);

                    break;
            }
        }
    };


    /**
     * Index 0 draws the pie chart, 1 shows the list and 2 asks the server to mail the report; any
     * other value sends nothing.
     */
    public void sendToServer(int mPosition) {
        switch (mPosition) {
            case 0:
                callAsyncGraph();
                break;
            case 1:
                callAsync();
                break;
            case 2:
                callAsyncmailto();
                break;
        }
    }

    /**
     * Matches the trimmed name case-insensitively against AppConstants.IPrefConstant.reporttype.
     * With no match the result is 0, which means the chart. When several entries match, the last
     * one wins because the loop never stops early. The dialog offers names from the database, so a
     * name absent from the constant array also falls back to 0.
     */
    public int getReportTypeIndex(String typename) {

        int Index = 0;
        for (int i = 0; i < AppConstants.IPrefConstant.reporttype.length; i++) {
            if (AppConstants.IPrefConstant.reporttype[i].equalsIgnoreCase(typename.trim())) {
                Index = i;
            }
        }
        return Index;
    }

    private void setBrandList() {
        // Built once: only brands whose status is true are listed, with each id kept as a string
        // at the same index in listBrandid.
        if (listBrand == null) {
            listBrand = new ArrayList<>();
            listBrandid = new ArrayList<>();
            for (BrandListsItem item : fetchBrandList) {
                if (item.isStatus()) {
                    listBrand.add(item.getBrandName());
                    listBrandid.add(item.getBrandId() + "");
                }
            }

        }

        openListDialog("Select Brand", selectedBrandPos, listBrand, new IDialogListClickListener() {
            @Override
            public void onClick(String mSelectedStr, int mPosition) {

                try {
                    // The id goes into the hint, which the TextView only displays while its text
                    // is empty. callAsync and setModelList read it back as the brand id.
                    selectedBrandPos = mPosition;

                    binding.txtGrnreportBrand.setText(listBrand.get(mPosition));
                    binding.txtGrnreportBrand.setHint(listBrandid.get(mPosition));
                    binding.txtGrnreportBrand.setHintTextColor(Color.parseColor("#FFFFFF"));

                } catch (Exception e) {

                }
            }
        });
    }

    private void setReportTypeList() {
        // Only rows whose status string equals "1", ignoring case, are listed; the list is built
        // on first open and then reused.
        if (listReportType == null) {
            listReportType = new ArrayList<>();
            for (ReportTypeItem item : fetchReportTypeList) {
                if (item.getStatus().equalsIgnoreCase("1")) {
                    listReportType.add(item.getReportName());
                }
            }
        }
        // The picked name is stored only as the data view's text, which getReportTypeIndex and the
        // request builders read later.
        openListDialog("Select Data", selectedReportPos, listReportType, new IDialogListClickListener() {
            @Override
            public void onClick(String mSelectedStr, int mPosition) {

                try {
                    selectedReportPos = mPosition;

                    binding.txtGrnreportData.setText(listReportType.get(mPosition));

                } catch (Exception e) {

                }
            }
        });
    }

    private void setGRNStatusList() {
        // Same pattern as the report types: active rows only, cached after the first open, and the
        // chosen name becomes the status filter text.
        if (listGRNStatus == null) {
            listGRNStatus = new ArrayList<>();
            for (GRNStatusItem item : fetchGRNStatusList) {
                if (item.getStatus().equalsIgnoreCase("1")) {
                    listGRNStatus.add(item.getStatusName());
                }
            }
        }

        openListDialog("Select Status", selectedGRNStatusPos, listGRNStatus, new IDialogListClickListener() {
            @Override
            public void onClick(String mSelectedStr, int mPosition) {

                try {
                    selectedGRNStatusPos = mPosition;

                    binding.txtGrnreportStutes.setText(listGRNStatus.get(mPosition));

                } catch (Exception e) {

                }
            }
        });
    }


    private void setModelList() {
        // Keeps only active models whose brand id, turned into a string, equals the brand view's
        // hint. Before any brand is picked the hint still holds the placeholder text, so the
        // filter compares against that.
        if (listModel == null) {
            listModel = new ArrayList<>();
            listModelid = new ArrayList<>();
            for (ModelListsItem item : fetchMasterList) {
                if (item.isStatus() && (item.getBrandId() + "").equalsIgnoreCase(binding.txtGrnreportBrand.getHint().toString())) {
                    listModel.add(item.getModelName());
                    listModelid.add(item.getModelId()+"");
                }
            }
        }

        openListDialog("Select Model", selectedModelPos, listModel, new IDialogListClickListener() {
            @Override
            public void onClick(String mSelectedStr, int mPosition) {
                try {
                    // The name goes to the text and the id to the hint, the same convention as the
                    // brand view, so the request builders can send the model id.
                    selectedModelPos = mPosition;
                    binding.txtGrnreportModel.setText(listModel.get(mPosition));
                    binding.txtGrnreportModel.setHint(listModelid.get(mPosition));
                    binding.txtGrnreportModel.setHintTextColor(Color.parseColor("#FFFFFF"));
                } catch (Exception e) {

                }
            }
        });

    }

    /**
     * Shows a full-width list dialog with the given title and rows, and passes mSelectedPos to the
     * adapter along with the rows. Picking a row reports that row's string and position to
     * mListener, if there is one, and then dismisses the dialog.
     */
    protected void openListDialog(String mTitle, int mSelectedPos, List<String> mListData,
                                  IDialogListClickListener mListener) {

        // This local binding belongs to the dialog layout and hides the fragment's binding field
        // inside this method.
        DialogListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(
                AppSingle.getInstance().getActivity().getApplicationContext()), R.layout.dialog_list, null, false);
        final Dialog dialog = new Dialog(AppSingle.getInstance().getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());

        // Copies the window's current attributes and changes only width and height, so the dialog
        // spans the screen width and is as tall as its content.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        binding.txtViewTitle.setText(mTitle);
        // Back dismisses the dialog, but a touch outside it does not.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);

        LinearLayoutManager llm = new LinearLayoutManager(AppSingle.getInstance().getActivity());
        RecyclerView rvList = binding.rvList;
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(llm);

        AdapterDialogListItem mAdapter = new AdapterDialogListItem(mListData, mSelectedPos);
        rvList.setAdapter(mAdapter);
        mAdapter.registerOnItemClickListener(new AdapterDialogListItem.IonItemSelect() {
            @Override
            public void onItemSelect(int mPosition) {
                if (mListener != null)
                    mListener.onClick(mListData.get(mPosition), mPosition);
                // The dialog closes after the listener runs, whether or not a listener was given.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Sends the filters to getPreviousGRN and shows the returned rows as a list. Brand and model
     * send the id held in the hint, or an empty string while the hint is still the placeholder.
     * Dates, status and report type are sent as trimmed texts.
     */
    private void callAsync() {
        // Cleared on each call from the button, so a later 401 can again trigger its one retry.
        retried = false;
        String strFromDate = binding.txtGrnreportFromdate.getText().toString().trim();
        String strToDate = binding.txtGrnreportTodate.getText().toString().trim();
        String strBrand = binding.txtGrnreportBrand.getHint().toString().equalsIgnoreCase("Brand") ? "" : binding.txtGrnreportBrand.getHint().toString();
        String strModel = binding.txtGrnreportModel.getHint().toString().equalsIgnoreCase("Model") ? "" : binding.txtGrnreportModel.getHint().toString();
        String strStatus = binding.txtGrnreportStutes.getText().toString().trim();
        String strReportype = binding.txtGrnreportData.getText().toString().trim();

        // Without connectivity nothing is sent and no progress bar is shown.
        if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
            showToast("No Internet Connection");
            return;
        }
        String strAuthKey = AppSingle.getInstance().getLoginUser().getAuthKey();

        // The request is made from the user id plus a body that RequestFormater.getgrnreport
        // builds from the six filter strings.
        Call<GRNReportList> call = ApiClient.getDefaultClient2().create(ApiInterface.class).
                getPreviousGRN(AppSingle.getInstance().getLoginUser().getUserId(),
                        RequestFormater.getgrnreport(strBrand, strModel, strFromDate, strToDate, strStatus, strReportype));

        // Each callback branch below hides this progress bar first.
        showProgessBar();
        call.enqueue(new Callback<GRNReportList>() {
            @Override
            public void onResponse(Call<GRNReportList> call, Response<GRNReportList> response) {
                hideProgessBar();
                if (response.code() == 200) {
                    // A 200 without a body ends silently, with no message.
                    if (response.body() == null) {
                        return;
                    }

                    // A non-empty list shows the list area, hides both the graph and the filter
                    // panel, and hands the rows to SaleReportAdapter.
                    if (response.body().getPreviousGrnList() != null && response.body().getPreviousGrnList().size() > 0) {
                        binding.purchaseList.setVisibility(View.VISIBLE);
                        binding.purchaseGraph.setVisibility(View.GONE);
                        binding.llUpper.setVisibility(View.GONE);
                        SaleReportAdapter adapter = new SaleReportAdapter(AppSingle.getInstance().getActivity(), response.body().getPreviousGrnList());
                        LinearLayoutManager llm = new LinearLayoutManager(AppSingle.getInstance().getActivity());
                        binding.rvListGrnreport.setLayoutManager(llm);
                        binding.rvListGrnreport.setItemAnimator(new DefaultItemAnimator());
                        binding.rvListGrnreport.setAdapter(adapter);


                    } else {
                        // An empty or missing list leaves the filter panel in place and only shows
                        // a toast.
                        showToast("List is empty.");
                    }

                } else {
                    showResponseMessage(response.code());
                    // On 401 the same request is sent once more after the message is shown, and
                    // the form fields are reread at that point; not after a second 401.
                    if (response.code() == 401 && !retried) {
                        callAsync();
                        retried = true;
                    }
                }
            }

            @Override
            public void onFailure(Call<GRNReportList> call, Throwable t) {
                hideProgessBar();
                // Transport errors and unreadable responses end here with a generic toast.
                showToast("Fail");

            }
        });
    }

    /**
     * Reads the filters and sends the same request as callAsync, but draws a non-empty result as a
     * pie of each row's share of the total quantity. It neither resets nor checks retried, so a
     * 401 only shows the message.
     */
    private void callAsyncGraph() {
        String strFromDate = binding.txtGrnreportFromdate.getText().toString().trim();
        String strToDate = binding.txtGrnreportTodate.getText().toString().trim();
        String strBrand = binding.txtGrnreportBrand.getHint().toString().equalsIgnoreCase("Brand") ? "" : binding.txtGrnreportBrand.getHint().toString();
        String strModel = binding.txtGrnreportModel.getHint().toString().equalsIgnoreCase("Model") ? "" : binding.txtGrnreportModel.getHint().toString();
        String strStatus = binding.txtGrnreportStutes.getText().toString().trim();
        String strReportype = binding.txtGrnreportData.getText().toString().trim();
        if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
            showToast("No Internet Connection");
            return;
        }
        String strAuthKey = AppSingle.getInstance().getLoginUser().getAuthKey();

        Call<GRNReportList> call = ApiClient.getDefaultClient2().create(ApiInterface.class).
                getPreviousGRN(AppSingle.getInstance().getLoginUser().getUserId(),
                        RequestFormater.getgrnreport(strBrand, strModel, strFromDate, strToDate, strStatus, strReportype));

        showProgessBar();
        call.enqueue(new Callback<GRNReportList>() {
            @Override
            public void onResponse(Call<GRNReportList> call, Response<GRNReportList> response) {
                hideProgessBar();
                if (response.code() == 200) {

                    if (response.body() == null) {
                        return;
                    }
                    if (response.body().getPreviousGrnList() != null && response.body().getPreviousGrnList().size() > 0) {
                        // The views are switched before the chart is built. If building throws,
                        // the exception is swallowed and the graph area stays visible.
                        try {
                            binding.purchaseList.setVisibility(View.GONE);
                            binding.purchaseGraph.setVisibility(View.VISIBLE);
                            binding.llUpper.setVisibility(View.GONE);


                            binding.piechart.setUsePercentValues(true);
                            // graphdata and graphdataname walk the list in the same order, so
                            // entry i and label i describe the same row.
                            PieDataSet dataSet = new PieDataSet(graphdata(response.body().getPreviousGrnList()), "Report Purchase");
                            PieData data = new PieData(graphdataname(response.body().getPreviousGrnList()), dataSet);
                            // Chart values are shown in percent mode, and the formatter adds a
                            // percent sign to each one.
                            data.setValueFormatter(new PercentFormatter());
                            binding.piechart.setData(data);

                            // Hole drawing is on, but both the hole and the transparent ring have
                            // radius 0, so the chart draws as a full pie.
                            binding.piechart.setDrawHoleEnabled(true);
                            binding.piechart.setTransparentCircleRadius(0f);
                            binding.piechart.setHoleRadius(0f);
                            dataSet.setColors(ColorTemplate.VORDIPLOM_COLORS);
                            data.setValueTextSize(13f);
                            data.setValueTextColor(Color.DKGRAY);

                            // Animates both axes over 1400 ms.
                            binding.piechart.animateXY(1400, 1400);

                        } catch (Exception e) {

                        }

                    } else {
                        showToast("List is empty.");
                    }

                } else {
                    showResponseMessage(response.code());
                }
            }

            @Override
            public void onFailure(Call<GRNReportList> call, Throwable t) {
                hideProgessBar();
                showToast("Fail");

            }
        });
    }

    /**
     * Turns each row's quantity into its percentage of the summed quantity, paired with the row's
     * position as the x index. For example, quantities 2, 3 and 5 sum to 10 and give the entries
     * (20, 0), (30, 1) and (50, 2). Every quantity is parsed in the summing pass first, so one
     * that isn't an int stops that pass and the method returns an empty list.
     */
    public ArrayList<Entry> graphdata(List<SaleReportModel> ArrayListData) {
        ArrayList<Entry> yVals1 = new ArrayList<Entry>();
        try {
            // The total is summed as an int before any share is made, because every share divides
            // by it.
            int total = 0;
            for (int i = 0; i < ArrayListData.size(); i++) {
                total = total + Integer.parseInt(ArrayListData.get(i).getQuantity());

            }
            for (int i = 0; i < ArrayListData.size(); i++) {
                // Each share is a float percentage: quantities 1 and 2 give a total of 3 and
                // shares 33.3 and 66.7.
                float count = (Integer.parseInt(ArrayListData.get(i).getQuantity()) * 100f / total);

                yVals1.add(new Entry(count, i));
            }
        } catch (Exception e) {
        }
        return yVals1;
    }

    /**
     * Returns the model names in list order, used as the x labels that match graphdata's indices.
     * A failing getter stops the loop, and the names gathered so far are returned.
     */
    public ArrayList<String> graphdataname(List<SaleReportModel> ArrayListData) {


        ArrayList<String> xVals = new ArrayList<String>();
        try {

            for (int i = 0; i < ArrayListData.size(); i++) {
                xVals.add(ArrayListData.get(i).getModel());

            }
        } catch (Exception e) {
        }

        return xVals;
    }

    /**
     * Asks getPreviousGRNMailTo to mail the report for the same filters. Here the date, status and
     * report-type texts are sent untrimmed.
     */
    private void callAsyncmailto() {
        String strsel = binding.txtGrnreportFromdate.getHint().toString();
        String strFromDate = binding.txtGrnreportFromdate.getText().toString();
        String strToDate = binding.txtGrnreportTodate.getText().toString();
        String strBrand = binding.txtGrnreportBrand.getHint().toString().equalsIgnoreCase("Brand") ? "" : binding.txtGrnreportBrand.getHint().toString();
        String strModel = binding.txtGrnreportModel.getHint().toString().equalsIgnoreCase("Model") ? "" : binding.txtGrnreportModel.getHint().toString();
        String strStatus = binding.txtGrnreportStutes.getText().toString();
        String strReportype = binding.txtGrnreportData.getText().toString();

        if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
            showToast("No Internet Connection");
            return;
        }
        String strAuthKey = AppSingle.getInstance().getLoginUser().getAuthKey();

        Call<ForgetModel> call = ApiClient.getDefaultClient2().create(ApiInterface.class).
                getPreviousGRNMailTo(AppSingle.getInstance().getLoginUser().getUserId(),
                        RequestFormater.getgrnreport(strBrand, strModel, strFromDate, strToDate, strStatus, strReportype));

        showProgessBar();
        call.enqueue(new Callback<ForgetModel>() {
            @Override
            public void onResponse(Call<ForgetModel> call, Response<ForgetModel> response) {
                hideProgessBar();
                if (response.code() == 200) {
                    if (response.body() != null) {
                        // Status code 0 and any other code both end in a toast of the server's
                        // message; they differ only in calling Toast directly or going through
                        // showToast.
                        if (response.body().getStatusCode() == 0) {

                            Toast.makeText(AppSingle.getInstance().getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        } else {
                            showToast(response.body().getMessage());
                        }
                    } else {
                        // A 200 without a body gets its own toast.
                        showToast("Message body id null");
                    }

                } else {
                    // Non-200 codes, 401 included, only show the response message; no retry is
                    // made here.
                    showResponseMessage(response.code());
                }
            }

            @Override
            public void onFailure(Call<ForgetModel> call, Throwable t) {
                hideProgessBar();
                showToast("Fail");

            }
        });
    }

    /**
     * Records which field the picker fills, then opens the dialog on today's date whatever the
     * field currently shows. Any exception is printed instead of thrown.
     */
    private void showDatePicker(int dateOption) {
        try {
            selectedDateOption = dateOption;
            resetDateToToday();
            getDateDialog(dateOption).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The month is the zero-based Calendar value that DatePickerDialog expects.
     */
    private void resetDateToToday() {
        Calendar calendar = Calendar.getInstance();
        Date_year = calendar.get(Calendar.YEAR);
        Date_month = calendar.get(Calendar.MONTH);
        Date_day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Both keys build the same dialog, capped at the current time so no future date can be chosen;
     * the shared pickerListener tells them apart through selectedDateOption. Any other key returns
     * null, and the show() call on it then throws inside showDatePicker's try block.
     */
    private DatePickerDialog getDateDialog(int mOpKey) {
        switch (mOpKey) {
            case INT_FROM:
                DatePickerDialog mFromDialog = new DatePickerDialog(AppSingle.getInstance().getActivity(),
                        pickerListener, Date_year, Date_month, Date_day);
                try {
                    mFromDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return mFromDialog;
            case INT_TO:
                DatePickerDialog mToDialog = new DatePickerDialog(AppSingle.getInstance().getActivity(),
                        pickerListener, Date_year, Date_month, Date_day);
                try {
                    mToDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return mToDialog;
        }
        return null;
    }

    /**
     * Stores the picked values, formats them as dd MMM yyyy (two-digit day, short month name in
     * the default locale, four-digit year), and writes the string to the from or to field chosen
     * when the dialog opened. The request methods send these strings exactly as written here.
     */
    private DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth,
                              int selectedDay) {
            Date_year = selectedYear;
            Date_month = selectedMonth;
            Date_day = selectedDay;
            Calendar mCal = Calendar.getInstance();
            // Calendar.set takes the same zero-based month that the picker delivers, so no
            // adjustment is needed.
            mCal.set(selectedYear, selectedMonth, selectedDay);
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
            String strTime = sdf.format(mCal.getTime());
            try {
                switch (selectedDateOption) {
                    case INT_FROM:
                        binding.txtGrnreportFromdate.setText(strTime.trim());
                        break;
                    case INT_TO:
                        binding.txtGrnreportTodate.setText(strTime.trim());
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * Reads the four source lists through the database's DAO, and each call returns its list
     * directly. The picker dialogs iterate these lists, so this has to run before any dialog
     * opens, which onCreateView ensures.
     */
    public void featchDB() {

        fetchBrandList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchBrandList();
        fetchMasterList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchMasterList();
        fetchReportTypeList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchReportTypeList();
        fetchGRNStatusList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchGRNStatus();


    }


}
