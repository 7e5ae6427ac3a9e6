package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the report page as a tree of UI tags. Each `_jsp__tagNN` method runs one tag
 * and returns true only when that tag or a descendant asked to skip the rest of the page.
 */
public final class __obviewreport extends JspBase implements StaleIndicator
{
  // Whitespace blocks written between nested tags
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Each block is a newline plus the indentation of one nesting depth: 4, 6, 8 and 10 spaces for
   * `block6` through `block14`. A parent writes the block one level deeper than itself before each
   * child and its own level after the last child.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    // The page writer has to be a `ByteWriter`. Any other `JspWriter` makes this cast throw a
    // `ClassCastException` before the tag runs.
    ByteWriter      bw = (ByteWriter) out;

    BundleTag    	_tag8 = null;
    int          	_status8 = 0;
    // The tag variable was just set to null, so a fresh instance is created and injected on every
    // call. No tag object is shared between calls or requests.
    if (_tag8 == null) {
      _tag8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent( _parent0);
    // Registers the `SDKUIMsg` bundle class under the name `sdkUIMsg`, so later tags in the same
    // data scope can refer to it by that name.
    _tag8.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _tag8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _tag8;
    _status8 = _tag8.doStartTag();

    // A start status of 2 is `BodyTag.EVAL_BODY_BUFFERED`. These tag classes only implement `Tag`,
    // so a buffered body cannot be given to them and is rejected here. Status 0 (`SKIP_BODY`) and
    // 1 (`EVAL_BODY_INCLUDE`) pass. This tag has no body, so either one goes straight to
    // `doEndTag`.
    if (_status8 != 0 && _status8 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // `SKIP_PAGE` from `doEndTag` ends the page. The tag goes through `_releaseTags` instead of
    // the normal preDestroy/release pair, and the true result must travel up through every caller
    // so that none of them writes more output.
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _tag8); return true; }
    // `_activeTag` is a parameter, so this assignment and the earlier one change only this
    // method's copy. The caller's own active tag is not affected.
    _activeTag = _tag8.getParent();
    // `preDestroy` must run before `release`, while the tag still holds its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    StackLayoutTag    	_tag9 = null;
    int          	_status9 = 0;
    if (_tag9 == null) {
      _tag9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent( _parent0);
    _activeTag = _tag9;
    _status9 = _tag9.doStartTag();

    // Any nonzero start status other than 2 is `EVAL_BODY_INCLUDE`. Only then are the children and
    // the whitespace between them written. On `SKIP_BODY` the tag goes straight to `doEndTag`.
    if (_status9 != 0) {
      if (_status9 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same whitespace text twice, once as prebuilt bytes and once as a
      // string. Keep the two in step if the indentation changes. The writes sit between child
      // calls, so reordering them moves the newlines in the rendered page.
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result from a child means the page was cut short. Return at once, without
      // `doEndTag` on this tag and without the remaining whitespace or siblings.
      if (_jsp__tag38( request,  response,  pageContext,  _activeTag, _tag9)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39( request,  response,  pageContext,  _activeTag, _tag9)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _tag9); return true; }
    _activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    SpacerTag    	_jspx_th_em_spacer_spacer_0 = null;
    int          	_jspx_eval_em_spacer_spacer_0 = 0;
    if (_jspx_th_em_spacer_spacer_0 == null) {
      _jspx_th_em_spacer_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer_spacer_0);
    }
    _jspx_th_em_spacer_spacer_0.setPageContext(pageContext);
    _jspx_th_em_spacer_spacer_0.setParent( _parent0);
    // The width is passed as the string "10" and converted by the tag, not parsed here.
    _jspx_th_em_spacer_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jspx_th_em_spacer_spacer_0;
    _jspx_eval_em_spacer_spacer_0 = _jspx_th_em_spacer_spacer_0.doStartTag();

    if (_jspx_eval_em_spacer_spacer_0 != 0 && _jspx_eval_em_spacer_spacer_0 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_spacer_spacer_0.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _jspx_th_em_spacer_spacer_0); return true; }
    _activeTag = _jspx_th_em_spacer_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_spacer_spacer_0);
    _jspx_th_em_spacer_spacer_0.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    SwitcherTag    	_jspx_th_em_copyright_switcher_0 = null;
    int          	_jspx_eval_em_copyright_switcher_0 = 0;
    if (_jspx_th_em_copyright_switcher_0 == null) {
      _jspx_th_em_copyright_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_copyright_switcher_0);
    }
    _jspx_th_em_copyright_switcher_0.setPageContext(pageContext);
    _jspx_th_em_copyright_switcher_0.setParent( _parent0);
    _jspx_th_em_copyright_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _jspx_th_em_copyright_switcher_0;
    _jspx_eval_em_copyright_switcher_0 = _jspx_th_em_copyright_switcher_0.doStartTag();

    if (_jspx_eval_em_copyright_switcher_0 != 0) {
      if (_jspx_eval_em_copyright_switcher_0 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag40( request,  response,  pageContext,  _activeTag, _jspx_th_em_copyright_switcher_0)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42( request,  response,  pageContext,  _activeTag, _jspx_th_em_copyright_switcher_0)) return true;
      // The closing write uses the parent's shallower indentation, not the children's, so the
      // switcher's end lines up with its own start.
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_jspx_th_em_copyright_switcher_0.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _jspx_th_em_copyright_switcher_0); return true; }
    _activeTag = _jspx_th_em_copyright_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_copyright_switcher_0);
    _jspx_th_em_copyright_switcher_0.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    CaseTag    	_jspx_th_em_case_c1_0 = null;
    int          	_jspx_eval_em_case_c1_0 = 0;
    if (_jspx_th_em_case_c1_0 == null) {
      _jspx_th_em_case_c1_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_case_c1_0);
    }
    _jspx_th_em_case_c1_0.setPageContext(pageContext);
    _jspx_th_em_case_c1_0.setParent( _parent0);
    // This case renders only when the switch value is exactly "false". Its body is a formatted
    // text with no text bound.
    _jspx_th_em_case_c1_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jspx_th_em_case_c1_0;
    _jspx_eval_em_case_c1_0 = _jspx_th_em_case_c1_0.doStartTag();

    if (_jspx_eval_em_case_c1_0 != 0) {
      if (_jspx_eval_em_case_c1_0 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag41( request,  response,  pageContext,  _activeTag, _jspx_th_em_case_c1_0)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_em_case_c1_0.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _jspx_th_em_case_c1_0); return true; }
    _activeTag = _jspx_th_em_case_c1_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_case_c1_0);
    _jspx_th_em_case_c1_0.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    FormattedTextTag    	_jspx_th_em_copyright_text_0 = null;
    int          	_jspx_eval_em_copyright_text_0 = 0;
    if (_jspx_th_em_copyright_text_0 == null) {
      _jspx_th_em_copyright_text_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_copyright_text_0);
    }
    _jspx_th_em_copyright_text_0.setPageContext(pageContext);
    _jspx_th_em_copyright_text_0.setParent( _parent0);
    _jspx_th_em_copyright_text_0.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = _jspx_th_em_copyright_text_0;
    _jspx_eval_em_copyright_text_0 = _jspx_th_em_copyright_text_0.doStartTag();

    if (_jspx_eval_em_copyright_text_0 != 0 && _jspx_eval_em_copyright_text_0 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_copyright_text_0.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _jspx_th_em_copyright_text_0); return true; }
    _activeTag = _jspx_th_em_copyright_text_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_copyright_text_0);
    _jspx_th_em_copyright_text_0.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    DefaultTag    	_jspx_th_em_default_def_0 = null;
    int          	_jspx_eval_em_default_def_0 = 0;
    if (_jspx_th_em_default_def_0 == null) {
      _jspx_th_em_default_def_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_default_def_0);
    }
    _jspx_th_em_default_def_0.setPageContext(pageContext);
    _jspx_th_em_default_def_0.setParent( _parent0);
    _activeTag = _jspx_th_em_default_def_0;
    _jspx_eval_em_default_def_0 = _jspx_th_em_default_def_0.doStartTag();

    if (_jspx_eval_em_default_def_0 != 0) {
      if (_jspx_eval_em_default_def_0 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43( request,  response,  pageContext,  _activeTag, _jspx_th_em_default_def_0)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_em_default_def_0.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _jspx_th_em_default_def_0); return true; }
    _activeTag = _jspx_th_em_default_def_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_default_def_0);
    _jspx_th_em_default_def_0.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    FormattedTextTag    	_jspx_th_em_copyright_text_1 = null;
    int          	_jspx_eval_em_copyright_text_1 = 0;
    if (_jspx_th_em_copyright_text_1 == null) {
      _jspx_th_em_copyright_text_1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_copyright_text_1);
    }
    _jspx_th_em_copyright_text_1.setPageContext(pageContext);
    _jspx_th_em_copyright_text_1.setParent( _parent0);
    _jspx_th_em_copyright_text_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _jspx_th_em_copyright_text_1;
    _jspx_eval_em_copyright_text_1 = _jspx_th_em_copyright_text_1.doStartTag();

    if (_jspx_eval_em_copyright_text_1 != 0 && _jspx_eval_em_copyright_text_1 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_copyright_text_1.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _jspx_th_em_copyright_text_1); return true; }
    _activeTag = _jspx_th_em_copyright_text_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_copyright_text_1);
    _jspx_th_em_copyright_text_1.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    SwitcherTag    	_tag17 = null;
    int          	_status17 = 0;
    if (_tag17 == null) {
      _tag17 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    _tag17.setParent( _parent0);
    _tag17.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _tag17;
    _status17 = _tag17.doStartTag();

    if (_status17 != 0) {
      if (_status17 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47( request,  response,  pageContext,  _activeTag, _tag17)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag52( request,  response,  pageContext,  _activeTag, _tag17)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag59( request,  response,  pageContext,  _activeTag, _tag17)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_tag17.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _tag17); return true; }
    _activeTag = _tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag17);
    _tag17.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    CaseTag    	_tag18 = null;
    int          	_status18 = 0;
    if (_tag18 == null) {
      _tag18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    _tag18.setParent( _parent0);
    _tag18.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _tag18;
    _status18 = _tag18.doStartTag();

    if (_status18 != 0) {
      if (_status18 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48( request,  response,  pageContext,  _activeTag, _tag18)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (_tag18.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _tag18); return true; }
    _activeTag = _tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag18);
    _tag18.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    RowLayoutTag    	_tag19 = null;
    int          	_status19 = 0;
    if (_tag19 == null) {
      _tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag19);
    }
    _tag19.setPageContext(pageContext);
    _tag19.setParent( _parent0);
    // Left-aligns the three children of the row (`_jsp__tag49` to `_jsp__tag51`). They are written
    // in this order, each on its own 10-space line.
    _tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag19;
    _status19 = _tag19.doStartTag();

    if (_status19 != 0) {
      if (_status19 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49( request,  response,  pageContext,  _activeTag, _tag19)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50( request,  response,  pageContext,  _activeTag, _tag19)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51( request,  response,  pageContext,  _activeTag, _tag19)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (_tag19.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _tag19); return true; }
    _activeTag = _tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag19);
    _tag19.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    StyledTextTag    	_tag20 = null;
    int          	_status20 = 0;
    if (_tag20 == null) {
      _tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    _tag20.setParent( _parent0);
    // The text and its link destination come from the `text` and `destination` keys of the current
    // data. A missing key leaves that attribute unbound; no default is given here.
    _tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _tag20;
    _status20 = _tag20.doStartTag();

    if (_status20 != 0 && _status20 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _tag20); return true; }
    _activeTag = _tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag20);
    _tag20.release();
    return false;
  }
}
