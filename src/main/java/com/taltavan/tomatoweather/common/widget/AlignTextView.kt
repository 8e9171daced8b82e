/*
 * Draws text justified across the view width. onDraw walks the lines of the current layout and
 * draws the last line plainly from the left padding. It passes each earlier line to
 * drawJustifiedLine, which spreads the line's characters so they fill the space between the
 * paddings. Only plain String text takes this path; any other text, or a null layout, falls back
 * to the standard TextView drawing.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class AlignTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {


    /**
     * 绘制对齐文本
     *
     * @param canvas
     * @param line              当前行文本
     * @param baseLineY         当前行基线
     * @param lineWidth         当前行文本宽度
     */

    fun drawJustifiedLine(canvas: Canvas?, line: String?, baseLineY: Float, lineWidth: Float) {
        canvas ?: return
        if (line.isNullOrEmpty()) {
            return
        }

        val xStart: Float = paddingLeft.toFloat()
        //是否是末行
        var isLastLine = false
        // A line ending in a newline is the end of a paragraph, so it keeps normal spacing and is
        // drawn as one string.
        if (line[line.length - 1] == '\n') {
            //末行不需要处理
            isLastLine = true
        }

        //字符间距
        var dist = 0f
        //文本间空格个数
        val spaceDiff: Int = line.length - 1

        if (!isLastLine && spaceDiff != 0) {
            // 文本可用空间
            val availWidth: Float =
                (measuredWidth - lineWidth - paddingLeft - paddingRight)
            //平均分配空间
            dist = availWidth / spaceDiff.toFloat() //平均每份的一个宽度
        } else {
            canvas.drawText(line, xStart, baseLineY, paint)
            return
        }

        var currentLineCharStart: Float = xStart
        for (j in 0 until line.length) {
            val ch: String = line[j].toString()
            // Each character is measured by itself, so the x position advances by that character's
            // width plus the shared gap.
            val charWidth: Float = StaticLayout.getDesiredWidth(ch, paint)
            canvas.drawText(ch, currentLineCharStart, baseLineY, paint)
            currentLineCharStart += charWidth + dist
        }
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        val text = this.text
        // Spanned or styled text is not justified and is drawn normally.
        if (text !is String) {
            super.onDraw(canvas)
            return
        }

        val layout = layout
        layout?.let {
            for (i in 0 until layout.lineCount) {
                // Baselines from the layout do not include the top padding, so it is added here.
                val lineOffsetY = layout.getLineBaseline(i) + paddingTop

                val lineStart = layout.getLineStart(i)
                val lineEnd = layout.getLineEnd(i)
                // The last line runs to the end of the text and is never stretched.
                if (i == layout.lineCount -1) {
                    canvas.drawText(this@AlignTextView.text.subSequence(lineStart, this@AlignTextView.text.length).toString(), paddingLeft.toFloat(), lineOffsetY.toFloat(), paint)
                } else {
                    // The width is measured on the original text range and passed on, so the
                    // leftover space can be split among the gaps.
                    val lineStrWidth = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, paint)
                    val lineStr = text.substring(lineStart, lineEnd)
                    drawJustifiedLine(canvas, lineStr, lineOffsetY.toFloat(), lineStrWidth)
                }
            }
        } ?: super.onDraw(canvas)
    }

}
