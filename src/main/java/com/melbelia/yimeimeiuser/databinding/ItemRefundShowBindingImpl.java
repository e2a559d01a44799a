/*
 * Fills the refund item views from a RefundShow bean using dirty bits. setBean or invalidateAll
 * sets a bit and requests a rebind. executeBindings later reads and clears the bits under the
 * object lock and pushes values into the views. Bit 0x1 marks a new bean and bit 0x2 a full
 * refresh; both fall in the 0x3 mask, so either one rewrites every bound view. The bean is not
 * registered as an observable, so edits to a RefundShow after it is set show only after setBean or
 * invalidateAll runs again.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.RefundShow;
import com.melbelia.yimeimeiuser.BR;

public class ItemRefundShowBindingImpl extends ItemRefundShowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views reached by id rather than by binding tag, each with the index it takes in the array
    // that mapBindings fills; executeBindings binds no expression to any of them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 7);
    sViewsWithIds.put(R.id.rlFirst, 8);
    sViewsWithIds.put(R.id.line2, 9);
    sViewsWithIds.put(R.id.tvDeal, 10);
    sViewsWithIds.put(R.id.btnThird, 11);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemRefundShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns twelve slots, matching the indexes 0 to 11 that the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemRefundShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[11]
      , (android.widget.ImageView) bindings[2]
      , (android.view.View) bindings[7]
      , (android.view.View) bindings[9]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      );
    // The views bound by expression have their tags cleared after lookup, and the root is then
    // tagged with this binding.
    this.ivLogo.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCount.setTag(null);
    this.tvName.setTag(null);
    this.tvOrderNo.setTag(null);
    this.tvPrice.setTag(null);
    this.tvSpec.setTag(null);
    setRootTag(root);
    // Sets the refresh bit so the first pass writes every view even if setBean is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them, since 0x2 alone already selects every
        // view in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 54: id of the "Bean" variable
    if (BR.bean == variableId) {
      setBean((RefundShow) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(@Nullable RefundShow Bean) {
    // The field is written before the bit is set, so a pass triggered by this call reads the new
    // bean.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a setBean that arrives during this
      // pass sets a fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringYuan = null;
    java.lang.String javaLangStringXGOODSCOUNT = null;
    java.lang.String tvOrderNoResourcesGetStringOrder2NoOrderNO = null;
    int goodsCount = 0;
    double meimeiPrice = 0.0;
    java.lang.String orderNO = null;
    java.lang.String size = null;
    com.melbelia.yimeimeiuser.entity.RefundShow Bean = mBean;
    java.lang.String colorJavaLangString = null;
    java.lang.String javaLangStringX = null;
    java.lang.String javaLangStringXSize = null;
    java.lang.String breviaryIMG = null;
    java.lang.String goodsTITLE = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean every local keeps its default: strings stay null, goodsCount 0 and
            // meimeiPrice 0.0.
            if (Bean != null) {
                // read Bean.color
                colorJavaLangString = Bean.getCOLOR();
                // read Bean.orderNO
                orderNO = Bean.getORDER_NO();
                // read Bean.meimeiPrice
                meimeiPrice = Bean.getMEIMEI_PRICE();
                // read Bean.breviaryIMG
                breviaryIMG = Bean.getBREVIARY_IMG();
                // read Bean.goodsTITLE
                goodsTITLE = Bean.getGOODS_TITLE();
                // read Bean.size
                size = Bean.getSIZE();
                // read Bean.goodsCount
                goodsCount = Bean.getGOODS_COUNT();
            }


            // read Bean.color + ";"
            javaLangStringX = colorJavaLangString + ";";
            // read @string/order2_no + Bean.orderNO
            tvOrderNoResourcesGetStringOrder2NoOrderNO = tvOrderNo.getResources().getString(R.string.order2_no)
                + orderNO;
            // read @string/yuan + Bean.meimeiPrice
            javaLangStringYuan = tvPrice.getResources().getString(R.string.yuan)
                + meimeiPrice;
            // read "x" + Bean.goodsCount
            javaLangStringXGOODSCOUNT = "x" + goodsCount;
            // read (Bean.color + ";") + (Bean.size)
            javaLangStringXSize = javaLangStringX + size;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // The texts were built above by concatenation. For example, goodsCount 3 gives "x3", and
        // color "Red" with size "M" gives "Red;M". A meimeiPrice of 12.5 is appended as "12.5"
        // after the yuan string resource.
        com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivLogo, breviaryIMG);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, javaLangStringXGOODSCOUNT);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodsTITLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNoResourcesGetStringOrder2NoOrderNO);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringYuan);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, javaLangStringXSize);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
