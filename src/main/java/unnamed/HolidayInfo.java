/*
 * Holds a holiday span: start date, end date, label and whether it is a rest day. The
 * four-argument constructor normalizes compact dates to the dashed form, and toString joins the
 * fields for display.
 */
package unnamed;

public class HolidayInfo {

    // note: yyyy-MM-dd
    public String startDate;

    // note: 节日名称
    public String label;
    // note: 是否是休息
    public boolean restDay;
    //  note: yyyy-MM-dd
    public String endDate;

    public HolidayInfo() {
    }

    public boolean isRestDay() {
        return restDay;
    }

    /**
     * Inserts the 调休 marker after the label only when restDay is true.
     */
    @Override
    public String toString() {
        return startDate + " " + label + (restDay ? "调休" + "" : "") + " " + endDate;
    }

    /**
     * A date without "-" is treated as yyyyMMdd and split at chars 4 and 6. Input shorter than six
     * chars throws StringIndexOutOfBoundsException, and a null date throws NullPointerException.
     */
    public HolidayInfo(String startDate, String name, boolean isResult, String cursorDate) {
        if (!startDate.contains("-")) {
            startDate = startDate.substring(0, 4) + "-" + startDate.substring(4, 6) + "-"
                    + startDate.substring(6);
        }
        this.startDate = startDate;
        label = name;
        restDay = isResult;
        if (!cursorDate.contains("-")) {
            cursorDate = cursorDate.substring(0, 4) + "-" + cursorDate.substring(4, 6) + "-"
                    + cursorDate.substring(6);
        }
        endDate = cursorDate;
    }
}
