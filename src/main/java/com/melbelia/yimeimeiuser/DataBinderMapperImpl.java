/*
 * Maps layout resources to the binding classes that wrap their inflated views, and answers the
 * reverse lookups the data binding library asks of a mapper. A layout resource id is first turned
 * into a compact local id from 1 to 163 through a sparse table. That id picks one of four helper
 * methods in blocks of 50, and the helper checks the root view's tag string before it builds the
 * matching binding. Two nested holders, filled the first time they are read, turn tag strings back
 * into layout resource ids and small property ids into property names. The mapper also returns two
 * further mappers from the libraries it builds on.
 */
package com.melbelia.yimeimeiuser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.databinding.ActivityAboutUsBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityAddressListBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityApplyRefundBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityBindAliPayBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityCartBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityChatHisBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityCheckOutBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityCheckUpdateBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityComQuestBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityCouponBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityEvalutionBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityFeedBackBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityFillTransBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityFootprintBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityForgetPasswordBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityGoodsDetailBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityHostUploadProBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityInvFriendBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityLiveBackRoomBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityLiveHomeListBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityLiveRoomBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityLoginBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityMarketDetailBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityMyBillsBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityMyCollectionBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityMyRefundBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityNewAddressBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityOrderDetailBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityOrderFollowBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityPayBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityPayChargeDetailBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityPayRecordListBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityPayResultBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityProfileBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityProfileModifyBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityPublishEvaBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityQuickRecoverBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityQuickRecoverSearchBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityReapplyRefundBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityRechargeBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityRechargeRecordBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityRefundDetailBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityRefundListBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityRegisterBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityRegisterProBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivitySafeBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivitySearchBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivitySearchResultBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivitySettingPasswordBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityShopHomeBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityTakeCashBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityTakeRecordBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityToBeHostBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityTodaySignBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityTransportDetailBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityTransportParentBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ActivityWalletBindingImpl;
import com.melbelia.yimeimeiuser.databinding.CaldendarDayItemBindingImpl;
import com.melbelia.yimeimeiuser.databinding.CalendarLayoutBindingImpl;
import com.melbelia.yimeimeiuser.databinding.CalendarWeekItemBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ChatLayoutFragmentBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ChooseTabLayoutBindingImpl;
import com.melbelia.yimeimeiuser.databinding.DialogBuySpecBindingImpl;
import com.melbelia.yimeimeiuser.databinding.DialogReasonBindingImpl;
import com.melbelia.yimeimeiuser.databinding.DialogRefundSpecBindingImpl;
import com.melbelia.yimeimeiuser.databinding.DialogTakeCashBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentBindPhoneBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentCartBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentCateBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentCollsGoodsBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentCollsShopBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentForgetInputBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentForgetPassBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentHasEvaBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentHasSentBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentHomeBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentLiveBackBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentLiveBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentMineBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentNotSentBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentNotUsedBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentOldNewBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentOrderListBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentOverTimeBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentPhoneCodeBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentRefundSelectBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentRefundShowBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentUsedBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentVerIdentBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentVerInfoBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentVerResultBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentVerifyBindBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentVerifyCreditBindingImpl;
import com.melbelia.yimeimeiuser.databinding.FragmentWaitEvaBindingImpl;
import com.melbelia.yimeimeiuser.databinding.IncludeCountPointBindingImpl;
import com.melbelia.yimeimeiuser.databinding.IncludeFollowTitleBindingImpl;
import com.melbelia.yimeimeiuser.databinding.IncludePasswordBindingImpl;
import com.melbelia.yimeimeiuser.databinding.IncludePhoneCodeBindingImpl;
import com.melbelia.yimeimeiuser.databinding.IncludeReportBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemAddressListBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemBackLiveBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemBrowserChildBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemBrowserParentBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemCartChildBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemCartShopBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemCateGoodsBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemCateHotBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemCateMenuBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemCateRecommandBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemChargeRecordBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemChatHisBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemCheckGoodBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemColorSpecBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemCouponListBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemCouponSelectBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemDetailParentBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemDialogSpecBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemDialogSpecSizeBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemGoodStringBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemGoodsBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemGoodsCollsBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemGoodsImgBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemGoodsPointBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemGoodsShowBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemHasEvaBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemHomeCateBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemHomeShopBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemImageViewBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemImgBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemLiveBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemLiveGoodBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemMenuListBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemMessageCenterBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemOrderChildBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemOrderListBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemOrderMenuBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemOrderNotSentBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemOrderSentBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemPairBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemPayRecordBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemPhotoBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemQuestBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemQuickChildBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemQuickParentBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemRefundChildBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemRefundListBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemRefundSelectBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemRefundShowBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemRvListBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemSearchHisBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemShopCollsBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemSiftBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemSizeCountBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemTakeRecordBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemTransHisBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemTransParentBindingImpl;
import com.melbelia.yimeimeiuser.databinding.ItemWaitEvaBindingImpl;
import com.melbelia.yimeimeiuser.databinding.MessageCenterActivityBindingImpl;
import com.melbelia.yimeimeiuser.databinding.MessageDetailLayoutBindingImpl;
import com.melbelia.yimeimeiuser.databinding.SystemGoodsMessageBindingImpl;
import com.melbelia.yimeimeiuser.databinding.SystemGoodsNoticeBindingImpl;
import com.melbelia.yimeimeiuser.databinding.SystemMessageItemBindingImpl;
import com.melbelia.yimeimeiuser.databinding.SystemMessageListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so its five overrides are the entry points and
 * everything else is private support. All state is static and built during class initialization:
 * the local-id table belongs to this class, and the two lookup maps live in nested classes that
 * load on first use. Adding a layout means keeping four places in step: a LAYOUT_ constant, a put
 * into the local table, a case in the helper whose block of 50 holds the new id, and a tag entry
 * in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 163 with no gaps and no repeats. Zero is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as no match. The
   * values follow the order of the put calls in the static block, which is not always the order of
   * these declarations. Each value must equal the literal put for its layout, because the helper
   * switches match on these constants while the table stores plain numbers.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;
  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 3;
  private static final int LAYOUT_ACTIVITYBINDALIPAY = 4;
  private static final int LAYOUT_ACTIVITYCART = 5;
  private static final int LAYOUT_ACTIVITYCHATHIS = 6;
  private static final int LAYOUT_ACTIVITYCHECKOUT = 7;
  private static final int LAYOUT_ACTIVITYCHECKUPDATE = 8;
  private static final int LAYOUT_ACTIVITYCOMQUEST = 9;
  private static final int LAYOUT_ACTIVITYCOUPON = 10;
  private static final int LAYOUT_ACTIVITYEVALUTION = 11;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 12;
  private static final int LAYOUT_ACTIVITYFILLTRANS = 13;
  private static final int LAYOUT_ACTIVITYFOOTPRINT = 14;
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 15;
  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 16;
  private static final int LAYOUT_ACTIVITYHOSTUPLOADPRO = 17;
  private static final int LAYOUT_ACTIVITYINVFRIEND = 18;
  private static final int LAYOUT_ACTIVITYLIVEBACKROOM = 19;
  private static final int LAYOUT_ACTIVITYLIVEHOMELIST = 20;
  private static final int LAYOUT_ACTIVITYLIVEROOM = 21;
  private static final int LAYOUT_ACTIVITYLOGIN = 22;
  private static final int LAYOUT_ACTIVITYMARKETDETAIL = 23;
  private static final int LAYOUT_ACTIVITYMYBILLS = 24;
  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 25;
  private static final int LAYOUT_ACTIVITYMYREFUND = 26;
  private static final int LAYOUT_ACTIVITYNEWADDRESS = 27;
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 28;
  private static final int LAYOUT_ACTIVITYORDERFOLLOW = 29;
  private static final int LAYOUT_ACTIVITYPAY = 30;
  private static final int LAYOUT_ACTIVITYPAYCHARGEDETAIL = 31;
  private static final int LAYOUT_ACTIVITYPAYRECORDLIST = 32;
  private static final int LAYOUT_ACTIVITYPAYRESULT = 33;
  private static final int LAYOUT_ACTIVITYPROFILE = 34;
  private static final int LAYOUT_ACTIVITYPROFILEMODIFY = 35;
  private static final int LAYOUT_ACTIVITYPUBLISHEVA = 36;
  private static final int LAYOUT_ACTIVITYQUICKRECOVER = 37;
  private static final int LAYOUT_ACTIVITYQUICKRECOVERSEARCH = 38;
  private static final int LAYOUT_ACTIVITYREAPPLYREFUND = 39;
  private static final int LAYOUT_ACTIVITYRECHARGE = 40;
  private static final int LAYOUT_ACTIVITYRECHARGERECORD = 41;
  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 42;
  private static final int LAYOUT_ACTIVITYREFUNDLIST = 43;
  private static final int LAYOUT_ACTIVITYREGISTER = 44;
  private static final int LAYOUT_ACTIVITYREGISTERPRO = 45;
  private static final int LAYOUT_ACTIVITYSAFE = 46;
  private static final int LAYOUT_ACTIVITYSEARCH = 47;
  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 48;
  private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 49;
  private static final int LAYOUT_ACTIVITYSHOPHOME = 50;
  private static final int LAYOUT_ACTIVITYTAKECASH = 51;
  private static final int LAYOUT_ACTIVITYTAKERECORD = 52;
  private static final int LAYOUT_ACTIVITYTOBEHOST = 53;
  private static final int LAYOUT_ACTIVITYTODAYSIGN = 54;
  private static final int LAYOUT_ACTIVITYTRANSPORTDETAIL = 55;
  private static final int LAYOUT_ACTIVITYTRANSPORTPARENT = 56;
  private static final int LAYOUT_ACTIVITYWALLET = 57;
  /**
   * Ids 58 to 62 continue the count straight after the last activity layout at 57. A value here
   * can only change if the literal in the static block and the case in internalGetViewDataBinding1
   * change with it.
   */
  private static final int LAYOUT_CALDENDARDAYITEM = 58;
  private static final int LAYOUT_CALENDARLAYOUT = 59;
  private static final int LAYOUT_CALENDARWEEKITEM = 60;
  private static final int LAYOUT_CHATLAYOUTFRAGMENT = 61;
  private static final int LAYOUT_CHOOSETABLAYOUT = 62;
  /**
   * Ids 63 to 66 are the dialog layouts. All four fall in the second block, since (63 - 1) / 50
   * and (66 - 1) / 50 both give 1.
   */
  private static final int LAYOUT_DIALOGBUYSPEC = 63;
  private static final int LAYOUT_DIALOGREASON = 64;
  private static final int LAYOUT_DIALOGREFUNDSPEC = 65;
  private static final int LAYOUT_DIALOGTAKECASH = 66;
  /**
   * Fragment layouts take ids 67 to 94, all inside the second block of 51 to 100.
   */
  private static final int LAYOUT_FRAGMENTBINDPHONE = 67;
  private static final int LAYOUT_FRAGMENTCART = 68;
  private static final int LAYOUT_FRAGMENTCATE = 69;
  private static final int LAYOUT_FRAGMENTCOLLSGOODS = 70;
  private static final int LAYOUT_FRAGMENTCOLLSSHOP = 71;
  private static final int LAYOUT_FRAGMENTFORGETINPUT = 72;
  private static final int LAYOUT_FRAGMENTFORGETPASS = 73;
  private static final int LAYOUT_FRAGMENTHASEVA = 74;
  private static final int LAYOUT_FRAGMENTHASSENT = 75;
  private static final int LAYOUT_FRAGMENTHOME = 76;
  private static final int LAYOUT_FRAGMENTLIVE = 77;
  private static final int LAYOUT_FRAGMENTLIVEBACK = 78;
  private static final int LAYOUT_FRAGMENTMINE = 79;
  private static final int LAYOUT_FRAGMENTNOTSENT = 80;
  private static final int LAYOUT_FRAGMENTNOTUSED = 81;
  private static final int LAYOUT_FRAGMENTOLDNEW = 82;
  private static final int LAYOUT_FRAGMENTORDERLIST = 83;
  private static final int LAYOUT_FRAGMENTOVERTIME = 84;
  private static final int LAYOUT_FRAGMENTPHONECODE = 85;
  private static final int LAYOUT_FRAGMENTREFUNDSELECT = 86;
  private static final int LAYOUT_FRAGMENTREFUNDSHOW = 87;
  private static final int LAYOUT_FRAGMENTUSED = 88;
  private static final int LAYOUT_FRAGMENTVERIDENT = 89;
  /**
   * These two are declared before the ver_info and ver_result constants yet hold the larger values
   * 92 and 93. That matches the put order fragment_ver_ident 89, ver_info 90, ver_result 91,
   * verify_bind 92, verify_credit 93. Renumbering them by their position here would break the
   * match with the table.
   */
  private static final int LAYOUT_FRAGMENTVERIFYBIND = 92;
  private static final int LAYOUT_FRAGMENTVERIFYCREDIT = 93;
  /**
   * Value 90 is out of sequence in this listing. Lookups depend only on the value, so 90 must keep
   * pairing with fragment_ver_info in the static block.
   */
  private static final int LAYOUT_FRAGMENTVERINFO = 90;
  private static final int LAYOUT_FRAGMENTVERRESULT = 91;
  private static final int LAYOUT_FRAGMENTWAITEVA = 94;
  /**
   * Include layouts use ids 95 to 99. After them, item_address_list at 100 is the last member of
   * the second block: (100 - 1) / 50 = 1, while 101 already gives 2.
   */
  private static final int LAYOUT_INCLUDECOUNTPOINT = 95;
  private static final int LAYOUT_INCLUDEFOLLOWTITLE = 96;
  private static final int LAYOUT_INCLUDEPASSWORD = 97;
  private static final int LAYOUT_INCLUDEPHONECODE = 98;
  private static final int LAYOUT_INCLUDEREPORT = 99;
  /**
   * Item layouts start at 100 and run to 157, so they cross from the second block into the third
   * and fourth.
   */
  private static final int LAYOUT_ITEMADDRESSLIST = 100;
  private static final int LAYOUT_ITEMBACKLIVE = 101;
  private static final int LAYOUT_ITEMBROWSERCHILD = 102;
  private static final int LAYOUT_ITEMBROWSERPARENT = 103;
  private static final int LAYOUT_ITEMCARTCHILD = 104;
  private static final int LAYOUT_ITEMCARTSHOP = 105;
  private static final int LAYOUT_ITEMCATEGOODS = 106;
  private static final int LAYOUT_ITEMCATEHOT = 107;
  private static final int LAYOUT_ITEMCATEMENU = 108;
  private static final int LAYOUT_ITEMCATERECOMMAND = 109;
  private static final int LAYOUT_ITEMCHARGERECORD = 110;
  private static final int LAYOUT_ITEMCHATHIS = 111;
  private static final int LAYOUT_ITEMCHECKGOOD = 112;
  private static final int LAYOUT_ITEMCOLORSPEC = 113;
  private static final int LAYOUT_ITEMCOUPONLIST = 114;
  private static final int LAYOUT_ITEMCOUPONSELECT = 115;
  private static final int LAYOUT_ITEMDETAILPARENT = 116;
  private static final int LAYOUT_ITEMDIALOGSPEC = 117;
  private static final int LAYOUT_ITEMDIALOGSPECSIZE = 118;
  /**
   * item_goods is 120 even though it is declared before item_good_string at 119. The table puts
   * item_good_string first, and the third helper's cases follow that numeric order.
   */
  private static final int LAYOUT_ITEMGOODS = 120;
  private static final int LAYOUT_ITEMGOODSCOLLS = 121;
  private static final int LAYOUT_ITEMGOODSIMG = 122;
  private static final int LAYOUT_ITEMGOODSPOINT = 123;
  private static final int LAYOUT_ITEMGOODSSHOW = 124;
  /**
   * Value 119 for item_good_string, one below item_goods, matching its put in the static block.
   */
  private static final int LAYOUT_ITEMGOODSTRING = 119;
  private static final int LAYOUT_ITEMHASEVA = 125;
  private static final int LAYOUT_ITEMHOMECATE = 126;
  private static final int LAYOUT_ITEMHOMESHOP = 127;
  private static final int LAYOUT_ITEMIMAGEVIEW = 128;
  private static final int LAYOUT_ITEMIMG = 129;
  private static final int LAYOUT_ITEMLIVE = 130;
  private static final int LAYOUT_ITEMLIVEGOOD = 131;
  private static final int LAYOUT_ITEMMENULIST = 132;
  private static final int LAYOUT_ITEMMESSAGECENTER = 133;
  private static final int LAYOUT_ITEMORDERCHILD = 134;
  private static final int LAYOUT_ITEMORDERLIST = 135;
  private static final int LAYOUT_ITEMORDERMENU = 136;
  private static final int LAYOUT_ITEMORDERNOTSENT = 137;
  private static final int LAYOUT_ITEMORDERSENT = 138;
  private static final int LAYOUT_ITEMPAIR = 139;
  private static final int LAYOUT_ITEMPAYRECORD = 140;
  private static final int LAYOUT_ITEMPHOTO = 141;
  private static final int LAYOUT_ITEMQUEST = 142;
  private static final int LAYOUT_ITEMQUICKCHILD = 143;
  private static final int LAYOUT_ITEMQUICKPARENT = 144;
  private static final int LAYOUT_ITEMREFUNDCHILD = 145;
  private static final int LAYOUT_ITEMREFUNDLIST = 146;
  private static final int LAYOUT_ITEMREFUNDSELECT = 147;
  private static final int LAYOUT_ITEMREFUNDSHOW = 148;
  private static final int LAYOUT_ITEMRVLIST = 149;
  private static final int LAYOUT_ITEMSEARCHHIS = 150;
  private static final int LAYOUT_ITEMSHOPCOLLS = 151;
  private static final int LAYOUT_ITEMSIFT = 152;
  private static final int LAYOUT_ITEMSIZECOUNT = 153;
  private static final int LAYOUT_ITEMTAKERECORD = 154;
  private static final int LAYOUT_ITEMTRANSHIS = 155;
  private static final int LAYOUT_ITEMTRANSPARENT = 156;
  private static final int LAYOUT_ITEMWAITEVA = 157;
  /**
   * The last six layouts, 158 to 163, are handled by internalGetViewDataBinding3 together with
   * item layouts 151 to 157.
   */
  private static final int LAYOUT_MESSAGECENTERACTIVITY = 158;
  private static final int LAYOUT_MESSAGEDETAILLAYOUT = 159;
  private static final int LAYOUT_SYSTEMGOODSMESSAGE = 160;
  private static final int LAYOUT_SYSTEMGOODSNOTICE = 161;
  private static final int LAYOUT_SYSTEMMESSAGEITEM = 162;
  /**
   * 163 is the highest local id and also the number of layouts, which matches the capacity given
   * to the tables below. (163 - 1) / 50 = 3 is the largest helper index that the dispatch switch
   * must handle.
   */
  private static final int LAYOUT_SYSTEMMESSAGELIST = 163;

  /**
   * Turns a layout resource id into its local id. Resource ids do not run from 1 upward, so a
   * sparse array maps them onto the compact range 1 to 163. Missing keys read back as 0, which the
   * callers treat as an unknown layout. The argument 163 is only the starting capacity, equal to
   * the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(163);

  static {
    // The table field is declared above this block because static initializers run in textual
    // order, and the field must hold its array before the first put. Each literal is the local id
    // of the named layout and must equal its LAYOUT_ constant; for example, activity_about_us gets
    // 1, the value of LAYOUT_ACTIVITYABOUTUS.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_ali_pay, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_his, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_out, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_update, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_com_quest, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evalution, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fill_trans, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footprint, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_upload_pro, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inv_friend, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_back_room, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_home_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_detail, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bills, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_refund, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_address, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_follow, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_charge_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_record_list, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_modify, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_eva, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_recover, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_recover_search, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reapply_refund, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_record, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_list, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_pro, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_password, 49);
    // activity_shop_home at 50 is the last layout of the first block: (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_home, 50);
    // activity_take_cash at 51 opens the second block: (51 - 1) / 50 = 1, so
    // internalGetViewDataBinding1 builds it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_cash, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_record, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_be_host, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_sign, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transport_detail, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transport_parent, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.caldendar_day_item, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_layout, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_week_item, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_layout_fragment, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_tab_layout, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_spec, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reason, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_spec, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_take_cash, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cate, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_colls_goods, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_colls_shop, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_input, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_pass, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_has_eva, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_has_sent, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_back, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_sent, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_used, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_old_new, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_over_time, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_code, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_select, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_show, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_used, 88);
    // Ids 89 to 93 follow the sorted resource names, where fragment_ver_ sorts before
    // fragment_verify_ because the underscore comes before i. The constant names drop the
    // underscores and sort the other way, which is why the ver_info and ver_result constants are
    // declared after the verify constants yet hold smaller values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ver_ident, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ver_info, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ver_result, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_bind, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_credit, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wait_eva, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_count_point, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_follow_title, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_password, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_phone_code, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_report, 99);
    // item_address_list at 100 is the last id of the second block. So it is the final case of
    // internalGetViewDataBinding1, while every other item layout is handled later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, 100);
    // item_back_live at 101 begins the third block: (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_back_live, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browser_child, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browser_parent, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_child, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_shop, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cate_goods, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cate_hot, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cate_menu, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cate_recommand, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_record, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_his, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_good, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_spec, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_list, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_select, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_parent, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_spec, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_spec_size, 118);
    // item_good_string comes before item_goods here because good_ sorts before goods. The constant
    // names without underscores sort the other way, so their declarations above appear out of
    // numeric order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_string, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_colls, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_img, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_point, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_show, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_has_eva, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_cate, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_view, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_good, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_list, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_child, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_menu, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_not_sent, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_sent, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pair, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_record, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quest, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_child, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_parent, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_child, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_list, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_select, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_show, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_list, 149);
    // item_search_his at 150 closes the third block: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_his, 150);
    // item_shop_colls at 151 opens the fourth and last block: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_colls, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sift, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size_count, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_record, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trans_his, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trans_parent, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wait_eva, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_center_activity, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_detail_layout, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_goods_message, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_goods_notice, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_message_item, 162);
    // system_message_list at 163 is the final entry. A new layout added after it would take 164,
    // still index 3 since (164 - 1) / 50 = 3, so it would need a case in
    // internalGetViewDataBinding3. Any id from 201 up would need a fifth helper and a new case in
    // the dispatch switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_message_list, 163);
  }

  /**
   * Builds the binding for a single root view. The layout id becomes a local id, the view's tag is
   * required, and one of four helpers, chosen by the local id, compares the tag and builds the
   * binding. It returns null when the layout id is not in the table. It throws when the layout is
   * known but the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never put, SparseIntArray.get returns 0, the default for missing keys.
    // For example, R.layout.activity_cart gives 5, while a resource id not in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real entries, since the table's values start at 1. The 0 from a
    // miss skips straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views from layouts outside the table are
      // never checked for a tag.
      final Object tag = view.getTag();
      // A tag is required because the helpers decide which binding to build by comparing it with
      // the expected string for the layout.
      if(tag == null) {
        // This is a plain RuntimeException, distinct from the IllegalArgumentException the helpers
        // throw when a tag is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized ids, starting at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // There is no default branch. Local ids 1 to 163 give indexes 0 to 3, which are all covered,
      // and any other index falls through to the null return. Worked values: id 1 gives 0, id 50
      // gives 0, id 51 gives 1, id 100 gives 1, id 101 gives 2, id 163 gives 3.
      switch(methodIndex) {
        case 0: {
          // Handles local ids 1 to 50, the activity layouts from activity_about_us to
          // activity_shop_home.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles ids 51 to 100: the remaining activities, the calendar, chat, tab and dialog
          // layouts, all fragments and includes, and item_address_list.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Handles ids 101 to 150, the item layouts from item_back_live to item_search_his.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Handles ids 151 to 163, the last item layouts plus the message and system layouts.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is unknown. Every known id returns or throws inside a
    // helper, because each helper has a case for every id in its block.
    return null;
  }

  /**
   * Builds bindings for local ids 1 to 50. Each case accepts exactly one tag string and otherwise
   * throws an IllegalArgumentException naming the layout and the tag received. This way a view
   * inflated from a different layout file cannot be wrapped by the wrong binding class.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Cases are keyed by the LAYOUT_ constants, so they agree with the table only while each
    // constant equals its put literal.
    switch(localizedLayoutId) {
        // Local id 1, the smallest in the table: (1 - 1) / 50 = 0 sends it here.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The string literal is the receiver of equals, so a tag of another type, such as an
          // Integer, compares false and reaches the throw below instead of causing a
          // ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A new binding is constructed on every call and nothing here caches it, so two calls
            // for one view give two distinct objects.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message shows the tag through string concatenation, so any non-null wrong tag
          // appears as it is. A null tag never gets here because getDataBinder rejects it first.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Id 2. Each case has the same shape: one exact match returns, anything else throws, so
        // control never falls into the next case.
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        // Id 3. The tag here is also a key of InnerLayoutIdLookup, where getLayoutId turns it back
        // into R.layout.activity_apply_refund.
        case  LAYOUT_ACTIVITYAPPLYREFUND: {
          if ("layout/activity_apply_refund_0".equals(tag)) {
            return new ActivityApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
        }
        // Id 4: (4 - 1) / 50 = 0.
        case  LAYOUT_ACTIVITYBINDALIPAY: {
          if ("layout/activity_bind_ali_pay_0".equals(tag)) {
            return new ActivityBindAliPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_ali_pay is invalid. Received: " + tag);
        }
        // Id 5. activity_cart and fragment_cart (68) are separate layouts with separate tags and
        // binding classes, handled by different helpers.
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        // Id 6. item_chat_his at 111 is a different layout in the third helper, and its tag fails
        // this check.
        case  LAYOUT_ACTIVITYCHATHIS: {
          if ("layout/activity_chat_his_0".equals(tag)) {
            return new ActivityChatHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_his is invalid. Received: " + tag);
        }
        // Id 7. The comparison is exact and case-sensitive, with no trimming of the tag.
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_check_out_0".equals(tag)) {
            return new ActivityCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_out is invalid. Received: " + tag);
        }
        // Id 8. check_update and check_out above differ only after their shared prefix, and full
        // equality keeps them apart.
        case  LAYOUT_ACTIVITYCHECKUPDATE: {
          if ("layout/activity_check_update_0".equals(tag)) {
            return new ActivityCheckUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMQUEST: {
          if ("layout/activity_com_quest_0".equals(tag)) {
            return new ActivityComQuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_com_quest is invalid. Received: " + tag);
        }
        // Id 10. activity_coupon has no link here to item_coupon_list (114) or item_coupon_select
        // (115); each has its own tag and class.
        case  LAYOUT_ACTIVITYCOUPON: {
          if ("layout/activity_coupon_0".equals(tag)) {
            return new ActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        }
        // Id 11. The layout, the tag and the binding class name all use the spelling evalution,
        // and they must stay identical for the match to succeed.
        case  LAYOUT_ACTIVITYEVALUTION: {
          if ("layout/activity_evalution_0".equals(tag)) {
            return new ActivityEvalutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evalution is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILLTRANS: {
          if ("layout/activity_fill_trans_0".equals(tag)) {
            return new ActivityFillTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fill_trans is invalid. Received: " + tag);
        }
        // Id 14, well inside the first block, which ends at 50.
        case  LAYOUT_ACTIVITYFOOTPRINT: {
          if ("layout/activity_footprint_0".equals(tag)) {
            return new ActivityFootprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_footprint is invalid. Received: " + tag);
        }
        // Id 15. A wrong tag reports activity_forget_password in the message: the resource name
        // without the layout/ prefix or the _0 ending of the tag.
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTUPLOADPRO: {
          if ("layout/activity_host_upload_pro_0".equals(tag)) {
            return new ActivityHostUploadProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host_upload_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVFRIEND: {
          if ("layout/activity_inv_friend_0".equals(tag)) {
            return new ActivityInvFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inv_friend is invalid. Received: " + tag);
        }
        // Id 19. live_back_room, live_home_list and live_room are neighbouring ids, and a tag for
        // one of them raises the exception in the others.
        case  LAYOUT_ACTIVITYLIVEBACKROOM: {
          if ("layout/activity_live_back_room_0".equals(tag)) {
            return new ActivityLiveBackRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_back_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEHOMELIST: {
          if ("layout/activity_live_home_list_0".equals(tag)) {
            return new ActivityLiveHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_home_list is invalid. Received: " + tag);
        }
        // Id 21. The live_room tag is not accepted by the live_back_room case two cases above, and
        // that case's tag is not accepted here.
        case  LAYOUT_ACTIVITYLIVEROOM: {
          if ("layout/activity_live_room_0".equals(tag)) {
            return new ActivityLiveRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_room is invalid. Received: " + tag);
        }
        // Id 22: (22 - 1) / 50 = 0.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETDETAIL: {
          if ("layout/activity_market_detail_0".equals(tag)) {
            return new ActivityMarketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBILLS: {
          if ("layout/activity_my_bills_0".equals(tag)) {
            return new ActivityMyBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bills is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECTION: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        // Id 26. activity_my_refund is separate from activity_refund_list (43) and
        // activity_refund_detail (42).
        case  LAYOUT_ACTIVITYMYREFUND: {
          if ("layout/activity_my_refund_0".equals(tag)) {
            return new ActivityMyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWADDRESS: {
          if ("layout/activity_new_address_0".equals(tag)) {
            return new ActivityNewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
        }
        // Id 28. The fragment and item layouts with order in their names use their own ids in
        // later helpers.
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERFOLLOW: {
          if ("layout/activity_order_follow_0".equals(tag)) {
            return new ActivityOrderFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_follow is invalid. Received: " + tag);
        }
        // Id 30. The exact match means "layout/activity_pay_0" accepts none of the
        // pay_charge_detail, pay_record_list or pay_result tags that follow.
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        // Id 31. A view tagged layout/activity_pay_0 that arrives with this layout id throws here,
        // even though the two names share a prefix.
        case  LAYOUT_ACTIVITYPAYCHARGEDETAIL: {
          if ("layout/activity_pay_charge_detail_0".equals(tag)) {
            return new ActivityPayChargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_charge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYRECORDLIST: {
          if ("layout/activity_pay_record_list_0".equals(tag)) {
            return new ActivityPayRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYRESULT: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        // Id 34. activity_profile and activity_profile_modify at 35 each need their own exact tag.
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEMODIFY: {
          if ("layout/activity_profile_modify_0".equals(tag)) {
            return new ActivityProfileModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHEVA: {
          if ("layout/activity_publish_eva_0".equals(tag)) {
            return new ActivityPublishEvaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_eva is invalid. Received: " + tag);
        }
        // Id 37. quick_recover_search at 38 has a longer tag, and neither tag is accepted by the
        // other's case.
        case  LAYOUT_ACTIVITYQUICKRECOVER: {
          if ("layout/activity_quick_recover_0".equals(tag)) {
            return new ActivityQuickRecoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_recover is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKRECOVERSEARCH: {
          if ("layout/activity_quick_recover_search_0".equals(tag)) {
            return new ActivityQuickRecoverSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_recover_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREAPPLYREFUND: {
          if ("layout/activity_reapply_refund_0".equals(tag)) {
            return new ActivityReapplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reapply_refund is invalid. Received: " + tag);
        }
        // Id 40. recharge and recharge_record at 41 are kept apart by whole-string equality.
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGERECORD: {
          if ("layout/activity_recharge_record_0".equals(tag)) {
            return new ActivityRechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDDETAIL: {
          if ("layout/activity_refund_detail_0".equals(tag)) {
            return new ActivityRefundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDLIST: {
          if ("layout/activity_refund_list_0".equals(tag)) {
            return new ActivityRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
        }
        // Id 44. register_pro at 45 is a separate layout with its own binding class.
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERPRO: {
          if ("layout/activity_register_pro_0".equals(tag)) {
            return new ActivityRegisterProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFE: {
          if ("layout/activity_safe_0".equals(tag)) {
            return new ActivitySafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
        }
        // Id 47. This case's tag does not match search_result at 48.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        // Id 49: (49 - 1) / 50 = 0.
        case  LAYOUT_ACTIVITYSETTINGPASSWORD: {
          if ("layout/activity_setting_password_0".equals(tag)) {
            return new ActivitySettingPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
        }
        // Id 50, the last id of this helper: (50 - 1) / 50 = 0, whereas 51 already gives 1.
        case  LAYOUT_ACTIVITYSHOPHOME: {
          if ("layout/activity_shop_home_0".equals(tag)) {
            return new ActivityShopHomeBindingImpl(component, view);
          }
          // Like every throw in these helpers, this is an IllegalArgumentException, so callers can
          // tell a wrong tag apart from the RuntimeException thrown for a missing one.
          throw new IllegalArgumentException("The tag for activity_shop_home is invalid. Received: " + tag);
        }
    }
    // Not reached from getDataBinder, which only passes ids 1 to 50, each with a case that returns
    // or throws. It covers a direct call with any other id.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 100: the last activity layouts, the calendar, chat, tab
   * and dialog layouts, all fragment and include layouts, and item_address_list. The cases follow
   * the numeric order of the local ids, which here differs from the declaration order of the
   * constants.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // An id outside 51 to 100 matches no case and falls to the null return at the end.
    switch(localizedLayoutId) {
        // Id 51, the first of this block: (51 - 1) / 50 = 1.
        case  LAYOUT_ACTIVITYTAKECASH: {
          if ("layout/activity_take_cash_0".equals(tag)) {
            return new ActivityTakeCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_cash is invalid. Received: " + tag);
        }
        // Id 52. item_take_record at 154 is a different layout, handled by the fourth helper.
        case  LAYOUT_ACTIVITYTAKERECORD: {
          if ("layout/activity_take_record_0".equals(tag)) {
            return new ActivityTakeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOBEHOST: {
          if ("layout/activity_to_be_host_0".equals(tag)) {
            return new ActivityToBeHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_be_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYSIGN: {
          if ("layout/activity_today_sign_0".equals(tag)) {
            return new ActivityTodaySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_sign is invalid. Received: " + tag);
        }
        // Id 55. transport_detail and transport_parent at 56 differ only after their shared
        // prefix.
        case  LAYOUT_ACTIVITYTRANSPORTDETAIL: {
          if ("layout/activity_transport_detail_0".equals(tag)) {
            return new ActivityTransportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transport_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSPORTPARENT: {
          if ("layout/activity_transport_parent_0".equals(tag)) {
            return new ActivityTransportParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transport_parent is invalid. Received: " + tag);
        }
        // Id 57, the last activity layout. The ids that follow are other kinds of layout but stay
        // in this helper.
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // Id 58. The tag literal, the message and the class name all use caldendar, and they must
        // agree with the layout resource name for a match.
        case  LAYOUT_CALDENDARDAYITEM: {
          if ("layout/caldendar_day_item_0".equals(tag)) {
            return new CaldendarDayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for caldendar_day_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARLAYOUT: {
          if ("layout/calendar_layout_0".equals(tag)) {
            return new CalendarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_layout is invalid. Received: " + tag);
        }
        // Id 60: (60 - 1) / 50 = 1.
        case  LAYOUT_CALENDARWEEKITEM: {
          if ("layout/calendar_week_item_0".equals(tag)) {
            return new CalendarWeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_week_item is invalid. Received: " + tag);
        }
        // Id 61. ChatLayoutFragmentBindingImpl is tied to a layout resource, not to whatever
        // component inflates it.
        case  LAYOUT_CHATLAYOUTFRAGMENT: {
          if ("layout/chat_layout_fragment_0".equals(tag)) {
            return new ChatLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_layout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSETABLAYOUT: {
          if ("layout/choose_tab_layout_0".equals(tag)) {
            return new ChooseTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_tab_layout is invalid. Received: " + tag);
        }
        // Id 63, the first dialog layout.
        case  LAYOUT_DIALOGBUYSPEC: {
          if ("layout/dialog_buy_spec_0".equals(tag)) {
            return new DialogBuySpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREASON: {
          if ("layout/dialog_reason_0".equals(tag)) {
            return new DialogReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFUNDSPEC: {
          if ("layout/dialog_refund_spec_0".equals(tag)) {
            return new DialogRefundSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refund_spec is invalid. Received: " + tag);
        }
        // Id 66. dialog_take_cash and activity_take_cash (51) have separate tags and binding
        // classes.
        case  LAYOUT_DIALOGTAKECASH: {
          if ("layout/dialog_take_cash_0".equals(tag)) {
            return new DialogTakeCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_take_cash is invalid. Received: " + tag);
        }
        // Id 67, the first fragment layout.
        case  LAYOUT_FRAGMENTBINDPHONE: {
          if ("layout/fragment_bind_phone_0".equals(tag)) {
            return new FragmentBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
        }
        // Id 68. The tag "layout/fragment_cart_0" here and "layout/activity_cart_0" in the first
        // helper never stand in for each other.
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATE: {
          if ("layout/fragment_cate_0".equals(tag)) {
            return new FragmentCateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLSGOODS: {
          if ("layout/fragment_colls_goods_0".equals(tag)) {
            return new FragmentCollsGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_colls_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLSSHOP: {
          if ("layout/fragment_colls_shop_0".equals(tag)) {
            return new FragmentCollsShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_colls_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETINPUT: {
          if ("layout/fragment_forget_input_0".equals(tag)) {
            return new FragmentForgetInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASS: {
          if ("layout/fragment_forget_pass_0".equals(tag)) {
            return new FragmentForgetPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_pass is invalid. Received: " + tag);
        }
        // Id 74. item_has_eva at 125 is a separate layout in the third helper.
        case  LAYOUT_FRAGMENTHASEVA: {
          if ("layout/fragment_has_eva_0".equals(tag)) {
            return new FragmentHasEvaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_has_eva is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHASSENT: {
          if ("layout/fragment_has_sent_0".equals(tag)) {
            return new FragmentHasSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_has_sent is invalid. Received: " + tag);
        }
        // Id 76: (76 - 1) / 50 = 1.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Id 77. fragment_live_back at 78 has a longer tag, which is rejected here.
        case  LAYOUT_FRAGMENTLIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEBACK: {
          if ("layout/fragment_live_back_0".equals(tag)) {
            return new FragmentLiveBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Id 80. fragment_not_sent and item_order_not_sent (137) are unrelated entries.
        case  LAYOUT_FRAGMENTNOTSENT: {
          if ("layout/fragment_not_sent_0".equals(tag)) {
            return new FragmentNotSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_not_sent is invalid. Received: " + tag);
        }
        // Id 81. fragment_used at 88 is a separate entry: its tag is not accepted here, and this
        // one is not accepted there.
        case  LAYOUT_FRAGMENTNOTUSED: {
          if ("layout/fragment_not_used_0".equals(tag)) {
            return new FragmentNotUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_not_used is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOLDNEW: {
          if ("layout/fragment_old_new_0".equals(tag)) {
            return new FragmentOldNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_old_new is invalid. Received: " + tag);
        }
        // Id 83. item_order_list at 135 is a different layout with its own tag.
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERTIME: {
          if ("layout/fragment_over_time_0".equals(tag)) {
            return new FragmentOverTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_over_time is invalid. Received: " + tag);
        }
        // Id 85. include_phone_code at 98 is a separate layout with a different binding class,
        // IncludePhoneCodeBindingImpl.
        case  LAYOUT_FRAGMENTPHONECODE: {
          if ("layout/fragment_phone_code_0".equals(tag)) {
            return new FragmentPhoneCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_code is invalid. Received: " + tag);
        }
        // Id 86. item_refund_select at 147 shares the ending of the name but not the tag.
        case  LAYOUT_FRAGMENTREFUNDSELECT: {
          if ("layout/fragment_refund_select_0".equals(tag)) {
            return new FragmentRefundSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUNDSHOW: {
          if ("layout/fragment_refund_show_0".equals(tag)) {
            return new FragmentRefundShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSED: {
          if ("layout/fragment_used_0".equals(tag)) {
            return new FragmentUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_used is invalid. Received: " + tag);
        }
        // Id 89, the first of the five ver and verify fragments, which run from 89 to 93 in
        // resource-name order.
        case  LAYOUT_FRAGMENTVERIDENT: {
          if ("layout/fragment_ver_ident_0".equals(tag)) {
            return new FragmentVerIdentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ver_ident is invalid. Received: " + tag);
        }
        // Id 90. This case follows ver_ident because cases follow the local ids, even though
        // LAYOUT_FRAGMENTVERINFO is declared after the verify constants.
        case  LAYOUT_FRAGMENTVERINFO: {
          if ("layout/fragment_ver_info_0".equals(tag)) {
            return new FragmentVerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ver_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERRESULT: {
          if ("layout/fragment_ver_result_0".equals(tag)) {
            return new FragmentVerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ver_result is invalid. Received: " + tag);
        }
        // Id 92. Its constant is declared before those for 90 and 91, yet its case comes after
        // theirs because cases are ordered by value.
        case  LAYOUT_FRAGMENTVERIFYBIND: {
          if ("layout/fragment_verify_bind_0".equals(tag)) {
            return new FragmentVerifyBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_bind is invalid. Received: " + tag);
        }
        // Id 93: (93 - 1) / 50 = 1.
        case  LAYOUT_FRAGMENTVERIFYCREDIT: {
          if ("layout/fragment_verify_credit_0".equals(tag)) {
            return new FragmentVerifyCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_credit is invalid. Received: " + tag);
        }
        // Id 94, the last fragment layout. item_wait_eva at 157 is a separate layout.
        case  LAYOUT_FRAGMENTWAITEVA: {
          if ("layout/fragment_wait_eva_0".equals(tag)) {
            return new FragmentWaitEvaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wait_eva is invalid. Received: " + tag);
        }
        // Id 95, the first include layout.
        case  LAYOUT_INCLUDECOUNTPOINT: {
          if ("layout/include_count_point_0".equals(tag)) {
            return new IncludeCountPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_count_point is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFOLLOWTITLE: {
          if ("layout/include_follow_title_0".equals(tag)) {
            return new IncludeFollowTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_follow_title is invalid. Received: " + tag);
        }
        // Id 97. The tag is "layout/include_password_0", unrelated to activity_setting_password or
        // activity_forget_password.
        case  LAYOUT_INCLUDEPASSWORD: {
          if ("layout/include_password_0".equals(tag)) {
            return new IncludePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_password is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPHONECODE: {
          if ("layout/include_phone_code_0".equals(tag)) {
            return new IncludePhoneCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_phone_code is invalid. Received: " + tag);
        }
        // Id 99, the last include layout.
        case  LAYOUT_INCLUDEREPORT: {
          if ("layout/include_report_0".equals(tag)) {
            return new IncludeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_report is invalid. Received: " + tag);
        }
        // Id 100 closes this helper: (100 - 1) / 50 = 1. So this item layout sits apart from the
        // other items, which start at 101 in the next helper.
        case  LAYOUT_ITEMADDRESSLIST: {
          if ("layout/item_address_list_0".equals(tag)) {
            return new ItemAddressListBindingImpl(component, view);
          }
          // The only item layout whose wrong tag is reported from this helper.
          throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
        }
    }
    // Not reached from getDataBinder for ids 51 to 100, since all of them have cases above.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 150, the item layouts from item_back_live to
   * item_search_his, with the same match-or-throw rule for each case.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids outside 101 to 150 match no case here.
    switch(localizedLayoutId) {
        // Id 101, the first of this block: (101 - 1) / 50 = 2.
        case  LAYOUT_ITEMBACKLIVE: {
          if ("layout/item_back_live_0".equals(tag)) {
            return new ItemBackLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_back_live is invalid. Received: " + tag);
        }
        // Id 102. browser_child and browser_parent at 103 are kept apart by exact equality.
        case  LAYOUT_ITEMBROWSERCHILD: {
          if ("layout/item_browser_child_0".equals(tag)) {
            return new ItemBrowserChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browser_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSERPARENT: {
          if ("layout/item_browser_parent_0".equals(tag)) {
            return new ItemBrowserParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browser_parent is invalid. Received: " + tag);
        }
        // Id 104. item_cart_child and item_cart_shop at 105 are distinct entries.
        case  LAYOUT_ITEMCARTCHILD: {
          if ("layout/item_cart_child_0".equals(tag)) {
            return new ItemCartChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTSHOP: {
          if ("layout/item_cart_shop_0".equals(tag)) {
            return new ItemCartShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_shop is invalid. Received: " + tag);
        }
        // Id 106, the first of four cate item layouts at 106 to 109.
        case  LAYOUT_ITEMCATEGOODS: {
          if ("layout/item_cate_goods_0".equals(tag)) {
            return new ItemCateGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cate_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEHOT: {
          if ("layout/item_cate_hot_0".equals(tag)) {
            return new ItemCateHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cate_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEMENU: {
          if ("layout/item_cate_menu_0".equals(tag)) {
            return new ItemCateMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cate_menu is invalid. Received: " + tag);
        }
        // Id 109. The spelling recommand is shared by the tag, the message and the class name, and
        // it must stay identical across them.
        case  LAYOUT_ITEMCATERECOMMAND: {
          if ("layout/item_cate_recommand_0".equals(tag)) {
            return new ItemCateRecommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cate_recommand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGERECORD: {
          if ("layout/item_charge_record_0".equals(tag)) {
            return new ItemChargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charge_record is invalid. Received: " + tag);
        }
        // Id 111. activity_chat_his at 6 is the other chat_his layout, checked in the first
        // helper.
        case  LAYOUT_ITEMCHATHIS: {
          if ("layout/item_chat_his_0".equals(tag)) {
            return new ItemChatHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKGOOD: {
          if ("layout/item_check_good_0".equals(tag)) {
            return new ItemCheckGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORSPEC: {
          if ("layout/item_color_spec_0".equals(tag)) {
            return new ItemColorSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_spec is invalid. Received: " + tag);
        }
        // Id 114. item_coupon_list and item_coupon_select at 115 have separate tags.
        case  LAYOUT_ITEMCOUPONLIST: {
          if ("layout/item_coupon_list_0".equals(tag)) {
            return new ItemCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONSELECT: {
          if ("layout/item_coupon_select_0".equals(tag)) {
            return new ItemCouponSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILPARENT: {
          if ("layout/item_detail_parent_0".equals(tag)) {
            return new ItemDetailParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_parent is invalid. Received: " + tag);
        }
        // Id 117. item_dialog_spec_size at 118 has a longer tag, which this case rejects.
        case  LAYOUT_ITEMDIALOGSPEC: {
          if ("layout/item_dialog_spec_0".equals(tag)) {
            return new ItemDialogSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGSPECSIZE: {
          if ("layout/item_dialog_spec_size_0".equals(tag)) {
            return new ItemDialogSpecSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_spec_size is invalid. Received: " + tag);
        }
        // Id 119 comes before item_goods at 120 because cases follow the values, not the
        // declaration order of the constants.
        case  LAYOUT_ITEMGOODSTRING: {
          if ("layout/item_good_string_0".equals(tag)) {
            return new ItemGoodStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_string is invalid. Received: " + tag);
        }
        // Id 120. This tag does not match any of the four longer goods tags that follow.
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSCOLLS: {
          if ("layout/item_goods_colls_0".equals(tag)) {
            return new ItemGoodsCollsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_colls is invalid. Received: " + tag);
        }
        // Id 122. item_img at 129 is a different layout with its own tag.
        case  LAYOUT_ITEMGOODSIMG: {
          if ("layout/item_goods_img_0".equals(tag)) {
            return new ItemGoodsImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSPOINT: {
          if ("layout/item_goods_point_0".equals(tag)) {
            return new ItemGoodsPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSSHOW: {
          if ("layout/item_goods_show_0".equals(tag)) {
            return new ItemGoodsShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_show is invalid. Received: " + tag);
        }
        // Id 125: (125 - 1) / 50 = 2.
        case  LAYOUT_ITEMHASEVA: {
          if ("layout/item_has_eva_0".equals(tag)) {
            return new ItemHasEvaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_has_eva is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATE: {
          if ("layout/item_home_cate_0".equals(tag)) {
            return new ItemHomeCateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_cate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESHOP: {
          if ("layout/item_home_shop_0".equals(tag)) {
            return new ItemHomeShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEVIEW: {
          if ("layout/item_image_view_0".equals(tag)) {
            return new ItemImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_view is invalid. Received: " + tag);
        }
        // Id 129. item_goods_img and item_image_view are separate entries, not aliases.
        case  LAYOUT_ITEMIMG: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        // Id 130. item_live_good at 131 has its own case.
        case  LAYOUT_ITEMLIVE: {
          if ("layout/item_live_0".equals(tag)) {
            return new ItemLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEGOOD: {
          if ("layout/item_live_good_0".equals(tag)) {
            return new ItemLiveGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENULIST: {
          if ("layout/item_menu_list_0".equals(tag)) {
            return new ItemMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
        }
        // Id 133. message_center_activity at 158 is a different layout in the fourth helper.
        case  LAYOUT_ITEMMESSAGECENTER: {
          if ("layout/item_message_center_0".equals(tag)) {
            return new ItemMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCHILD: {
          if ("layout/item_order_child_0".equals(tag)) {
            return new ItemOrderChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_child is invalid. Received: " + tag);
        }
        // Id 135. fragment_order_list at 83 is a separate layout.
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMENU: {
          if ("layout/item_order_menu_0".equals(tag)) {
            return new ItemOrderMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_menu is invalid. Received: " + tag);
        }
        // Id 137. item_order_sent at 138 has a separate, shorter tag.
        case  LAYOUT_ITEMORDERNOTSENT: {
          if ("layout/item_order_not_sent_0".equals(tag)) {
            return new ItemOrderNotSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_not_sent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSENT: {
          if ("layout/item_order_sent_0".equals(tag)) {
            return new ItemOrderSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_sent is invalid. Received: " + tag);
        }
        // Id 139: (139 - 1) / 50 = 2.
        case  LAYOUT_ITEMPAIR: {
          if ("layout/item_pair_0".equals(tag)) {
            return new ItemPairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pair is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYRECORD: {
          if ("layout/item_pay_record_0".equals(tag)) {
            return new ItemPayRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUEST: {
          if ("layout/item_quest_0".equals(tag)) {
            return new ItemQuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quest is invalid. Received: " + tag);
        }
        // Id 143. item_quick_child and item_quick_parent at 144 are distinct.
        case  LAYOUT_ITEMQUICKCHILD: {
          if ("layout/item_quick_child_0".equals(tag)) {
            return new ItemQuickChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKPARENT: {
          if ("layout/item_quick_parent_0".equals(tag)) {
            return new ItemQuickParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDCHILD: {
          if ("layout/item_refund_child_0".equals(tag)) {
            return new ItemRefundChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_child is invalid. Received: " + tag);
        }
        // Id 146. activity_refund_list at 43 is a separate layout.
        case  LAYOUT_ITEMREFUNDLIST: {
          if ("layout/item_refund_list_0".equals(tag)) {
            return new ItemRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDSELECT: {
          if ("layout/item_refund_select_0".equals(tag)) {
            return new ItemRefundSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_select is invalid. Received: " + tag);
        }
        // Id 148. fragment_refund_show at 87 has a different tag.
        case  LAYOUT_ITEMREFUNDSHOW: {
          if ("layout/item_refund_show_0".equals(tag)) {
            return new ItemRefundShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVLIST: {
          if ("layout/item_rv_list_0".equals(tag)) {
            return new ItemRvListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_list is invalid. Received: " + tag);
        }
        // Id 150, the last of this block: (150 - 1) / 50 = 2, while 151 gives 3.
        case  LAYOUT_ITEMSEARCHHIS: {
          if ("layout/item_search_his_0".equals(tag)) {
            return new ItemSearchHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_his is invalid. Received: " + tag);
        }
    }
    // Not reached from getDataBinder for ids 101 to 150, since all of them have cases.
    return null;
  }

  /**
   * Builds bindings for local ids 151 to 163: the last seven item layouts followed by the message
   * and system layouts. Only 13 of the 50 ids this block could hold are in use.
   */
  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids 164 to 200 would also be routed here, but they have no case and would return null.
    switch(localizedLayoutId) {
        // Id 151: (151 - 1) / 50 = 3.
        case  LAYOUT_ITEMSHOPCOLLS: {
          if ("layout/item_shop_colls_0".equals(tag)) {
            return new ItemShopCollsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_colls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIFT: {
          if ("layout/item_sift_0".equals(tag)) {
            return new ItemSiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIZECOUNT: {
          if ("layout/item_size_count_0".equals(tag)) {
            return new ItemSizeCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_size_count is invalid. Received: " + tag);
        }
        // Id 154. activity_take_record at 52 is another layout with its own tag.
        case  LAYOUT_ITEMTAKERECORD: {
          if ("layout/item_take_record_0".equals(tag)) {
            return new ItemTakeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSHIS: {
          if ("layout/item_trans_his_0".equals(tag)) {
            return new ItemTransHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trans_his is invalid. Received: " + tag);
        }
        // Id 156. item_trans_his at 155 shares only a prefix with this entry.
        case  LAYOUT_ITEMTRANSPARENT: {
          if ("layout/item_trans_parent_0".equals(tag)) {
            return new ItemTransParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trans_parent is invalid. Received: " + tag);
        }
        // Id 157, the last item layout. fragment_wait_eva at 94 is separate.
        case  LAYOUT_ITEMWAITEVA: {
          if ("layout/item_wait_eva_0".equals(tag)) {
            return new ItemWaitEvaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wait_eva is invalid. Received: " + tag);
        }
        // Id 158. item_message_center at 133 is a different layout with a different tag.
        case  LAYOUT_MESSAGECENTERACTIVITY: {
          if ("layout/message_center_activity_0".equals(tag)) {
            return new MessageCenterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_center_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILLAYOUT: {
          if ("layout/message_detail_layout_0".equals(tag)) {
            return new MessageDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_layout is invalid. Received: " + tag);
        }
        // Id 160. system_goods_message and system_goods_notice at 161 differ after their shared
        // prefix.
        case  LAYOUT_SYSTEMGOODSMESSAGE: {
          if ("layout/system_goods_message_0".equals(tag)) {
            return new SystemGoodsMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_goods_message is invalid. Received: " + tag);
        }
        case  LAYOUT_SYSTEMGOODSNOTICE: {
          if ("layout/system_goods_notice_0".equals(tag)) {
            return new SystemGoodsNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_goods_notice is invalid. Received: " + tag);
        }
        // Id 162. The system_message_list tag, for id 163, is rejected here.
        case  LAYOUT_SYSTEMMESSAGEITEM: {
          if ("layout/system_message_item_0".equals(tag)) {
            return new SystemMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_message_item is invalid. Received: " + tag);
        }
        // Id 163, the highest local id: (163 - 1) / 50 = 3.
        case  LAYOUT_SYSTEMMESSAGELIST: {
          if ("layout/system_message_list_0".equals(tag)) {
            return new SystemMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_message_list is invalid. Received: " + tag);
        }
    }
    // Not reached from getDataBinder for ids 151 to 163. A direct call with any other id returns
    // null.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. Only the first view's tag is
   * looked at, and only to reject a missing tag. Every path that does not throw returns null,
   * since this mapper builds no binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the table is consulted, which also keeps views[0]
    // below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for a layout that is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Values start at 1, so a positive result marks a known layout.
    if(localizedLayoutId > 0) {
      // Only element 0 is read; later views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for a known layout whose first view has no tag, the same check the single-view
        // overload makes.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for known layouts with a tagged first view alike.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to a layout resource id. The result is the R.layout
   * value, not the local id from 1 to 163; passing it to getDataBinder goes through the table
   * again. Example: "layout/activity_cart_0" gives R.layout.activity_cart, which the table then
   * maps to 5.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, which is the same answer the map would give
    // because no null key was put.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup, whose static block fills the map. The JVM
    // runs that block once, and it completes before any read can see the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer that was found. An unknown tag, including one with different letter case
    // or without the _0 ending, gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Maps a property id to its name through InnerBrLookup. Ids 0 to 100 are present, so 10 gives
    // "password", while 101 or a negative id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged; no fallback name is made for a missing id.
    return tmpVal;
  }

  /**
   * Returns two further mappers, one from the library's baseAdapters package and one from the
   * kframework package. Each call builds new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new obteren.github.kframework.DataBinderMapperImpl());
    // The list is a new ArrayList on each call, so changes a caller makes to it do not carry over
    // to later calls.
    return result;
  }

  /**
   * Holds the table from property id to name. As a nested class with its own static initializer,
   * it is loaded, and the table filled, only when convertBrIdToString first reads sKeys. A mapper
   * that never converts ids never builds this table.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 100 are put, 101 entries in all; the constructor argument is only a starting
     * capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(102);

    static {
      // Id 0 is the library's _all entry, the id used when every property of an object is reported
      // as changed.
      sKeys.put(0, "_all");
      // Names are case-sensitive and stored as written: "Bean" here and "bean" at 54 are separate
      // ids.
      sKeys.put(1, "Bean");
      // "Address" at 2, "address" at 36 and "aDDRESS" at 88 are three different ids that differ
      // only in letter case.
      sKeys.put(2, "Address");
      // Ids do not follow the order of the names: tab3 is 3, tab4 is 4, tab1 is 5 and tab2 is 6.
      // Code must use the id itself and never work it out from a name's number.
      sKeys.put(3, "tab3");
      sKeys.put(4, "tab4");
      sKeys.put(5, "tab1");
      sKeys.put(6, "tab2");
      // "type" here and "Type" at 41 are different ids.
      sKeys.put(7, "type");
      sKeys.put(8, "eye2");
      sKeys.put(9, "eye1");
      // "password" is 10 and "Password" is 89. A lookup returns whichever name was put under the
      // id asked for.
      sKeys.put(10, "password");
      sKeys.put(11, "des");
      // "province" at 12 and "pROVINCE" at 100 are separate ids.
      sKeys.put(12, "province");
      sKeys.put(13, "enable");
      sKeys.put(14, "tab4Check");
      // Stored exactly as spelled, lowercase first letter and the rest in capitals, and
      // convertBrIdToString returns it unchanged.
      sKeys.put(15, "uSER_NO");
      sKeys.put(16, "order");
      sKeys.put(17, "feedBack");
      sKeys.put(18, "Live");
      sKeys.put(19, "totalMoney");
      sKeys.put(20, "click");
      sKeys.put(21, "goodsChildId");
      sKeys.put(22, "icCheck");
      sKeys.put(23, "size");
      sKeys.put(24, "tab3Check");
      sKeys.put(25, "phone");
      sKeys.put(26, "detail");
      sKeys.put(27, "aREA");
      sKeys.put(28, "addressFull");
      sKeys.put(29, "wECHAT_LOGIN_INFO");
      sKeys.put(30, "city");
      sKeys.put(31, "top");
      sKeys.put(32, "lOGO_IMG");
      sKeys.put(33, "confirmPassword");
      sKeys.put(34, "tab5Check");
      sKeys.put(35, "tab2Check");
      sKeys.put(36, "address");
      sKeys.put(37, "wallet");
      sKeys.put(38, "coupon");
      sKeys.put(39, "cITY");
      sKeys.put(40, "sEX");
      sKeys.put(41, "Type");
      // tab5 is 42, far from tabs 1 to 4 at 3 to 6, and its check name tab5Check is at 34.
      sKeys.put(42, "tab5");
      sKeys.put(43, "walletMoney");
      sKeys.put(44, "imgRes");
      sKeys.put(45, "aliPay");
      sKeys.put(46, "fee");
      sKeys.put(47, "num");
      sKeys.put(48, "sign");
      sKeys.put(49, "goods");
      sKeys.put(50, "intro");
      sKeys.put(51, "line3");
      sKeys.put(52, "line2");
      sKeys.put(53, "day");
      sKeys.put(54, "bean");
      sKeys.put(55, "line1");
      sKeys.put(56, "area");
      sKeys.put(57, "res");
      sKeys.put(58, "type2");
      sKeys.put(59, "bottom");
      sKeys.put(60, "count");
      sKeys.put(61, "check");
      sKeys.put(62, "pointCheck");
      sKeys.put(63, "name");
      sKeys.put(64, "aLIPAY_USERID");
      sKeys.put(65, "point2Check");
      sKeys.put(66, "invCode");
      sKeys.put(67, "notEmpty");
      // "Dto" here and "dto" at 87 differ only in the first letter's case.
      sKeys.put(68, "Dto");
      sKeys.put(69, "next");
      sKeys.put(70, "no");
      sKeys.put(71, "img");
      sKeys.put(72, "code");
      sKeys.put(73, "color");
      sKeys.put(74, "backListBean");
      sKeys.put(75, "show");
      sKeys.put(76, "liveBean");
      sKeys.put(77, "title");
      sKeys.put(78, "point1");
      sKeys.put(79, "content");
      sKeys.put(80, "point2");
      sKeys.put(81, "point3");
      sKeys.put(82, "sig");
      sKeys.put(83, "point3Check");
      sKeys.put(84, "defa");
      sKeys.put(85, "today");
      sKeys.put(86, "tab1Check");
      sKeys.put(87, "dto");
      sKeys.put(88, "aDDRESS");
      sKeys.put(89, "Password");
      sKeys.put(90, "line4");
      sKeys.put(91, "finalMoney");
      sKeys.put(92, "center");
      sKeys.put(93, "wechat");
      sKeys.put(94, "message");
      sKeys.put(95, "realName");
      sKeys.put(96, "money");
      sKeys.put(97, "msgCount");
      sKeys.put(98, "time");
      sKeys.put(99, "account");
      // Id 100 is the last entry, so any id above it gives null.
      sKeys.put(100, "pROVINCE");
    }
  }

  /**
   * Holds pairs of tag string and layout resource id for getLayoutId. Like InnerBrLookup, it loads
   * on the first call that reads sKeys. Each key is the same literal a helper compares with the
   * view's tag, so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A starting capacity of 163 rounds up to a 256-slot HashMap table. With the default load
     * factor of 0.75 that allows 192 entries, so the 163 puts below never cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(163);

    static {
      // Keys are full tag strings and values are R.layout ids. The value here is
      // R.layout.activity_about_us itself, not the local id 1 it gets in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_us_0", com.melbelia.yimeimeiuser.R.layout.activity_about_us);
      sKeys.put("layout/activity_address_list_0", com.melbelia.yimeimeiuser.R.layout.activity_address_list);
      sKeys.put("layout/activity_apply_refund_0", com.melbelia.yimeimeiuser.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_bind_ali_pay_0", com.melbelia.yimeimeiuser.R.layout.activity_bind_ali_pay);
      sKeys.put("layout/activity_cart_0", com.melbelia.yimeimeiuser.R.layout.activity_cart);
      sKeys.put("layout/activity_chat_his_0", com.melbelia.yimeimeiuser.R.layout.activity_chat_his);
      sKeys.put("layout/activity_check_out_0", com.melbelia.yimeimeiuser.R.layout.activity_check_out);
      sKeys.put("layout/activity_check_update_0", com.melbelia.yimeimeiuser.R.layout.activity_check_update);
      sKeys.put("layout/activity_com_quest_0", com.melbelia.yimeimeiuser.R.layout.activity_com_quest);
      sKeys.put("layout/activity_coupon_0", com.melbelia.yimeimeiuser.R.layout.activity_coupon);
      sKeys.put("layout/activity_evalution_0", com.melbelia.yimeimeiuser.R.layout.activity_evalution);
      sKeys.put("layout/activity_feed_back_0", com.melbelia.yimeimeiuser.R.layout.activity_feed_back);
      sKeys.put("layout/activity_fill_trans_0", com.melbelia.yimeimeiuser.R.layout.activity_fill_trans);
      sKeys.put("layout/activity_footprint_0", com.melbelia.yimeimeiuser.R.layout.activity_footprint);
      sKeys.put("layout/activity_forget_password_0", com.melbelia.yimeimeiuser.R.layout.activity_forget_password);
      sKeys.put("layout/activity_goods_detail_0", com.melbelia.yimeimeiuser.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_host_upload_pro_0", com.melbelia.yimeimeiuser.R.layout.activity_host_upload_pro);
      sKeys.put("layout/activity_inv_friend_0", com.melbelia.yimeimeiuser.R.layout.activity_inv_friend);
      sKeys.put("layout/activity_live_back_room_0", com.melbelia.yimeimeiuser.R.layout.activity_live_back_room);
      sKeys.put("layout/activity_live_home_list_0", com.melbelia.yimeimeiuser.R.layout.activity_live_home_list);
      sKeys.put("layout/activity_live_room_0", com.melbelia.yimeimeiuser.R.layout.activity_live_room);
      sKeys.put("layout/activity_login_0", com.melbelia.yimeimeiuser.R.layout.activity_login);
      sKeys.put("layout/activity_market_detail_0", com.melbelia.yimeimeiuser.R.layout.activity_market_detail);
      sKeys.put("layout/activity_my_bills_0", com.melbelia.yimeimeiuser.R.layout.activity_my_bills);
      sKeys.put("layout/activity_my_collection_0", com.melbelia.yimeimeiuser.R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_refund_0", com.melbelia.yimeimeiuser.R.layout.activity_my_refund);
      sKeys.put("layout/activity_new_address_0", com.melbelia.yimeimeiuser.R.layout.activity_new_address);
      sKeys.put("layout/activity_order_detail_0", com.melbelia.yimeimeiuser.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_follow_0", com.melbelia.yimeimeiuser.R.layout.activity_order_follow);
      // A HashMap matches whole keys, so "layout/activity_pay_0" never matches the longer pay keys
      // on the next lines.
      sKeys.put("layout/activity_pay_0", com.melbelia.yimeimeiuser.R.layout.activity_pay);
      sKeys.put("layout/activity_pay_charge_detail_0", com.melbelia.yimeimeiuser.R.layout.activity_pay_charge_detail);
      sKeys.put("layout/activity_pay_record_list_0", com.melbelia.yimeimeiuser.R.layout.activity_pay_record_list);
      sKeys.put("layout/activity_pay_result_0", com.melbelia.yimeimeiuser.R.layout.activity_pay_result);
      sKeys.put("layout/activity_profile_0", com.melbelia.yimeimeiuser.R.layout.activity_profile);
      sKeys.put("layout/activity_profile_modify_0", com.melbelia.yimeimeiuser.R.layout.activity_profile_modify);
      sKeys.put("layout/activity_publish_eva_0", com.melbelia.yimeimeiuser.R.layout.activity_publish_eva);
      sKeys.put("layout/activity_quick_recover_0", com.melbelia.yimeimeiuser.R.layout.activity_quick_recover);
      sKeys.put("layout/activity_quick_recover_search_0", com.melbelia.yimeimeiuser.R.layout.activity_quick_recover_search);
      sKeys.put("layout/activity_reapply_refund_0", com.melbelia.yimeimeiuser.R.layout.activity_reapply_refund);
      sKeys.put("layout/activity_recharge_0", com.melbelia.yimeimeiuser.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_record_0", com.melbelia.yimeimeiuser.R.layout.activity_recharge_record);
      sKeys.put("layout/activity_refund_detail_0", com.melbelia.yimeimeiuser.R.layout.activity_refund_detail);
      sKeys.put("layout/activity_refund_list_0", com.melbelia.yimeimeiuser.R.layout.activity_refund_list);
      sKeys.put("layout/activity_register_0", com.melbelia.yimeimeiuser.R.layout.activity_register);
      sKeys.put("layout/activity_register_pro_0", com.melbelia.yimeimeiuser.R.layout.activity_register_pro);
      sKeys.put("layout/activity_safe_0", com.melbelia.yimeimeiuser.R.layout.activity_safe);
      sKeys.put("layout/activity_search_0", com.melbelia.yimeimeiuser.R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", com.melbelia.yimeimeiuser.R.layout.activity_search_result);
      sKeys.put("layout/activity_setting_password_0", com.melbelia.yimeimeiuser.R.layout.activity_setting_password);
      sKeys.put("layout/activity_shop_home_0", com.melbelia.yimeimeiuser.R.layout.activity_shop_home);
      sKeys.put("layout/activity_take_cash_0", com.melbelia.yimeimeiuser.R.layout.activity_take_cash);
      sKeys.put("layout/activity_take_record_0", com.melbelia.yimeimeiuser.R.layout.activity_take_record);
      sKeys.put("layout/activity_to_be_host_0", com.melbelia.yimeimeiuser.R.layout.activity_to_be_host);
      sKeys.put("layout/activity_today_sign_0", com.melbelia.yimeimeiuser.R.layout.activity_today_sign);
      sKeys.put("layout/activity_transport_detail_0", com.melbelia.yimeimeiuser.R.layout.activity_transport_detail);
      sKeys.put("layout/activity_transport_parent_0", com.melbelia.yimeimeiuser.R.layout.activity_transport_parent);
      sKeys.put("layout/activity_wallet_0", com.melbelia.yimeimeiuser.R.layout.activity_wallet);
      sKeys.put("layout/caldendar_day_item_0", com.melbelia.yimeimeiuser.R.layout.caldendar_day_item);
      sKeys.put("layout/calendar_layout_0", com.melbelia.yimeimeiuser.R.layout.calendar_layout);
      sKeys.put("layout/calendar_week_item_0", com.melbelia.yimeimeiuser.R.layout.calendar_week_item);
      sKeys.put("layout/chat_layout_fragment_0", com.melbelia.yimeimeiuser.R.layout.chat_layout_fragment);
      sKeys.put("layout/choose_tab_layout_0", com.melbelia.yimeimeiuser.R.layout.choose_tab_layout);
      sKeys.put("layout/dialog_buy_spec_0", com.melbelia.yimeimeiuser.R.layout.dialog_buy_spec);
      sKeys.put("layout/dialog_reason_0", com.melbelia.yimeimeiuser.R.layout.dialog_reason);
      sKeys.put("layout/dialog_refund_spec_0", com.melbelia.yimeimeiuser.R.layout.dialog_refund_spec);
      sKeys.put("layout/dialog_take_cash_0", com.melbelia.yimeimeiuser.R.layout.dialog_take_cash);
      sKeys.put("layout/fragment_bind_phone_0", com.melbelia.yimeimeiuser.R.layout.fragment_bind_phone);
      // fragment_cart maps to its own resource id, separate from activity_cart's.
      sKeys.put("layout/fragment_cart_0", com.melbelia.yimeimeiuser.R.layout.fragment_cart);
      sKeys.put("layout/fragment_cate_0", com.melbelia.yimeimeiuser.R.layout.fragment_cate);
      sKeys.put("layout/fragment_colls_goods_0", com.melbelia.yimeimeiuser.R.layout.fragment_colls_goods);
      sKeys.put("layout/fragment_colls_shop_0", com.melbelia.yimeimeiuser.R.layout.fragment_colls_shop);
      sKeys.put("layout/fragment_forget_input_0", com.melbelia.yimeimeiuser.R.layout.fragment_forget_input);
      sKeys.put("layout/fragment_forget_pass_0", com.melbelia.yimeimeiuser.R.layout.fragment_forget_pass);
      sKeys.put("layout/fragment_has_eva_0", com.melbelia.yimeimeiuser.R.layout.fragment_has_eva);
      sKeys.put("layout/fragment_has_sent_0", com.melbelia.yimeimeiuser.R.layout.fragment_has_sent);
      sKeys.put("layout/fragment_home_0", com.melbelia.yimeimeiuser.R.layout.fragment_home);
      sKeys.put("layout/fragment_live_0", com.melbelia.yimeimeiuser.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_back_0", com.melbelia.yimeimeiuser.R.layout.fragment_live_back);
      sKeys.put("layout/fragment_mine_0", com.melbelia.yimeimeiuser.R.layout.fragment_mine);
      sKeys.put("layout/fragment_not_sent_0", com.melbelia.yimeimeiuser.R.layout.fragment_not_sent);
      sKeys.put("layout/fragment_not_used_0", com.melbelia.yimeimeiuser.R.layout.fragment_not_used);
      sKeys.put("layout/fragment_old_new_0", com.melbelia.yimeimeiuser.R.layout.fragment_old_new);
      sKeys.put("layout/fragment_order_list_0", com.melbelia.yimeimeiuser.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_over_time_0", com.melbelia.yimeimeiuser.R.layout.fragment_over_time);
      sKeys.put("layout/fragment_phone_code_0", com.melbelia.yimeimeiuser.R.layout.fragment_phone_code);
      sKeys.put("layout/fragment_refund_select_0", com.melbelia.yimeimeiuser.R.layout.fragment_refund_select);
      sKeys.put("layout/fragment_refund_show_0", com.melbelia.yimeimeiuser.R.layout.fragment_refund_show);
      sKeys.put("layout/fragment_used_0", com.melbelia.yimeimeiuser.R.layout.fragment_used);
      // These five keys follow the same order as the local ids 89 to 93, though the map does not
      // depend on order.
      sKeys.put("layout/fragment_ver_ident_0", com.melbelia.yimeimeiuser.R.layout.fragment_ver_ident);
      sKeys.put("layout/fragment_ver_info_0", com.melbelia.yimeimeiuser.R.layout.fragment_ver_info);
      sKeys.put("layout/fragment_ver_result_0", com.melbelia.yimeimeiuser.R.layout.fragment_ver_result);
      sKeys.put("layout/fragment_verify_bind_0", com.melbelia.yimeimeiuser.R.layout.fragment_verify_bind);
      sKeys.put("layout/fragment_verify_credit_0", com.melbelia.yimeimeiuser.R.layout.fragment_verify_credit);
      sKeys.put("layout/fragment_wait_eva_0", com.melbelia.yimeimeiuser.R.layout.fragment_wait_eva);
      sKeys.put("layout/include_count_point_0", com.melbelia.yimeimeiuser.R.layout.include_count_point);
      sKeys.put("layout/include_follow_title_0", com.melbelia.yimeimeiuser.R.layout.include_follow_title);
      sKeys.put("layout/include_password_0", com.melbelia.yimeimeiuser.R.layout.include_password);
      sKeys.put("layout/include_phone_code_0", com.melbelia.yimeimeiuser.R.layout.include_phone_code);
      sKeys.put("layout/include_report_0", com.melbelia.yimeimeiuser.R.layout.include_report);
      // item_address_list, the one item entry whose binding comes from the second helper.
      sKeys.put("layout/item_address_list_0", com.melbelia.yimeimeiuser.R.layout.item_address_list);
      sKeys.put("layout/item_back_live_0", com.melbelia.yimeimeiuser.R.layout.item_back_live);
      sKeys.put("layout/item_browser_child_0", com.melbelia.yimeimeiuser.R.layout.item_browser_child);
      sKeys.put("layout/item_browser_parent_0", com.melbelia.yimeimeiuser.R.layout.item_browser_parent);
      sKeys.put("layout/item_cart_child_0", com.melbelia.yimeimeiuser.R.layout.item_cart_child);
      sKeys.put("layout/item_cart_shop_0", com.melbelia.yimeimeiuser.R.layout.item_cart_shop);
      sKeys.put("layout/item_cate_goods_0", com.melbelia.yimeimeiuser.R.layout.item_cate_goods);
      sKeys.put("layout/item_cate_hot_0", com.melbelia.yimeimeiuser.R.layout.item_cate_hot);
      sKeys.put("layout/item_cate_menu_0", com.melbelia.yimeimeiuser.R.layout.item_cate_menu);
      sKeys.put("layout/item_cate_recommand_0", com.melbelia.yimeimeiuser.R.layout.item_cate_recommand);
      sKeys.put("layout/item_charge_record_0", com.melbelia.yimeimeiuser.R.layout.item_charge_record);
      sKeys.put("layout/item_chat_his_0", com.melbelia.yimeimeiuser.R.layout.item_chat_his);
      sKeys.put("layout/item_check_good_0", com.melbelia.yimeimeiuser.R.layout.item_check_good);
      sKeys.put("layout/item_color_spec_0", com.melbelia.yimeimeiuser.R.layout.item_color_spec);
      sKeys.put("layout/item_coupon_list_0", com.melbelia.yimeimeiuser.R.layout.item_coupon_list);
      sKeys.put("layout/item_coupon_select_0", com.melbelia.yimeimeiuser.R.layout.item_coupon_select);
      sKeys.put("layout/item_detail_parent_0", com.melbelia.yimeimeiuser.R.layout.item_detail_parent);
      sKeys.put("layout/item_dialog_spec_0", com.melbelia.yimeimeiuser.R.layout.item_dialog_spec);
      sKeys.put("layout/item_dialog_spec_size_0", com.melbelia.yimeimeiuser.R.layout.item_dialog_spec_size);
      // item_good_string is keyed before item_goods, matching its smaller local id of 119.
      sKeys.put("layout/item_good_string_0", com.melbelia.yimeimeiuser.R.layout.item_good_string);
      sKeys.put("layout/item_goods_0", com.melbelia.yimeimeiuser.R.layout.item_goods);
      sKeys.put("layout/item_goods_colls_0", com.melbelia.yimeimeiuser.R.layout.item_goods_colls);
      sKeys.put("layout/item_goods_img_0", com.melbelia.yimeimeiuser.R.layout.item_goods_img);
      sKeys.put("layout/item_goods_point_0", com.melbelia.yimeimeiuser.R.layout.item_goods_point);
      sKeys.put("layout/item_goods_show_0", com.melbelia.yimeimeiuser.R.layout.item_goods_show);
      sKeys.put("layout/item_has_eva_0", com.melbelia.yimeimeiuser.R.layout.item_has_eva);
      sKeys.put("layout/item_home_cate_0", com.melbelia.yimeimeiuser.R.layout.item_home_cate);
      sKeys.put("layout/item_home_shop_0", com.melbelia.yimeimeiuser.R.layout.item_home_shop);
      sKeys.put("layout/item_image_view_0", com.melbelia.yimeimeiuser.R.layout.item_image_view);
      sKeys.put("layout/item_img_0", com.melbelia.yimeimeiuser.R.layout.item_img);
      sKeys.put("layout/item_live_0", com.melbelia.yimeimeiuser.R.layout.item_live);
      sKeys.put("layout/item_live_good_0", com.melbelia.yimeimeiuser.R.layout.item_live_good);
      sKeys.put("layout/item_menu_list_0", com.melbelia.yimeimeiuser.R.layout.item_menu_list);
      sKeys.put("layout/item_message_center_0", com.melbelia.yimeimeiuser.R.layout.item_message_center);
      sKeys.put("layout/item_order_child_0", com.melbelia.yimeimeiuser.R.layout.item_order_child);
      sKeys.put("layout/item_order_list_0", com.melbelia.yimeimeiuser.R.layout.item_order_list);
      sKeys.put("layout/item_order_menu_0", com.melbelia.yimeimeiuser.R.layout.item_order_menu);
      sKeys.put("layout/item_order_not_sent_0", com.melbelia.yimeimeiuser.R.layout.item_order_not_sent);
      sKeys.put("layout/item_order_sent_0", com.melbelia.yimeimeiuser.R.layout.item_order_sent);
      sKeys.put("layout/item_pair_0", com.melbelia.yimeimeiuser.R.layout.item_pair);
      sKeys.put("layout/item_pay_record_0", com.melbelia.yimeimeiuser.R.layout.item_pay_record);
      sKeys.put("layout/item_photo_0", com.melbelia.yimeimeiuser.R.layout.item_photo);
      sKeys.put("layout/item_quest_0", com.melbelia.yimeimeiuser.R.layout.item_quest);
      sKeys.put("layout/item_quick_child_0", com.melbelia.yimeimeiuser.R.layout.item_quick_child);
      sKeys.put("layout/item_quick_parent_0", com.melbelia.yimeimeiuser.R.layout.item_quick_parent);
      sKeys.put("layout/item_refund_child_0", com.melbelia.yimeimeiuser.R.layout.item_refund_child);
      sKeys.put("layout/item_refund_list_0", com.melbelia.yimeimeiuser.R.layout.item_refund_list);
      sKeys.put("layout/item_refund_select_0", com.melbelia.yimeimeiuser.R.layout.item_refund_select);
      sKeys.put("layout/item_refund_show_0", com.melbelia.yimeimeiuser.R.layout.item_refund_show);
      sKeys.put("layout/item_rv_list_0", com.melbelia.yimeimeiuser.R.layout.item_rv_list);
      sKeys.put("layout/item_search_his_0", com.melbelia.yimeimeiuser.R.layout.item_search_his);
      sKeys.put("layout/item_shop_colls_0", com.melbelia.yimeimeiuser.R.layout.item_shop_colls);
      sKeys.put("layout/item_sift_0", com.melbelia.yimeimeiuser.R.layout.item_sift);
      sKeys.put("layout/item_size_count_0", com.melbelia.yimeimeiuser.R.layout.item_size_count);
      sKeys.put("layout/item_take_record_0", com.melbelia.yimeimeiuser.R.layout.item_take_record);
      sKeys.put("layout/item_trans_his_0", com.melbelia.yimeimeiuser.R.layout.item_trans_his);
      sKeys.put("layout/item_trans_parent_0", com.melbelia.yimeimeiuser.R.layout.item_trans_parent);
      sKeys.put("layout/item_wait_eva_0", com.melbelia.yimeimeiuser.R.layout.item_wait_eva);
      sKeys.put("layout/message_center_activity_0", com.melbelia.yimeimeiuser.R.layout.message_center_activity);
      sKeys.put("layout/message_detail_layout_0", com.melbelia.yimeimeiuser.R.layout.message_detail_layout);
      sKeys.put("layout/system_goods_message_0", com.melbelia.yimeimeiuser.R.layout.system_goods_message);
      sKeys.put("layout/system_goods_notice_0", com.melbelia.yimeimeiuser.R.layout.system_goods_notice);
      sKeys.put("layout/system_message_item_0", com.melbelia.yimeimeiuser.R.layout.system_message_item);
      // The last of 163 keys, one for each entry in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/system_message_list_0", com.melbelia.yimeimeiuser.R.layout.system_message_list);
    }
  }
}
