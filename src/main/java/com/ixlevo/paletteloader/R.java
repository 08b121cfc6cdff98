package com.ixlevo.paletteloader;

public final class R {
  public static final class attr {
    public static final int cardBackgroundColor = 2130772010;
    public static final int cardCornerRadius = 2130772011;
    public static final int cardElevation = 2130772012;
    public static final int cardMaxElevation = 2130772013;
    public static final int cardPreventCornerOverlap = 2130772015;
    public static final int cardUseCompatPadding = 2130772014;
    public static final int contentPadding = 2130772016;
    public static final int contentPaddingBottom = 2130772020;
    public static final int contentPaddingLeft = 2130772017;
    public static final int contentPaddingRight = 2130772018;
    public static final int contentPaddingTop = 2130772019;
  }

  public static final class color {
    public static final int cardview_dark_background = 2131361869;
    public static final int cardview_light_background = 2131361870;
    public static final int cardview_shadow_end_color = 2131361871;
    public static final int cardview_shadow_start_color = 2131361872;
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131427396;
    public static final int cardview_default_elevation = 2131427397;
    public static final int cardview_default_radius = 2131427398;
  }

  public static final class string {
    public static final int app_name = 2131165209;
  }

  public static final class style {
    public static final int CardView = 2131689606;
    public static final int CardView_Dark = 2131689607;
    public static final int CardView_Light = 2131689608;
  }

  public static final class styleable {
    public static final int[] CardView = {
      2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016,
        2130772017, 2130772018, 2130772019, 2130772020
    };
    public static final int CardView_cardBackgroundColor = 0;
    public static final int CardView_cardCornerRadius = 1;
    public static final int CardView_cardElevation = 2;
    public static final int CardView_cardMaxElevation = 3;
    public static final int CardView_cardPreventCornerOverlap = 5;
    public static final int CardView_cardUseCompatPadding = 4;
    public static final int CardView_contentPadding = 6;
    public static final int CardView_contentPaddingBottom = 10;
    public static final int CardView_contentPaddingLeft = 7;
    public static final int CardView_contentPaddingRight = 8;
    public static final int CardView_contentPaddingTop = 9;
  }
}
