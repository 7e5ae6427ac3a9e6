package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose tag methods each run one custom tag and its children, and return true when the
 * rest of the page must be skipped.
 */
public final class __createschedule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads so requests don't re-encode it.
   * Each write passes the bytes with the matching string, so the two must stay identical.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Runs the stack layout tag under the given data scope, with a spacer and a switcher as its
   * children. Returns true only when some tag in this subtree returned SKIP_PAGE; the caller must
   * then stop rendering at once.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag stackLayout_0 = null;
    int __result = 0;
    // The local is always null here, so every call builds a fresh tag instance and injects it
    // before any property is set.
    if (stackLayout_0 == null){
      stackLayout_0 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout_0);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    stackLayout_0.setPageContext(pageContext);
    stackLayout_0.setParent(parent);
    _activeTag = stackLayout_0;
    __result = stackLayout_0.doStartTag();
    // SKIP_BODY leaves out the children but still runs doEndTag below.
    if (__result != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body cannot be set up for it and the
      // result is rejected instead of ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The writes between child calls keep the markup's indentation between the child tags'
      // output.
      bw.write(_wl_block3Bytes, "\n    ");
      // A true result from a child means SKIP_PAGE was hit deeper down, so this tag's doEndTag and
      // release are skipped and the signal goes on upward.
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout_0)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout_0)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    // SKIP_PAGE hands the tag to _releaseTags and returns true, so no later output of the page is
    // written.
    if (stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout_0);
      return true;
    }
    // On a normal end the active tag goes back to the parent before cleanup, so the remaining
    // siblings run under the right tag.
    _activeTag = stackLayout_0.getParent();
    // preDestroy runs before release, while the tag still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout_0);
    stackLayout_0.release();
    return false;
  }


  /**
   * Adds a spacer with a width of 10 inside the stack layout. It has no children, so any body
   * result other than the rejected buffered one leads straight to doEndTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacer_1 = null;
    int __result = 0;
    if (spacer_1 == null){
      spacer_1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_1);
    }
    spacer_1.setPageContext(pageContext);
    spacer_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The literal is already a String, so the conversion returns the same text.
    spacer_1.setWidth((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer_1;
    __result = spacer_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer_1);
      return true;
    }
    _activeTag = spacer_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer_1);
    spacer_1.release();
    return false;
  }


  /**
   * Runs a switcher whose child name comes from the binding "showCopyright@servletRequest". Its
   * children are a case named "false" and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag switcher_2 = null;
    int __result = 0;
    if (switcher_2 == null){
      switcher_2 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher_2);
    }
    switcher_2.setPageContext(pageContext);
    switcher_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The binding is passed on as a string; this page does not resolve it.
    switcher_2.setChildNameBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher_2;
    __result = switcher_2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are written in source order: the "false" case first, then the default.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcher_2)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher_2)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (switcher_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher_2);
      return true;
    }
    _activeTag = switcher_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher_2);
    switcher_2.release();
    return false;
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag case_3 = null;
    int __result = 0;
    if (case_3 == null){
      case_3 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case_3);
    }
    case_3.setPageContext(pageContext);
    case_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The name is the literal text "false", not a boolean.
    case_3.setName((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case_3;
    __result = case_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, case_3)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (case_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case_3);
      return true;
    }
    _activeTag = case_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, case_3);
    case_3.release();
    return false;
  }


  /**
   * Formatted text whose text is set to a literal, with no binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, CaseTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag formattedText_4 = null;
    int __result = 0;
    if (formattedText_4 == null){
      formattedText_4 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText_4);
    }
    formattedText_4.setPageContext(pageContext);
    formattedText_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    formattedText_4.setText((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedText_4;
    __result = formattedText_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText_4);
      return true;
    }
    _activeTag = formattedText_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText_4);
    formattedText_4.release();
    return false;
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag default_5 = null;
    int __result = 0;
    if (default_5 == null){
      default_5 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, default_5);
    }
    default_5.setPageContext(pageContext);
    default_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = default_5;
    __result = default_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, default_5)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (default_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, default_5);
      return true;
    }
    _activeTag = default_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, default_5);
    default_5.release();
    return false;
  }


  /**
   * Formatted text taking its text from a binding rather than a literal. Compare the case branch,
   * which sets the text directly.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, DefaultTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag formattedText_6 = null;
    int __result = 0;
    if (formattedText_6 == null){
      formattedText_6 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText_6);
    }
    formattedText_6.setPageContext(pageContext);
    formattedText_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    formattedText_6.setTextBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText_6;
    __result = formattedText_6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText_6);
      return true;
    }
    _activeTag = formattedText_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText_6);
    formattedText_6.release();
    return false;
  }


  /**
   * Switcher under the data scope, chosen through "flag@showPackInfo@servletRequest". It has three
   * children, and each one's true result stops the rest.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag switcher_7 = null;
    int __result = 0;
    if (switcher_7 == null){
      switcher_7 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher_7);
    }
    switcher_7.setPageContext(pageContext);
    switcher_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The binding name has three parts joined by "@", and the whole string is passed on unchanged.
    switcher_7.setChildNameBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher_7;
    __result = switcher_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher_7)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcher_7)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcher_7)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (switcher_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher_7);
      return true;
    }
    _activeTag = switcher_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher_7);
    switcher_7.release();
    return false;
  }


  /**
   * Case named "false" for the pack info switcher, holding one left-aligned row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag case_8 = null;
    int __result = 0;
    if (case_8 == null){
      case_8 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case_8);
    }
    case_8.setPageContext(pageContext);
    case_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    case_8.setName((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case_8;
    __result = case_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, case_8)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (case_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case_8);
      return true;
    }
    _activeTag = case_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, case_8);
    case_8.release();
    return false;
  }


  /**
   * Row layout holding styled text, a spacer and one more child, in that order. Each child is
   * separated by indentation whitespace, and the closing write uses the shallower indent.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, CaseTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayout_9 = null;
    int __result = 0;
    if (rowLayout_9 == null){
      rowLayout_9 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout_9);
    }
    rowLayout_9.setPageContext(pageContext);
    rowLayout_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The setter name sethAlign is used as declared on RowLayoutTag. The value is the literal
    // "left".
    rowLayout_9.sethAlign((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout_9;
    __result = rowLayout_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout_9)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout_9)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout_9)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout_9);
      return true;
    }
    _activeTag = rowLayout_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout_9);
    rowLayout_9.release();
    return false;
  }


  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination".
   * Both are set before doStartTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledText_10 = null;
    int __result = 0;
    if (styledText_10 == null){
      styledText_10 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText_10);
    }
    styledText_10.setPageContext(pageContext);
    styledText_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Both bindings must be set before doStartTag, since the tag may read them when it starts.
    styledText_10.setTextBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledText_10.setDestinationBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText_10;
    __result = styledText_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText_10);
      return true;
    }
    _activeTag = styledText_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText_10);
    styledText_10.release();
    return false;
  }


  /**
   * Spacer with a width of 10 between the styled text and the next child in the row. It is built
   * the same way as the spacer in the stack layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacer_11 = null;
    int __result = 0;
    if (spacer_11 == null){
      spacer_11 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_11);
    }
    spacer_11.setPageContext(pageContext);
    spacer_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    spacer_11.setWidth((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer_11;
    __result = spacer_11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer_11);
      return true;
    }
    _activeTag = spacer_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer_11);
    spacer_11.release();
    return false;
  }


}
