/*
 * A bottom popup with two wheels that let the user pick hours (00–24) and minutes (00–60), then
 * report the choice through DurationSelectListener. The chosen values live in selectHour and
 * selectMinute as two-digit strings. setDefaultDuration can seed them, and initDefaultValue fills
 * any that are still null. On creation the wheels open at those values, and each scroll writes the
 * picked item back into them. On confirm the two strings are turned into a label and a minute
 * count, the listener is called, and the popup closes.
 */
package com.prilania.new_study_other_2108.widget.pop;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.new_study_other_2108.databinding.SelectDurationPopBinding;
import com.wintkcs.hxq.R;

import java.util.ArrayList;
import java.util.List;

public class SelectDurationPopup extends BottomPopupView {

    private SelectDurationPopBinding popupBinding;

    public interface DurationSelectListener {
        /**
         * durationMinutes is hours times 60 plus minutes, so "01" and "30" give 90.
         */
        void onDurationSelected(String durationText, int durationMinutes);
    }
    private DurationSelectListener listener;
    private final List<String> hourList = new ArrayList<>();
    private final List<String> minuteList = new ArrayList<>();
    /**
     * Two-digit strings that match the entries in hourList and minuteList. They are read at
     * confirm time, so they must never be null by then.
     */
    private String selectHour, selectMinute;
    private static final int MAX_HOUR = 24;
    private static final int MAX_MINUTE = 60;

    public SelectDurationPopup(Context context) {
        super(context);
    }

    private void initClick() {
        popupBinding.tvConfirm.setOnClickListener(v -> {
            // 格式化显示文本并计算分钟数
            String hour = selectHour;
            String minute = selectMinute;
            String durationText;

            // 比如选择0小时30分应该是30分钟
            int totalMinutes = Integer.parseInt(hour) * 60 + Integer.parseInt(minute);

            // A zero hour shows minutes only, so "00" and "45" becomes "45分钟". Any other hour
            // keeps both padded parts, giving "01时30分".
            if (Integer.parseInt(hour) == 0) {
                durationText = Integer.parseInt(minute) + "分钟";
            } else {
                durationText = hour + "时" + minute + "分";
            }

            // 回调分钟数和文本
            if (listener != null) {
                listener.onDurationSelected(durationText, totalMinutes);
            }
            // The listener runs before dismiss, so the caller gets the values while the popup is
            // still showing.
            dismiss();
        });
    }

    private void initData() {
        hourList.clear();
        // The loop runs from 0 to MAX_HOUR inclusive, which gives 25 entries, "00" through "24".
        for (int i = 0; i <= MAX_HOUR; i++) {
            hourList.add(String.format("%02d", i));
        }

        minuteList.clear();
        // Minutes run from 0 to 60, so a whole-hour default such as "00" has an entry.
        for (int i = 0; i <= MAX_MINUTE; i++) {
            minuteList.add(String.format("%02d", i));
        }
    }

    private void initDefaultValue() {
        // A value already set by setDefaultDuration is kept, and only null fields get the 00:30
        // default.
        if (this.selectHour == null) {
            this.selectHour = "00";
        }
        if (this.selectMinute == null) {
            this.selectMinute = "30";
        }
    }

    private void initWheel() {
        initWheelView(popupBinding.tvHour, hourList, (currentIndex) -> {
            this.selectHour = hourList.get(currentIndex);
        });

        initWheelView(popupBinding.tvMinute, minuteList, (currentIndex) -> {
            this.selectMinute = minuteList.get(currentIndex);
        });
    }

    /**
     * Attaches a list-backed adapter and sets the starting position. It then registers the
     * selection callback and applies the fixed look for both wheels.
     */
    private void initWheelView(WheelView wheelView, List<String> list, OnItemSelectedListener listener) {
        wheelView.setAdapter(new WheelAdapter<String>() {
            @Override
            public int getItemsCount() {
                return list.size();
            }
            @Override
            public String getItem(int index) {
                return list.get(index);
            }
        });


        // An identity comparison picks which saved value this wheel should start on.
        String targetItem = (wheelView == popupBinding.tvHour) ? selectHour : selectMinute;
        int last = list.indexOf(targetItem);
        // indexOf returns -1 for a value that is not in the list, and the wheel then falls back to
        // the first item.
        wheelView.setCurrentItem(last < 0 ? 0 : last);
        wheelView.setOnItemSelectedListener(listener);
        // wheel style
        wheelView.setCyclic(false);
        wheelView.setDividerWidth(0);
        wheelView.setDividerColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        wheelView.setLineSpacingMultiplier(3f);
        wheelView.setTextColorCenter(0xFFFFFFFF);
        wheelView.setTextColorOut(0xFF999999);
        wheelView.setTextSize(13F);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.select_duration_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The binding must exist before the init steps, because they all reach the views through
        // it.
        popupBinding = SelectDurationPopBinding.bind(getPopupImplView());
        // Defaults must be filled before initWheel, which reads selectHour and selectMinute to
        // place each wheel.
        initDefaultValue();
        initData();
        initWheel();
        initClick();
    }

    /**
     * 设置默认时长
     *
     * @param defaultDuration "H:mm"格式，例如"01:30"
     */
    public void setDefaultDuration(String defaultDuration) {
        try {
            // Input without a colon makes parts[1] throw, and null input throws here. The catch
            // below turns both into 00:30.
            String[] parts = defaultDuration.split(":");
            int hours = Integer.parseInt(parts[0]);
            int minutes = Integer.parseInt(parts[1]);
            // Values above the wheel ranges are clamped, so "30:75" becomes hour "24" and minute
            // "60".
            if(minutes > MAX_MINUTE) {
                minutes = MAX_MINUTE;
            }
            if(hours > MAX_HOUR) {
                hours = MAX_HOUR;
            }
            // Padding to two digits lets indexOf find the entry, so "1:5" becomes "01" and "05".
            this.selectHour = String.format("%02d", hours);
            this.selectMinute = String.format("%02d", minutes);

        } catch (Exception e) {
            // 默认值
            this.selectHour = "00";
            this.selectMinute = "30";
        }
    }

    public void setOnDurationSelectListener(DurationSelectListener listener) {
        this.listener = listener;
    }
}
