package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders this page as a tree of tag handlers. Each _jsp__tagN method takes one tag through its
 * whole lifecycle and returns true only when rendering of the page must stop.
 */
public final class __exportselecttablespaces extends JspBase implements StaleIndicator {

/**
 * Renders the BundleTag with name "sdkUIMsg" and the bundle class below under the given data
 * scope; it has no body. Returns true only if the page must stop.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before a tag is created.
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jspx_th_emd_BundleTag_0 = null;
    int _eval_emd_BundleTag_0 = 0;

    // The local was set to null just above, so this test always holds. Every call builds a fresh
    // tag instance, and no tag state carries over between calls or requests.
    if (_jspx_th_emd_BundleTag_0 == null) {

      _jspx_th_emd_BundleTag_0 = new BundleTag();

      // Injection comes before setPageContext and every setter, so injected fields are in place
      // before the tag is configured or started.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_BundleTag_0);

    }
    // Page context and parent are set before any attribute and before doStartTag. The parent set
    // here is what getParent returns when activeTag is reset below.
    _jspx_th_emd_BundleTag_0.setPageContext(pageContext);
    _jspx_th_emd_BundleTag_0.setParent(parent);
    _jspx_th_emd_BundleTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_emd_BundleTag_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    // activeTag points at this tag before doStartTag, so nested calls receive it as their
    // activeTag. It is reset to the parent only when the tag ends normally.
    _jspx_th__jspx_activeTag = _jspx_th_emd_BundleTag_0;
    _eval_emd_BundleTag_0 = _jspx_th_emd_BundleTag_0.doStartTag();
    // SKIP_BODY skips the body. For a tag with no nested content, the only effect of any other
    // result is the buffered check below.
    if (_eval_emd_BundleTag_0 != Tag.SKIP_BODY) {
      // The tag classes used in this page do not implement BodyTag, so there is no body content to
      // buffer. A start result of EVAL_BODY_BUFFERED stops the page with JspTagException rather
      // than rendering the body unbuffered.
      if (_eval_emd_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag decides whether the rest of the page renders. SKIP_PAGE makes this method return
    // true. Every caller up the chain then returns true at once, without writing its trailing
    // whitespace or ending its own tag, so nothing more is written for the page.
    switch (_jspx_th_emd_BundleTag_0.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
        // calls of the default branch. Any change to how a tag is ended has to cover both
        // branches.
        _releaseTags(pageContext, _jspx_th_emd_BundleTag_0);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_emd_BundleTag_0.getParent();
        // preDestroy pairs with the inject call above and runs before release, the reverse of the
        // setup order.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_BundleTag_0);
        _jspx_th_emd_BundleTag_0.release();
        return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _jspx_th_ui_StackLayout_1 = null;
    int _eval_ui_StackLayout_1 = 0;

    if (_jspx_th_ui_StackLayout_1 == null) {

      _jspx_th_ui_StackLayout_1 = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StackLayout_1);

    }
    _jspx_th_ui_StackLayout_1.setPageContext(pageContext);
    _jspx_th_ui_StackLayout_1.setParent(parent);
    _jspx_th__jspx_activeTag = _jspx_th_ui_StackLayout_1;
    _eval_ui_StackLayout_1 = _jspx_th_ui_StackLayout_1.doStartTag();
    if (_eval_ui_StackLayout_1 != Tag.SKIP_BODY) {
      if (_eval_ui_StackLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        // Each byte array and the string passed with it hold the same text, with the bytes
        // pre-encoded, so change both together. For example, _wl_block7Bytes is a newline and four
        // spaces, five characters in all.
        bw.write(_wl_block7Bytes, "\n    ");
        // Children run in source order with the same whitespace between them. A true result from
        // any child returns at once, so doEndTag is never called on this tag and later siblings
        // never run.
        if (_jsp__tag38(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_StackLayout_1)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_StackLayout_1)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    switch (_jspx_th_ui_StackLayout_1.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_StackLayout_1);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_StackLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StackLayout_1);
        _jspx_th_ui_StackLayout_1.release();
        return false;
    }
  }
  /**
   * Leaf spacer inside the stack layout, with no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jspx_th_ui_Spacer_1 = null;
    int _eval_ui_Spacer_1 = 0;

    if (_jspx_th_ui_Spacer_1 == null) {

      _jspx_th_ui_Spacer_1 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer_1);

    }
    _jspx_th_ui_Spacer_1.setPageContext(pageContext);
    _jspx_th_ui_Spacer_1.setParent(parent);
    // Attribute values are passed as strings even when numeric; the width here is the string "10".
    _jspx_th_ui_Spacer_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_Spacer_1;
    _eval_ui_Spacer_1 = _jspx_th_ui_Spacer_1.doStartTag();
    if (_eval_ui_Spacer_1 != Tag.SKIP_BODY) {
      if (_eval_ui_Spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    switch (_jspx_th_ui_Spacer_1.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_Spacer_1);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_Spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer_1);
        _jspx_th_ui_Spacer_1.release();
        return false;
    }
  }
  /**
   * Switcher with two children: the Case in _jsp__tag40 and the Default in _jsp__tag42.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jspx_th_ui_Switcher_1 = null;
    int _eval_ui_Switcher_1 = 0;

    if (_jspx_th_ui_Switcher_1 == null) {

      _jspx_th_ui_Switcher_1 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Switcher_1);

    }
    _jspx_th_ui_Switcher_1.setPageContext(pageContext);
    _jspx_th_ui_Switcher_1.setParent(parent);
    // The child name is read through the binding showCopyright@servletRequest.
    _jspx_th_ui_Switcher_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_Switcher_1;
    _eval_ui_Switcher_1 = _jspx_th_ui_Switcher_1.doStartTag();
    if (_eval_ui_Switcher_1 != Tag.SKIP_BODY) {
      if (_eval_ui_Switcher_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Switcher_1)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Switcher_1)) {
          return true;
        }
        // The closing whitespace is one level shallower than the separators between the children.
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    switch (_jspx_th_ui_Switcher_1.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_Switcher_1);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_Switcher_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Switcher_1);
        _jspx_th_ui_Switcher_1.release();
        return false;
    }
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jspx_th_ui_Case_1 = null;
    int _eval_ui_Case_1 = 0;

    if (_jspx_th_ui_Case_1 == null) {

      _jspx_th_ui_Case_1 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Case_1);

    }
    _jspx_th_ui_Case_1.setPageContext(pageContext);
    _jspx_th_ui_Case_1.setParent(parent);
    // The name is the text "false", passed as a string and not as a boolean.
    _jspx_th_ui_Case_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_Case_1;
    _eval_ui_Case_1 = _jspx_th_ui_Case_1.doStartTag();
    if (_eval_ui_Case_1 != Tag.SKIP_BODY) {
      if (_eval_ui_Case_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Case_1)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    switch (_jspx_th_ui_Case_1.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_Case_1);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_Case_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Case_1);
        _jspx_th_ui_Case_1.release();
        return false;
    }
  }
  /**
   * Formatted text with literal text rather than a binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jspx_th_ui_FormattedText_1 = null;
    int _eval_ui_FormattedText_1 = 0;

    if (_jspx_th_ui_FormattedText_1 == null) {

      _jspx_th_ui_FormattedText_1 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_FormattedText_1);

    }
    _jspx_th_ui_FormattedText_1.setPageContext(pageContext);
    _jspx_th_ui_FormattedText_1.setParent(parent);
    _jspx_th_ui_FormattedText_1.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_FormattedText_1;
    _eval_ui_FormattedText_1 = _jspx_th_ui_FormattedText_1.doStartTag();
    if (_eval_ui_FormattedText_1 != Tag.SKIP_BODY) {
      if (_eval_ui_FormattedText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    switch (_jspx_th_ui_FormattedText_1.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_FormattedText_1);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_FormattedText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_FormattedText_1);
        _jspx_th_ui_FormattedText_1.release();
        return false;
    }
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _jspx_th_ui_Default_1 = null;
    int _eval_ui_Default_1 = 0;

    if (_jspx_th_ui_Default_1 == null) {

      _jspx_th_ui_Default_1 = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Default_1);

    }
    _jspx_th_ui_Default_1.setPageContext(pageContext);
    _jspx_th_ui_Default_1.setParent(parent);
    _jspx_th__jspx_activeTag = _jspx_th_ui_Default_1;
    _eval_ui_Default_1 = _jspx_th_ui_Default_1.doStartTag();
    if (_eval_ui_Default_1 != Tag.SKIP_BODY) {
      if (_eval_ui_Default_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Default_1)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    switch (_jspx_th_ui_Default_1.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_Default_1);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_Default_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Default_1);
        _jspx_th_ui_Default_1.release();
        return false;
    }
  }
  /**
   * Formatted text whose content comes from a binding instead of literal text.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jspx_th_ui_FormattedText_2 = null;
    int _eval_ui_FormattedText_2 = 0;

    if (_jspx_th_ui_FormattedText_2 == null) {

      _jspx_th_ui_FormattedText_2 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_FormattedText_2);

    }
    _jspx_th_ui_FormattedText_2.setPageContext(pageContext);
    _jspx_th_ui_FormattedText_2.setParent(parent);
    _jspx_th_ui_FormattedText_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_FormattedText_2;
    _eval_ui_FormattedText_2 = _jspx_th_ui_FormattedText_2.doStartTag();
    if (_eval_ui_FormattedText_2 != Tag.SKIP_BODY) {
      if (_eval_ui_FormattedText_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    switch (_jspx_th_ui_FormattedText_2.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_FormattedText_2);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_FormattedText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_FormattedText_2);
        _jspx_th_ui_FormattedText_2.release();
        return false;
    }
  }
  /**
   * Same switcher pattern as _jsp__tag39, but with three children: _jsp__tag47, _jsp__tag52 and
   * _jsp__tag59.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jspx_th_ui_Switcher_2 = null;
    int _eval_ui_Switcher_2 = 0;

    if (_jspx_th_ui_Switcher_2 == null) {

      _jspx_th_ui_Switcher_2 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Switcher_2);

    }
    _jspx_th_ui_Switcher_2.setPageContext(pageContext);
    _jspx_th_ui_Switcher_2.setParent(parent);
    // The child name is read through flag@showPackInfo@servletRequest.
    _jspx_th_ui_Switcher_2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_Switcher_2;
    _eval_ui_Switcher_2 = _jspx_th_ui_Switcher_2.doStartTag();
    if (_eval_ui_Switcher_2 != Tag.SKIP_BODY) {
      if (_eval_ui_Switcher_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Switcher_2)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Switcher_2)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Switcher_2)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    switch (_jspx_th_ui_Switcher_2.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_Switcher_2);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_Switcher_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Switcher_2);
        _jspx_th_ui_Switcher_2.release();
        return false;
    }
  }
  /**
   * Case named "false" under the second switcher; its body is a left-aligned row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jspx_th_ui_Case_2 = null;
    int _eval_ui_Case_2 = 0;

    if (_jspx_th_ui_Case_2 == null) {

      _jspx_th_ui_Case_2 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Case_2);

    }
    _jspx_th_ui_Case_2.setPageContext(pageContext);
    _jspx_th_ui_Case_2.setParent(parent);
    _jspx_th_ui_Case_2.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_Case_2;
    _eval_ui_Case_2 = _jspx_th_ui_Case_2.doStartTag();
    if (_eval_ui_Case_2 != Tag.SKIP_BODY) {
      if (_eval_ui_Case_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Case_2)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    switch (_jspx_th_ui_Case_2.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_Case_2);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_Case_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Case_2);
        _jspx_th_ui_Case_2.release();
        return false;
    }
  }
  /**
   * Row layout holding _jsp__tag49, _jsp__tag50 and _jsp__tag51, with ten-space indents between
   * them and eight before its end.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_ui_RowLayout_18 = null;
    int _eval_ui_RowLayout_18 = 0;

    if (_jspx_th_ui_RowLayout_18 == null) {

      _jspx_th_ui_RowLayout_18 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout_18);

    }
    _jspx_th_ui_RowLayout_18.setPageContext(pageContext);
    _jspx_th_ui_RowLayout_18.setParent(parent);
    // Alignment is passed as the string "left".
    _jspx_th_ui_RowLayout_18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_RowLayout_18;
    _eval_ui_RowLayout_18 = _jspx_th_ui_RowLayout_18.doStartTag();
    if (_eval_ui_RowLayout_18 != Tag.SKIP_BODY) {
      if (_eval_ui_RowLayout_18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_RowLayout_18)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_RowLayout_18)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_RowLayout_18)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      }
    }
    switch (_jspx_th_ui_RowLayout_18.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_RowLayout_18);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_RowLayout_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout_18);
        _jspx_th_ui_RowLayout_18.release();
        return false;
    }
  }
  /**
   * Leaf styled text inside the row layout, with no body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_th_ui_StyledText_33 = null;
    int _eval_ui_StyledText_33 = 0;

    if (_jspx_th_ui_StyledText_33 == null) {

      _jspx_th_ui_StyledText_33 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText_33);

    }
    _jspx_th_ui_StyledText_33.setPageContext(pageContext);
    _jspx_th_ui_StyledText_33.setParent(parent);
    // Both the text and the destination come from bindings, named "text" and "destination". Unlike
    // the other bindings in this page, these have no "@servletRequest" part.
    _jspx_th_ui_StyledText_33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_StyledText_33.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_StyledText_33;
    _eval_ui_StyledText_33 = _jspx_th_ui_StyledText_33.doStartTag();
    if (_eval_ui_StyledText_33 != Tag.SKIP_BODY) {
      if (_eval_ui_StyledText_33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    switch (_jspx_th_ui_StyledText_33.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_StyledText_33);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_StyledText_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledText_33);
        _jspx_th_ui_StyledText_33.release();
        return false;
    }
  }

    /**
     * Encoded once when the class loads. After the newline, the indents are 4, 6, 8 and 10 spaces
     * for blocks 7, 11, 12 and 13. Each array must stay equal to the string written with it.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

}
