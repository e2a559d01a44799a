// Stand-in for DanmakuFlameMaster's master.flame.danmaku.ui.widget.DanmakuView: draws the latest lines
// given to it (addLine, used by the TCDanmuMgr stand-in) instead of scrolling bullets.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DanmakuView extends View {
    private final List<String> lines = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint.setColor(Color.WHITE);
        paint.setTextSize(36);
    }

    /**
     * Holds at most five lines, dropping the oldest; DanmakuFlameMaster's own view has no addLine
     * and takes danmaku items via addDanmaku.
     */
    public void addLine(String line) {
        lines.add(line);
        if (lines.size() > 5) lines.remove(0);
        invalidate();
    }

    public List<String> getLines() {
        return lines;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < lines.size(); i++) canvas.drawText(lines.get(i), 0, 48 * (i + 1), paint);
    }
}
