/*
 * Shows a sale report form where the user picks a date range, a brand, a model and a report type,
 * then either lists matching sales on screen or asks the server to mail the report. The brand,
 * model and report-type choices come from lists read from the local Room database in onCreateView
 * and are offered through one shared list dialog. The chosen brand and model ids are kept in the
 * text views' hints, and callAsync and callAsyncMainTo read those hints back to build the request.
 * The Process button turns the chosen report name into an index, and sendToServer uses it to
 * choose between a toast, the on-screen list request and the mail request.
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
import sales.zed.com.zedsales.databinding.FragmentMysalePreviousBinding;
import sales.zed.com.zedsales.interfaces.IDialogListClickListener;
import sales.zed.com.zedsales.models.BrandListsItem;
import sales.zed.com.zedsales.models.ForgetModel;
import sales.zed.com.zedsales.models.ModelListsItem;
import sales.zed.com.zedsales.models.ReportTypeItem;
import sales.zed.com.zedsales.models.SaleReportList;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FlowOrganizer;
import sales.zed.com.zedsales.support.NetworkUtil;

public class FragmentReportMySaleViewpr extends BaseFragment {
    private FragmentMysalePreviousBinding binding;
    /**
     * Which date field the shared pickerListener writes, INT_FROM or INT_TO; showDatePicker sets
     * it just before a dialog opens.
     */
    private int selectedDateOption;
    /**
     * Year, zero-based month and day that a new date dialog starts at; resetDateToToday overwrites
     * them before each dialog, so a date picked earlier is not reused as the start.
     */
    private int Date_year, Date_month, Date_day;
    private final int INT_FROM = 0;
    private final int INT_TO = 1;

    /**
     * Rows read by featchDB; each set...List method filters one of them by status into the display
     * lists below.
     */
    private List<BrandListsItem> fetchBrandList;
    private List<ModelListsItem> fetchMasterList;
    private List<ReportTypeItem> fetchReportTypeList;

    /**
     * Display names, each paired with the id at the same index stored as a string; each pair of
     * lists is built once and reused until it is cleared, so the two lists must stay the same
     * length.
     */
    private List<String> listBrand;
    private List<String> listBrandid;
    private List<String> listModel;
    private List<String> listModelid;
    private List<String> listReportType = null;

    /**
     * Position of the last item chosen in each list dialog, -1 until something is chosen; the
     * value is passed to the dialog's adapter.
     */
    private int selectedBrandPos = -1;
    private int selectedModelPos = -1;
    private int selectedReportPos = -1;
    /**
     * Brand id from the brand dialog, used by setModelList to keep only that brand's models; it is
     * null until a brand is picked and after each new brand click.
     */
    private String brandid;
    private String productcatid;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle saved) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mysale_previous, container, false);
        // Sets the activity title and the top navigation bar so the "My Sale" tab shows as
        // selected.
        AppSingle.getInstance().getActivity().setTitle("My Sale", true);
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("My Sale"));
        // The set...List methods loop over these lists, so they must be loaded before any dialog
        // can open.
        featchDB();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The form is shown on every new view; only a non-empty report result in callAsync hides
        // it.
        binding.llSaleUpper.setVisibility(View.VISIBLE);

        binding.btnProcess.setOnClickListener(listener);
        binding.ivSalereportFrom.setOnClickListener(listener);
        binding.ivSalereportTo.setOnClickListener(listener);
        binding.relativeSalereportBrand.setOnClickListener(listener);
        binding.relativeSalereportModel.setOnClickListener(listener);
        binding.relativeSalereportData.setOnClickListener(listener);

        // The range starts as AppSingle's first date and ends at the current date, in the text
        // form that callAsync sends as it stands.
        binding.txtSalereportFromdate.setText(AppSingle.getfirstDate());
        binding.txtSalereportTodate.setText(AppSingle.getCurrentDate());

        binding.btnPrePrevSale.setOnClickListener(listener);
        binding.btnPerTxtSale.setOnClickListener(listener);
    }

    /**
     * One click handler for every field and button of the form, chosen by view id.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_salereport_from:
                    showDatePicker(INT_FROM);
                    break;

                case R.id.iv_salereport_to:
                    showDatePicker(INT_TO);
                    break;

                case R.id.relative_salereport_brand:
                    // Dropping the cached model list and brand id makes setModelList rebuild it for
                    // the newly chosen brand, and for none if none is chosen. The model field is
                    // cleared too, so it cannot keep a model from another brand.
                    listModel = null;
                    brandid = null;
                    binding.txtSalereportBrand.setText("");
                    binding.txtSalereportBrand.setHint("Brand");
                    binding.txtSalereportBrand.setHintTextColor(Color.parseColor("#C9C9C9"));
                    binding.txtSalereportModel.setText("");
                    binding.txtSalereportModel.setHint("Model");
                    binding.txtSalereportModel.setHintTextColor(Color.parseColor("#C9C9C9"));
                    setBrandList();
                    break;

                // Only the visible model text is cleared here; the model names and ids already
                // built for the current brand are reused.
                case R.id.relative_salereport_model:
                    binding.txtSalereportModel.setText("");
                    binding.txtSalereportModel.setHint("Model");
                    binding.txtSalereportModel.setHintTextColor(Color.parseColor("#C9C9C9"));
                    setModelList();
                    break;

                case R.id.relative_salereport_data:
                    setReportTypeList();
                    break;

                case R.id.btn_process:
                    // The chosen report name becomes its index in
                    // AppConstants.IPrefConstant.reporttype; a name matching no entry gives 0,
                    // which sendToServer answers with a toast only.
                    sendToServer(getReportTypeIndex(binding.txtSalereportData.getText().toString()));
                    break;

                case R.id.btn_per_txt_sale:
                    binding.btnPrePrevSale.setBackgroundColor(Color.parseColor("#A39F9E"));
                    binding.btnPerTxtSale.setBackgroundColor(Color.parseColor("#00bfff"));
                    // Both tab buttons swap their highlight colours and open a fragment through
                    // FlowOrganizer; the previous-sale tab opens a fresh instance of this same
                    // fragment.
                    FlowOrganizer.getInstance().add(new FragmentMysaleCurrent(), true);
                    break;
                case R.id.btn_pre_prev_sale:
                    binding.btnPrePrevSale.setBackgroundColor(Color.parseColor("#00bfff"));
                    binding.btnPerTxtSale.setBackgroundColor(Color.parseColor("#A39F9E"));
                    FlowOrganizer.getInstance().add(new FragmentReportMySaleViewpr(), true);
                    break;

            }
        }
    };

    private void setBrandList() {

        // Built on the first click and kept afterwards; only brands whose status is true are
        // listed, with each id turned into a string at the same index.
        if (listBrand == null) {
            listBrand = new ArrayList<>();
            listBrandid = new ArrayList<>();

            for (BrandListsItem brandItem : fetchBrandList) {

                if (brandItem.isStatus()) {
                    listBrand.add(brandItem.getBrandName());
                    listBrandid.add(brandItem.getBrandId() + "");
                }
            }
        }

        openListDialog("Select Brand", selectedBrandPos, listBrand, new IDialogListClickListener() {
            @Override
            public void onClick(String selectedItem, int position) {
                try {
                    selectedBrandPos = position;
                    binding.txtSalereportBrand.setText(listBrand.get(position));
                    // The hint now holds the brand id, not a placeholder; callAsync and
                    // callAsyncMainTo send any hint that is not "Brand" as the brand id.
                    binding.txtSalereportBrand.setHint(listBrandid.get(position));
                    binding.txtSalereportBrand.setHintTextColor(Color.parseColor("#FFFFFF"));
                    brandid = listBrandid.get(position) + "";

                } catch (Exception e) {

                }

            }
        });

    }

    private void setReportTypeList() {

        // Built on the first click and kept afterwards; a report type is listed only when its
        // status string equals "1", ignoring case.
        if (listReportType == null) {
            listReportType = new ArrayList<>();

            for (ReportTypeItem reportTypeItem : fetchReportTypeList) {

                if (reportTypeItem.getStatus().equalsIgnoreCase("1")) {

                    listReportType.add(reportTypeItem.getReportName());

                }
            }
        }

        openListDialog("Select Data", selectedReportPos, listReportType, new IDialogListClickListener() {
            @Override
            public void onClick(String selectedItem, int position) {
                try {
                    selectedReportPos = position;
                    binding.txtSalereportData.setText(listReportType.get(position));
                } catch (Exception e) {

                }

            }
        });
    }

    private void setModelList() {

        // Rebuilt only after the brand click has set listModel to null; a model is kept when its
        // status is true and its brand id as a string equals brandid ignoring case, so brandid
        // "12" keeps models of brand 12. With brandid null nothing matches and the dialog opens
        // empty.
        if (listModel == null) {
            listModel = new ArrayList<>();
            listModelid = new ArrayList<>();

            for (ModelListsItem modelItem : fetchMasterList) {

                if (modelItem.isStatus() && (modelItem.getBrandId() + "").equalsIgnoreCase(brandid)) {

                    listModel.add(modelItem.getModelName());
                    listModelid.add(modelItem.getModelId() + "");
                }
            }
        }

        openListDialog("Select Model", selectedModelPos, listModel, new IDialogListClickListener() {
            @Override
            public void onClick(String selectedItem, int position) {
                try {
                    selectedModelPos = position;
                    binding.txtSalereportModel.setText(listModel.get(position));
                    // The model id is kept in the hint in the same way as the brand id; the
                    // requests send it unless the hint still reads "Model".
                    binding.txtSalereportModel.setHint(listModelid.get(position));
                    binding.txtSalereportModel.setHintTextColor(Color.parseColor("#FFFFFF"));

                } catch (Exception e) {

                }

            }
        });

    }


    /**
     * Shows listData in a full-width dialog with no title; tapping a row passes the row's text and
     * position to listener and then closes the dialog. Back closes it, but a touch outside it does
     * not.
     */
    protected void openListDialog(String title, int selectedPos, final List<String> listData, final IDialogListClickListener listener) {

        DialogListBinding dbinding = DataBindingUtil.inflate(LayoutInflater.from(AppSingle.getInstance().getActivity().getApplicationContext()), R.layout.dialog_list, null, false);

        final Dialog dialog = new Dialog(AppSingle.getInstance().getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dbinding.getRoot());
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        // Copying the window's current attributes first keeps its other settings when only the
        // width and height are changed.
        lp.copyFrom(window.getAttributes());

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        dbinding.txtViewTitle.setText(title);

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
        RecyclerView rvList = dbinding.rvList;
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(layoutManager);

        final AdapterDialogListItem adapter = new AdapterDialogListItem(listData, selectedPos);
        rvList.setAdapter(adapter);
        adapter.registerOnItemClickListener(new AdapterDialogListItem.IonItemSelect() {
            @Override
            public void onItemSelect(int position) {
                // When listener is null, a tap only closes the dialog.
                if (listener != null) {
                    listener.onClick(listData.get(position), position);
                }
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    /**
     * Builds the report request from the current form and shows the returned sale list; the brand
     * and model ids stay empty while their hints still hold the placeholders.
     */
    private void callAsync() {
        retried = false;
        String brandid = "";
        String modelid = "";
        String salefromdate = binding.txtSalereportFromdate.getText().toString();
        String txtsaletodate = binding.txtSalereportTodate.getText().toString();
        if (!(binding.txtSalereportBrand.getHint().toString().equalsIgnoreCase("Brand"))) {
            brandid = binding.txtSalereportBrand.getHint().toString();
        }
        if (!(binding.txtSalereportModel.getHint().toString().equalsIgnoreCase("Model"))) {
            modelid = binding.txtSalereportModel.getHint().toString();
        }
        String type = binding.txtSalereportData.getText().toString();
        // Without connectivity no request is made and no progress bar is shown, only a toast.
        if (NetworkUtil.isConnectivityAvailable(getActivity())) {
            // The request carries the logged-in user's id plus a body built from brand id, model
            // id, both dates and the report name.
            Call<SaleReportList> call = ApiClient.getDefaultClient2().create(ApiInterface.class).getPreviousSale(AppSingle.getInstance().getLoginUser().getUserId(), RequestFormater.getsalereport(brandid, modelid, salefromdate, txtsaletodate, type));
            showProgessBar();
            call.enqueue(new Callback<SaleReportList>() {
                @Override
                public void onResponse(Call<SaleReportList> call, Response<SaleReportList> response) {
                    hideProgessBar();
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            // A null or empty list keeps the form visible and only shows a toast;
                            // otherwise the form is hidden and the list view gets a new adapter
                            // and layout manager.
                            if (response.body().getPreviousSaleList() != null && response.body().getPreviousSaleList().size() > 0) {
                                binding.llSaleUpper.setVisibility(View.GONE);
                                SaleReportAdapter adapter = new SaleReportAdapter(AppSingle.getInstance().getActivity(), response.body().getPreviousSaleList());
                                LinearLayoutManager manager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
                                binding.rvListSalesreport.setLayoutManager(manager);
                                binding.rvListSalesreport.setItemAnimator(new DefaultItemAnimator());
                                binding.rvListSalesreport.setAdapter(adapter);
                            } else {
                                showToast("List is empty.");
                            }
                        }
                    } else {
                        showResponseMessage(response.code());
                        // On 401 the same request is sent once more with the same form values,
                        // after showResponseMessage has run; not after a second 401.
                        if (response.code() == 401 && !retried) {
                            callAsync();
                            retried = true;
                        }
                    }
                }

                @Override
                public void onFailure(Call<SaleReportList> call, Throwable t) {
                    // Any transport failure hides the progress bar and shows a generic toast; the
                    // request is not retried.
                    hideProgessBar();
                    showToast("Fail");
                }
            });
        } else {
            showToast("No Internet Connection");
        }
    }


    /**
     * id is the index from getReportTypeIndex: 0 shows a toast, 1 lists the sales on screen, 2
     * asks the server to mail them, and any other value does nothing.
     */
    public void sendToServer(int id) {
        switch (id) {
            case 0:
                showToast("Coming soon");

                break;
            case 1:
                callAsync();
                break;
            case 2:
                callAsyncMainTo();
                break;
        }
    }

    /**
     * Compares the trimmed name against every reporttype entry without regard to case; if several
     * entries match, the last one wins, and no match returns 0. A name equal to entry 2 returns 2
     * and leads to the mail request.
     */
    public int getReportTypeIndex(String reportTypeName) {
        int reportTypeIndex = 0;
        for (int i = 0; i < AppConstants.IPrefConstant.reporttype.length; i++) {
            if (AppConstants.IPrefConstant.reporttype[i].equalsIgnoreCase(reportTypeName.trim())) {
                reportTypeIndex = i;
            }
        }
        return reportTypeIndex;
    }

    /**
     * Sends the same request body as callAsync to the mail endpoint and shows the server's
     * message; a 401 gets one retry, handled as in callAsync.
     */
    private void callAsyncMainTo() {
        retried = false;
        String brandid = "";
        String modelid = "";
        String salefromdate = binding.txtSalereportFromdate.getText().toString();
        String txtsaletodate = binding.txtSalereportTodate.getText().toString();
        if (!(binding.txtSalereportBrand.getHint().toString().equalsIgnoreCase("Brand"))) {
            brandid = binding.txtSalereportBrand.getHint().toString();
        }
        if (!(binding.txtSalereportModel.getHint().toString().equalsIgnoreCase("Model"))) {
            modelid = binding.txtSalereportModel.getHint().toString();
        }
        String type = binding.txtSalereportData.getText().toString();
        if (NetworkUtil.isConnectivityAvailable(getActivity())) {
            Call<ForgetModel> call = ApiClient.getDefaultClient2().create(ApiInterface.class).getPreviousSaleMailTo(AppSingle.getInstance().getLoginUser().getUserId(), RequestFormater.getsalereport(brandid, modelid, salefromdate, txtsaletodate, type));
            showProgessBar();
            call.enqueue(new Callback<ForgetModel>() {
                @Override
                public void onResponse(Call<ForgetModel> call, Response<ForgetModel> response) {
                    hideProgessBar();
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            // Status code 0 and any other code both show the body's message; the
                            // first goes through Toast directly with the activity.
                            if (response.body().getStatusCode() == 0) {
                                Toast.makeText(AppSingle.getInstance().getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            } else {
                                showToast(response.body().getMessage());
                            }
                        } else {
                            showToast("Message body id null");
                        }
                    } else {
                        showResponseMessage(response.code());
                        if (response.code() == 401 && !retried) {
                            callAsyncMainTo();
                            retried = true;
                        }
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
     * One listener shared by both date dialogs; selectedDateOption decides which field receives
     * the picked date.
     */
    private DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
            Date_year = selectedYear;
            Date_month = selectedMonth;
            Date_day = selectedDay;

            Calendar calendar = Calendar.getInstance();
            // Calendar months are zero-based, as DatePicker reports them, so the values pass
            // through unchanged; the time of day stays the current one, but the format drops it.
            calendar.set(selectedYear, selectedMonth, selectedDay);

            // Day 5 and month 2 become "05 Mar" followed by the four-digit year; the month name
            // follows the device's default locale.
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy");
            String convertDate = format.format(calendar.getTime());

            try {
                switch (selectedDateOption) {
                    case INT_FROM:
                        binding.txtSalereportFromdate.setText(convertDate.trim());
                        break;
                    case INT_TO:
                        binding.txtSalereportTodate.setText(convertDate.trim());
                        break;

                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Records the target field before the dialog opens, because pickerListener reads it only when
     * a date is set.
     */
    private void showDatePicker(int option) {
        try {
            selectedDateOption = option;

            resetDateToToday();
            getDateDialog(option).show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void resetDateToToday() {
        Calendar cal = Calendar.getInstance();

        Date_year = cal.get(Calendar.YEAR);
        Date_month = cal.get(Calendar.MONTH);
        Date_day = cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Both fields get the same dialog, starting at Date_year, Date_month and Date_day and refusing
     * dates after the current moment; any other option returns null.
     */
    private DatePickerDialog getDateDialog(int option) {
        switch (option) {
            case INT_FROM:
                DatePickerDialog pickerDialog = new DatePickerDialog(AppSingle.getInstance().getActivity(), pickerListener, Date_year, Date_month, Date_day);
                try {
                    pickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return pickerDialog;

            case INT_TO:
                DatePickerDialog pickerDialogTo = new DatePickerDialog(AppSingle.getInstance().getActivity(), pickerListener, Date_year, Date_month, Date_day);
                try {
                    pickerDialogTo.getDatePicker().setMaxDate(System.currentTimeMillis());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return pickerDialogTo;
        }
        return null;
    }


    /**
     * Reads all three lists from the Room database through its DAO before returning; they feed the
     * brand, model and report-type dialogs.
     */
    public void featchDB() {
        fetchBrandList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchBrandList();
        fetchMasterList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchMasterList();
        fetchReportTypeList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchReportTypeList();
    }


}
