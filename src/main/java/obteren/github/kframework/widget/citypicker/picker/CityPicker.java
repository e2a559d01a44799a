/*
 * Builds a bottom-anchored dialog in onCreateDialog: a cancel and confirm bar sits over three
 * side-by-side wheels, and the first wheel is filled from the region list parsed out of the app's
 * assets. The fields province, city and district hold the row each wheel has settled on. A new
 * province refills the city wheel, and a new city refills the district wheel; each refill resets
 * the lower indices to 0 to match the wheels' reset rows. Confirm resolves the three indices
 * against the parsed list and passes the beans to the listener. cityPicker and districtPicker are
 * assigned before the first showCities call, which needs them.
 */
package obteren.github.kframework.widget.citypicker.picker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import obteren.github.kframework.widget.citypicker.bean.CityBean;
import obteren.github.kframework.widget.citypicker.bean.DistrictBean;
import obteren.github.kframework.widget.citypicker.bean.ProvinceBean;
import obteren.github.kframework.widget.picker.WheelAdapter;
import obteren.github.kframework.widget.picker.WheelPicker;

/**
 * Picks a province, a city of it and a district of that city on three wheels; the regions come
 * from assets/citypicker/region.json. Java, so that the listener takes both an object and a lambda.
 */
public class CityPicker extends DialogFragment {

    private onCityPickListener listener;
    private List<ProvinceBean> provinces;
    /**
     * Indices into provinces, into that province's cities and into that city's districts;
     * showCities and showDistricts zero the lower ones whenever a higher one changes.
     */
    private int province;
    private int city;
    private int district;
    /**
     * Kept as fields because showCities and showDistricts refill them after each change above; the
     * province wheel is filled once and stays local.
     */
    private WheelPicker cityPicker;
    private WheelPicker districtPicker;

    public interface onCityPickListener {
        void onCityPick(ProvinceBean province, CityBean city, DistrictBean district);
    }

    public void setOnCityPickListener(onCityPickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        // Parsed again each time a dialog is created; a missing asset surfaces as
        // IllegalStateException from load.
        provinces = load(context);
        // Pixels per dp: at density 2.0 the 200 dp wheels are 400 px tall and the 15 dp button
        // padding is 30 px.
        float dp = context.getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        TextView cancel = button(context, "取消", Color.parseColor("#999999"), dp);
        TextView confirm = button(context, "确定", Color.parseColor("#FF4A6E"), dp);
        // Width 0 with weight 1 gives each button half the bar; END gravity then puts the confirm
        // text at the right edge.
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        confirm.setGravity(Gravity.END);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        WheelPicker provincePicker = new WheelPicker(context);
        cityPicker = new WheelPicker(context);
        districtPicker = new WheelPicker(context);
        for (WheelPicker picker : new WheelPicker[]{provincePicker, cityPicker, districtPicker}) {
            // Each wheel takes a third of the width and a fixed 200 dp height.
            wheels.addView(picker, new LinearLayout.LayoutParams(0, (int) (200 * dp), 1));
        }
        root.addView(wheels);

        ObservableArrayList<String> names = new ObservableArrayList<>();
        for (ProvinceBean bean : provinces) names.add(bean.getName());
        provincePicker.setWheelAdapter(new WheelAdapter<>(context, names), 0);
        // WheelPicker calls this only when a scroll settles on a row other than its last one;
        // settling on row 2 sets province to 2, then showCities shows that province's cities with
        // city and district back at 0.
        provincePicker.setOnItemTextChangeListener(index -> {
            province = index;
            showCities(context);
            return Unit.INSTANCE;
        });
        cityPicker.setOnItemTextChangeListener(index -> {
            city = index;
            showDistricts(context);
            return Unit.INSTANCE;
        });
        districtPicker.setOnItemTextChangeListener(index -> {
            district = index;
            return Unit.INSTANCE;
        });
        // Reset before the first fill, since a fragment shown again keeps the index from its last
        // dialog while the new province wheel starts at row 0.
        province = 0;
        showCities(context);

        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                // Indices are read at tap time, so a wheel still moving counts as its last settled
                // row; without a listener, confirm only dismisses.
                ProvinceBean p = provinces.get(province);
                CityBean c = p.getCity().get(city);
                listener.onCityPick(p, c, c.getDistrict().get(district));
            }
            dismiss();
        });

        Dialog dialog = new Dialog(context);
        // Must come before setContentView, as Android refuses window features requested after
        // content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            // Full width, as tall as the content, pinned to the bottom of the screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    /**
     * Refills the city wheel for the current province at row 0 and cascades into showDistricts, so
     * the district wheel always matches city 0.
     */
    private void showCities(Context context) {
        city = 0;
        ObservableArrayList<String> names = new ObservableArrayList<>();
        for (CityBean bean : provinces.get(province).getCity()) names.add(bean.getName());
        cityPicker.setWheelAdapter(new WheelAdapter<>(context, names), 0);
        showDistricts(context);
    }

    /**
     * Refills the district wheel from the current city at row 0; city must index into the current
     * province's list, which showCities ensures by zeroing it first.
     */
    private void showDistricts(Context context) {
        district = 0;
        ObservableArrayList<String> names = new ObservableArrayList<>();
        for (DistrictBean bean : provinces.get(province).getCity().get(city).getDistrict()) names.add(bean.getName());
        districtPicker.setWheelAdapter(new WheelAdapter<>(context, names), 0);
    }

    /**
     * Button-like label with 15 sp text and 15 dp padding on all four sides; the caller attaches
     * the click.
     */
    private static TextView button(Context context, String text, int color, float dp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(15);
        view.setPadding((int) (15 * dp), (int) (15 * dp), (int) (15 * dp), (int) (15 * dp));
        return view;
    }

    /**
     * Reads the UTF-8 asset as a JSON array through a TypeToken, so Gson builds ProvinceBean
     * elements rather than maps; try-with-resources closes the reader, and an IOException from
     * opening or reading becomes IllegalStateException.
     */
    private static List<ProvinceBean> load(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("citypicker/region.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<ProvinceBean>>() {}.getType());
        } catch (IOException e) {
            throw new IllegalStateException("citypicker/region.json is missing", e);
        }
    }
}
