package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one section of the page as a tree of tag handlers. Each private method drives one tag
 * through its whole lifecycle and calls the methods for its children in document order. A method
 * returns true only when some tag in its subtree ended with SKIP_PAGE. Every caller must then
 * return true at once, so no further text or tags are written.
 */
public final class __loadadvanced  extends   JspBase implements   StaleIndicator   {



  /**
   * Whitespace written between tags, turned into bytes once when the class loads. The literal
   * passed alongside each array in the writes below is the same text as that array.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

  /**
   * Declares the message bundle named "sdkUIMsg", backed by the given class, inside the enclosing
   * data scope. The tag has no body, so only its start and end run. Returns true only if its end
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any handler is built.
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // new handler, and no handler instance is shared between calls or requests.
    if( bundleTag == null) {
      bundleTag = (BundleTag)new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The page context and parent must be set before the attributes and doStartTag, as the tag
    // lifecycle requires.
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );

    // Set the attributes
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag;

    // start tag.
    result = bundleTag.doStartTag();
    // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is rejected. The first
    // test adds nothing, because SKIP_BODY never equals EVAL_BODY_BUFFERED.
    if( (result != BundleTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    if( bundleTag.doEndTag() == BundleTag.SKIP_PAGE ) {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below.
      // The true result then stops every caller up the chain.
      currentTag = null;
      _releaseTags(pageContext, (JspTag)bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // On a normal end the injection teardown runs first, then release. Returning false lets the
    // caller go on to its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if( stackLayoutTag == null) {
      stackLayoutTag = (StackLayoutTag)new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );

    currentTag = stackLayoutTag;

    // start tag.
    result = stackLayoutTag.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED includes the body directly. The
    // whitespace and both children are written straight to the page writer.
    if( (result != StackLayoutTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block7Bytes, "\n    " );
      // A true from a child means the page is being skipped. Returning here also skips this tag's
      // own doEndTag, preDestroy and release.
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );
    }

    // end tag
    if( stackLayoutTag.doEndTag() == StackLayoutTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Spacer with a fixed width of "10" and no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null) {
      spacerTag = (SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    // Set the attributes
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    // start tag.
    result = spacerTag.doStartTag();
    if( (result != SpacerTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    if( spacerTag.doEndTag() == SpacerTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Switcher whose child is chosen by the value bound to "showCopyright@servletRequest". Its
   * children are a case named "false" and a default. Both are always visited in this order, and
   * the switcher decides which one renders.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if( switcherTag == null) {
      switcherTag = (SwitcherTag)new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );

    // Set the attributes
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcherTag;

    // start tag.
    result = switcherTag.doStartTag();
    if( (result != SwitcherTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace here is one level deeper than the parent's, matching the nesting of the
      // children.
      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );
    }

    // end tag
    if( switcherTag.doEndTag() == SwitcherTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if( caseTag == null) {
      caseTag = (CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    // Set the attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;

    // start tag.
    result = caseTag.doStartTag();
    if( (result != CaseTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write( _wl_block11Bytes, "\n      " );
    }

    // end tag
    if( caseTag.doEndTag() == CaseTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Formatted text with a fixed literal and no body. It is the content of the "false" case.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if( formattedTextTag == null) {
      formattedTextTag = (FormattedTextTag)new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext( pageContext );
    formattedTextTag.setParent( parent );

    // Set the attributes
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = formattedTextTag;

    // start tag.
    result = formattedTextTag.doStartTag();
    if( (result != FormattedTextTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    if( formattedTextTag.doEndTag() == FormattedTextTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;
    if( defaultTag == null) {
      defaultTag = (DefaultTag)new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );

    currentTag = defaultTag;

    // start tag.
    result = defaultTag.doStartTag();
    if( (result != DefaultTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write( _wl_block11Bytes, "\n      " );
    }

    // end tag
    if( defaultTag.doEndTag() == DefaultTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if( formattedTextTag == null) {
      formattedTextTag = (FormattedTextTag)new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext( pageContext );
    formattedTextTag.setParent( parent );

    // Set the attributes
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = formattedTextTag;

    // start tag.
    result = formattedTextTag.doStartTag();
    if( (result != FormattedTextTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    if( formattedTextTag.doEndTag() == FormattedTextTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest", with three children run in order. A true
   * from any of them aborts the remaining children and this tag's end.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if( switcherTag == null) {
      switcherTag = (SwitcherTag)new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );

    // Set the attributes
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcherTag;

    // start tag.
    result = switcherTag.doStartTag();
    if( (result != SwitcherTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );
    }

    // end tag
    if( switcherTag.doEndTag() == SwitcherTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "false" of the pack-info switcher. It holds a single row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if( caseTag == null) {
      caseTag = (CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    // Set the attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;

    // start tag.
    result = caseTag.doStartTag();
    if( (result != CaseTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write( _wl_block11Bytes, "\n      " );
    }

    // end tag
    if( caseTag.doEndTag() == CaseTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row layout aligned "left" that holds three children in order. Each child is preceded by
   * whitespace one level deeper than the layout itself.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if( rowLayoutTag == null) {
      rowLayoutTag = (RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    // Set the attributes
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;

    // start tag.
    result = rowLayoutTag.doStartTag();
    if( (result != RowLayoutTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block13Bytes, "\n          " );
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write( _wl_block13Bytes, "\n          " );
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write( _wl_block13Bytes, "\n          " );
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n        " );
    }

    // end tag
    if( rowLayoutTag.doEndTag() == RowLayoutTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text with no body. Its text and destination come from the bindings "text" and
   * "destination", not from literals, so their values depend on the data available when the page
   * renders.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if( styledTextTag == null) {
      styledTextTag = (StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );

    // Set the attributes
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledTextTag;

    // start tag.
    result = styledTextTag.doStartTag();
    if( (result != StyledTextTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    if( styledTextTag.doEndTag() == StyledTextTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

}
