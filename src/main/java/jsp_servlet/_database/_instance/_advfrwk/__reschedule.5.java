package jsp_servlet._database._instance._advfrwk;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Renders one nested tag per method, and each method's body writes its children in page order.
 * Every method returns true only when a tag's doEndTag returned SKIP_PAGE. A caller that gets true
 * returns true at once, so no further output or tags are processed for the page.
 */
public final class __reschedule extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with the identical string literal at its write site. If
   * the text of a block changes, the string passed beside it must change to match.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes( " \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes( "\n\n    ");

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here, or this cast throws ClassCastException before any
    // tag runs.
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int doStartResult = 0;

    // The local was just set to null, so a new tag instance is created and injected on every call.
    // Instances are not shared between requests or between sibling tags.
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);

    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    doStartResult = dataScopeTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      // The body is written straight to the page writer with no BodyContent. A tag that asks for
      // buffering fails with JspTagException instead of having its body dropped.
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n    ");
      // The bundle is processed before the stack layout, so it has already run its start and end
      // tags when the layout is reached.
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write( _wl_block21Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write( _wl_block6Bytes, " \n  ");
    }

    // doEndTag runs even when the body was skipped. Only SKIP_PAGE stops the page, and then the
    // tag goes to _releaseTags instead of the preDestroy and release pair below.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    // preDestroy is called before release. The instance is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Bundle tag with no body. The name "sdkUIMsg" and the bundle class are both set before
   * doStartTag, so they are in place when the start tag runs.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int doStartResult = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);

    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // convertType is given a String target for a String literal, so the value reaches the setter
    // as a String.
    bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class) );
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    currentTag = bundleTag;
    doStartResult = bundleTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Stack layout holding a spacer followed by the switcher. The same whitespace block is written
   * before, between and after them.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int doStartResult = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);

    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    doStartResult = stackLayout.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      bw.write( _wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      bw.write( _wl_block4Bytes, "\n    ");
    }

    // The end tag is reached even if a child returned false. Only a child returning true skips it.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Empty-bodied spacer with a width of "10" passed as a String, so any parsing is left to the
   * tag.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int doStartResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class) );
    currentTag = spacerTag;
    doStartResult = spacerTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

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
   * Switcher bound to "showCopyright@servletRequest". Its children are the case named "false"
   * (_jsp__tag42) and a default (_jsp__tag44), written in that order.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int doStartResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class) );
    currentTag = switcherTag;
    doStartResult = switcherTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Between children the indentation is one level deeper than the closing block written after
      // them.
      bw.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block4Bytes, "\n    ");
    }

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
   * Case named "false". Its body is a formatted text whose text is set to an empty string.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int doStartResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal "false", passed as a String, not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class) );
    currentTag = caseTag;
    doStartResult = caseTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write( _wl_block8Bytes, "\n      ");
    }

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
   * Formatted text with its text set to an empty string. Setting it here replaces any default the
   * tag would otherwise use.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int doStartResult = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);

    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType( "", String.class) );
    currentTag = formattedText;
    doStartResult = formattedText.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag dftTag = null;
    int doStartResult = 0;

    if (dftTag == null) {
      dftTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, dftTag);

    }
    dftTag.setPageContext(pageContext);
    dftTag.setParent(parent);
    currentTag = dftTag;
    doStartResult = dftTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, dftTag)) {
        return true;
      }

      bw.write( _wl_block8Bytes, "\n      ");
    }

    if (dftTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dftTag);
      return true;
    }
    currentTag = dftTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dftTag);
    dftTag.release();
    return false;
  }

  /**
   * Formatted text whose content comes from a binding rather than a literal. setTextBinding is
   * used, not setText.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int doStartResult = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);

    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class) );
    currentTag = formattedText;
    doStartResult = formattedText.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest", with three children written in order:
   * _jsp__tag49, _jsp__tag54 and _jsp__tag61. A true result from any of them stops the rest.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int doStartResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding string is passed through unchanged, with the "@" separators kept as written.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class) );
    currentTag = switcherTag;
    doStartResult = switcherTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block4Bytes, "\n    ");
    }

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
   * Case named "false" under the pack-info switcher. Its body is a single row layout.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int doStartResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class) );
    currentTag = caseTag;
    doStartResult = caseTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write( _wl_block8Bytes, "\n      ");
    }

    // A SKIP_PAGE result from this case stops the page before the switcher's later children run.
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
   * Row layout aligned "left", holding three children (_jsp__tag51 to _jsp__tag53). Each one is
   * preceded by the same indentation block.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int doStartResult = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The setter name is sethAlign, with a lowercase h, and it is called exactly as written.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class) );
    currentTag = rowLayout;
    doStartResult = rowLayout.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write( _wl_block10Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write( _wl_block10Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      // The closing indentation is one level shallower than the blocks written between children.
      bw.write( _wl_block9Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int doStartResult = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class) );
    // Both bindings are set before doStartTag so the start tag sees them together.
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class) );
    currentTag = styledText;
    doStartResult = styledText.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The tag has no body, so doEndTag follows doStartTag directly whatever the start result was,
    // unless the start result was EVAL_BODY_BUFFERED.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

}
