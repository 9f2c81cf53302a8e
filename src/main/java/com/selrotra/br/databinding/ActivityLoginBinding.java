/*
 * Binds the login screen layout to typed fields so callers can reach its views without repeated
 * lookups. Callers either inflate the layout through one of the inflate overloads, which then hand
 * the new root to bind, or pass a root inflated elsewhere to bind directly. bind resolves all
 * eleven child views by id. It builds the holder only when every one exists, and otherwise throws,
 * naming the first id it could not find.
 */
package com.selrotra.br.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrotra.br.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as ConstraintLayout because bind casts
   * the passed root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final LinearLayout btnContact;

  @NonNull
  public final MaterialButton btnGenerateLogin;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final LinearLayout btnSettings;

  @NonNull
  public final LinearLayout containerForm;

  @NonNull
  public final TextInputEditText etPass;

  @NonNull
  public final TextInputEditText etUrl;

  @NonNull
  public final TextInputEditText etUser;

  @NonNull
  public final TextInputLayout tilPass;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull LinearLayout bottomButtons, @NonNull LinearLayout btnContact,
      @NonNull MaterialButton btnGenerateLogin, @NonNull MaterialButton btnLogin,
      @NonNull LinearLayout btnSettings, @NonNull LinearLayout containerForm,
      @NonNull TextInputEditText etPass, @NonNull TextInputEditText etUrl,
      @NonNull TextInputEditText etUser, @NonNull TextInputLayout tilPass) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.bottomButtons = bottomButtons;
    this.btnContact = btnContact;
    this.btnGenerateLogin = btnGenerateLogin;
    this.btnLogin = btnLogin;
    this.btnSettings = btnSettings;
    this.containerForm = containerForm;
    this.etPass = etPass;
    this.etUrl = etUrl;
    this.etUser = etUser;
    this.tilPass = tilPass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflated root gets no layout params from
    // a parent and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because inflating with true would return the parent instead of the
    // layout root that bind needs. A non-null parent still supplies the root's layout params, and
    // any attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so a break out of this labeled block
    // leaves id holding the id that failed. The lookups run in a fixed order, and the first
    // missing one is the one reported.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.bottomButtons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.btnContact;
      LinearLayout btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btnGenerateLogin;
      MaterialButton btnGenerateLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateLogin == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      LinearLayout btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.containerForm;
      LinearLayout containerForm = ViewBindings.findChildViewById(rootView, id);
      if (containerForm == null) {
        break missingId;
      }

      id = R.id.et_pass;
      TextInputEditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.et_url;
      TextInputEditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.et_user;
      TextInputEditText etUser = ViewBindings.findChildViewById(rootView, id);
      if (etUser == null) {
        break missingId;
      }

      id = R.id.til_pass;
      TextInputLayout tilPass = ViewBindings.findChildViewById(rootView, id);
      if (tilPass == null) {
        break missingId;
      }

      // Reached only once all eleven lookups have succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, appLogo, bottomButtons,
          btnContact, btnGenerateLogin, btnLogin, btnSettings, containerForm, etPass, etUrl,
          etUser, tilPass);
    }
    // getResourceName turns the numeric id into its resource name, so a missing et_pass, for
    // example, is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
