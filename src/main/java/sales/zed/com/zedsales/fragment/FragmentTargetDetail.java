/*
 * Lets the user pick a from/to date range and loads the target list for that range from the server
 * into a RecyclerView. Both date fields start with defaults from AppSingle. When the TYPE argument
 * is "1", they start with today's date and a fetch runs at once. One click listener sends the
 * calendar icons to a shared date picker, which writes the chosen date into the field recorded in
 * selectedDateOption. It sends the process button to callAsync, which reads whatever text the
 * fields hold at that moment. The two tab buttons push the current-target list or a new copy of
 * this screen.
 */
package sales.zed.com.zedsales.fragment;

import android.app.DatePickerDialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.RVTargetPrvList;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.apiz.RequestFormater;
import sales.zed.com.zedsales.databinding.FragmentPrvTargetBinding;
import sales.zed.com.zedsales.models.PreviousTargetList;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FlowOrganizer;
import sales.zed.com.zedsales.support.NetworkUtil;

public class FragmentTargetDetail extends BaseFragment {

    private FragmentPrvTargetBinding binding;

    /**
     * These are picker ids: passed to showDatePicker and saved in selectedDateOption, so the
     * single pickerListener knows which text field to write.
     */
    private final int INT_FROM = 0;
    private final int INT_TO = 1;
    /**
     * Seed values for the next dialog; resetDateToToday overwrites them before every show, so a
     * picker always opens on today rather than on the last chosen date.
     */
    private int Date_year, Date_month, Date_day;
    /**
     * Set by showDatePicker before the dialog appears and read by pickerListener when a date is
     * chosen; it holds INT_FROM or INT_TO.
     */
    private int selectedDateOption;
    /**
     * Stays "2" unless the fragment was given arguments; only the value "1" changes what
     * onViewCreated does.
     */
    private String type = "2";


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_prv_target, container, false);
        AppSingle.getInstance().getActivity().setTitle("Target", true);
        // These header changes pair with onDestroy, which sets the title back to Menu, hides the
        // top bar and clears the selection to -1.
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("Target"));

        try {
            // The two tab buttons get the shared listener here and the date and process controls
            // get it in onViewCreated; all of them go through the same switch on view id.
            binding.btnDetailTargetcurrent.setOnClickListener(listener);
            binding.btnDetailTargetpreviousprv.setOnClickListener(listener);
        }catch (Exception ignored)
        {

        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.ivTargetFrom.setOnClickListener(listener);
        binding.ivTargetTo.setOnClickListener(listener);
        binding.btnTargetProcess.setOnClickListener(listener);


        // With TYPE "1" both fields get today's date and callAsync(0) runs at once. Any other
        // value, or no arguments, fills the range from AppSingle.getfirstDate() to
        // AppSingle.getCurrentDate() and waits for the process button.
        if (getArguments()!= null)
        {
            type = getArguments().getString("TYPE");
            if (type.equalsIgnoreCase("1"))
            {
                CharSequence currentDate = DateFormat.format("dd MMM yyyy ", new Date().getTime());
                binding.txtTargetFromdate.setText(currentDate);
                binding.txtTargetTodate.setText(currentDate);
                callAsync(0);
            }else {
                binding.txtTargetFromdate.setText(AppSingle.getfirstDate());
                binding.txtTargetTodate.setText(AppSingle.getCurrentDate());
            }

        }else {
            binding.txtTargetFromdate.setText(AppSingle.getfirstDate());
            binding.txtTargetTodate.setText(AppSingle.getCurrentDate());
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);

    }



    /**
     * This is the single handler for every clickable control on the screen, chosen by view id; an
     * id without a case is ignored.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.iv_target_from:
                    showDatePicker(INT_FROM);
                    break;
                case R.id.iv_target_to:
                    showDatePicker(INT_TO);
                    break;
                // The process button always requests with opt 0, using the dates currently shown
                // in the two fields.
                case R.id.btn_target_process:
                    callAsync(0);
                    break;

                case R.id.btn_detail_targetcurrent:
                    try {
                        // Switching tabs recolors the buttons, giving #00bfff to the chosen one
                        // and #A39F9E to the other, and pushes FragmentTargetList through
                        // FlowOrganizer.
                        binding.btnDetailTargetpreviousprv.setBackgroundColor(Color.parseColor("#A39F9E"));

                        binding.btnDetailTargetcurrent.setBackgroundColor(Color.parseColor("#00bfff"));

                        FlowOrganizer.getInstance().add(new FragmentTargetList(), true);
                    } catch (Exception ignored) {

                    }
                    break;

                case R.id.btn_detail_targetpreviousprv:
                    try {
                        // This pushes a fresh instance of this screen with no arguments, so it
                        // opens on the AppSingle default range and does not fetch until the
                        // process button is pressed.
                        binding.btnDetailTargetpreviousprv.setBackgroundColor(Color.parseColor("#00bfff"));

                        binding.btnDetailTargetcurrent.setBackgroundColor(Color.parseColor("#A39F9E"));
                        Bundle bundle = new Bundle();
                        bundle.putString("TYPE", "2");
                        FlowOrganizer.getInstance().add(new FragmentTargetDetail(), true);

                    } catch (Exception ignored) {

                    }
                    break;


            }

        }
    };



    /**
     * Sends the from/to text, formatted by RequestFormater.gettargetjson, with the user id and
     * opt. An offline device gets a toast and no request, and the progress bar appears only once a
     * request is queued.
     */
    private void callAsync(int opt) {
        retried = false;
        String from = binding.txtTargetFromdate.getText().toString();
        String To = binding.txtTargetTodate.getText().toString();

        if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
            showToast("No Internet Connection");
            return;
        }

        ApiInterface api = ApiClient.getDefaultClient2().create(ApiInterface.class);
        Call<PreviousTargetList> objCall = api.getTargetPrvList(AppSingle.getInstance().getLoginUser().getUserId(), opt,RequestFormater.gettargetjson(from,To));
        showProgessBar();
        objCall.enqueue(new Callback<PreviousTargetList>() {
            @Override
            public void onResponse(Call<PreviousTargetList> call, Response<PreviousTargetList> response) {
                hideProgessBar();

                // On a 200, a null body does nothing. A null or empty list shows a toast and
                // leaves any earlier list on screen. A non-empty list hides llPrvTargetUpper and
                // attaches a new adapter and layout manager each time.
                if (response.code() == 200) {
                    if (response.body() != null) {
                        if (response.body().getTargetList() != null && response.body().getTargetList().size() > 0) {
                            binding.llPrvTargetUpper.setVisibility(View.GONE);
                            RVTargetPrvList adapter = new RVTargetPrvList(AppSingle.getInstance().getActivity(), response.body().getTargetList());
                            LinearLayoutManager layoutManager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
                            binding.rvListTargetReport.setLayoutManager(layoutManager);
                            binding.rvListTargetReport.setItemAnimator(new DefaultItemAnimator());
                            binding.rvListTargetReport.setAdapter(adapter);

                        } else {
                            showToast("Target List is empty.");
                        }
                    }
                } else {
                    showResponseMessage(response.code());
                    // A 401 shows its message and re-issues the request once, with opt 0, not
                    // the original opt.
                    if (response.code() == 401 && !retried) {
                        // The nested call resets retried and returns once its request is queued,
                        // so the next line sets retried before the second response arrives; a
                        // second 401 therefore ends the retries.
                        callAsync(0);
                        retried = true;

                    }

                }


            }

            @Override
            public void onFailure(Call<PreviousTargetList> call, Throwable t) {
                hideProgessBar();
                showToast("Fail");
            }
        });
    }

    /**
     * Records which field the dialog is for before showing it, because pickerListener reads
     * selectedDateOption rather than asking the dialog; an exception while building or showing the
     * dialog is only printed.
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
        Calendar mCalendar = Calendar.getInstance();
        Date_year = mCalendar.get(Calendar.YEAR);
        Date_month = mCalendar.get(Calendar.MONTH);
        Date_day = mCalendar.get(Calendar.DATE);
    }


    /**
     * Both cases build the same dialog on the Date_* values, with the maximum date set to the
     * current time so later days cannot be picked; any other id returns null.
     */
    @SuppressWarnings("deprecation")
    private DatePickerDialog getDateDialog(int id) {
        switch (id) {
            case INT_FROM:

                DatePickerDialog fromPicker = new DatePickerDialog(AppSingle.getInstance().getActivity(), pickerListener, Date_year, Date_month, Date_day);
                try {
                    fromPicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                }catch (Exception ex){
                    ex.printStackTrace();
                }
                return fromPicker;

            case INT_TO:

                DatePickerDialog toPicker =
                        new DatePickerDialog(
                                AppSingle.getInstance().getActivity(),
                                pickerListener,
                                Date_year,
                                Date_month,
                                Date_day);
                try {

                    toPicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                }catch (Exception ex){
                    ex.printStackTrace();
                }
                return toPicker;

            default:
                break;
        }

        return null;
    }

    /**
     * The month is zero-based as in Calendar, so a selectedMonth of 0 formats as Jan under dd MMM
     * yyyy. The Date_* fields written here are overwritten by resetDateToToday before the next
     * dialog opens.
     */
    private DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
            Date_year = selectedYear;
            Date_month = selectedMonth;
            Date_day = selectedDay;

            Calendar mCalendar = Calendar.getInstance();
            mCalendar.set(selectedYear, selectedMonth, selectedDay);
            SimpleDateFormat mFormat = new SimpleDateFormat("dd MMM yyyy");
            String output = mFormat.format(mCalendar.getTime());

            try {
                switch (selectedDateOption) {
                    case INT_FROM:
                        binding.txtTargetFromdate.setText(output.trim());
                        break;
                    case INT_TO:
                        binding.txtTargetTodate.setText(output.trim());
                        break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    };



}
