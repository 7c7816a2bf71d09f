/*
 * Turns layout resource ids and root-view tags into binding objects for 42 layouts, as a
 * DataBinderMapper for the AndroidX data binding library. A layout resource id first becomes a
 * local number from 1 to 42 through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks
 * the root view's tag string and builds the matching binding class. InnerLayoutIdLookup maps tag
 * strings back to layout resource ids, InnerBrLookup maps binding variable ids to their names, and
 * collectDependencies lists the mappers of the other modules. Nothing in this file writes to these
 * tables after their static initializers run, so the tables must list the same layouts to stay
 * consistent.
 */
package com.velnerel.ue;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.databinding.ActivitySearchBindingImpl;
import com.velnerel.ue.databinding.BaseFragmentListBindingImpl;
import com.velnerel.ue.databinding.BaseItemRecyclerBindingImpl;
import com.velnerel.ue.databinding.DialogAddUrlBindingImpl;
import com.velnerel.ue.databinding.DialogBaseLayoutBindingImpl;
import com.velnerel.ue.databinding.DialogCommonConfirmBindingImpl;
import com.velnerel.ue.databinding.DialogCommonRenameBindingImpl;
import com.velnerel.ue.databinding.DialogDeleteLayoutBindingImpl;
import com.velnerel.ue.databinding.DialogHintLayout2BindingImpl;
import com.velnerel.ue.databinding.DialogHintLayoutBindingImpl;
import com.velnerel.ue.databinding.DialogHomeBindingImpl;
import com.velnerel.ue.databinding.DialogQuirBindingImpl;
import com.velnerel.ue.databinding.DialogShareBindingImpl;
import com.velnerel.ue.databinding.DialogVipAdLayoutBindingImpl;
import com.velnerel.ue.databinding.EmptyLayoutBindingImpl;
import com.velnerel.ue.databinding.FragmentAddPageBindingImpl;
import com.velnerel.ue.databinding.FragmentBrowerBindingImpl;
import com.velnerel.ue.databinding.FragmentExternalDialogBindingImpl;
import com.velnerel.ue.databinding.FragmentFavoriteListBindingImpl;
import com.velnerel.ue.databinding.FragmentFileTabBindingImpl;
import com.velnerel.ue.databinding.FragmentHomePageBindingImpl;
import com.velnerel.ue.databinding.FragmentMineBindingImpl;
import com.velnerel.ue.databinding.FragmentSetPasswordBindingImpl;
import com.velnerel.ue.databinding.FragmentSetPasswordExplainBindingImpl;
import com.velnerel.ue.databinding.FragmentTabHomeBindingImpl;
import com.velnerel.ue.databinding.FragmentTestBindingImpl;
import com.velnerel.ue.databinding.FragmentVideoPlayerBindingImpl;
import com.velnerel.ue.databinding.FragmentVipBindingImpl;
import com.velnerel.ue.databinding.ItemAddBindingImpl;
import com.velnerel.ue.databinding.ItemAddUrlBindingImpl;
import com.velnerel.ue.databinding.ItemFavoriteUrlBindingImpl;
import com.velnerel.ue.databinding.ItemFooterBindingImpl;
import com.velnerel.ue.databinding.ItemGoodBindingImpl;
import com.velnerel.ue.databinding.ItemHistoryUrlBindingImpl;
import com.velnerel.ue.databinding.ItemPrivacyGalleryBindingImpl;
import com.velnerel.ue.databinding.ItemPrivacyVideoBindingImpl;
import com.velnerel.ue.databinding.ItemSearchBindingImpl;
import com.velnerel.ue.databinding.ItemWindowBindingImpl;
import com.velnerel.ue.databinding.MineItemBindingImpl;
import com.velnerel.ue.databinding.PrivacyFragmentListBindingImpl;
import com.velnerel.ue.databinding.SearchdeFragmentListBindingImpl;
import com.velnerel.ue.databinding.VipItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way and any number can be created;
 * all lookups go through the static tables filled when the class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers run from 1 to 42 with no gaps, one per layout. None of them is 0,
   * because 0 is what SparseIntArray.get returns for a key it does not hold, and getDataBinder
   * uses 0 to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_DIALOGADDURL = 4;

  private static final int LAYOUT_DIALOGBASELAYOUT = 5;

  private static final int LAYOUT_DIALOGCOMMONCONFIRM = 6;

  private static final int LAYOUT_DIALOGCOMMONRENAME = 7;

  private static final int LAYOUT_DIALOGDELETELAYOUT = 8;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 9;

  private static final int LAYOUT_DIALOGHINTLAYOUT2 = 10;

  private static final int LAYOUT_DIALOGHOME = 11;

  private static final int LAYOUT_DIALOGQUIR = 12;

  private static final int LAYOUT_DIALOGSHARE = 13;

  private static final int LAYOUT_DIALOGVIPADLAYOUT = 14;

  private static final int LAYOUT_EMPTYLAYOUT = 15;

  private static final int LAYOUT_FRAGMENTADDPAGE = 16;

  private static final int LAYOUT_FRAGMENTBROWER = 17;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 18;

  private static final int LAYOUT_FRAGMENTFAVORITELIST = 19;

  private static final int LAYOUT_FRAGMENTFILETAB = 20;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 23;

  private static final int LAYOUT_FRAGMENTSETPASSWORDEXPLAIN = 24;

  private static final int LAYOUT_FRAGMENTTABHOME = 25;

  private static final int LAYOUT_FRAGMENTTEST = 26;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 27;

  private static final int LAYOUT_FRAGMENTVIP = 28;

  private static final int LAYOUT_ITEMADD = 29;

  private static final int LAYOUT_ITEMADDURL = 30;

  private static final int LAYOUT_ITEMFAVORITEURL = 31;

  private static final int LAYOUT_ITEMFOOTER = 32;

  private static final int LAYOUT_ITEMGOOD = 33;

  private static final int LAYOUT_ITEMHISTORYURL = 34;

  private static final int LAYOUT_ITEMPRIVACYGALLERY = 35;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 36;

  private static final int LAYOUT_ITEMSEARCH = 37;

  private static final int LAYOUT_ITEMWINDOW = 38;

  private static final int LAYOUT_MINEITEM = 39;

  private static final int LAYOUT_PRIVACYFRAGMENTLIST = 40;

  private static final int LAYOUT_SEARCHDEFRAGMENTLIST = 41;

  /**
   * Highest local number; it equals the layout count, which is also the initial capacity given to
   * both layout tables.
   */
  private static final int LAYOUT_VIPITEM = 42;

  /**
   * Keyed by layout resource id with the local number as value. It is public static and mutable,
   * so any change to it affects every getDataBinder call in the process.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put links one R.layout id to its local constant. A layout that is missing here makes
    // getDataBinder return null for it even when a switch case exists, because the lookup yields
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.dialog_add_url, LAYOUT_DIALOGADDURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.dialog_common_confirm, LAYOUT_DIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.dialog_common_rename, LAYOUT_DIALOGCOMMONRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.dialog_hint_layout_2, LAYOUT_DIALOGHINTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.dialog_home, LAYOUT_DIALOGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.dialog_quir, LAYOUT_DIALOGQUIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_add_page, LAYOUT_FRAGMENTADDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_brower, LAYOUT_FRAGMENTBROWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_favorite_list, LAYOUT_FRAGMENTFAVORITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_file_tab, LAYOUT_FRAGMENTFILETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_set_password_explain, LAYOUT_FRAGMENTSETPASSWORDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.item_add, LAYOUT_ITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.item_add_url, LAYOUT_ITEMADDURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.item_favorite_url, LAYOUT_ITEMFAVORITEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.item_history_url, LAYOUT_ITEMHISTORYURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.item_privacy_gallery, LAYOUT_ITEMPRIVACYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.item_window, LAYOUT_ITEMWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.privacy_fragment_list, LAYOUT_PRIVACYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.searchde_fragment_list, LAYOUT_SEARCHDEFRAGMENTLIST);
    // The order of these puts does not matter, since SparseIntArray keeps its keys sorted. Two
    // different constants sharing one resource id would leave only the later mapping in place.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ue.R.layout.vip_item, LAYOUT_VIPITEM);
  }

  /**
   * Single-root path: it receives the inflated root view and its layout resource id, and returns a
   * new binding or null. For mine_item and vip_item it wraps the one view in an array, because
   * those binding classes take a View array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids, including ids from other modules' layouts, give 0 here. Example:
    // R.layout.dialog_share gives 13, while an id not in the table gives 0 and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts go on to the tag check. Any other id returns null so that another
    // mapper can answer for it.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant it was inflated from. This method checks the
      // tag but does not read it any further.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant, so this fails hard
      // rather than returning null. A null from here would read as "not my layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case below repeats one pattern: compare the tag to the single accepted string for
      // that layout, build the binding on a match, and otherwise throw with the tag in the
      // message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSEARCH: {
          // The constant comes first in equals so the comparison is safe for any tag type. A
          // non-String tag, such as an Integer, simply fails the match and reaches the throw.
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          // A layout id that is known here but whose tag is wrong is a mismatch between the layout
          // and this table. IllegalArgumentException stops the inflation with the bad tag in its
          // message.
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDURL: {
          if ("layout/dialog_add_url_0".equals(tag)) {
            return new DialogAddUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_url is invalid. Received: " + tag);
        }
        // Same pattern for dialog_base_layout. Each string ends in "_0", and only that exact form
        // is accepted for every layout in this switch.
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONCONFIRM: {
          if ("layout/dialog_common_confirm_0".equals(tag)) {
            return new DialogCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONRENAME: {
          if ("layout/dialog_common_rename_0".equals(tag)) {
            return new DialogCommonRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELAYOUT: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT2: {
          // The tag here has two numeric suffixes: the layout name dialog_hint_layout_2 keeps its
          // own "_2" and then gains the "_0" that every tag in this file carries.
          if ("layout/dialog_hint_layout_2_0".equals(tag)) {
            return new DialogHintLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOME: {
          if ("layout/dialog_home_0".equals(tag)) {
            return new DialogHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUIR: {
          if ("layout/dialog_quir_0".equals(tag)) {
            return new DialogQuirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quir is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPAGE: {
          if ("layout/fragment_add_page_0".equals(tag)) {
            return new FragmentAddPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_page is invalid. Received: " + tag);
        }
        // The tag keeps the resource name exactly as spelled, fragment_brower. Changing the
        // spelling in either place alone would make every inflation of this layout throw.
        case  LAYOUT_FRAGMENTBROWER: {
          if ("layout/fragment_brower_0".equals(tag)) {
            return new FragmentBrowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brower is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITELIST: {
          if ("layout/fragment_favorite_list_0".equals(tag)) {
            return new FragmentFavoriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILETAB: {
          if ("layout/fragment_file_tab_0".equals(tag)) {
            return new FragmentFileTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORD: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORDEXPLAIN: {
          if ("layout/fragment_set_password_explain_0".equals(tag)) {
            return new FragmentSetPasswordExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        // Same pattern for fragment_test, handled like any other layout.
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // The item_* cases that follow build their bindings from the single root view passed in.
        case  LAYOUT_ITEMADD: {
          if ("layout/item_add_0".equals(tag)) {
            return new ItemAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDURL: {
          if ("layout/item_add_url_0".equals(tag)) {
            return new ItemAddUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_url is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEURL: {
          if ("layout/item_favorite_url_0".equals(tag)) {
            return new ItemFavoriteUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_url is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTER: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYURL: {
          if ("layout/item_history_url_0".equals(tag)) {
            return new ItemHistoryUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_url is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYGALLERY: {
          if ("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOW: {
          if ("layout/item_window_0".equals(tag)) {
            return new ItemWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
        }
        // mine_item is one of exactly two layouts that also appear in the View-array overload. Its
        // binding constructor takes a View array, so the single root is wrapped in a one-element
        // array.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The array holds only the given view, so the binding sees one root. This is the same
            // call the array overload makes when it receives a one-element views array.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYFRAGMENTLIST: {
          if ("layout/privacy_fragment_list_0".equals(tag)) {
            return new PrivacyFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHDEFRAGMENTLIST: {
          if ("layout/searchde_fragment_list_0".equals(tag)) {
            return new SearchdeFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for searchde_fragment_list is invalid. Received: " + tag);
        }
        // vip_item follows the mine_item pattern: it is accepted here and also in the array
        // overload.
        case  LAYOUT_VIPITEM: {
          if ("layout/vip_item_0".equals(tag)) {
            // Wrapping keeps both entry points on one constructor, so a vip_item binding built
            // from a single view matches one built from a one-element array.
            return new VipItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws above, so null here always means "not this mapper's layout".
    return null;
  }

  /**
   * Multi-root path: several root views for one layout. Only mine_item and vip_item are handled;
   * every other layout id returns null here even though the single-view method knows it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error on
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id to local-number table as the single-view overload, so an unknown
    // id again yields 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check looks only at the first root. Later entries in the array are passed to the
      // binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a known layout whose first root has no tag is treated as an
        // error rather than as "not mine".
        throw new RuntimeException("view must have a tag");
      }
      // Only two cases exist. Any other known layout skips the switch with no match and reaches
      // the final null, not an exception.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array goes to the binding, so a caller with two roots gets one binding
            // that covers both.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEM: {
          if ("layout/vip_item_0".equals(tag)) {
            // Same handling as mine_item: the tag check uses the first view only, and the full
            // array is passed on.
            return new VipItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for null or empty input, for unknown layout ids, and for known layouts other than
    // the two listed in the switch.
    return null;
  }

  /**
   * Reverse of the tag check: it maps a root-view tag string to its layout resource id, or returns
   * 0 when the tag is null or unknown. Example: "layout/item_good_0" gives R.layout.item_good, and
   * passing that id to getDataBinder then looks up local number 33.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but a null tag is answered with 0 directly, so it can never
    // match an entry.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive. A tag with a different suffix, such as "_1", finds
    // nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry becomes 0, the same "not found" value that SparseIntArray gives in
    // getDataBinder, which keeps the two directions consistent.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. It returns null for an id
   * outside 0 to 24, because SparseArray.get gives null for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback is applied, so callers must expect null for an unlisted id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call with one mapper per module whose layouts can be inflated
   * alongside these. Each mapper is a fresh instance, and the list does not include this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The AndroidX base-adapters mapper comes first. The rest are other modules' mappers, added in
    // a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    // Last of the 13 entries. Adding a module's mapper here also means raising the capacity above
    // to match.
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table of binding variable ids to names. Entry 0 is "_all", and the other 24 names
   * follow in alphabetical order with consecutive ids.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 25 equals the number of puts, ids 0 through 24.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 maps to "_all" rather than to a single variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "oUser");
      // The ids from 12 to 17 name click and listener variables. The ids stay in step with the
      // alphabetical order of the names, so inserting a name in the middle would shift every id
      // after it.
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      // viewModel and viewModel1 are distinct names with distinct ids, 23 and 24, and each
      // resolves only to its own string.
      sKeys.put(24, "viewModel1");
    }
  }

  /**
   * Maps tag strings to layout resource ids for getLayoutId. Its keys must be the same strings
   * that the getDataBinder cases accept, or a tag found here would later be rejected there.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The initial capacity of 42 equals the layout count. With the default load factor, the 42
     * entries still fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each entry pairs one accepted tag with the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP
      // maps to a local number, closing the loop from tag to resource id to binding.
      sKeys.put("layout/activity_search_0", com.velnerel.ue.R.layout.activity_search);
      sKeys.put("layout/base_fragment_list_0", com.velnerel.ue.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.velnerel.ue.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_add_url_0", com.velnerel.ue.R.layout.dialog_add_url);
      sKeys.put("layout/dialog_base_layout_0", com.velnerel.ue.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_common_confirm_0", com.velnerel.ue.R.layout.dialog_common_confirm);
      sKeys.put("layout/dialog_common_rename_0", com.velnerel.ue.R.layout.dialog_common_rename);
      sKeys.put("layout/dialog_delete_layout_0", com.velnerel.ue.R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.velnerel.ue.R.layout.dialog_hint_layout);
      // The key keeps the "_2" from the layout name and then adds the common "_0" suffix, matching
      // the string checked for dialog_hint_layout_2 in getDataBinder.
      sKeys.put("layout/dialog_hint_layout_2_0", com.velnerel.ue.R.layout.dialog_hint_layout_2);
      sKeys.put("layout/dialog_home_0", com.velnerel.ue.R.layout.dialog_home);
      sKeys.put("layout/dialog_quir_0", com.velnerel.ue.R.layout.dialog_quir);
      sKeys.put("layout/dialog_share_0", com.velnerel.ue.R.layout.dialog_share);
      sKeys.put("layout/dialog_vip_ad_layout_0", com.velnerel.ue.R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/empty_layout_0", com.velnerel.ue.R.layout.empty_layout);
      sKeys.put("layout/fragment_add_page_0", com.velnerel.ue.R.layout.fragment_add_page);
      sKeys.put("layout/fragment_brower_0", com.velnerel.ue.R.layout.fragment_brower);
      sKeys.put("layout/fragment_external_dialog_0", com.velnerel.ue.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_favorite_list_0", com.velnerel.ue.R.layout.fragment_favorite_list);
      sKeys.put("layout/fragment_file_tab_0", com.velnerel.ue.R.layout.fragment_file_tab);
      sKeys.put("layout/fragment_home_page_0", com.velnerel.ue.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.velnerel.ue.R.layout.fragment_mine);
      sKeys.put("layout/fragment_set_password_0", com.velnerel.ue.R.layout.fragment_set_password);
      sKeys.put("layout/fragment_set_password_explain_0", com.velnerel.ue.R.layout.fragment_set_password_explain);
      sKeys.put("layout/fragment_tab_home_0", com.velnerel.ue.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.velnerel.ue.R.layout.fragment_test);
      sKeys.put("layout/fragment_video_player_0", com.velnerel.ue.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", com.velnerel.ue.R.layout.fragment_vip);
      sKeys.put("layout/item_add_0", com.velnerel.ue.R.layout.item_add);
      sKeys.put("layout/item_add_url_0", com.velnerel.ue.R.layout.item_add_url);
      sKeys.put("layout/item_favorite_url_0", com.velnerel.ue.R.layout.item_favorite_url);
      sKeys.put("layout/item_footer_0", com.velnerel.ue.R.layout.item_footer);
      sKeys.put("layout/item_good_0", com.velnerel.ue.R.layout.item_good);
      sKeys.put("layout/item_history_url_0", com.velnerel.ue.R.layout.item_history_url);
      sKeys.put("layout/item_privacy_gallery_0", com.velnerel.ue.R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", com.velnerel.ue.R.layout.item_privacy_video);
      sKeys.put("layout/item_search_0", com.velnerel.ue.R.layout.item_search);
      sKeys.put("layout/item_window_0", com.velnerel.ue.R.layout.item_window);
      // The tag for mine_item is listed here like any other, even though its binding also accepts
      // several roots. getLayoutId does not tell the two paths apart.
      sKeys.put("layout/mine_item_0", com.velnerel.ue.R.layout.mine_item);
      sKeys.put("layout/privacy_fragment_list_0", com.velnerel.ue.R.layout.privacy_fragment_list);
      sKeys.put("layout/searchde_fragment_list_0", com.velnerel.ue.R.layout.searchde_fragment_list);
      // Last of the 42 entries. A new layout needs a matching put here, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP, and a case in getDataBinder to work from end to end.
      sKeys.put("layout/vip_item_0", com.velnerel.ue.R.layout.vip_item);
    }
  }
}
