package sales.zed.com.zedsales.apiz;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.constants.AppConstants;
import sales.zed.com.zedsales.support.AppPrefrence;
import sales.zed.com.zedsales.support.AppSingle;

/**
 * Retrofit clients for the server named by the api_base_url setting. Every request carries the
 * stored auth key in the AuthKey header.
 */
public class ApiClient implements AppConstants.IAppPref {

    /**
     * Open while BaseFragment logs in again after a 401, so that the caller's retry waits for the
     * new auth key instead of going out with the expired one.
     */
    public static CountDownLatch relogin = new CountDownLatch(0);

    public static Retrofit getDefaultClient() {
        return getClient(REQUEST_TIME_OUT);
    }

    public static Retrofit getDefaultClient2() {
        return getClient(REQUEST_TIME_OUT2);
    }

    public static Retrofit getOtherClient() {
        return getClient(REQUEST_TIME_OUT);
    }

    private static Retrofit getClient(int timeOut) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(timeOut, TimeUnit.SECONDS)
                .readTimeout(timeOut, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        if (!chain.request().url().encodedPath().endsWith("/login")) {
                            try {
                                relogin.await(REQUEST_TIME_OUT, TimeUnit.SECONDS);
                            } catch (InterruptedException e) {
                                throw new IOException(e);
                            }
                        }
                        Request request = chain.request().newBuilder()
                                .header("AuthKey", AppPrefrence.getInstance().getToken())
                                .build();
                        return chain.proceed(request);
                    }
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(AppSingle.getInstance().getString(R.string.api_base_url))
                .client(client)
                // Answers are handled on the main thread, as Retrofit does on a device.
                .callbackExecutor(new Executor() {
                    private final Handler handler = new Handler(Looper.getMainLooper());

                    @Override
                    public void execute(Runnable command) {
                        handler.post(command);
                    }
                })
                // Bodies are the JSON texts of RequestFormater: sent as they are, not quoted.
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
