package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the search page as a tree of UI tags. Each _jsp__tagNNN method drives one
 * tag through its lifecycle and calls the methods for its children. Every such method returns true
 * only when some tag's doEndTag returned SKIP_PAGE, and callers must then stop rendering at once.
 */
public final class __searchsql extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, kept both as bytes and as the matching String. Each write call passes
   * both, so a byte array and its literal must stay identical if either is edited.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\t ");

  private static final byte[] _wl_block51Bytes = _getBytes(" \n\t ");

  /**
   * Left-aligned row holding a 10-wide spacer and the operator choice, under a ContentsTag.
   */
  private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag155_rowlayout_0 = null;
    int __result;

    // The tag is always fresh here, so injection runs before any setter or lifecycle call.
    if (_jsp__tag155_rowlayout_0 == null) {
      _jsp__tag155_rowlayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag155_rowlayout_0);
    }
    // Page context and parent must be set before attributes and doStartTag, since the tag may look
    // up either while starting.
    _jsp__tag155_rowlayout_0.setPageContext(pageContext);
    _jsp__tag155_rowlayout_0.setParent(parent);
    // Converting a String literal to String leaves the value unchanged.
    _jsp__tag155_rowlayout_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    // Marks this tag as current, so children receive it as their active tag.
    _activeTag = _jsp__tag155_rowlayout_0;
    __result = _jsp__tag155_rowlayout_0.doStartTag();
    // SKIP_BODY means no body output: the children and whitespace below are skipped, but doEndTag
    // still runs.
    if (__result != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so it cannot get a body buffer. Returning
      // EVAL_BODY_BUFFERED is a contract error and aborts rendering.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Body order is whitespace, spacer, whitespace, choice, whitespace. Reordering these calls
      // reorders the output.
      bw.write(_wl_block50Bytes, "\n\t ");
      // A true result means a child hit SKIP_PAGE. Returning immediately keeps the remaining body
      // and this tag's doEndTag from running.
      if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp__tag155_rowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block23Bytes, "\n         ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, _jsp__tag155_rowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block50Bytes, "\n\t ");
    } 
    // On SKIP_PAGE the tag is passed to _releaseTags instead of the normal cleanup, and true tells
    // every caller up the chain to stop.
    if (_jsp__tag155_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag155_rowlayout_0);
      return true;
    } 
    // Normal end: the parent becomes current again. preDestroy runs before release so the tag is
    // torn down while its state is still set.
    _activeTag = _jsp__tag155_rowlayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag155_rowlayout_0);
    _jsp__tag155_rowlayout_0.release();
    return false;
  }

  /**
   * A spacer 10 wide, separating the row start from the operator choice. It has no body content.
   */
  private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag156_spacer_0 = null;
    int __result;

    if (_jsp__tag156_spacer_0 == null) {
      _jsp__tag156_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag156_spacer_0);
    }
    _jsp__tag156_spacer_0.setPageContext(pageContext);
    _jsp__tag156_spacer_0.setParent(parent);
    _jsp__tag156_spacer_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _jsp__tag156_spacer_0;
    __result = _jsp__tag156_spacer_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag156_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag156_spacer_0);
      return true;
    } 
    _activeTag = _jsp__tag156_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag156_spacer_0);
    _jsp__tag156_spacer_0.release();
    return false;
  }

  /**
   * Drop-down named "operator". Its selected value and its option list are read from the
   * "operator" and "availableOperators" bindings.
   */
  private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ChoiceTag _jsp__tag157_choice_0 = null;
    int __result;

    if (_jsp__tag157_choice_0 == null) {
      _jsp__tag157_choice_0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag157_choice_0);
    }
    _jsp__tag157_choice_0.setPageContext(pageContext);
    _jsp__tag157_choice_0.setParent(parent);
    // The field name and the binding name are the same string. The submitted parameter and the
    // displayed value therefore refer to the same key.
    _jsp__tag157_choice_0.setName((java.lang.String)JspRuntimeUtils.convertType("operator",java.lang.String.class));
    _jsp__tag157_choice_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OPERATOR_COL@SQLMsg",java.lang.String.class));
    _jsp__tag157_choice_0.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("operator",java.lang.String.class));
    _jsp__tag157_choice_0.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("availableOperators",java.lang.String.class));
    _activeTag = _jsp__tag157_choice_0;
    __result = _jsp__tag157_choice_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag157_choice_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag157_choice_0);
      return true;
    } 
    _activeTag = _jsp__tag157_choice_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag157_choice_0);
    _jsp__tag157_choice_0.release();
    return false;
  }

  /**
   * Left-aligned row holding only the value text input.
   */
  private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag158_rowlayout_0 = null;
    int __result;

    if (_jsp__tag158_rowlayout_0 == null) {
      _jsp__tag158_rowlayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag158_rowlayout_0);
    }
    _jsp__tag158_rowlayout_0.setPageContext(pageContext);
    _jsp__tag158_rowlayout_0.setParent(parent);
    _jsp__tag158_rowlayout_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = _jsp__tag158_rowlayout_0;
    __result = _jsp__tag158_rowlayout_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // This row ends with " \n\t " (block 51), not the "\n\t " used by the other rows, so its
      // trailing whitespace differs by one leading space.
      bw.write(_wl_block23Bytes, "\n         ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, _jsp__tag158_rowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block51Bytes, " \n\t ");
    } 
    if (_jsp__tag158_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag158_rowlayout_0);
      return true;
    } 
    _activeTag = _jsp__tag158_rowlayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag158_rowlayout_0);
    _jsp__tag158_rowlayout_0.release();
    return false;
  }

  /**
   * Text field named "value", whose text is read from the "value" binding.
   */
  private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TextInputTag _jsp__tag159_textinput_0 = null;
    int __result;

    if (_jsp__tag159_textinput_0 == null) {
      _jsp__tag159_textinput_0 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag159_textinput_0);
    }
    _jsp__tag159_textinput_0.setPageContext(pageContext);
    _jsp__tag159_textinput_0.setParent(parent);
    _jsp__tag159_textinput_0.setName((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
    _jsp__tag159_textinput_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VALUE_COL@SQLMsg",java.lang.String.class));
    _jsp__tag159_textinput_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
    _activeTag = _jsp__tag159_textinput_0;
    __result = _jsp__tag159_textinput_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag159_textinput_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag159_textinput_0);
      return true;
    } 
    _activeTag = _jsp__tag159_textinput_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag159_textinput_0);
    _jsp__tag159_textinput_0.release();
    return false;
  }

  /**
   * Centred row holding the show-column checkbox.
   */
  private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag160_rowlayout_0 = null;
    int __result;

    if (_jsp__tag160_rowlayout_0 == null) {
      _jsp__tag160_rowlayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag160_rowlayout_0);
    }
    _jsp__tag160_rowlayout_0.setPageContext(pageContext);
    _jsp__tag160_rowlayout_0.setParent(parent);
    _jsp__tag160_rowlayout_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    _activeTag = _jsp__tag160_rowlayout_0;
    __result = _jsp__tag160_rowlayout_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block23Bytes, "\n         ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp__tag160_rowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block50Bytes, "\n\t ");
    } 
    if (_jsp__tag160_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag160_rowlayout_0);
      return true;
    } 
    _activeTag = _jsp__tag160_rowlayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag160_rowlayout_0);
    _jsp__tag160_rowlayout_0.release();
    return false;
  }

  /**
   * Checkbox named "showColumn". Besides its checked state, separate bindings decide whether it is
   * rendered at all and whether it is disabled.
   */
  private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CheckBoxTag _jsp__tag161_checkbox_0 = null;
    int __result;

    if (_jsp__tag161_checkbox_0 == null) {
      _jsp__tag161_checkbox_0 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag161_checkbox_0);
    }
    _jsp__tag161_checkbox_0.setPageContext(pageContext);
    _jsp__tag161_checkbox_0.setParent(parent);
    _jsp__tag161_checkbox_0.setName((java.lang.String)JspRuntimeUtils.convertType("showColumn",java.lang.String.class));
    _jsp__tag161_checkbox_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_COLUMN_COL@SQLMsg",java.lang.String.class));
    _jsp__tag161_checkbox_0.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("showColumn",java.lang.String.class));
    // A false "showColumnRendered" binding can suppress the box entirely, while the row and its
    // whitespace are still written.
    _jsp__tag161_checkbox_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showColumnRendered",java.lang.String.class));
    _jsp__tag161_checkbox_0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("showColumnDisabled",java.lang.String.class));
    _activeTag = _jsp__tag161_checkbox_0;
    __result = _jsp__tag161_checkbox_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag161_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag161_checkbox_0);
      return true;
    } 
    _activeTag = _jsp__tag161_checkbox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag161_checkbox_0);
    _jsp__tag161_checkbox_0.release();
    return false;
  }

  /**
   * Centred row holding the delete image.
   */
  private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag162_rowlayout_0 = null;
    int __result;

    if (_jsp__tag162_rowlayout_0 == null) {
      _jsp__tag162_rowlayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag162_rowlayout_0);
    }
    _jsp__tag162_rowlayout_0.setPageContext(pageContext);
    _jsp__tag162_rowlayout_0.setParent(parent);
    _jsp__tag162_rowlayout_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    _activeTag = _jsp__tag162_rowlayout_0;
    __result = _jsp__tag162_rowlayout_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block23Bytes, "\n         ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, _jsp__tag162_rowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block50Bytes, "\n\t ");
    } 
    if (_jsp__tag162_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag162_rowlayout_0);
      return true;
    } 
    _activeTag = _jsp__tag162_rowlayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag162_rowlayout_0);
    _jsp__tag162_rowlayout_0.release();
    return false;
  }

  /**
   * Image whose source, tooltip and click action all come from bindings. The click handler is read
   * from "deleteURL", so the image acts as the delete control.
   */
  private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag163_image_0 = null;
    int __result;

    if (_jsp__tag163_image_0 == null) {
      _jsp__tag163_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag163_image_0);
    }
    _jsp__tag163_image_0.setPageContext(pageContext);
    _jsp__tag163_image_0.setParent(parent);
    _jsp__tag163_image_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("deleteImageLocation",java.lang.String.class));
    _jsp__tag163_image_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE_COL@SQLMsg",java.lang.String.class));
    _jsp__tag163_image_0.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("deleteURL",java.lang.String.class));
    _activeTag = _jsp__tag163_image_0;
    __result = _jsp__tag163_image_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag163_image_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag163_image_0);
      return true;
    } 
    _activeTag = _jsp__tag163_image_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag163_image_0);
    _jsp__tag163_image_0.release();
    return false;
  }

  /**
   * Tip text in style class "OraTipText", placed under a StackLayoutTag. Its text comes from the
   * FILTER_CONDITION_TIP binding.
   */
  private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag164_styledtext_0 = null;
    int __result;

    if (_jsp__tag164_styledtext_0 == null) {
      _jsp__tag164_styledtext_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag164_styledtext_0);
    }
    _jsp__tag164_styledtext_0.setPageContext(pageContext);
    _jsp__tag164_styledtext_0.setParent(parent);
    _jsp__tag164_styledtext_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    _jsp__tag164_styledtext_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FILTER_CONDITION_TIP@SQLMsg",java.lang.String.class));
    _activeTag = _jsp__tag164_styledtext_0;
    __result = _jsp__tag164_styledtext_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag164_styledtext_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag164_styledtext_0);
      return true;
    } 
    _activeTag = _jsp__tag164_styledtext_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag164_styledtext_0);
    _jsp__tag164_styledtext_0.release();
    return false;
  }

  /**
   * Flow layout under a HeaderTag with four children. Whitespace is written before, between and
   * after them, so 4 children give 5 writes of the 5-character "\n    " block.
   */
  private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _jsp__tag165_flowlayout_0 = null;
    int __result;

    if (_jsp__tag165_flowlayout_0 == null) {
      _jsp__tag165_flowlayout_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag165_flowlayout_0);
    }
    _jsp__tag165_flowlayout_0.setPageContext(pageContext);
    _jsp__tag165_flowlayout_0.setParent(parent);
    _activeTag = _jsp__tag165_flowlayout_0;
    __result = _jsp__tag165_flowlayout_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Each child call must stay between its two whitespace writes, and a true result must still
      // return before the next write.
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp__tag165_flowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, _jsp__tag165_flowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, _jsp__tag165_flowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, _jsp__tag165_flowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block13Bytes, "\n    ");
    } 
    if (_jsp__tag165_flowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag165_flowlayout_0);
      return true;
    } 
    _activeTag = _jsp__tag165_flowlayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag165_flowlayout_0);
    _jsp__tag165_flowlayout_0.release();
    return false;
  }

  /**
   * A spacer 30 wide, the first item in the flow layout. The width is passed as the string "30",
   * not as a number.
   */
  private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag166_spacer_0 = null;
    int __result;

    if (_jsp__tag166_spacer_0 == null) {
      _jsp__tag166_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag166_spacer_0);
    }
    _jsp__tag166_spacer_0.setPageContext(pageContext);
    _jsp__tag166_spacer_0.setParent(parent);
    // Spacer widths here are 30, against 10 in the operator row. Changing one does not affect the
    // other.
    _jsp__tag166_spacer_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class));
    _activeTag = _jsp__tag166_spacer_0;
    __result = _jsp__tag166_spacer_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag166_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag166_spacer_0);
      return true;
    } 
    _activeTag = _jsp__tag166_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag166_spacer_0);
    _jsp__tag166_spacer_0.release();
    return false;
  }
}
