/*
 * Runs a four-function calculator whose display is a single TextView holding an expression such as
 * "12 + 3". Every button goes to onClick, which adds digits or a space-padded operator to the
 * display text, deletes or clears it, or passes it to evaluate. The justEvaluated flag is state
 * they share: evaluate sets it after a result, and the next digit, operator or delete key then
 * starts from an empty display. Views are looked up through findCachedViewById, which memoizes
 * findViewById per resource id.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.jy.runyuweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id.*
import unnamed.StringDecoder2
import unnamed.StringUtils2

/**
 * Simple calculator.
 */
class CalculatorActivity : KiiBaseActivity(),
    View.OnClickListener {

    /**
     * Becomes true once evaluate has computed a result, so the following key press wipes the
     * display before it acts. That press, or a second evaluate call, resets it to false.
     */
    private var justEvaluated = false

    companion object {

        /**
         * Launches the activity from any Context and passes no extras in the Intent.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, CalculatorActivity::class.java))
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_calculator

    /**
     * Registers this activity as the single click listener for twelve entry keys and six command
     * keys; onClick then dispatches on the view id.
     */
    override fun initViews() {
        (findCachedViewById(btn_0) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_1) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_2) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_3) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_4) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_5) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_6) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_7) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_8) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_9) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_a) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_b) as TextView).setOnClickListener(this)

        (findCachedViewById(btn_del) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_minus) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_multipy) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_divide) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_plus) as TextView).setOnClickListener(this)
        (findCachedViewById(btn_clear) as TextView).setOnClickListener(this)
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {

        // Snapshot of the display taken before dispatch; branches that reset the display also
        // empty this copy, so the text written afterwards starts from nothing.
        var inputText = (findCachedViewById(tv_input) as TextView).text.toString()

        // v is force-unwrapped, so a null view throws here.
        when (v!!.id) {
            // These keys append the button's own label, so the label text is exactly what gets
            // entered.
            R.id.btn_0,
                R.id.btn_1,
                R.id.btn_2,
                R.id.btn_3,
                R.id.btn_4,
                R.id.btn_5,
                R.id.btn_6,
                R.id.btn_7,
                R.id.btn_8,
                R.id.btn_9,
                R.id.btn_b -> {
                // After a result, typing starts a new expression: with display "15" and
                // justEvaluated true, pressing 2 gives "2" rather than "152".
                if (justEvaluated) {
                    justEvaluated = false
                    inputText = ""
                    (findCachedViewById(tv_input) as TextView).text = ""
                }
                (findCachedViewById(tv_input) as TextView).text = inputText + (v as TextView).text
            }

            R.id.btn_a -> {
                var result: String = ""
                try {
                    result = evaluate((findCachedViewById(tv_input) as TextView).text.toString())
                } catch (t: Throwable) {
                    ToastUtils.showShort(StringDecoder2.decode("24em1beR1pCF1oW61Iq51Z+A3IW0"))
                }
                (findCachedViewById(tv_input) as TextView).text = result
            }

            // The display is emptied in both cases; the flag is also reset so the next key appends
            // normally.
            R.id.btn_clear -> {
                if (justEvaluated) {
                    justEvaluated = false
                    (findCachedViewById(tv_input) as TextView).text = ""
                }
                (findCachedViewById(tv_input) as TextView).text = ""
            }

            // Delete drops the last character, or empties a just-evaluated display; the emptiness
            // check avoids substring(0, -1) on "".
            R.id.btn_del -> {
                if (justEvaluated) {
                    justEvaluated = false
                    inputText = ""
                    (findCachedViewById(tv_input) as TextView).text = ""
                }
                if (inputText != "") {
                    (findCachedViewById(tv_input) as TextView).text = inputText.substring(0, inputText.length - 1)
                }
            }

            // Operators are written with one space on each side, so "12" then plus gives "12 + ",
            // the layout evaluate splits on. After a result the old text is dropped, so the left
            // side starts empty.
            R.id.btn_minus, R.id.btn_multipy, R.id.btn_divide,
                R.id.btn_plus -> {
                if (justEvaluated) {
                    justEvaluated = false
                    inputText = ""
                    (findCachedViewById(tv_input) as TextView).text = ""
                }
                (findCachedViewById(tv_input) as TextView).text = inputText + " " + (v as TextView).text + " "
            }
        }
        // Reports the click to the Sensors Data analytics SDK after the display has been updated.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


    /**
     * 计算表达式的值
     * 简单算法
     *
     * @param exp 表达式，形如 "左操作数 运算符 右操作数"
     *
     * @return 结果
     */
    fun evaluate(exp: String): String {

        // Empty input, or input with no space such as a lone number, evaluates to "".
        if (StringUtils2.isEmpty(exp)) {
            return ""
        }
        if (!exp.contains(" ")) {
            return ""
        }

        // A second evaluate call right after a result clears the flag and returns "", so pressing
        // evaluate twice empties the display.
        if (justEvaluated) {
            justEvaluated = false
            return ""
        }

        justEvaluated = true

        var currCompleteMathOp: Double = 0.0

        // Splits on the first space: for "12 + 3", pos is 2, left is "12", mathOp is the one
        // character at index 3 and right is "3" from index 5. A shorter string makes substring
        // throw, which onClick catches.
        var pos = exp.indexOf(" ")
        val left = exp.substring(0, pos)
        val mathOp = exp.substring(pos + 1, pos + 2)
        val right = exp.substring(pos + 3)

        // With both operands present they are parsed and the matching operator applied; an
        // unmatched operator leaves 0.0.
        if (left != "" && right != "") {

            val leftNum = left.toDouble()
            val rightNum = right.toDouble()

            if (mathOp == StringDecoder2.decode("3IW+")) {
                currCompleteMathOp = leftNum + rightNum
            } else if (mathOp == StringDecoder2.decode("3IW4")) {
                currCompleteMathOp = leftNum - rightNum
            } else if (mathOp == StringDecoder2.decode("8K4=")) {
                currCompleteMathOp = leftNum * rightNum
            } else if (mathOp == StringDecoder2.decode("8I4=")) {
                if (leftNum != 0.0) {
                    currCompleteMathOp = leftNum / rightNum
                }
            }

            // The dividing operator, and operands containing the checked character, keep Double
            // text such as "3.5". Other results go through toInt, which truncates toward zero, so
            // 7 minus 2 yields "5" rather than "5.0".
            if (left.contains(StringDecoder2.decode("HQ==")) || right.contains(StringDecoder2.decode("HQ==")) || mathOp == StringDecoder2.decode("8I4=")) {
                return currCompleteMathOp.toString()
            }

            return "" + currCompleteMathOp.toInt()
        } else if (left != "" && right == "") {
            return exp
        } else if (left == "" && right != "") {
            // With a missing left operand, right is still parsed, so a non-number throws;
            // otherwise "" is returned.
            right.toDouble()
            if (mathOp == StringDecoder2.decode("GA==")) {

            } else if (mathOp == StringDecoder2.decode("Hg==")) {

            } else if (mathOp == StringDecoder2.decode("8K4=")) {

            } else if (mathOp == StringDecoder2.decode("8I4=")) {

            }
            return ""
        } else {
            return ""
        }
    }

    /**
     * Created on first use; maps a view id to its view, and a null entry reads as a miss, so
     * findViewById runs again.
     */
    private var viewCache: HashMap<Int, View?>? = null
    fun findCachedViewById(resId: Int): View? {

        if (viewCache == null) {
            viewCache = HashMap()
        }
        var tempTargetView: View? = viewCache!![resId]
        if (tempTargetView == null) {
            tempTargetView = findViewById(resId)
            viewCache!![resId] = tempTargetView
        }
        return tempTargetView
    }
}
