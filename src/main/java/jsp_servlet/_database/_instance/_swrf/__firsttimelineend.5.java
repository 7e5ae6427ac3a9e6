package jsp_servlet._database._instance._swrf;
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
 * Renders one page fragment as a fixed tree of tags. Each private method drives one tag through
 * its lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __firsttimelineend extends JspBase implements StaleIndicator {
  // Pre-encoded whitespace blocks written between the nested tags
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Runs the bundle tag, which has no body, under the data scope. Every caller passes a true
   * result straight up without writing anything further.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

  if (bundleTag == null) {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  // The page context and parent are set before any attribute setter and before doStartTag, as the
  // JSP tag lifecycle requires. An attribute set after doStartTag would not be in place when the
  // tag starts.
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
  bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;

    result = bundleTag.doStartTag();

    // None of these tag classes implements BodyTag, so a buffered body has nowhere to go. Such a
    // result is rejected with an exception rather than treated as a plain body.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release below are not
  // reached. Cleanup therefore runs through exactly one of the two paths.
  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bundleTag);
    return true;
  }
  // _activeTag is a parameter, so this reset and the earlier assignment are seen only by this call
  // and by the children it passes the value to.
  _activeTag = bundleTag.getParent();
    // preDestroy comes before release, mirroring inject, which ran before the first setter.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
  bundleTag.release();
  return false;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

  if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // Each write pairs pre-encoded bytes with the same text, and the two must match. The indentation
  // follows the nesting depth of the next child: four spaces for the stack layout's children, six
  // for the switcher's.
  bw.write(_wl_block4Bytes, "\n    ");
  // A true result means a descendant returned SKIP_PAGE and was already released there. Returning
  // at once keeps the trailing whitespace and this tag's doEndTag from running.
  if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
    return true;
  }
  bw.write(_wl_block4Bytes, "\n    ");
  if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
    return true;
  }
  bw.write(_wl_block4Bytes, "\n    ");
    }
  // doEndTag is called whether or not the body ran, so a tag that returned SKIP_BODY still gets
  // its end processing.
  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return true;
  }
  _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
  return false;
  }

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // The width is passed as the string "10". convertType is asked for a String, so no numeric
  // parsing happens here.
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  return false;
  }

  /**
   * The switcher's child name comes from the showCopyright@servletRequest binding. Its two
   * children, in order, are a case named "false" and a default.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) {
    return true;
  }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
    return true;
  }
  bw.write(_wl_block4Bytes, "\n    ");
    }
  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
  _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  return false;
  }

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  // This name is what tells the case apart from its sibling default under the switcher.
  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block13Bytes, "\n        ");
  if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) {
    return true;
  }
  bw.write(_wl_block12Bytes, "\n      ");
    }
  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  return false;
  }

  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final CaseTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

  if (formattedTextTag == null) {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
  formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formattedTextTag);
    return true;
  }
  _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();
  return false;
  }

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

  if (defaultTag == null) {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);
    _activeTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block13Bytes, "\n        ");
  if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) {
    return true;
  }
  bw.write(_wl_block12Bytes, "\n      ");
    }
  if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, defaultTag);
    return true;
  }
  _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();
  return false;
  }

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final DefaultTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

  if (formattedTextTag == null) {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
  // This call takes a binding name, not display text. Where a literal is meant, this file calls
  // setText instead.
  formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formattedTextTag);
    return true;
  }
  _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();
  return false;
  }

  /**
   * Switcher keyed by the flag@showPackInfo@servletRequest binding, with three alternative
   * children written in the order given. If any of them returns true, the rest are not rendered.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  // The binding string is passed unchanged. The switcher receives it as a single String, at-signs
  // included.
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
    return true;
  }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
    return true;
  }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) {
    return true;
  }
  bw.write(_wl_block4Bytes, "\n    ");
    }
  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
  _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  return false;
  }

  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block13Bytes, "\n        ");
  if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
    return true;
  }
  bw.write(_wl_block12Bytes, "\n      ");
    }
  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  return false;
  }

  /**
   * Left-aligned row layout holding three children, written in order with ten-space indentation
   * before each.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final CaseTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block14Bytes, "\n          ");
  if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
    return true;
  }
  bw.write(_wl_block14Bytes, "\n          ");
  if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
    return true;
  }
  bw.write(_wl_block14Bytes, "\n          ");
  if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
    return true;
  }
  // The closing whitespace steps back to the parent's indentation, eight spaces, before doEndTag
  // runs.
  bw.write(_wl_block13Bytes, "\n        ");
    }
  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }
  _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return false;
  }

  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  // "text" and "destination" are binding names passed to the Binding setters, not the text or
  // target shown.
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
  return false;
  }

}
