/*
 * Shows a filter form for the user's order report, with from and to dates, brand, model and a
 * report type, and sends it to the server either to list previous orders or to have the report
 * mailed. Brand, model and report-type choices come from lists that featchDB reads from the local
 * database when the view is created. Those lists are filtered to active entries and shown in one
 * shared single-choice dialog. A chosen brand or model keeps its name in the text view and its id
 * in the hint, and both request methods read the hints back, treating the placeholder hints
 * "Brand" and "Model" as no choice. The report button maps the report-type text to an index into a
 * constant name array, which picks between a notice, the listing request and the mail request.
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
import sales.zed.com.zedsales.databinding.FragmentMyorderViewprBinding;
import sales.zed.com.zedsales.interfaces.IDialogListClickListener;
import sales.zed.com.zedsales.models.BrandListsItem;
import sales.zed.com.zedsales.models.ForgetModel;
import sales.zed.com.zedsales.models.ModelListsItem;
import sales.zed.com.zedsales.models.OrderReportList;
import sales.zed.com.zedsales.models.ReportTypeItem;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FlowOrganizer;
import sales.zed.com.zedsales.support.NetworkUtil;

public class FragmentMyOrderViewpr extends BaseFragment {

    /**
     * Binding for the fragment layout; openListDialog declares a local of the same name that hides
     * this field inside that method.
     */
    private FragmentMyorderViewprBinding binding;


    /**
     * Constant_Variable
     */
    private final int INT_FROM = 0;
    /**
     * Tags for the two date fields: showDatePicker stores one in selectedDateOption, and
     * getDateDialog and pickerListener switch on it.
     */
    private final int INT_TO = 1;

    /**
     * Variable_Auto_List
     */
    private List<String> listReportType = null;
    /**
     * Names and ids are parallel lists: index i of listBrand and listBrandid comes from the same
     * active brand, so one dialog position picks both; the same holds for listModel and
     * listModelid.
     */
    private List<String> listBrand;
    private List<String> listBrandid;
    private List<String> listModel;
    private List<String> listModelid;

    /**
     * Variable_Selected
     */
    private int selectedBrandPos = -1;
    /**
     * Each stays -1 until the user picks, is handed to the dialog as its current selection, and is
     * overwritten by the picked position.
     */
    private int selectedModelPos = -1;
    private int selectedReportPos = -1;

    /**
     * Reference_Model/List
     */
    private List<BrandListsItem> fetchBrandList;
    /**
     * Filled by featchDB before any listener is attached; the set*List methods iterate them with
     * for-each, so a null list would throw when a picker opens.
     */
    private List<ModelListsItem> fetchMasterList;
    private List<ReportTypeItem> fetchReportTypeList;

    /**
     * Which date field the open picker fills, INT_FROM or INT_TO.
     */
    private int selectedDateOption;
    /**
     * Date the picker opens at: reset to today before every picker and overwritten in onDateSet,
     * with the month 0-based as in Calendar.
     */
    private int Date_year;
    private int Date_month;
    private int Date_day;
    /**
     * Id of the chosen brand as a string, compared with each model's brand id in setModelList;
     * null until a brand is picked.
     */
    private String brandid;

    /**
     * Overriden_Callback
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_myorder_viewpr, container,
                false);
        AppSingle.getInstance().getActivity().setTitle("My Order", true);
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        // Highlights the top navigation entry at the position the main adapter returns for the "My
        // Order" label.
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("My Order"));
        // Runs here, before onViewCreated attaches the click listeners, so the lists are loaded
        // before any picker can open.
        featchDB();
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The form starts shown; a non-empty listing result hides it and shows the list, and reset
        // brings it back.
        binding.llOrderUpper.setVisibility(View.VISIBLE);
        binding.btnReportOrder.setOnClickListener(listener);
        binding.ivOrderreportFrom.setOnClickListener(listener);
        binding.ivOrderreportTo.setOnClickListener(listener);
        binding.relativeOrderreportBrand.setOnClickListener(listener);
        binding.relativeOrderreportModel.setOnClickListener(listener);
        binding.relativeOrderreportData.setOnClickListener(listener);
        binding.btnReportReset.setOnClickListener(listener);
        binding.textPreviewNeworder.setOnClickListener(listener);
        binding.textPreviewPreviousorder.setOnClickListener(listener);
        // The default range runs from AppSingle's first date to today, and these texts are sent to
        // the server exactly as displayed.
        binding.txtOrderreportFromdate.setText(AppSingle.getfirstDate());
        binding.txtOrderreportTodate.setText(AppSingle.getCurrentDate());
    }


    /**
     * Click_Listener
     */

    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_report_order:
                    // The report-type name in the data field picks the action through its index: 0
                    // shows a notice, 1 lists orders, 2 requests the mail, and any other index
                    // does nothing.
                    sendToServer(getReportTypeIndex(binding.txtOrderreportData.getText().toString()));
                    break;

                case R.id.iv_orderreport_from:
                    showDatePicker(INT_FROM);
                    break;

                case R.id.iv_orderreport_to:
                    showDatePicker(INT_TO);
                    break;

                case R.id.relative_orderreport_brand:

                    // Clearing listModel and brandid makes setModelList rebuild the models for
                    // the newly chosen brand, and for none if none is chosen. Setting the hint
                    // back to "Brand" and "Model" marks both as unselected for callAsync.
                    listModel = null;
                    brandid = null;
                    binding.txtOrderreportBrand.setText("");
                    binding.txtOrderreportBrand.setHint("Brand");
                    binding.txtOrderreportBrand.setHintTextColor(Color.parseColor("#C9C9C9"));
                    binding.txtOrderreportModel.setText("");
                    binding.txtOrderreportModel.setHint("Model");
                    binding.txtOrderreportModel.setHintTextColor(Color.parseColor("#C9C9C9"));
                    setBrandList();

                    break;

                case R.id.relative_orderreport_model:
                    // The model is cleared before the dialog opens, so backing out of it leaves no
                    // model chosen.
                    binding.txtOrderreportModel.setText("");
                    binding.txtOrderreportModel.setHint("Model");
                    binding.txtOrderreportModel.setHintTextColor(Color.parseColor("#C9C9C9"));
                    setModelList();
                    break;

                case R.id.relative_orderreport_data:
                    setReportTypeList();
                    break;

                case R.id.btn_report_reset:
                    binding.llOrderUpper.setVisibility(View.VISIBLE);
                    binding.llRv.setVisibility(View.GONE);
                    binding.txtOrderreportFromdate.setText(AppSingle.getfirstDate());
                    binding.txtOrderreportTodate.setText(AppSingle.getCurrentDate());
                    binding.txtOrderreportBrand.setText("");
                    // The picked ids live in the hints, so those are cleared too.
                    binding.txtOrderreportBrand.setHint("Brand");
                    binding.txtOrderreportBrand.setHintTextColor(Color.parseColor("#C9C9C9"));
                    binding.txtOrderreportModel.setText("");
                    binding.txtOrderreportModel.setHint("Model");
                    binding.txtOrderreportModel.setHintTextColor(Color.parseColor("#C9C9C9"));
                    // Restores the placeholder text; getReportTypeIndex resolves it like any other
                    // name, to 0 when no constant entry matches.
                    binding.txtOrderreportData.setText("Data");
                    break;

                case R.id.text_preview_neworder:
                    try {
                        // Swap the tab colours so the tapped tab is highlighted, then push the
                        // new-order screen.
                        binding.textPreviewPreviousorder.setBackgroundColor(Color.parseColor("#A39F9E"));
                        binding.textPreviewNeworder.setBackgroundColor(Color.parseColor("#00bfff"));
                        FlowOrganizer.getInstance().add(new FragmentMyOrderNewOrder(), true);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                    break;


                case R.id.text_preview_previousorder:
                    try {
                        binding.textPreviewPreviousorder.setBackgroundColor(Color.parseColor("#00bfff"));
                        binding.textPreviewNeworder.setBackgroundColor(Color.parseColor("#A39F9E"));
                        // Pushes a fresh instance of this same fragment, which reloads the lists
                        // and starts again from the default form.
                        FlowOrganizer.getInstance().add(new FragmentMyOrderViewpr(), true);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                    break;
            }
        }
    };

    /**
     * list from dialog
     */
    private void setBrandList() {
        // Built once and reused; only brands whose status is true are offered. Example: brands A
        // (active), B (inactive), C (active) give listBrand [A, C] with their ids, so dialog
        // position 1 is C.
        if (listBrand == null) {
            listBrand = new ArrayList<>();
            listBrandid = new ArrayList<>();
            for (BrandListsItem arrItem : fetchBrandList) {
                if (arrItem.isStatus()) {
                    listBrand.add(arrItem.getBrandName());
                    listBrandid.add(arrItem.getBrandId() + "");
                }
            }
        }
        openListDialog("Select Brand", selectedBrandPos, listBrand, new
                IDialogListClickListener() {
                    @Override
                    public void onClick(String value, int position) {
                        try {
                            // The name goes in the text and the id in the hint, whose colour
                            // changes from the grey placeholder colour to white; brandid is also
                            // set so the next model list is filtered by this brand.
                            selectedBrandPos = position;
                            binding.txtOrderreportBrand.setText(listBrand.get(position));
                            binding.txtOrderreportBrand.setHint(listBrandid.get(position));
                            binding.txtOrderreportBrand.setHintTextColor(Color.parseColor("#FFFFFF"));
                            brandid = listBrandid.get(position) + "";
                        } catch (Exception e) {
                            e.getMessage();
                        }
                    }
                });
    }

    private void setReportTypeList() {
        if (listReportType == null) {
            listReportType = new ArrayList<>();
            for (ReportTypeItem arrItem : fetchReportTypeList) {
                // Report types carry a string status, and only "1" counts as active.
                if (arrItem.getStatus().equalsIgnoreCase("1")) {
                    listReportType.add(arrItem.getReportName());
                }
            }
        }
        openListDialog("Select Data", selectedReportPos, listReportType, new
                IDialogListClickListener() {
                    @Override
                    public void onClick(String value, int position) {
                        try {
                            selectedReportPos = position;
                            // Only the name is kept; sendToServer later turns it back into an
                            // index through getReportTypeIndex.
                            binding.txtOrderreportData.setText(listReportType.get(position));
                        } catch (Exception e) {
                            e.getMessage();
                        }

                    }
                });
    }

    private void setModelList() {
        if (listModel == null) {
            listModel = new ArrayList<>();
            listModelid = new ArrayList<>();
            for (ModelListsItem arrItem : fetchMasterList) {
                if (arrItem.isStatus()) {
                    // Compares the string form of each model's brand id with brandid; the list is
                    // rebuilt only when listModel is null, which the brand tap sets.
                    if ((arrItem.getBrandId() + "").equalsIgnoreCase(brandid)) {
                        listModel.add(arrItem.getModelName());
                        listModelid.add(arrItem.getModelId() + "");
                    }
                }
            }
        }
        openListDialog("Select Model", selectedModelPos, listModel, new
                IDialogListClickListener() {
                    @Override
                    public void onClick(String value, int position) {
                        try {
                            selectedModelPos = position;
                            binding.txtOrderreportModel.setText(listModel.get(position));
                            // The model id is kept in the hint, where both request methods read it
                            // back.
                            binding.txtOrderreportModel.setHint(listModelid.get(position));
                            binding.txtOrderreportModel.setHintTextColor(Color.parseColor("#FFFFFF"));
                        } catch (Exception e) {
                            e.getMessage();
                        }
                    }
                });
    }

    /**
     * Shows listData in a full-width single-choice dialog; tapping an item passes its text and
     * position to listener and then closes the dialog. The back key closes it without calling
     * listener, while touches outside it are ignored.
     */
    protected void openListDialog(String title, int selectedPosition, final
    List<String> listData, final IDialogListClickListener listener) {

        // Here binding means the dialog layout, not the fragment's layout.
        DialogListBinding binding = DataBindingUtil.inflate(LayoutInflater
                .from(AppSingle.getInstance().getActivity().getApplicationContext()),
                R.layout.dialog_list, null, false);

        final Dialog dialog = new Dialog(AppSingle.getInstance().
                getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());

        // Copies the window's current attributes and overrides only width and height, so the
        // dialog spans the screen width and grows to fit the list.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        binding.txtViewTitle.setText(title);

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);

        LinearLayoutManager manager = new LinearLayoutManager(AppSingle.getInstance()
                .getActivity());
        final RecyclerView rvList = binding.rvList;
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(manager);
        // selectedPosition reaches the adapter as the current choice, -1 when nothing has been
        // picked yet.
        AdapterDialogListItem adapter = new AdapterDialogListItem(listData, selectedPosition);
        rvList.setAdapter(adapter);
        adapter.registerOnItemClickListener(new AdapterDialogListItem.IonItemSelect() {
            @Override
            public void onItemSelect(int position) {
                // listener may be null; the dialog closes either way.
                if (null != listener) {
                    listener.onClick(listData.get(position), position);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void callAsync() {
        retried = false;
        // Ids default to empty strings, which are sent when a hint still holds its placeholder and
        // so mean no brand or model filter.
        String brandId = "";
        String modelId = "";
        String fromDate = binding.txtOrderreportFromdate.getText().toString();
        String toDate = binding.txtOrderreportTodate.getText().toString();
        if (!binding.txtOrderreportBrand.getHint().toString().equalsIgnoreCase("Brand")) {
            brandId = binding.txtOrderreportBrand.getHint().toString();
        }
        if (!binding.txtOrderreportModel.getHint().toString().equalsIgnoreCase("Model")) {
            modelId = binding.txtOrderreportModel.getHint().toString();
        }
        // The report type is sent by its displayed name, not by its index.
        String data = binding.txtOrderreportData.getText().toString();

        // Without connectivity nothing is sent and no progress bar is shown.
        if (NetworkUtil.isConnectivityAvailable(getActivity())) {
            Call<OrderReportList> call =
                    ApiClient.getDefaultClient2().create(ApiInterface.class).
                            getPreviousOrder(AppSingle.getInstance().getLoginUser().getUserId(),
                                    RequestFormater.getsalereport(brandId, modelId, fromDate,
                                            toDate, data));
            // The progress bar is shown once the call is built and is hidden first thing in both
            // callbacks.
            showProgessBar();
            call.enqueue(new Callback<OrderReportList>() {

                @Override
                public void onResponse(Call<OrderReportList> call, Response<OrderReportList> response) {
                    hideProgessBar();
                    // Only a 200 with a non-empty order list switches to the results view; a 200
                    // with a null body changes nothing and shows no message.
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            if (response.body().getPreviousOrderList() != null && response.body()
                                    .getPreviousOrderList().size() > 0) {
                                binding.llOrderUpper.setVisibility(View.GONE);
                                binding.llRv.setVisibility(View.VISIBLE);
                                // A new adapter and layout manager are set on each successful
                                // response, replacing any earlier results.
                                SaleReportAdapter mAdapter = new SaleReportAdapter(AppSingle.getInstance().getActivity(), response.body()
                                        .getPreviousOrderList());
                                LinearLayoutManager mLayoutManager = new
                                        LinearLayoutManager(AppSingle.getInstance()
                                        .getActivity());
                                binding.rvListReportOrder.setLayoutManager(mLayoutManager);
                                binding.rvListReportOrder.setItemAnimator(new DefaultItemAnimator());
                                binding.rvListReportOrder.setAdapter(mAdapter);
                            } else {
                                showToast("List is empty.");
                            }
                        }
                    } else {
                        showResponseMessage(response.code());
                        // On 401 the same request is sent once more with the same parameters,
                        // after the new login that the response message starts; not after a
                        // second 401. callAsync clears retried, so it is set after the call.
                        if (response.code() == 401 && !retried) {
                            callAsync();
                            retried = true;
                        }
                    }
                }

                @Override
                public void onFailure(Call<OrderReportList> call, Throwable t) {
                    hideProgessBar();
                    // A transport or parsing failure only shows a toast and is not retried.
                    showToast("Fail");
                }
            });
        } else {
            showToast("No Internet Connection");
        }

    }

    /**
     * Each index is a position in AppConstants.IPrefConstant.reporttype, as returned by
     * getReportTypeIndex.
     */
    public void sendToServer(int ReportTypeIndex) {
        switch (ReportTypeIndex) {
            case 0:
                showToast("Coming soon");
                break;

            case 1:
                callAsync();
                break;

            case 2:
                callAsyncMailTo();
                break;
        }
    }

    /**
     * Compares the trimmed name with each constant entry, ignoring case. The last matching index
     * wins, and 0 is returned when nothing matches, so an unknown name ends in the "Coming soon"
     * branch.
     */
    public int getReportTypeIndex(String reportTypeName) {
        int index = 0;
        for (int i = 0; i < AppConstants.IPrefConstant.reporttype.length; i++) {
            if (AppConstants.IPrefConstant.reporttype[i].equalsIgnoreCase(reportTypeName.trim())) {
                index = i;
            }
        }
        return index;
    }

    /**
     * Builds the same parameters as callAsync but posts them to the mail endpoint and shows only
     * the server's message; there is no 401 retry here.
     */
    private void callAsyncMailTo() {
        String brandId = "";
        String modelId = "";
        String fromDate = binding.txtOrderreportFromdate.getText().toString();
        String toDate = binding.txtOrderreportTodate.getText().toString();
        if (!binding.txtOrderreportBrand.getHint().toString().equalsIgnoreCase("Brand")) {
            brandId = binding.txtOrderreportBrand.getHint().toString();
        }
        if (!binding.txtOrderreportModel.getHint().toString().equalsIgnoreCase("Model")) {
            modelId = binding.txtOrderreportModel.getHint().toString();
        }
        String data = binding.txtOrderreportData.getText().toString();
        if (NetworkUtil.isConnectivityAvailable(getActivity())) {
            Call<ForgetModel> call =
                    ApiClient.getDefaultClient2().create(ApiInterface.class).
                            getPreviousOrderMailTo(AppSingle.getInstance().getLoginUser().getUserId(),
                                    RequestFormater.getsalereport(brandId, modelId, fromDate, toDate, data));
            showProgessBar();
            call.enqueue(new Callback<ForgetModel>() {
                @Override
                public void onResponse(Call<ForgetModel> call, Response<ForgetModel> response) {
                    hideProgessBar();
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            // Status code 0 and any other code both show the server's message;
                            // only the toast helper used differs.
                            if (response.body().getStatusCode() == 0) {
                                Toast.makeText(AppSingle.getInstance().getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            } else {
                                showToast(response.body().getMessage());
                            }
                        } else {
                            showToast("Message body is null");
                        }
                    } else {
                        showResponseMessage(response.code());
                    }


                }

                @Override
                public void onFailure(Call<ForgetModel> call, Throwable t) {
                    hideProgessBar();
                    showToast("Fail");
                }
            });
        } else {
            showToast("No Internet Connection");
        }
    }

    /**
     * date picker
     */
    private void showDatePicker(int option) {
        try {
            // Stored before the dialog opens, because pickerListener serves both fields and reads
            // this option when a date is set.
            selectedDateOption = option;
            // Each picker opens on today, not on the date already shown in its field.
            resetDateToToday();
            getDateDialog(selectedDateOption).show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void resetDateToToday() {
        Calendar c = Calendar.getInstance();
        Date_year = c.get(Calendar.YEAR);
        Date_month = c.get(Calendar.MONTH);
        Date_day = c.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Both options build the same dialog, limited to today or earlier; any other option returns
     * null, and calling show on it then throws inside showDatePicker's try block.
     */
    private DatePickerDialog getDateDialog(int option) {
        DatePickerDialog dialog;
        switch (option) {
            case INT_FROM:
                dialog = new DatePickerDialog(AppSingle.getInstance().
                                getActivity(), pickerListener, Date_year,
                        Date_month, Date_day);
                try {
                    dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return dialog;
            case INT_TO:
                dialog = new DatePickerDialog(AppSingle.getInstance().
                                getActivity(), pickerListener, Date_year,
                        Date_month, Date_day);
                try {
                    dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return dialog;
        }
        return null;
    }

    /**
     * pick date click listener
     */
    private DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            Date_year = year;
            Date_month = month;
            Date_day = day;
            Calendar cal = Calendar.getInstance();
            // Calendar.set keeps the current time of day, but only the date part is formatted.
            cal.set(year, month, day);

            // Day, short month name and year. Example: day 5 of month index 0 gives "05 Jan"
            // followed by the year in an English locale; the month name follows the device's
            // default locale.
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy");
            String strDate = format.format(cal.getTime());
            try {
                // selectedDateOption, set when the picker opened, decides which field receives the
                // text.
                switch (selectedDateOption) {
                    case INT_FROM:
                        binding.txtOrderreportFromdate.setText(strDate.trim());
                        break;
                    case INT_TO:
                        binding.txtOrderreportTodate.setText(strDate.trim());
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * DB_Operation
     */

    public void featchDB() {
        // Three reads from the local database, made on the calling thread; the results are kept
        // unfiltered and narrowed when each dialog list is first built.
        fetchBrandList = MyDatabase.getCurretDatabase(AppSingle.getInstance().
                getActivity()).daoAccess().fetchBrandList();

        fetchMasterList = MyDatabase.getCurretDatabase(AppSingle.getInstance().
                getActivity()).daoAccess().fetchMasterList();

        fetchReportTypeList = MyDatabase.getCurretDatabase(AppSingle.getInstance().
                getActivity()).daoAccess().fetchReportTypeList();
    }
}
