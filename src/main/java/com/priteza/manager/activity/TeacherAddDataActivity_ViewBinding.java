/*
 * Binds the views of a teacher data-entry screen to fields on its activity, using ButterKnife's
 * generated-binding pattern. The constructor looks up each required view by id under a root view,
 * checks its type, and stores it on the activity. Four of the views also get click listeners that
 * all call the activity's single onClick handler. Calling unbind reverses this: it clears the
 * activity's fields and removes those listeners, and a second call throws.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class TeacherAddDataActivity_ViewBinding implements Unbinder {
    private TeacherAddDataActivity target;

    /**
     * These four views are the ones given listeners; they are kept here so that unbind can detach
     * the listeners later.
     */
    private View tvStudentNameView;
    private View tvTeachDateView;
    private View tvTeacherNoteTypeView;
    private View btTeacherAddSubmitView;

    public TeacherAddDataActivity_ViewBinding(TeacherAddDataActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's layout must already
        // be set; otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherAddDataActivity_ViewBinding(final TeacherAddDataActivity target, View source) {
        this.target = target;

        View view;
        target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tvTeacherName, "field 'tvTeacherName'", TextView.class);
        target.tvCourseOrStudent = Utils.findRequiredViewAsType(source, R.id.tvCourseOrStudent, "field 'tvCourseOrStudent'", TextView.class);
        // Looks up the view untyped first, so the same reference can be cast into the activity
        // field and also kept locally for listener removal; the message names both the field and
        // the method for error reports.
        view = Utils.findRequiredView(source, R.id.tvStudentName, "field 'tvStudentName' and method 'onClick'");
        target.tvStudentName = Utils.castView(view, R.id.tvStudentName, "field 'tvStudentName'", TextView.class);
        tvStudentNameView = view;
        // Every click target routes to the same target.onClick, which receives the clicked view
        // and must tell the four apart, for example by id; the debouncing base class drops rapid
        // repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rvTeacherAdd = Utils.findRequiredViewAsType(source, R.id.rvTeacherAdd, "field 'rvTeacherAdd'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tvTeachDate, "field 'tvTeachDate' and method 'onClick'");
        target.tvTeachDate = Utils.castView(view, R.id.tvTeachDate, "field 'tvTeachDate'", TextView.class);
        tvTeachDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTeachEndTime = Utils.findRequiredViewAsType(source, R.id.tvTeachEndTime, "field 'tvTeachEndTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvTeacherNoteType, "field 'tvTeacherNoteType' and method 'onClick'");
        target.tvTeacherNoteType = Utils.castView(view, R.id.tvTeacherNoteType, "field 'tvTeacherNoteType'", TextView.class);
        tvTeacherNoteTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etTeacherInputNote = Utils.findRequiredViewAsType(source, R.id.etTeacherInputNote, "field 'etTeacherInputNote'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btTeacherAddSubmit, "field 'btTeacherAddSubmit' and method 'onClick'");
        target.btTeacherAddSubmit = Utils.castView(view, R.id.btTeacherAddSubmit, "field 'btTeacherAddSubmit'", AppCompatButton.class);
        btTeacherAddSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llNoteType = Utils.findRequiredViewAsType(source, R.id.llNoteType, "field 'llNoteType'", LinearLayout.class);
        target.tvNoteTypeTitle = Utils.findRequiredViewAsType(source, R.id.tvNoteTypeTitle, "field 'tvNoteTypeTitle'", TextView.class);
        // The expected type here is EditText, so the type check fails if the layout declares this
        // id as a plain TextView.
        target.tvTeachLong = Utils.findRequiredViewAsType(source, R.id.tvTeachLong, "field 'tvTeachLong'", EditText.class);
    }

    @Override
    public void unbind() {
        TeacherAddDataActivity target = this.target;
        // The target is cleared before the fields are nulled, so a repeated unbind fails at this
        // check instead of touching the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTeacherName = null;
        target.tvCourseOrStudent = null;
        target.tvStudentName = null;
        target.rvTeacherAdd = null;
        target.tvTeachDate = null;
        target.tvTeachEndTime = null;
        target.tvTeacherNoteType = null;
        target.etTeacherInputNote = null;
        target.btTeacherAddSubmit = null;
        target.llNoteType = null;
        target.tvNoteTypeTitle = null;
        target.tvTeachLong = null;

        // Removing each listener breaks the view's link to the anonymous listener, which captures
        // the activity through target.
        tvStudentNameView.setOnClickListener(null);
        tvStudentNameView = null;
        tvTeachDateView.setOnClickListener(null);
        tvTeachDateView = null;
        tvTeacherNoteTypeView.setOnClickListener(null);
        tvTeacherNoteTypeView = null;
        btTeacherAddSubmitView.setOnClickListener(null);
        btTeacherAddSubmitView = null;
    }
}
