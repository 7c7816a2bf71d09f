/*
 * Draws a fixed row of mFigures code boxes in place of normal EditText rendering, with one typed
 * character centred in each box and a cursor line in the next empty box. onMeasure derives each
 * box's length from the width. onDraw lays out boxes, text and cursor from that length and from
 * the text length. A Timer runs CursorBlinkTask from attach until detach. VerifyCodeTextWatcher
 * keeps mCurrentPosition in step with the text, cuts off extra characters and stops the timer once
 * the code is complete.
 */
package com.velnerel.ue.util.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import com.velnerel.ue.R
import cursor.CursorBlinkTask
import java.util.Timer
import java.util.TimerTask

class VerifyCodeEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : AppCompatEditText(context, attrs, defStyleAttr) {
    /**
     * The init block reads this with !!, so building the view with null attrs throws.
     */
    var attrs: AttributeSet? = attrs
    val mNormalPaint = Paint()
    val mSelectPaint = Paint()
    val mCursorPaint = Paint()
    /**
     * This is the number of boxes, which is also the maximum text length because
     * VerifyCodeTextWatcher deletes anything beyond it.
     */
    var mFigures: Int = 0
    var mCodeMargin: Int = 0
    var mSelectColor: Int = 0
    var mNormalColor: Int = 0
    var mBorderRadius: Float = 0f
    var mBorderWidth: Float = 0f
    /**
     * Index of the next box to fill, always set to the text length; that box gets the select paint
     * and the cursor, and when the text is full no box matches.
     */
    var mCurrentPosition: Int = 0
    var mEachRectLength: Int = 0         //根据测量得到的宽度和数量算出每个方框的长度
    var mCursorWidth: Float = 0f
    var mCursorColor: Int = 0
    /**
     * Timer period in milliseconds; init replaces this with the attribute value, or 400 if the
     * attribute is absent.
     */
    var mCursorDuration: Long = 200
    /**
     * onDraw draws the cursor only while this is false, and nothing in this class changes it.
     */
    var cursorShowing: Boolean = false     //光标是否在显示
    var mCursorTimer: Timer? = null
    var mCursorTimerTask: TimerTask? = null

    /**
     * 长度改变与输入完成监听器
     */
    var onVerifyCodeChangedListener: OnVerifyCodeChangedListener? = null

    init {
        val array = context.obtainStyledAttributes(
            this.attrs!!,
            R.styleable.VerifyCodeEditText
        )

        // With no attributes set, there are 6 boxes with no margin between them.
        mFigures = array.getInteger(R.styleable.VerifyCodeEditText_ve_figures, 6)
        mCodeMargin = array.getDimension(R.styleable.VerifyCodeEditText_ve_codeMargin, 0f).toInt()
        mSelectColor = array.getColor(R.styleable.VerifyCodeEditText_ve_selectColor, currentTextColor)
        mNormalColor = array.getColor(R.styleable.VerifyCodeEditText_ve_normalColor, resources.getColor(android.R.color.darker_gray))
        mBorderRadius = array.getDimension(R.styleable.VerifyCodeEditText_ve_borderRadius, 6f)
        mBorderWidth = array.getDimension(R.styleable.VerifyCodeEditText_ve_borderWidth, 1f)
        mCursorWidth = array.getDimension(R.styleable.VerifyCodeEditText_ve_cursorWidth, 1f)
        mCursorColor = array.getColor(R.styleable.VerifyCodeEditText_ve_cursorColor, resources.getColor(android.R.color.darker_gray))
        mCursorDuration = array.getInteger(R.styleable.VerifyCodeEditText_ve_cursorDuration, 400).toLong()
        array.recycle()

        // Forcing LTR keeps index 0 at the left, which is what the x-coordinates in onDraw assume.
        layoutDirection = View.LAYOUT_DIRECTION_LTR
        //设置非填充色画笔的属性
        mNormalPaint.isAntiAlias = true
        mNormalPaint.color = mNormalColor
        // Unselected boxes are filled, while the selected box is drawn as a stroked outline by
        // mSelectPaint.
        mNormalPaint.style = Paint.Style.FILL
        mNormalPaint.strokeWidth = mBorderWidth
        //设置填充色画笔的属性
        mSelectPaint.isAntiAlias = true
        mSelectPaint.color = mSelectColor
        mSelectPaint.style = Paint.Style.STROKE
        mSelectPaint.strokeWidth = mBorderWidth
        //光标画笔的属性
        mCursorPaint.isAntiAlias = true
        mCursorPaint.color = mCursorColor
        mCursorPaint.style = Paint.Style.FILL_AND_STROKE
        mCursorPaint.strokeWidth = mCursorWidth
        // The task is only created here; it starts running when onAttachedToWindow schedules it.
        mCursorTimerTask = CursorBlinkTask(this)//启动光标闪烁
        mCursorTimer = Timer()
        isFocusableInTouchMode = true
        this.addTextChangedListener(VerifyCodeTextWatcher(this))//添加自定义的文本监听器
    }

