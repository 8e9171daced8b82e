package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.debugtools.R;
import com.talratra.guang.debugtools.adapter.ChangeItemAdapter;
import com.talratra.guang.debugtools.model.subitem.ExpandItem;

import java.util.List;

public class SelectDialog extends Dialog {

  public ChangeItemAdapter adapter;
  public Context context;
  public List<ExpandItem> items;
  public View contentView;
  public TextView titleView;
  public ImageView closeButton;
  public TextView saveButton;
  public RecyclerView contentList;

  public ItemSelectListener listener;

  public SelectDialog(Context context, String title, List<ExpandItem> items) {
    super(context, R.style.NormalDialogStyle);
    this.items = items;
    this.context = context;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    contentView = View.inflate(context, R.layout.dialog_select, null);
    //设置内部填充
    Window w = getWindow();
    WindowManager.LayoutParams attributes = w.getAttributes();
    w.getDecorView().setPadding(0, 0, 0, 0);
    attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
    attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
    attributes.gravity = Gravity.CENTER;
    w.setAttributes(attributes);
    setContentView(contentView, attributes);

    findViews();
    initRecyclerView();
    bindListeners();

    titleView.setText(title);
  }

  public static ItemSelectListener getListener(SelectDialog dialog) {
    return dialog.listener;
  }

  public static List getItems(SelectDialog dialog) {
    return dialog.items;
  }

  public static ChangeItemAdapter getAdapter(SelectDialog dialog) {
    return dialog.adapter;
  }

  public final void bindListeners() {
    closeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        adapter.clearSelection();
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });

    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        listener.onItemSelected(items.get(adapter.getSelectedPosition()));
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
  }

  public void setListener(ItemSelectListener listener) {
    this.listener = listener;
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    if (adapter != null) {
      adapter.clearSelection();
    }
  }

  public final void initRecyclerView() {
    saveButton.setText(StringDecoder.decode(""));
    contentList.setLayoutManager(new LinearLayoutManager(context));
    adapter = new ChangeItemAdapter(items);
    contentList.setAdapter(adapter);
  }

  public final void findViews() {
    titleView = contentView.findViewById(R.id.tv_title);
    closeButton = contentView.findViewById(R.id.iv_close);
    saveButton = contentView.findViewById(R.id.tv_save);
    contentList = contentView.findViewById(R.id.rlv_content);
  }

  public interface ItemSelectListener {
    void onItemSelected(ExpandItem item);
  }
}
