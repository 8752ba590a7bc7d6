/*
 * Maps Android layout resource ids and root-view tag strings to the ViewDataBinding subclasses for
 * 98 layouts, and maps binding variable ids to their names. A static SparseIntArray turns each
 * R.layout id into a dense index from 1 to 98. getDataBinder switches on that index and checks the
 * root view's tag against the expected "layout/<name>_0" string before it constructs the matching
 * *BindingImpl. getLayoutId does the reverse lookup through a HashMap from tag string to R.layout
 * id, and convertBrIdToString reads a nineteen-entry SparseArray. All tables are static and filled
 * once in static initializers, so no instance state exists and call order never matters.
 */
package com.lc.shenmojiaoyu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.databinding.ActivityAddAddressBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityBannerWebBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityBookDetailBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityBookShelfBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityCancelFlowBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityClockInDetailsBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityCommitOrderBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityCourseDetailsBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityFeedbackBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityForgotPasswordBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityGoodsDetailsBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityGuideVideoBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityHonorMedalBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityLauncherBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityLoginBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityMainBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityMedalDetailsBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityMessageBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityMessageDetailWebBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityMyAddressBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityPersonInfoBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityReadAchievementBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityReadTaskBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityRegisterBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityReviewMessageBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivitySearchBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivitySelectCityBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivitySetBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivitySignBoardBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityStarGoldBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityStarGoldExplainBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityStarGoldRankBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityStarShopBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityStudyTimeBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityTaskDetailsBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityTaskListBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityTaskTimeBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityWebviewBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityWebviewFootprintBindingImpl;
import com.lc.shenmojiaoyu.databinding.ActivityWriteCommentBindingImpl;
import com.lc.shenmojiaoyu.databinding.DialogUpdateBindingImpl;
import com.lc.shenmojiaoyu.databinding.FragmentBookShelfBindingImpl;
import com.lc.shenmojiaoyu.databinding.FragmentHomeBindingImpl;
import com.lc.shenmojiaoyu.databinding.FragmentLibraryBindingImpl;
import com.lc.shenmojiaoyu.databinding.FragmentMineBindingImpl;
import com.lc.shenmojiaoyu.databinding.FragmentRecommendBookBindingImpl;
import com.lc.shenmojiaoyu.databinding.FragmentSearchBindingImpl;
import com.lc.shenmojiaoyu.databinding.FragmentSmallClassBindingImpl;
import com.lc.shenmojiaoyu.databinding.FragmentStarGoldBindingImpl;
import com.lc.shenmojiaoyu.databinding.FragmentStarGoldRankBindingImpl;
import com.lc.shenmojiaoyu.databinding.FragmentStarShopBindingImpl;
import com.lc.shenmojiaoyu.databinding.FragmentStargoldRankCommonBindingImpl;
import com.lc.shenmojiaoyu.databinding.FragmentTaskBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemAddPicBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemAllBookBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemBookShelfBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemCommentBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemCourseRecommendBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemExplainBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemGoldDetailsBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemHomeFunctionBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemHonorMedalBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemHotCityBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemLatelyCityBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemLocationBarBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemLocationNameBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemMedalImgBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemMessageBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemMyAddressBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemMyGoldBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemMyMedalImgBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemRankTabBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemReadResourceBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemRecommendBooksBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemRecommendedBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemSearchCityListBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemSearchHistoryBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemShopBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemShopTabBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemSmallClassBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemTaskListBindingImpl;
import com.lc.shenmojiaoyu.databinding.ItemTeacherCommentBindingImpl;
import com.lc.shenmojiaoyu.databinding.LayoutBookContentBindingImpl;
import com.lc.shenmojiaoyu.databinding.LayoutBookDetailBindingImpl;
import com.lc.shenmojiaoyu.databinding.LayoutCommonPedestalBindingImpl;
import com.lc.shenmojiaoyu.databinding.LayoutEnterBindingImpl;
import com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBindingImpl;
import com.lc.shenmojiaoyu.databinding.LayoutMedalBindingImpl;
import com.lc.shenmojiaoyu.databinding.LayoutRedNumBindingImpl;
import com.lc.shenmojiaoyu.databinding.LayoutSearchHistoryBindingImpl;
import com.lc.shenmojiaoyu.databinding.LayoutStudyTimeBindingImpl;
import com.lc.shenmojiaoyu.databinding.PopupAddBookBindingImpl;
import com.lc.shenmojiaoyu.databinding.PopupAgreementBindingImpl;
import com.lc.shenmojiaoyu.databinding.PopupAlertBindingImpl;
import com.lc.shenmojiaoyu.databinding.PopupBoundPhoneBindingImpl;
import com.lc.shenmojiaoyu.databinding.PopupScreenBindingImpl;
import com.lc.shenmojiaoyu.databinding.PopupSelectGradeBindingImpl;
import com.lc.shenmojiaoyu.databinding.PopupSelectSexBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper so that each overridden method answers for
 * this module's layouts only. The tables are static and are not modified after their static
 * initializers run, so every instance shares the same data and creating one costs nothing beyond
 * the object itself. Adding a data-bound layout takes four matching edits: a new index constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a put into
 * InnerLayoutIdLookup. If one of them is missing, that layout returns null or resolves in only one
 * direction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Index constants run from 1 upward without gaps. 0 stays free because SparseIntArray.get
   * returns 0 for a missing key, so getDataBinder can treat any value not above 0 as "not one of
   * ours". These values only matter inside this class, as the switch's case labels; they are never
   * R.layout ids themselves. Renumbering is possible as long as each value stays unique and
   * positive, since two equal case labels would not compile.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYBANNERWEB = 2;

  private static final int LAYOUT_ACTIVITYBOOKDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBOOKSHELF = 4;

  private static final int LAYOUT_ACTIVITYCANCELFLOW = 5;

  private static final int LAYOUT_ACTIVITYCLOCKINDETAILS = 6;

  private static final int LAYOUT_ACTIVITYCOMMITORDER = 7;

  private static final int LAYOUT_ACTIVITYCOURSEDETAILS = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 11;

  private static final int LAYOUT_ACTIVITYGUIDEVIDEO = 12;

  private static final int LAYOUT_ACTIVITYHONORMEDAL = 13;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMEDALDETAILS = 17;

  private static final int LAYOUT_ACTIVITYMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILWEB = 19;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 20;

  private static final int LAYOUT_ACTIVITYPERSONINFO = 21;

  private static final int LAYOUT_ACTIVITYREADACHIEVEMENT = 22;

  private static final int LAYOUT_ACTIVITYREADTASK = 23;

  private static final int LAYOUT_ACTIVITYREGISTER = 24;

  private static final int LAYOUT_ACTIVITYREVIEWMESSAGE = 25;

  private static final int LAYOUT_ACTIVITYSEARCH = 26;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 27;

  private static final int LAYOUT_ACTIVITYSET = 28;

  private static final int LAYOUT_ACTIVITYSIGNBOARD = 29;

  private static final int LAYOUT_ACTIVITYSTARGOLD = 30;

  private static final int LAYOUT_ACTIVITYSTARGOLDEXPLAIN = 31;

  private static final int LAYOUT_ACTIVITYSTARGOLDRANK = 32;

  private static final int LAYOUT_ACTIVITYSTARSHOP = 33;

  private static final int LAYOUT_ACTIVITYSTUDYTIME = 34;

  private static final int LAYOUT_ACTIVITYTASKDETAILS = 35;

  private static final int LAYOUT_ACTIVITYTASKLIST = 36;

  private static final int LAYOUT_ACTIVITYTASKTIME = 37;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 38;

  private static final int LAYOUT_ACTIVITYWEBVIEWFOOTPRINT = 39;

  private static final int LAYOUT_ACTIVITYWRITECOMMENT = 40;

  /**
   * dialog_update is the only dialog entry and takes 41, between the forty activity indices (1 to
   * 40) and the fragment block. Its position follows the alphabetical order of resource names used
   * throughout this class; that order has no effect on any lookup.
   */
  private static final int LAYOUT_DIALOGUPDATE = 41;

  /**
   * Fragment layouts take indices 42 to 53, twelve values in all.
   */
  private static final int LAYOUT_FRAGMENTBOOKSHELF = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTLIBRARY = 44;

  private static final int LAYOUT_FRAGMENTMINE = 45;

  private static final int LAYOUT_FRAGMENTRECOMMENDBOOK = 46;

  private static final int LAYOUT_FRAGMENTSEARCH = 47;

  private static final int LAYOUT_FRAGMENTSMALLCLASS = 48;

  private static final int LAYOUT_FRAGMENTSTARGOLD = 49;

  private static final int LAYOUT_FRAGMENTSTARGOLDRANK = 50;

  private static final int LAYOUT_FRAGMENTSTARSHOP = 51;

  /**
   * This index belongs to fragment_stargold_rank_common, a different resource from
   * fragment_star_gold_rank at index 50. Both constant names drop the underscores, so they differ
   * only by the COMMON suffix and need to be kept apart when editing.
   */
  private static final int LAYOUT_FRAGMENTSTARGOLDRANKCOMMON = 52;

  private static final int LAYOUT_FRAGMENTTASK = 53;

  /**
   * List-item layouts take indices 54 to 82, twenty-nine values.
   */
  private static final int LAYOUT_ITEMADDPIC = 54;

  private static final int LAYOUT_ITEMALLBOOK = 55;

  private static final int LAYOUT_ITEMBOOKSHELF = 56;

  private static final int LAYOUT_ITEMCOMMENT = 57;

  private static final int LAYOUT_ITEMCOURSERECOMMEND = 58;

  private static final int LAYOUT_ITEMEXPLAIN = 59;

  private static final int LAYOUT_ITEMGOLDDETAILS = 60;

  private static final int LAYOUT_ITEMHOMEFUNCTION = 61;

  private static final int LAYOUT_ITEMHONORMEDAL = 62;

  private static final int LAYOUT_ITEMHOTCITY = 63;

  private static final int LAYOUT_ITEMLATELYCITY = 64;

  private static final int LAYOUT_ITEMLOCATIONBAR = 65;

  private static final int LAYOUT_ITEMLOCATIONNAME = 66;

  private static final int LAYOUT_ITEMMEDALIMG = 67;

  private static final int LAYOUT_ITEMMESSAGE = 68;

  private static final int LAYOUT_ITEMMYADDRESS = 69;

  private static final int LAYOUT_ITEMMYGOLD = 70;

  private static final int LAYOUT_ITEMMYMEDALIMG = 71;

  private static final int LAYOUT_ITEMRANKTAB = 72;

  private static final int LAYOUT_ITEMREADRESOURCE = 73;

  private static final int LAYOUT_ITEMRECOMMENDBOOKS = 74;

  private static final int LAYOUT_ITEMRECOMMENDED = 75;

  private static final int LAYOUT_ITEMSEARCHCITYLIST = 76;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 77;

  private static final int LAYOUT_ITEMSHOP = 78;

  private static final int LAYOUT_ITEMSHOPTAB = 79;

  private static final int LAYOUT_ITEMSMALLCLASS = 80;

  private static final int LAYOUT_ITEMTASKLIST = 81;

  private static final int LAYOUT_ITEMTEACHERCOMMENT = 82;

  /**
   * Resources whose names start with layout_ take indices 83 to 91, nine values.
   */
  private static final int LAYOUT_LAYOUTBOOKCONTENT = 83;

  private static final int LAYOUT_LAYOUTBOOKDETAIL = 84;

  private static final int LAYOUT_LAYOUTCOMMONPEDESTAL = 85;

  private static final int LAYOUT_LAYOUTENTER = 86;

  private static final int LAYOUT_LAYOUTJOINTIME = 87;

  private static final int LAYOUT_LAYOUTMEDAL = 88;

  private static final int LAYOUT_LAYOUTREDNUM = 89;

  private static final int LAYOUT_LAYOUTSEARCHHISTORY = 90;

  private static final int LAYOUT_LAYOUTSTUDYTIME = 91;

  /**
   * Popup layouts take the last seven indices, 92 to 98. Together the blocks give 40 + 1 + 12 + 29
   * + 9 + 7 = 98 layouts.
   */
  private static final int LAYOUT_POPUPADDBOOK = 92;

  private static final int LAYOUT_POPUPAGREEMENT = 93;

  private static final int LAYOUT_POPUPALERT = 94;

  private static final int LAYOUT_POPUPBOUNDPHONE = 95;

  private static final int LAYOUT_POPUPSCREEN = 96;

  private static final int LAYOUT_POPUPSELECTGRADE = 97;

  /**
   * 98 is both the highest index and the number of layouts. It is also the capacity requested for
   * both layout tables below.
   */
  private static final int LAYOUT_POPUPSELECTSEX = 98;

  /**
   * Keyed by R.layout resource id and valued by the index constants above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so 98 entries need at most about seven
   * comparisons per lookup (2^7 = 128), with no boxing of keys or values. The initial capacity of
   * 98 lets the static block fill the table without growing its backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // Runs once, when the class is first initialized, so the table is complete before any
    // getDataBinder call can read it. Each R.layout id must appear only once: putting the same key
    // twice keeps only the later index and silently sends that layout to a different case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_web, LAYOUT_ACTIVITYBANNERWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_detail, LAYOUT_ACTIVITYBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_shelf, LAYOUT_ACTIVITYBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_flow, LAYOUT_ACTIVITYCANCELFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in_details, LAYOUT_ACTIVITYCLOCKINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commit_order, LAYOUT_ACTIVITYCOMMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_details, LAYOUT_ACTIVITYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_video, LAYOUT_ACTIVITYGUIDEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_honor_medal, LAYOUT_ACTIVITYHONORMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked example: getDataBinder(component, view, R.layout.activity_main) reads 16 from this
    // entry and then reaches case LAYOUT_ACTIVITYMAIN in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medal_details, LAYOUT_ACTIVITYMEDALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail_web, LAYOUT_ACTIVITYMESSAGEDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_info, LAYOUT_ACTIVITYPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_achievement, LAYOUT_ACTIVITYREADACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_task, LAYOUT_ACTIVITYREADTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_message, LAYOUT_ACTIVITYREVIEWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_board, LAYOUT_ACTIVITYSIGNBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_gold, LAYOUT_ACTIVITYSTARGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_gold_explain, LAYOUT_ACTIVITYSTARGOLDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_gold_rank, LAYOUT_ACTIVITYSTARGOLDRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_shop, LAYOUT_ACTIVITYSTARSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_time, LAYOUT_ACTIVITYSTUDYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_details, LAYOUT_ACTIVITYTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_list, LAYOUT_ACTIVITYTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_time, LAYOUT_ACTIVITYTASKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_footprint, LAYOUT_ACTIVITYWEBVIEWFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_comment, LAYOUT_ACTIVITYWRITECOMMENT);
    // dialog_update gets 41, the only index between the activity block and the fragment block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_shelf, LAYOUT_FRAGMENTBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library, LAYOUT_FRAGMENTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_book, LAYOUT_FRAGMENTRECOMMENDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_small_class, LAYOUT_FRAGMENTSMALLCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_gold, LAYOUT_FRAGMENTSTARGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_gold_rank, LAYOUT_FRAGMENTSTARGOLDRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_shop, LAYOUT_FRAGMENTSTARSHOP);
    // This entry and the one two entries up use different resources, fragment_stargold_rank_common
    // and fragment_star_gold_rank. Swapping them would send each id to the other case, whose tag
    // check would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stargold_rank_common, LAYOUT_FRAGMENTSTARGOLDRANKCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_pic, LAYOUT_ITEMADDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_book, LAYOUT_ITEMALLBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_shelf, LAYOUT_ITEMBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_recommend, LAYOUT_ITEMCOURSERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explain, LAYOUT_ITEMEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_details, LAYOUT_ITEMGOLDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_function, LAYOUT_ITEMHOMEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_honor_medal, LAYOUT_ITEMHONORMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lately_city, LAYOUT_ITEMLATELYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_bar, LAYOUT_ITEMLOCATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_name, LAYOUT_ITEMLOCATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medal_img, LAYOUT_ITEMMEDALIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_address, LAYOUT_ITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_gold, LAYOUT_ITEMMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_medal_img, LAYOUT_ITEMMYMEDALIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_tab, LAYOUT_ITEMRANKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_resource, LAYOUT_ITEMREADRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_books, LAYOUT_ITEMRECOMMENDBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommended, LAYOUT_ITEMRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_city_list, LAYOUT_ITEMSEARCHCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop, LAYOUT_ITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_tab, LAYOUT_ITEMSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_class, LAYOUT_ITEMSMALLCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_list, LAYOUT_ITEMTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_comment, LAYOUT_ITEMTEACHERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_content, LAYOUT_LAYOUTBOOKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_detail, LAYOUT_LAYOUTBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_pedestal, LAYOUT_LAYOUTCOMMONPEDESTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enter, LAYOUT_LAYOUTENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_join_time, LAYOUT_LAYOUTJOINTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_medal, LAYOUT_LAYOUTMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_red_num, LAYOUT_LAYOUTREDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_history, LAYOUT_LAYOUTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_study_time, LAYOUT_LAYOUTSTUDYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_add_book, LAYOUT_POPUPADDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_agreement, LAYOUT_POPUPAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_alert, LAYOUT_POPUPALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bound_phone, LAYOUT_POPUPBOUNDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_screen, LAYOUT_POPUPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_grade, LAYOUT_POPUPSELECTGRADE);
    // The last put completes the 98 entries. A layout id absent from this table makes both
    // getDataBinder overloads return null for it, even when a switch case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_sex, LAYOUT_POPUPSELECTSEX);
  }

  /**
   * Builds the binding for a single root view. The layout id is first translated to a local index,
   * and for ids this class does not know the result is null without reading the view. For known
   * ids the root view's tag must be non-null and must equal that layout's exact "layout/<name>_0"
   * string, otherwise an exception is thrown. This stops a view inflated from one layout from
   * being paired with another layout's binding class. On a match a new *BindingImpl is constructed
   * from the given component and view; nothing is cached, so each call returns a fresh object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, the default of SparseIntArray.get, so unknown ids fall through to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real indices, since the constants start at 1. This guard is also
    // what keeps the view from being dereferenced for unknown ids.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every case below, both for the equality check and for
      // the error message.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than a null result.
      // Returning null here would make a known layout look the same as an unknown one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the tag with the one string this layout's root
      // is expected to carry and constructs the matching Impl on a match. Otherwise it throws
      // IllegalArgumentException naming the layout and echoing the tag it received. Each branch
      // either returns or throws, so no case falls through and the order of cases has no effect.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // The literal is placed first in the equals call, so a tag that is not a String compares
          // false and leads to the exception below. Worked example: a tag of
          // "layout/activity_add_address_0" returns a new ActivityAddAddressBindingImpl, while
          // "layout/activity_banner_web_0" on this view throws with that string in the message.
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // Reached when the view has a tag but it is not this layout's string. The tag is
          // concatenated through its toString, so the message shows what the view actually
          // carried.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANNERWEB: {
          if ("layout/activity_banner_web_0".equals(tag)) {
            return new ActivityBannerWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banner_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKDETAIL: {
          if ("layout/activity_book_detail_0".equals(tag)) {
            return new ActivityBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSHELF: {
          if ("layout/activity_book_shelf_0".equals(tag)) {
            return new ActivityBookShelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_shelf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELFLOW: {
          if ("layout/activity_cancel_flow_0".equals(tag)) {
            return new ActivityCancelFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCKINDETAILS: {
          if ("layout/activity_clock_in_details_0".equals(tag)) {
            return new ActivityClockInDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock_in_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMITORDER: {
          if ("layout/activity_commit_order_0".equals(tag)) {
            return new ActivityCommitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEDETAILS: {
          if ("layout/activity_course_details_0".equals(tag)) {
            return new ActivityCourseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAILS: {
          if ("layout/activity_goods_details_0".equals(tag)) {
            return new ActivityGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDEVIDEO: {
          if ("layout/activity_guide_video_0".equals(tag)) {
            return new ActivityGuideVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHONORMEDAL: {
          if ("layout/activity_honor_medal_0".equals(tag)) {
            return new ActivityHonorMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_honor_medal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Case 16 accepts only the exact string "layout/activity_main_0". A tag that differs even
        // in its suffix, such as "layout/activity_main_1", throws here.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDALDETAILS: {
          if ("layout/activity_medal_details_0".equals(tag)) {
            return new ActivityMedalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAILWEB: {
          if ("layout/activity_message_detail_web_0".equals(tag)) {
            return new ActivityMessageDetailWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYADDRESS: {
          if ("layout/activity_my_address_0".equals(tag)) {
            return new ActivityMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONINFO: {
          if ("layout/activity_person_info_0".equals(tag)) {
            return new ActivityPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADACHIEVEMENT: {
          if ("layout/activity_read_achievement_0".equals(tag)) {
            return new ActivityReadAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADTASK: {
          if ("layout/activity_read_task_0".equals(tag)) {
            return new ActivityReadTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWMESSAGE: {
          if ("layout/activity_review_message_0".equals(tag)) {
            return new ActivityReviewMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCITY: {
          if ("layout/activity_select_city_0".equals(tag)) {
            return new ActivitySelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNBOARD: {
          if ("layout/activity_sign_board_0".equals(tag)) {
            return new ActivitySignBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARGOLD: {
          if ("layout/activity_star_gold_0".equals(tag)) {
            return new ActivityStarGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARGOLDEXPLAIN: {
          if ("layout/activity_star_gold_explain_0".equals(tag)) {
            return new ActivityStarGoldExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_gold_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARGOLDRANK: {
          if ("layout/activity_star_gold_rank_0".equals(tag)) {
            return new ActivityStarGoldRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_gold_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARSHOP: {
          if ("layout/activity_star_shop_0".equals(tag)) {
            return new ActivityStarShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDYTIME: {
          if ("layout/activity_study_time_0".equals(tag)) {
            return new ActivityStudyTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKDETAILS: {
          if ("layout/activity_task_details_0".equals(tag)) {
            return new ActivityTaskDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKLIST: {
          if ("layout/activity_task_list_0".equals(tag)) {
            return new ActivityTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKTIME: {
          if ("layout/activity_task_time_0".equals(tag)) {
            return new ActivityTaskTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWFOOTPRINT: {
          if ("layout/activity_webview_footprint_0".equals(tag)) {
            return new ActivityWebviewFootprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_footprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITECOMMENT: {
          if ("layout/activity_write_comment_0".equals(tag)) {
            return new ActivityWriteCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_comment is invalid. Received: " + tag);
        }
        // The dialog layout follows the same tag rule as the activity layouts. Nothing in this
        // method varies with the resource-name prefix, so dialogs, fragments, list items and
        // popups are all checked the same way.
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSHELF: {
          if ("layout/fragment_book_shelf_0".equals(tag)) {
            return new FragmentBookShelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_shelf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBRARY: {
          if ("layout/fragment_library_0".equals(tag)) {
            return new FragmentLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDBOOK: {
          if ("layout/fragment_recommend_book_0".equals(tag)) {
            return new FragmentRecommendBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMALLCLASS: {
          if ("layout/fragment_small_class_0".equals(tag)) {
            return new FragmentSmallClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_small_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARGOLD: {
          if ("layout/fragment_star_gold_0".equals(tag)) {
            return new FragmentStarGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_star_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARGOLDRANK: {
          if ("layout/fragment_star_gold_rank_0".equals(tag)) {
            return new FragmentStarGoldRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_star_gold_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARSHOP: {
          if ("layout/fragment_star_shop_0".equals(tag)) {
            return new FragmentStarShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_star_shop is invalid. Received: " + tag);
        }
        // This case pairs fragment_stargold_rank_common with
        // FragmentStargoldRankCommonBindingImpl. Its tag string and class name keep the "stargold"
        // spelling of the resource, unlike the fragment_star_gold_rank case above.
        case  LAYOUT_FRAGMENTSTARGOLDRANKCOMMON: {
          if ("layout/fragment_stargold_rank_common_0".equals(tag)) {
            return new FragmentStargoldRankCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stargold_rank_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        // The list-item cases (indices 54 to 82) start here. A root view inflated from a different
        // item layout fails this check and throws, rather than returning a binding of the wrong
        // type.
        case  LAYOUT_ITEMADDPIC: {
          if ("layout/item_add_pic_0".equals(tag)) {
            return new ItemAddPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLBOOK: {
          if ("layout/item_all_book_0".equals(tag)) {
            return new ItemAllBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKSHELF: {
          if ("layout/item_book_shelf_0".equals(tag)) {
            return new ItemBookShelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSERECOMMEND: {
          if ("layout/item_course_recommend_0".equals(tag)) {
            return new ItemCourseRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPLAIN: {
          if ("layout/item_explain_0".equals(tag)) {
            return new ItemExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLDDETAILS: {
          if ("layout/item_gold_details_0".equals(tag)) {
            return new ItemGoldDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gold_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFUNCTION: {
          if ("layout/item_home_function_0".equals(tag)) {
            return new ItemHomeFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHONORMEDAL: {
          if ("layout/item_honor_medal_0".equals(tag)) {
            return new ItemHonorMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_honor_medal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLATELYCITY: {
          if ("layout/item_lately_city_0".equals(tag)) {
            return new ItemLatelyCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lately_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONBAR: {
          if ("layout/item_location_bar_0".equals(tag)) {
            return new ItemLocationBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONNAME: {
          if ("layout/item_location_name_0".equals(tag)) {
            return new ItemLocationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDALIMG: {
          if ("layout/item_medal_img_0".equals(tag)) {
            return new ItemMedalImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medal_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYADDRESS: {
          if ("layout/item_my_address_0".equals(tag)) {
            return new ItemMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYGOLD: {
          if ("layout/item_my_gold_0".equals(tag)) {
            return new ItemMyGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMEDALIMG: {
          if ("layout/item_my_medal_img_0".equals(tag)) {
            return new ItemMyMedalImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_medal_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKTAB: {
          if ("layout/item_rank_tab_0".equals(tag)) {
            return new ItemRankTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADRESOURCE: {
          if ("layout/item_read_resource_0".equals(tag)) {
            return new ItemReadResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDBOOKS: {
          if ("layout/item_recommend_books_0".equals(tag)) {
            return new ItemRecommendBooksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_books is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDED: {
          if ("layout/item_recommended_0".equals(tag)) {
            return new ItemRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommended is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCITYLIST: {
          if ("layout/item_search_city_list_0".equals(tag)) {
            return new ItemSearchCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOP: {
          if ("layout/item_shop_0".equals(tag)) {
            return new ItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPTAB: {
          if ("layout/item_shop_tab_0".equals(tag)) {
            return new ItemShopTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMALLCLASS: {
          if ("layout/item_small_class_0".equals(tag)) {
            return new ItemSmallClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_small_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKLIST: {
          if ("layout/item_task_list_0".equals(tag)) {
            return new ItemTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEACHERCOMMENT: {
          if ("layout/item_teacher_comment_0".equals(tag)) {
            return new ItemTeacherCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teacher_comment is invalid. Received: " + tag);
        }
        // Cases for the layout_-prefixed resources (indices 83 to 91) follow. Their tag strings
        // read "layout/layout_..._0" with the word repeated, and that repetition must be kept when
        // editing these literals.
        case  LAYOUT_LAYOUTBOOKCONTENT: {
          if ("layout/layout_book_content_0".equals(tag)) {
            return new LayoutBookContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKDETAIL: {
          if ("layout/layout_book_detail_0".equals(tag)) {
            return new LayoutBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONPEDESTAL: {
          if ("layout/layout_common_pedestal_0".equals(tag)) {
            return new LayoutCommonPedestalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_pedestal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENTER: {
          if ("layout/layout_enter_0".equals(tag)) {
            return new LayoutEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJOINTIME: {
          if ("layout/layout_join_time_0".equals(tag)) {
            return new LayoutJoinTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_join_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEDAL: {
          if ("layout/layout_medal_0".equals(tag)) {
            return new LayoutMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_medal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREDNUM: {
          if ("layout/layout_red_num_0".equals(tag)) {
            return new LayoutRedNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_red_num is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHHISTORY: {
          if ("layout/layout_search_history_0".equals(tag)) {
            return new LayoutSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTUDYTIME: {
          if ("layout/layout_study_time_0".equals(tag)) {
            return new LayoutStudyTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_study_time is invalid. Received: " + tag);
        }
        // Popup cases (indices 92 to 98) follow and use the same equality check as every other
        // group.
        case  LAYOUT_POPUPADDBOOK: {
          if ("layout/popup_add_book_0".equals(tag)) {
            return new PopupAddBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_add_book is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPAGREEMENT: {
          if ("layout/popup_agreement_0".equals(tag)) {
            return new PopupAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPALERT: {
          if ("layout/popup_alert_0".equals(tag)) {
            return new PopupAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPBOUNDPHONE: {
          if ("layout/popup_bound_phone_0".equals(tag)) {
            return new PopupBoundPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_bound_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSCREEN: {
          if ("layout/popup_screen_0".equals(tag)) {
            return new PopupScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSELECTGRADE: {
          if ("layout/popup_select_grade_0".equals(tag)) {
            return new PopupSelectGradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_grade is invalid. Received: " + tag);
        }
        // This is the last case, index 98. The switch has no default branch, so an index that
        // passed the guard but matched no case would leave the switch and reach the final return
        // null.
        case  LAYOUT_POPUPSELECTSEX: {
          if ("layout/popup_select_sex_0".equals(tag)) {
            return new PopupSelectSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_sex is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP, or for an index with no case. The
    // null result tells the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * Overload for a layout whose content is spread across several root views. It returns null for a
   * null or empty array and for unknown ids. For known ids it only checks that the first view
   * carries a tag, throwing if it does not. No layout in this class has a multi-view branch here,
   * so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from an empty array. The null test must
    // come before the length test, because views.length on a null array would throw.
    if(views == null || views.length == 0) {
      // A missing or empty array is not an error here, unlike a missing tag on a known layout.
      return null;
    }
    // Same translation as in the single-view overload: 0 means the id is not one of the 98
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected and the other elements are never read. A null first
      // element would throw when its tag is requested.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same exception type and message as the single-view overload, so a missing tag is
        // reported the same way whichever overload is called.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including known ids whose first view is tagged.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. Worked example:
   * "layout/item_shop_0" returns R.layout.item_shop. A null tag, a tag not listed in this class,
   * or a tag with a different suffix returns 0. Android resource ids are never 0, so 0 cannot be
   * confused with a found layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without reading the map and without triggering
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its 98 entries once; later
    // calls are plain hash lookups.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, which avoids a NullPointerException for
    // unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name using InnerBrLookup. Worked example: 15 gives "title" and 0
   * gives "_all". Ids outside 0 to 18 return null, because SparseArray.get returns null for
   * missing keys, so callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Accessing sKeys here is what first initializes InnerBrLookup, so the name table is built
    // only if a name is ever requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module's bindings build on, so their layouts and
   * variable ids can be resolved alongside these. Each call builds a new list of three fresh
   * mapper objects; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, so the list never grows inside this
    // method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first mapper is the base adapters mapper that ships with the androidx data binding
    // library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next two mappers come from the com.chad.library and com.lc.libcommon packages. Each is a
    // separate DataBinderMapperImpl with its own tables, and they appear to the caller in the
    // order added.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lc.libcommon.DataBinderMapperImpl());
    // The returned list is a plain mutable ArrayList owned by the caller.
    return result;
  }

  /**
   * Holds the names of binding variable ids, keyed densely from 0 to 18. As a nested static class
   * it is initialized only on first use, in convertBrIdToString, so the table is never built if no
   * name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 19 equals the number of entries. The static block puts keys in ascending order, so
     * each put appends at the end of SparseArray's sorted arrays instead of shifting earlier
     * elements.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0, "_all", is the data binding name that stands for every variable at once rather than
      // a single one.
      sKeys.put(0, "_all");
      // From 1 onward the names are in case-sensitive alphabetical order, so each id is the name's
      // position in that order. Worked example: 11 is "state" and 16 is "type". Inserting a name
      // in the middle would shift every later id.
      sKeys.put(1, "action");
      sKeys.put(2, "bean");
      sKeys.put(3, "click");
      sKeys.put(4, "flag");
      sKeys.put(5, "index");
      sKeys.put(6, "isCountry");
      sKeys.put(7, "isHvaeHead");
      sKeys.put(8, "isLast");
      sKeys.put(9, "isRank");
      sKeys.put(10, "isShowMy");
      sKeys.put(11, "state");
      sKeys.put(12, "tag");
      sKeys.put(13, "tipTitle");
      sKeys.put(14, "tips");
      sKeys.put(15, "title");
      sKeys.put(16, "type");
      sKeys.put(17, "url");
      // 18 is the highest id, so convertBrIdToString(19) or any negative id returns null.
      sKeys.put(18, "vm");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id, the reverse of the tag checks in
   * getDataBinder. It covers the same 98 layouts as INTERNAL_LAYOUT_ID_LOOKUP. As a nested static
   * class, it is initialized on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 98 rounds up to a 128-slot
     * table with a threshold of 96. The 97th put in the static block therefore triggers one resize
     * to 256 slots. Lookups afterwards are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // Each key must be the exact string tested in the matching getDataBinder case, and each
      // value the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. If the two fall out
      // of step, getLayoutId would return an id whose binding then fails its tag check or comes
      // back null.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_banner_web_0", R.layout.activity_banner_web);
      sKeys.put("layout/activity_book_detail_0", R.layout.activity_book_detail);
      sKeys.put("layout/activity_book_shelf_0", R.layout.activity_book_shelf);
      sKeys.put("layout/activity_cancel_flow_0", R.layout.activity_cancel_flow);
      sKeys.put("layout/activity_clock_in_details_0", R.layout.activity_clock_in_details);
      sKeys.put("layout/activity_commit_order_0", R.layout.activity_commit_order);
      sKeys.put("layout/activity_course_details_0", R.layout.activity_course_details);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_goods_details_0", R.layout.activity_goods_details);
      sKeys.put("layout/activity_guide_video_0", R.layout.activity_guide_video);
      sKeys.put("layout/activity_honor_medal_0", R.layout.activity_honor_medal);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_medal_details_0", R.layout.activity_medal_details);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_web_0", R.layout.activity_message_detail_web);
      sKeys.put("layout/activity_my_address_0", R.layout.activity_my_address);
      sKeys.put("layout/activity_person_info_0", R.layout.activity_person_info);
      sKeys.put("layout/activity_read_achievement_0", R.layout.activity_read_achievement);
      sKeys.put("layout/activity_read_task_0", R.layout.activity_read_task);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_review_message_0", R.layout.activity_review_message);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_sign_board_0", R.layout.activity_sign_board);
      sKeys.put("layout/activity_star_gold_0", R.layout.activity_star_gold);
      sKeys.put("layout/activity_star_gold_explain_0", R.layout.activity_star_gold_explain);
      sKeys.put("layout/activity_star_gold_rank_0", R.layout.activity_star_gold_rank);
      sKeys.put("layout/activity_star_shop_0", R.layout.activity_star_shop);
      sKeys.put("layout/activity_study_time_0", R.layout.activity_study_time);
      sKeys.put("layout/activity_task_details_0", R.layout.activity_task_details);
      sKeys.put("layout/activity_task_list_0", R.layout.activity_task_list);
      sKeys.put("layout/activity_task_time_0", R.layout.activity_task_time);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_footprint_0", R.layout.activity_webview_footprint);
      sKeys.put("layout/activity_write_comment_0", R.layout.activity_write_comment);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/fragment_book_shelf_0", R.layout.fragment_book_shelf);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_library_0", R.layout.fragment_library);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_recommend_book_0", R.layout.fragment_recommend_book);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_small_class_0", R.layout.fragment_small_class);
      sKeys.put("layout/fragment_star_gold_0", R.layout.fragment_star_gold);
      sKeys.put("layout/fragment_star_gold_rank_0", R.layout.fragment_star_gold_rank);
      sKeys.put("layout/fragment_star_shop_0", R.layout.fragment_star_shop);
      // Key and value both keep the "stargold" spelling of fragment_stargold_rank_common, separate
      // from the fragment_star_gold_rank entry two entries up.
      sKeys.put("layout/fragment_stargold_rank_common_0", R.layout.fragment_stargold_rank_common);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/item_add_pic_0", R.layout.item_add_pic);
      sKeys.put("layout/item_all_book_0", R.layout.item_all_book);
      sKeys.put("layout/item_book_shelf_0", R.layout.item_book_shelf);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_course_recommend_0", R.layout.item_course_recommend);
      sKeys.put("layout/item_explain_0", R.layout.item_explain);
      sKeys.put("layout/item_gold_details_0", R.layout.item_gold_details);
      sKeys.put("layout/item_home_function_0", R.layout.item_home_function);
      sKeys.put("layout/item_honor_medal_0", R.layout.item_honor_medal);
      sKeys.put("layout/item_hot_city_0", R.layout.item_hot_city);
      sKeys.put("layout/item_lately_city_0", R.layout.item_lately_city);
      sKeys.put("layout/item_location_bar_0", R.layout.item_location_bar);
      sKeys.put("layout/item_location_name_0", R.layout.item_location_name);
      sKeys.put("layout/item_medal_img_0", R.layout.item_medal_img);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_my_address_0", R.layout.item_my_address);
      sKeys.put("layout/item_my_gold_0", R.layout.item_my_gold);
      sKeys.put("layout/item_my_medal_img_0", R.layout.item_my_medal_img);
      sKeys.put("layout/item_rank_tab_0", R.layout.item_rank_tab);
      sKeys.put("layout/item_read_resource_0", R.layout.item_read_resource);
      sKeys.put("layout/item_recommend_books_0", R.layout.item_recommend_books);
      sKeys.put("layout/item_recommended_0", R.layout.item_recommended);
      sKeys.put("layout/item_search_city_list_0", R.layout.item_search_city_list);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_shop_0", R.layout.item_shop);
      sKeys.put("layout/item_shop_tab_0", R.layout.item_shop_tab);
      sKeys.put("layout/item_small_class_0", R.layout.item_small_class);
      sKeys.put("layout/item_task_list_0", R.layout.item_task_list);
      sKeys.put("layout/item_teacher_comment_0", R.layout.item_teacher_comment);
      // For the layout_-prefixed resources the key repeats the word, as in
      // "layout/layout_book_content_0", matching the literals in the corresponding switch cases.
      sKeys.put("layout/layout_book_content_0", R.layout.layout_book_content);
      sKeys.put("layout/layout_book_detail_0", R.layout.layout_book_detail);
      sKeys.put("layout/layout_common_pedestal_0", R.layout.layout_common_pedestal);
      sKeys.put("layout/layout_enter_0", R.layout.layout_enter);
      sKeys.put("layout/layout_join_time_0", R.layout.layout_join_time);
      sKeys.put("layout/layout_medal_0", R.layout.layout_medal);
      sKeys.put("layout/layout_red_num_0", R.layout.layout_red_num);
      sKeys.put("layout/layout_search_history_0", R.layout.layout_search_history);
      sKeys.put("layout/layout_study_time_0", R.layout.layout_study_time);
      sKeys.put("layout/popup_add_book_0", R.layout.popup_add_book);
      sKeys.put("layout/popup_agreement_0", R.layout.popup_agreement);
      sKeys.put("layout/popup_alert_0", R.layout.popup_alert);
      sKeys.put("layout/popup_bound_phone_0", R.layout.popup_bound_phone);
      sKeys.put("layout/popup_screen_0", R.layout.popup_screen);
      sKeys.put("layout/popup_select_grade_0", R.layout.popup_select_grade);
      // This is the last of the 98 entries. Since no key repeats, the map ends with exactly as
      // many entries as INTERNAL_LAYOUT_ID_LOOKUP holds.
      sKeys.put("layout/popup_select_sex_0", R.layout.popup_select_sex);
    }
  }
}