    /**
     * Any width mode except EXACTLY uses the full display width, even under an AT_MOST limit. For
     * example, a width of 600 with 6 figures and a margin of 12 gives (600 − 5·12) / 6 = 90, and a
     * non-exact height also becomes 90, which makes the boxes square.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)

        if (widthMode != MeasureSpec.EXACTLY) {
            val dm = DisplayMetrics()
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(dm)
            widthSize = dm.widthPixels
        }

        //根据测量得到的宽度和数量算出每个方框的长度
        mEachRectLength = (widthSize - (mFigures - 1) * mCodeMargin) / mFigures

        //view 高度也是根据屏幕宽度算出来
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val height = if (heightMode != MeasureSpec.EXACTLY) mEachRectLength else heightSize
        setMeasuredDimension(widthSize, height)
    }

    /**
     * On ACTION_DOWN, the caret moves to the end so typing only appends, and the keyboard is
     * forced open. Returning false without calling super leaves the touch unconsumed, so the rest
     * of the gesture is not delivered to this view.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null && event.action == MotionEvent.ACTION_DOWN) {
            requestFocus()
            val length = text!!.length
            setSelection(length)
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this, InputMethodManager.SHOW_FORCED)
            return false
        }
        return super.onTouchEvent(event)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        //启动光标闪烁定时器
        mCursorTimer?.scheduleAtFixedRate(mCursorTimerTask, 0, mCursorDuration)

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        //关闭光标闪烁定时器
        mCursorTimer?.cancel()
        mCursorTimer = null

    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // The position is recomputed from the text length on every draw, so it does not rely on
        // the watcher having run.
        mCurrentPosition = text!!.length
        //计算每个方框内部的宽度
        val eachRectWidth = mEachRectLength - paddingLeft - paddingRight
        //计算方框内部的高度
        val eachRectHeight = measuredHeight - paddingTop - paddingBottom
        //绘制背景边框
        for (i in 0 until mFigures) {
            canvas.save()
            // Each box starts at (width + margin)·i, with the left and top edges inset by the
            // border width. For example, a width of 74, a margin of 12, a border of 1 and i = 2
            // give left 173 and right 246.
            val rect = RectF((eachRectWidth * i + mCodeMargin * i).toFloat() + mBorderWidth, mBorderWidth, (eachRectWidth * i + mCodeMargin * i).toFloat() + eachRectWidth.toFloat() + mBorderWidth - mBorderWidth,
                eachRectHeight.toFloat() - mBorderWidth)
            if (i == mFigures - 1) {
                // The last box's right edge is pulled in by one border width, so its stroke stays
                // inside the view.
                rect.right = (eachRectWidth * (i + 1) + mCodeMargin * i).toFloat() - mBorderWidth
            }
            canvas.drawRoundRect(rect, mBorderRadius, mBorderRadius, if (mCurrentPosition == i) mSelectPaint else mNormalPaint)
            canvas.restore()
        }

        //绘制文本
        val input = text.toString()
        // Each character is centred at (width + margin)·i + width/2, so i = 1 with the numbers
        // above gives x = 123.
        for (i in 0 until input.length) {
            canvas.save()
            val positionX = eachRectWidth * i + eachRectWidth.toFloat() / 2 + mCodeMargin * i
            // This changes the EditText's own paint, which persists after the draw.
            getPaint().textAlign = Paint.Align.CENTER
            getPaint().color = currentTextColor

            val fontMetrics = getPaint().fontMetrics
            // This centres the glyph vertically. For example, with a height of 74, top −30 and
            // bottom 8, the baseline is (74 − 8 − 30) / 2 + 30 = 48.
            val baseline = (eachRectHeight.toFloat() - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top

            canvas.drawText(input[i].toString(), positionX, baseline, getPaint())
            canvas.restore()
        }

        //绘制光标
        if (!cursorShowing && isCursorVisible && mCurrentPosition < mFigures && hasFocus()) {
            canvas.save()
            val positionX = eachRectWidth * mCurrentPosition + eachRectWidth.toFloat() / 2 + mCodeMargin * mCurrentPosition
            canvas.drawLine(positionX, eachRectHeight.toFloat() / 4, positionX, eachRectHeight.toFloat() / 4 * 3, mCursorPaint)
            canvas.restore()
        }
    }

    /**
     * onTextChanged fires on every edit, and onInputCompleted fires once the length equals
     * mFigures.
     */
    interface OnVerifyCodeChangedListener {
        fun onTextChanged(text: Editable)
        fun onInputCompleted(text: Editable)
    }
}
