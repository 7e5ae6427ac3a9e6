package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Page class for this review screen. Each _jsp__tagN method drives one tag handler and its body,
 * and returns true only when some handler asked to skip the rest of the page.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, kept both as bytes and as text. Each write call passes one of
   * these arrays together with the very same string, so changing one means changing the other.
   * They hold a newline plus 4, 6, 8 or 10 spaces (block7, block11, block12, block17), following
   * how deep the tag sits.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  /**
   * Spacer of width "10" under a stack layout. It has no body, so only doStartTag and doEndTag are
   * driven. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before the handler is even created.
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 = new SpacerTag();
    // Injection is done on the new instance before any lifecycle call, so whatever it supplies is
    // in place by the time setPageContext and doStartTag run.
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The parent is the enclosing handler passed in by the caller, so
    // moving this method under another tag means changing the parameter type too.
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setParent(parent);
    String _jspx_tag_value_0;
    // Each attribute literal goes through convertType to String before its setter, so setters
    // receive text, e.g. width "10", not the number 10.
    _jspx_tag_value_0 =
      (String) JspRuntimeUtils.convertType("10",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setWidth(_jspx_tag_value_0);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 != Tag.SKIP_BODY) {
      // A handler driven through the plain Tag contract may only include its body directly. A
      // request for a buffered body is rejected with JspTagException rather than treated as
      // inclusion, since no body content is ever pushed or set here.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was written. A SKIP_PAGE result means nothing more of
    // the page may be written, so this handler goes to _releaseTags and true is returned. Every
    // caller checks that result and returns true at once.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Only this handler is handed to _releaseTags; preDestroy and release in the other branch
      // are not called on this path.
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
      return true;
    }
    else {
      // Normal end: currentTag goes back to the enclosing handler, preDestroy runs before release,
      // and the instance made above is not used again. False tells the caller to carry on with its
      // own body.
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.release();
      return false;
    }
  }

  /**
   * Switcher under a stack layout whose child name is bound to "showCopyright@servletRequest". Its
   * body writes the case of _jsp__tag40 and then the default of _jsp__tag42, in that order.
   * Returns true as soon as any nested tag asks to skip the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.setParent(parent);
    String _jspx_tag_value_0;
    _jspx_tag_value_0 =
      (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.setChildNameBinding(_jspx_tag_value_0);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_switcher_1 = _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.doStartTag();
    // When doStartTag returns SKIP_BODY, neither the whitespace nor the children are written;
    // doEndTag below still runs.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_switcher_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_switcher_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Whitespace goes before each child and after the last one. The closing write drops one
        // level, e.g. "\n      " (6 spaces) between children, then "\n    " (4 spaces) before the
        // switcher ends.
        bw.write(_wl_block11Bytes, "\n      ");
      // A true result from a child means the page is being cut short. The remaining whitespace,
      // this switcher's doEndTag and its preDestroy and release are all skipped, and true is
      // passed up unchanged. currentTag, which names this switcher at this point, is what the
      // child receives as activeTag.
      if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.release();
      return false;
    }
  }

  /**
   * Case named "false" inside the switcher of _jsp__tag39. Its only child is the formatted text of
   * _jsp__tag41; the trailing write uses 6 spaces to close at the switcher's level.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_case_1 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_case_1 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_case_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_case_1.setParent(parent);
    String _jspx_tag_value_1;
    _jspx_tag_value_1 =
      (String) JspRuntimeUtils.convertType("false",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_case_1.setName(_jspx_tag_value_1);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_case_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_case_1 = _jspx_th_oracle_cabo_ui_jsps_tags_case_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_case_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_case_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_case_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_case_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_case_1.release();
      return false;
    }
  }

  /**
   * Formatted text under the case of _jsp__tag40, set through setText with a fixed value rather
   * than a binding. It has no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.setParent(parent);
    String _jspx_tag_value_2;
    _jspx_tag_value_2 =
      (String) JspRuntimeUtils.convertType("",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.setText(_jspx_tag_value_2);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_formattedText_1 = _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_formattedText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_formattedText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.release();
      return false;
    }
  }

  /**
   * Default child of the switcher in _jsp__tag39, with no attributes of its own. Its only child is
   * the formatted text of _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_default_1 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_default_1 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_default_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_default_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_default_1.setParent(parent);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_default_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_default_1 = _jspx_th_oracle_cabo_ui_jsps_tags_default_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_default_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_default_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_default_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_default_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_default_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_default_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_default_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_default_1.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.setParent(parent);
    String _jspx_tag_value_3;
    _jspx_tag_value_3 =
      (String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.setTextBinding(_jspx_tag_value_3);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_formattedText_2 = _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_formattedText_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_formattedText_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.release();
      return false;
    }
  }

  /**
   * Switcher under a data scope whose child name is bound to "flag@showPackInfo@servletRequest".
   * It writes three children, _jsp__tag47, _jsp__tag52 and _jsp__tag59, in that order, each
   * preceded by 6 spaces of whitespace.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.setParent(parent);
    String _jspx_tag_value_5;
    _jspx_tag_value_5 =
      (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.setChildNameBinding(_jspx_tag_value_5);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_switcher_2 = _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_switcher_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_switcher_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.release();
      return false;
    }
  }

  /**
   * Case named "false" inside the switcher of _jsp__tag46. Its body is the row layout of
   * _jsp__tag48, preceded by 8 spaces and followed by 6.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_case_2 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_case_2 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_case_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_case_2.setParent(parent);
    String _jspx_tag_value_6;
    _jspx_tag_value_6 =
      (String) JspRuntimeUtils.convertType("false",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_case_2.setName(_jspx_tag_value_6);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_case_2;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_case_2 = _jspx_th_oracle_cabo_ui_jsps_tags_case_2.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_case_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_case_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_case_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_case_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_2);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_case_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_case_2.release();
      return false;
    }
  }

  /**
   * Left-aligned row layout holding, in order, the styled text of _jsp__tag49, the spacer of
   * _jsp__tag50 and the image of _jsp__tag51. A true result from any of them stops the row at
   * once.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.setParent(parent);
    String _jspx_tag_value_7;
    _jspx_tag_value_7 =
      (String) JspRuntimeUtils.convertType("left",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.sethAlign(_jspx_tag_value_7);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_1 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Children of the row layout sit at 10 spaces. The write after the last child uses 8,
        // closing back at the level of the enclosing case.
        bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.release();
      return false;
    }
  }

  /**
   * Styled text whose destination and text both come from bindings, named "destination" and
   * "text", instead of fixed values.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setParent(parent);
    String _jspx_tag_value_8;
    _jspx_tag_value_8 =
      (String) JspRuntimeUtils.convertType("destination",String.class);
    // The destination is bound before the text; the two setters are independent, and both run
    // before doStartTag.
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setDestinationBinding(_jspx_tag_value_8);
    String _jspx_tag_value_9;
    _jspx_tag_value_9 =
      (String) JspRuntimeUtils.convertType("text",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setTextBinding(_jspx_tag_value_9);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.release();
      return false;
    }
  }

  /**
   * Spacer of width "10" placed between the styled text and the image in the row layout of
   * _jsp__tag48. It has no body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.setParent(parent);
    String _jspx_tag_value_10;
    _jspx_tag_value_10 =
      (String) JspRuntimeUtils.convertType("10",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.setWidth(_jspx_tag_value_10);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_2 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.release();
      return false;
    }
  }

  /**
   * Image of 15 by 15 pointing at "/em/images/expand_doc.gif", with destination "#" and a script
   * string for onClick. It gets both a fixed rendered value of "false" and a rendered binding, and
   * its short description also comes from a binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_1 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setParent(parent);
    String _jspx_tag_value_11;
    _jspx_tag_value_11 =
      (String) JspRuntimeUtils.convertType("#",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setDestination(_jspx_tag_value_11);
    String _jspx_tag_value_12;
    _jspx_tag_value_12 =
      (String) JspRuntimeUtils.convertType("center",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.sethAlign(_jspx_tag_value_12);
    String _jspx_tag_value_13;
    _jspx_tag_value_13 =
      (String) JspRuntimeUtils.convertType("15",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setHeight(_jspx_tag_value_13);
    String _jspx_tag_value_14;
    _jspx_tag_value_14 =
      (String) JspRuntimeUtils.convertType("submitFooter('true')",String.class);
    // The onClick value is passed on as a literal script string; nothing here checks or escapes
    // it.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setOnClick(_jspx_tag_value_14);
    String _jspx_tag_value_15;
    _jspx_tag_value_15 =
      (String) JspRuntimeUtils.convertType("false",String.class);
    // The fixed rendered value is set before the rendered binding; both are in place before
    // doStartTag.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setRendered(_jspx_tag_value_15);
    String _jspx_tag_value_16;
    _jspx_tag_value_16 =
      (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setRenderedBinding(_jspx_tag_value_16);
    String _jspx_tag_value_17;
    _jspx_tag_value_17 =
      (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setShortDescBinding(_jspx_tag_value_17);
    String _jspx_tag_value_18;
    _jspx_tag_value_18 =
      (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setSource(_jspx_tag_value_18);
    String _jspx_tag_value_19;
    _jspx_tag_value_19 =
      (String) JspRuntimeUtils.convertType("15",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setWidth(_jspx_tag_value_19);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_image_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_image_1 = _jspx_th_oracle_cabo_ui_jsps_tags_image_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_image_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_image_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_image_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_image_1.release();
      return false;
    }
  }
}
