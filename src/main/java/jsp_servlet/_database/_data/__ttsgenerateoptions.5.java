package jsp_servlet._database._data;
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
 * Servlet for a page built as a tree of UIX tags. Each _jsp__tagN method renders one tag and its
 * children. It returns true when some tag asked to skip the rest of the page, so every caller must
 * return as soon as it sees true.
 */
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator {

  /**
   * Renders a bundle tag named "sdkUIMsg" that points at the message class. It has no body, so
   * only start, end and release run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

    // Each call builds a new tag and injects its dependencies before the context is set, so no
    // instance is ever reused between calls.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // WARNING: all attribute values are converted to java.lang.String at runtime
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
      result = bundleTag.doStartTag();
      // BEGIN POST-TAG
      if (result != 0 ) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0
        // (SKIP_BODY) skips the body, and any other nonzero value renders the body in place.
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // END POST-TAG
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      // On the normal path the current tag reverts to the parent. preDestroy runs before release,
      // so injected resources are dropped before the tag's state is cleared.
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      
    return false;
  }

  /**
   * Stack layout holding a spacer 10 wide and then a switcher. Both render, in this order, only
   * when doStartTag asks for the body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackTag = null;
    int result = 0;

    if (stackTag == null) {
      stackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackTag);
    }
    stackTag.setPageContext(pageContext);
    stackTag.setParent(parent);
    currentTag = stackTag;
      result = stackTag.doStartTag();
      // BEGIN POST-TAG
      if (result != 0 ) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the precomputed bytes together with the same text as a String. The two
      // must stay identical, or byte and character output would differ.
      bw.write(_wl_block7Bytes, "\n    ");
      // True means a descendant hit SKIP_PAGE. Returning at once skips this tag's own doEndTag and
      // release.
      if (_jsp__tag38(request, response, pageContext, currentTag, stackTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      }
      // END POST-TAG
      if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackTag);
        return true;
      }
      currentTag = stackTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackTag);
      stackTag.release();
      
    return false;
  }

  /**
   * Spacer with a fixed width of "10". Its body has nothing to render.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
      result = spacerTag.doStartTag();
      // BEGIN POST-TAG
      if (result != 0 ) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // END POST-TAG
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      
    return false;
  }

  /**
   * Switcher whose child name comes from the binding "showCopyright@servletRequest". It has two
   * children: a case named "false" and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
      result = switcherTag.doStartTag();
      // BEGIN POST-TAG
      if (result != 0 ) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Children of the switcher are separated by six-space indentation, and the closing line
      // drops back to four.
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      }
      // END POST-TAG
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      
    return false;
  }

  /**
   * Case named "false" under the switcher above. Its only child is the text tag of _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
      result = caseTag.doStartTag();
      // BEGIN POST-TAG
      if (result != 0 ) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      }
      // END POST-TAG
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      
    return false;
  }

  /**
   * Text tag given a literal text value rather than a binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    textTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = textTag;
      result = textTag.doStartTag();
      // BEGIN POST-TAG
      if (result != 0 ) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // END POST-TAG
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
      result = defaultTag.doStartTag();
      // BEGIN POST-TAG
      if (result != 0 ) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      }
      // END POST-TAG
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = textTag;
      result = textTag.doStartTag();
      // BEGIN POST-TAG
      if (result != 0 ) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // END POST-TAG
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      
    return false;
  }

  /**
   * Switcher keyed by "flag@showPackInfo@servletRequest". Its three children render in the order
   * _jsp__tag47, _jsp__tag52, _jsp__tag59, and rendering stops after the first one that returns
   * true.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
      result = switcherTag.doStartTag();
      // BEGIN POST-TAG
      if (result != 0 ) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      }
      // END POST-TAG
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      
    return false;
  }

  /**
   * Case named "false" under the showPackInfo switcher. It wraps one row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
      result = caseTag.doStartTag();
      // BEGIN POST-TAG
      if (result != 0 ) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      }
      // END POST-TAG
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      
    return false;
  }

  /**
   * Row aligned left with three children. The whitespace between them is indented ten spaces, one
   * level deeper than the row's closing line at eight.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowTag;
      result = rowTag.doStartTag();
      // BEGIN POST-TAG
      if (result != 0 ) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The three children run strictly in sequence, and a SKIP_PAGE in the first stops the other
      // two from being called.
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
      }
      // END POST-TAG
      if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowTag);
        return true;
      }
      currentTag = rowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowTag);
      rowTag.release();
      
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings, named "text" and
   * "destination".
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTag = null;
    int result = 0;

    if (styledTag == null) {
      styledTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    styledTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // WARNING: all attribute values are converted to java.lang.String at runtime
    styledTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTag;
      result = styledTag.doStartTag();
      // BEGIN POST-TAG
      if (result != 0 ) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // END POST-TAG
      if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTag);
        return true;
      }
      currentTag = styledTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTag);
      styledTag.release();
      
    return false;
  }

  /**
   * Whitespace runs written between tags, one per nesting level: a newline followed by 4, 6, 8 or
   * 10 spaces. For example, _wl_block17Bytes is "\n" plus ten spaces. Because they are static,
   * they are encoded once per class load rather than once per request.
   */
  private static final byte[] _wl_block7Bytes =  _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes =  _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes =  _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes =  _getBytes("\n          ");

}
