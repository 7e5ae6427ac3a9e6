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
 * Each _jsp__tagN method below runs the full lifecycle of one custom tag and returns true only
 * when that tag, or one nested under it, ended with Tag.SKIP_PAGE. Every caller checks that result
 * and returns true at once, so a page skip unwinds the whole chain without writing any more
 * output.
 */
public final class __importcreatedirobject extends JspBase implements StaleIndicator {
  /**
   * The indentation text written between nested tags is encoded once here. Each block is one
   * newline plus a fixed run of spaces: 4, 6, 8 and 10 spaces for blocks 7, 11, 12 and 13. Block
   * 13 is therefore newline plus ten spaces.
   */
  private final static byte[] _wl_block7Bytes =
    _getBytes("\n    ");
  private final static byte[] _wl_block11Bytes =
    _getBytes("\n      ");
  private final static byte[] _wl_block12Bytes =
    _getBytes("\n        ");
  private final static byte[] _wl_block13Bytes =
    _getBytes("\n          ");

  /**
   * Evaluates the m:bundle tag under the data scope, naming it sdkUIMsg and pointing it at the
   * SDKUIMsg bundle class. It has no body, so its only output is whatever the handler writes
   * itself.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final DataScopeTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other writer fails this cast before the tag runs.
    final ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_cabo_m_bundle_0 = null;

    // Evaluate m:bundle (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      // The local starts as null, so a new handler is created and injected on every call. Handlers
      // are never reused across invocations.
      if (_jspx_th_cabo_m_bundle_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_m_bundle_0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_m_bundle_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_m_bundle_0.setPageContext(pageContext);
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the handler may use them while it is configured or started.
      _jspx_th_cabo_m_bundle_0.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_m_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      // Attribute values are literal strings passed through convertType to String. They are fixed
      // for every request.
      _jspx_th_cabo_m_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_m_bundle_0;
      __result = _jspx_th_cabo_m_bundle_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // Only BodyTag handlers may ask for a buffered body. Any other non-SKIP_BODY result is
        // taken as an instruction to include the body directly.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
      // steps below. The rest of the page is not evaluated.
      if (_jspx_th_cabo_m_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_m_bundle_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_m_bundle_0.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_m_bundle_0);
      _jspx_th_cabo_m_bundle_0.release();
    }
    return false;
  }

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final DataScopeTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;

    // Evaluate stackLayout (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_stackLayout_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
      _jspx_th_cabo_stackLayout_0.setParent(__parentTag);

      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_stackLayout_0;
      // If doStartTag returns SKIP_BODY, neither child nor the whitespace between them is written,
      // but doEndTag still runs.
      __result = _jspx_th_cabo_stackLayout_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block7Bytes, "\n    ");
        // A true result means a nested tag skipped the page. The return happens before this
        // layout's doEndTag, preDestroy or release runs here.
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_stackLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
      _jspx_th_cabo_stackLayout_0.release();
    }
    return false;
  }

  /**
   * Evaluates a spacer with width "10" inside the stack layout. The tag has no body.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final StackLayoutTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_0 = null;

    // Evaluate spacer (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_spacer_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_spacer_0.setPageContext(pageContext);
      _jspx_th_cabo_spacer_0.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_spacer_0;
      __result = _jspx_th_cabo_spacer_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0);
      _jspx_th_cabo_spacer_0.release();
    }
    return false;
  }

  /**
   * Evaluates a switcher whose child name is bound to showCopyright@servletRequest. Its body holds
   * a case named "false" and a default.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final StackLayoutTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_switcher_0 = null;

    // Evaluate switcher (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_switcher_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_switcher_0.setPageContext(pageContext);
      _jspx_th_cabo_switcher_0.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_switcher_0;
      __result = _jspx_th_cabo_switcher_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block11Bytes, "\n      ");
        // The case and the default are both evaluated in document order. Each returns early only
        // on a page skip.
        if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        // The closing block is the shallower 4-space indent because it precedes the switcher's own
        // end tag, not another child.
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_switcher_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_0);
      _jspx_th_cabo_switcher_0.release();
    }
    return false;
  }

  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final SwitcherTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_case_0 = null;

    // Evaluate case (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_case_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_case_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_case_0.setPageContext(pageContext);
      _jspx_th_cabo_case_0.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_case_0;
      __result = _jspx_th_cabo_case_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block12Bytes, "\n        ");
        // The nested text is written with an 8-space indent before it and a 6-space indent after
        // it, matching the case's depth.
        if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_cabo_case_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_case_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_case_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_0);
      _jspx_th_cabo_case_0.release();
    }
    return false;
  }

  /**
   * Evaluates a formatted text whose text is the empty string, so this branch renders no visible
   * text of its own.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final CaseTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_formattedText_0 = null;

    // Evaluate formattedText (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_formattedText_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_formattedText_0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
      _jspx_th_cabo_formattedText_0.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_formattedText_0.setText((String)JspRuntimeUtils.convertType("", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_formattedText_0;
      __result = _jspx_th_cabo_formattedText_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_formattedText_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_formattedText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formattedText_0);
      _jspx_th_cabo_formattedText_0.release();
    }
    return false;
  }

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final SwitcherTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_cabo_default_0 = null;

    // Evaluate default (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_default_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_default_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_default_0.setPageContext(pageContext);
      _jspx_th_cabo_default_0.setParent(__parentTag);

      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_default_0;
      __result = _jspx_th_cabo_default_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block12Bytes, "\n        ");
        // Returns true straight away if the nested text skips the page, leaving this handler to
        // the release done in the nested call.
        if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_cabo_default_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (_jspx_th_cabo_default_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_default_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_default_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_0);
      _jspx_th_cabo_default_0.release();
    }
    return false;
  }

  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final DefaultTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_formattedText_1 = null;

    // Evaluate formattedText (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_formattedText_1 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_formattedText_1 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_1);
      }
      // Set parent (#0)
      _jspx_th_cabo_formattedText_1.setPageContext(pageContext);
      _jspx_th_cabo_formattedText_1.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_formattedText_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_formattedText_1;
      __result = _jspx_th_cabo_formattedText_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_formattedText_1);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_formattedText_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formattedText_1);
      _jspx_th_cabo_formattedText_1.release();
    }
    return false;
  }

  /**
   * Evaluates a switcher bound to flag@showPackInfo@servletRequest with three child branches, each
   * preceded by a 6-space indent.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final DataScopeTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_switcher_1 = null;

    // Evaluate switcher (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_switcher_1 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_switcher_1 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_1);
      }
      // Set parent (#0)
      _jspx_th_cabo_switcher_1.setPageContext(pageContext);
      _jspx_th_cabo_switcher_1.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_switcher_1;
      __result = _jspx_th_cabo_switcher_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block11Bytes, "\n      ");
        // The children run in the order 47, 52, 59. Any one of them returning true stops the
        // others and this switcher's end tag.
        if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_1)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_1)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_1)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_switcher_1);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_switcher_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_1);
      _jspx_th_cabo_switcher_1.release();
    }
    return false;
  }

  /**
   * Evaluates the case named "false" under the pack-info switcher. Its body is a single
   * left-aligned row layout.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final SwitcherTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_case_1 = null;

    // Evaluate case (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_case_1 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_case_1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
      }
      // Set parent (#0)
      _jspx_th_cabo_case_1.setPageContext(pageContext);
      _jspx_th_cabo_case_1.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_case_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_case_1;
      __result = _jspx_th_cabo_case_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_cabo_case_1)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_case_1);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_case_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_1);
      _jspx_th_cabo_case_1.release();
    }
    return false;
  }

  /**
   * Evaluates a row layout aligned left that holds three children, each written after a 10-space
   * indent.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final CaseTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;

    // Evaluate rowLayout (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_rowLayout_1 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
      }
      // Set parent (#0)
      _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
      _jspx_th_cabo_rowLayout_1.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_rowLayout_1;
      __result = _jspx_th_cabo_rowLayout_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block13Bytes, "\n          ");
        // Children 49, 50 and 51 run in order. A page skip from any of them returns before the row
        // layout's doEndTag.
        if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        // The trailing block is the 8-space indent, one level shallower, because it closes the row
        // layout's body.
        bw.write(_wl_block12Bytes, "\n        ");
      }
      if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_rowLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_1);
      _jspx_th_cabo_rowLayout_1.release();
    }
    return false;
  }

  /**
   * Evaluates a styled text under the row layout whose text and destination both come from
   * bindings rather than literals.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final RowLayoutTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styledText_0 = null;

    // Evaluate styledText (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_styledText_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_styledText_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_styledText_0.setPageContext(pageContext);
      _jspx_th_cabo_styledText_0.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The destination binding is set after the text binding. Both must be set before doStartTag
      // so the handler sees them together.
      _jspx_th_cabo_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_styledText_0;
      __result = _jspx_th_cabo_styledText_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As with every tag here, a SKIP_PAGE end hands the handler to _releaseTags and returns
      // true, so the row layout and its ancestors stop too.
      if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_styledText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_0);
      _jspx_th_cabo_styledText_0.release();
    }
    return false;
  }

}
