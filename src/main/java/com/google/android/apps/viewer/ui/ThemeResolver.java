/*
 * Picks colours, text styles and icon resources for the viewer's bars and buttons. Every getter
 * first checks the PICO_GM2_UI flag, which is read once at construction. When the flag is off, a
 * getter returns a fixed resource or a -1 or 0 placeholder. When it is on, most getters ask
 * resolveTheme, which chooses DARK or LIGHT from the system night mode and the fetcher's document
 * kind, and then read the matching ViewerTheme value.
 */
package com.google.android.apps.viewer.ui;

import EMAIL.MHB5.R;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.google.android.apps.viewer.client.ExperimentFlags;
import com.google.android.apps.viewer.client.FeatureFlag;
import com.google.android.apps.viewer.data.DocumentKind;

/**
 * Resolves the appropriate visual properties for the Viewer, switching between the two looks of
 * the Viewer depending on an experiment flag.
 */
public final class ThemeResolver {
  private final Context context;
  private final Resources resources;
  /**
   * Read once in the constructor, so a flag change applies only to instances created afterwards.
   */
  private final boolean picoGm2Enabled;
  private final com.google.android.apps.viewer.state.ViewerSources sources;

  public ThemeResolver(Context context, com.google.android.apps.viewer.state.ViewerSources sources) {
    this.context = context;
    this.resources = context.getResources();
    this.sources = sources;
    this.picoGm2Enabled = ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI);
  }

  /**
   * Returns 0, not a colour, when the flag is off.
   */
  public int getBackgroundColor(String mimeType) {
    if (!picoGm2Enabled) {
      return 0;
    } else {
      final ViewerTheme currentTheme = resolveTheme(mimeType);
      return resources.getColor(currentTheme.getBackgroundColor());
    }
  }

  public int getActionBarColor(String mimeType) {
    if (!picoGm2Enabled) {
      return resources.getColor(R.color.action_bar);
    } else {
      final ViewerTheme currentTheme = resolveTheme(mimeType);
      return resources.getColor(currentTheme.getActionBarColor());
    }
  }

  public int getTitleTextStyle(String mimeType) {
    if (!picoGm2Enabled) {
      return R.style.WhiteTitleText;
    } else {
      final ViewerTheme currentTheme = resolveTheme(mimeType);
      return currentTheme.getTitleTextStyle();
    }
  }

  public int getSubtitleTextStyle(String mimeType) {
    if (!picoGm2Enabled) {
      return R.style.WhiteSubtitleText;
    } else {
      final ViewerTheme currentTheme = resolveTheme(mimeType);
      return currentTheme.getSubtitleTextStyle();
    }
  }

  /**
   * Maps the five menu action ids to theme icons; any other id, or the flag being off, gives -1.
   */
  public int getActionIcon(int actionId, String mimeType) {
    if (!picoGm2Enabled) {
      return -1;
    } else {
      final ViewerTheme currentTheme = resolveTheme(mimeType);
      if (actionId == R.id.action_show_menu) {
        return currentTheme.getMenuIcon();
      } else if (actionId == R.id.action_comments) {
        return currentTheme.getCommentsIcon();
      } else if (actionId == R.id.action_find) {
        return currentTheme.getFindIcon();
      } else if (actionId == R.id.action_delete) {
        return currentTheme.getDeleteIcon();
      } else if (actionId == R.id.action_add_to_drive) {
        return currentTheme.getAddToDriveIcon();
      } else {
        return -1;
      }
    }
  }

  public int getBackIcon(String mimeType) {
    if (!picoGm2Enabled) {
      return R.drawable.back_white;
    } else {
      final ViewerTheme currentTheme = resolveTheme(mimeType);
      return currentTheme.getBackIcon();
    }
  }

  public int getMoreIcon(String mimeType) {
    if (!picoGm2Enabled) {
      return R.drawable.quantum_gm_ic_more_vert_white_24;
    } else {
      final ViewerTheme currentTheme = resolveTheme(mimeType);
      return currentTheme.getMenuIcon();
    }
  }

  /**
   * Unlike getEditFabIconTint, this returns a resolved colour value (or -1) rather than a colour
   * resource id.
   */
  public int getIconTint(String mimeType) {
    if (!picoGm2Enabled) {
      return -1;
    } else {
      final ViewerTheme currentTheme = resolveTheme(mimeType);
      return resources.getColor(currentTheme.getIconTint());
    }
  }

  /**
   * Returns a colour resource id, not a resolved colour, and ignores both the mime type and the
   * theme.
   */
  public int getEditFabIconTint(String mimeType) {
    if (!picoGm2Enabled) {
      return R.color.projector_accent_color;
    } else {
      // The tint depends on the ordinal of the source the file came from.
      int ordinal = sources.getSource().ordinal();
      // Keys on raw ordinals of the source enum, so reordering that enum changes which tint is
      // picked; any ordinal other than 16 or 18 gets the default tint.
      if (ordinal == 16) {
        return R.color.edit_fab_sheets_icon_tint;
      } else if (ordinal == 18) {
        return R.color.edit_fab_slides_icon_tint;
      } else {
        return R.color.edit_fab_default_icon_tint;
      }
    }
  }

  public int getEditFabIcon() {
    if (!picoGm2Enabled) {
      return R.drawable.edit_fab_icon;
    } else {
      return R.drawable.quantum_gm_ic_edit_googblue_24;
    }
  }

  private final ViewerTheme resolveTheme(String mimeType) {
    final DocumentKind kind = sources.getFetcher();

    // Masks uiMode down to the night bits; night mode overrides the document kind entirely.
    final int nightMode = context.getResources().getConfiguration().uiMode
        & Configuration.UI_MODE_NIGHT_MASK;

    if (nightMode == Configuration.UI_MODE_NIGHT_YES) {
      return ViewerTheme.DARK;
    }

    // Otherwise the theme follows the ordinal of the document kind.
    if (kind != null) {
      // In day mode, kind ordinals 0, 1, 3 and 9 give DARK, and ordinals 2 and 4 through 8 give
      // LIGHT; for example, ordinal 3 gives DARK and ordinal 5 gives LIGHT.
      switch (kind.ordinal()) {
        case 0:
        case 1:
        case 3:
        case 9:
          return ViewerTheme.DARK;
        case 2:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
          return ViewerTheme.LIGHT;
        default:
          break;
      }
    }
    // A null kind, or an ordinal outside 0 to 9, also falls through to LIGHT.
    return ViewerTheme.LIGHT;
  }
}
