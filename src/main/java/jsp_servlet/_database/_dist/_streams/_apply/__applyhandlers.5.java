package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body for the apply-handlers view, split into one method per custom tag. Each method runs
 * the classic tag protocol for one tag and returns true only when some tag in its subtree returned
 * SKIP_PAGE. Every caller must then return true at once, without writing further output or
 * releasing its own tag.
 */
@SuppressWarnings("all")
public final class __applyhandlers extends JspBase implements StaleIndicator {

  /**
   * Static whitespace between tags, encoded once at class initialisation. Each write passes both
   * the bytes and the same text, so the two arguments must always match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright);
    }
    // The page context and parent must be set before doStartTag, and before any attribute setter
    // in the methods below, as the tag protocol requires.
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      // A tag that does not implement BodyTag may not ask for a buffered body. Any other value
      // except SKIP_BODY writes the body straight to out.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means a descendant hit SKIP_PAGE. Returning at once skips the closing
      // whitespace, doEndTag and release for this tag.
      if (_jsp__tag38(request, response, pageContext, currentTag, copyright)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    
    // SKIP_PAGE ends the page. This tag goes to _releaseTags instead of the preDestroy and release
    // pair below, and true travels back up through every caller.
    if(copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyright);
      return true;
    }
    
    currentTag = copyright.getParent();
    
    // preDestroy runs before release so injected resources are cleaned up while the tag is still
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext,copyright);
    copyright.release();

    return false;

  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag update = null;
    int result = 0;
    if (update == null) {
      update = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,update);
    }
    update.setPageContext(pageContext);
    update.setParent(parent);
    currentTag = update;
    result = update.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, update)) {
        return true;
      }
      // The blank line and indent reproduce the page text between the two child tags. Changing
      // these bytes changes the rendered markup.
      bw.write(_wl_block21Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, update)) {
        return true;
      }
      bw.write(_wl_block22Bytes, " \n  ");
    }
    
    if(update.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,update);
      return true;
    }
    
    currentTag = update.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,update);
    update.release();

    return false;

  }


  /**
   * Bundle tag with no body output. Its name and bundle class are both set before doStartTag. Only
   * doEndTag can end the page from here.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Literal attribute values are passed through convertType, the same as any other attribute.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,bundle);
      return true;
    }
    
    currentTag = bundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,bundle);
    bundle.release();

    return false;

  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag layout = null;
    int result = 0;
    if (layout == null) {
      layout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,layout);
    }
    layout.setPageContext(pageContext);
    layout.setParent(parent);
    currentTag = layout;
    result = layout.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, layout)) {
        return true;
      }
      // The same indent block is written before, between and after the two children.
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, layout)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    
    if(layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,layout);
      return true;
    }
    
    currentTag = layout.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,layout);
    layout.release();

    return false;

  }


  /**
   * Spacer with no body. The width is passed as the string "10", not a number, because the setter
   * takes a String.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    
    currentTag = spacer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();

    return false;

  }


  /**
   * Switcher over two children: the case named "false" (_jsp__tag43) and the default
   * (_jsp__tag45). Which child shows depends on the value bound below.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag showCopyrightSwitcher = null;
    int result = 0;
    if (showCopyrightSwitcher == null) {
      showCopyrightSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,showCopyrightSwitcher);
    }
    showCopyrightSwitcher.setPageContext(pageContext);
    showCopyrightSwitcher.setParent(parent);
    // The child name comes from the binding string, not a fixed value. The request therefore
    // decides, per call, which branch renders.
    showCopyrightSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = showCopyrightSwitcher;
    result = showCopyrightSwitcher.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, showCopyrightSwitcher)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, showCopyrightSwitcher)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    
    if(showCopyrightSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,showCopyrightSwitcher);
      return true;
    }
    
    currentTag = showCopyrightSwitcher.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,showCopyrightSwitcher);
    showCopyrightSwitcher.release();

    return false;

  }


  /**
   * Case branch named "false". Its only content is an empty formatted text (_jsp__tag44).
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag copyrightDisabledCase = null;
    int result = 0;
    if (copyrightDisabledCase == null) {
      copyrightDisabledCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,copyrightDisabledCase);
    }
    copyrightDisabledCase.setPageContext(pageContext);
    copyrightDisabledCase.setParent(parent);
    // This name is compared as a string. It must match the value produced by the switcher's
    // binding exactly for this branch to be chosen.
    copyrightDisabledCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = copyrightDisabledCase;
    result = copyrightDisabledCase.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, copyrightDisabledCase)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    
    if(copyrightDisabledCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyrightDisabledCase);
      return true;
    }
    
    currentTag = copyrightDisabledCase.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,copyrightDisabledCase);
    copyrightDisabledCase.release();

    return false;

  }


  /**
   * Formatted text with an empty literal. The branch renders a text node with nothing in it.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag emptyTextTag = null;
    int result = 0;
    if (emptyTextTag == null) {
      emptyTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,emptyTextTag);
    }
    emptyTextTag.setPageContext(pageContext);
    emptyTextTag.setParent(parent);
    emptyTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = emptyTextTag;
    result = emptyTextTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(emptyTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,emptyTextTag);
      return true;
    }
    
    currentTag = emptyTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,emptyTextTag);
    emptyTextTag.release();

    return false;

  }


  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag copyrightDefaultTag = null;
    int result = 0;
    if (copyrightDefaultTag == null) {
      copyrightDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,copyrightDefaultTag);
    }
    copyrightDefaultTag.setPageContext(pageContext);
    copyrightDefaultTag.setParent(parent);
    currentTag = copyrightDefaultTag;
    result = copyrightDefaultTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, copyrightDefaultTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    
    if(copyrightDefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyrightDefaultTag);
      return true;
    }
    
    currentTag = copyrightDefaultTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,copyrightDefaultTag);
    copyrightDefaultTag.release();

    return false;

  }


  /**
   * Formatted text whose value comes from a binding at render time rather than from a literal.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightTextTag = null;
    int result = 0;
    if (copyrightTextTag == null) {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightTextTag;
    result = copyrightTextTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(copyrightTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyrightTextTag);
      return true;
    }
    
    currentTag = copyrightTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTextTag);
    copyrightTextTag.release();

    return false;

  }


  /**
   * Switcher under a data scope with three children, called in order: _jsp__tag50, _jsp__tag55 and
   * _jsp__tag62. Each call's result is checked before the next whitespace is written.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag showLibrariesSwitcher = null;
    int result = 0;
    if (showLibrariesSwitcher == null) {
      showLibrariesSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,showLibrariesSwitcher);
    }
    showLibrariesSwitcher.setPageContext(pageContext);
    showLibrariesSwitcher.setParent(parent);
    // The child name comes from this binding, so the request decides which of the three children
    // renders.
    showLibrariesSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = showLibrariesSwitcher;
    result = showLibrariesSwitcher.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, showLibrariesSwitcher)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, showLibrariesSwitcher)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, showLibrariesSwitcher)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    
    if(showLibrariesSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,showLibrariesSwitcher);
      return true;
    }
    
    currentTag = showLibrariesSwitcher.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,showLibrariesSwitcher);
    showLibrariesSwitcher.release();

    return false;

  }


  /**
   * Case branch named "false" inside the libraries switcher. Its single body child is _jsp__tag51,
   * wrapped in the indent that surrounds it in the page text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag noLibrariesCase = null;
    int result = 0;
    if (noLibrariesCase == null) {
      noLibrariesCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,noLibrariesCase);
    }
    noLibrariesCase.setPageContext(pageContext);
    noLibrariesCase.setParent(parent);
    // The "false" branch name is matched as a string, as in _jsp__tag43.
    noLibrariesCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = noLibrariesCase;
    result = noLibrariesCase.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, noLibrariesCase)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    
    if(noLibrariesCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,noLibrariesCase);
      return true;
    }
    
    currentTag = noLibrariesCase.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,noLibrariesCase);
    noLibrariesCase.release();

    return false;

  }
}
