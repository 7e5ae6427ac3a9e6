package jsp_servlet._database._olap._dimension;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment built from nested UIX tags. Each _jsp__tagNN method runs one tag and its body, and
 * returns true when the rest of the page must be skipped.
 */
public final class __dimensionolapoptions extends JspBase implements StaleIndicator {
  /**
   * Each byte array must hold the same text as the string literal passed beside it to bw.write, or
   * the two write paths would emit different whitespace.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");

  /**
   * Renders a LinkTag nested in a LicenseCheckTag. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag25 = null; 
    int _jsp__eval25 = 0;

    if (_jsp__tag25 == null) {
      _jsp__tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    // Page context and parent are set before any attribute or doStartTag, so the tag can look up
    // its ancestors while it starts.
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);

    // These strings are binding keys resolved by the tag, not the link text or target itself.
    _jsp__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // Tracked so the tags in the body see this tag as their parent; restored to the parent once
    // the tag ends normally.
    _activeTag = _jsp__tag25;

    _jsp__eval25 = _jsp__tag25.doStartTag();
    // A LinkTag here has no body, so anything other than SKIP_BODY is accepted except a buffered
    // body.
    if (_jsp__eval25 != Tag.SKIP_BODY) {
      // Buffering needs the BodyTag contract (setBodyContent, doInitBody), which this tag class
      // lacks, so it fails fast instead of dropping output.
      if (_jsp__eval25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every caller returns at
    // once and writes nothing further.
    if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }
    // Normal end: preDestroy runs before release, while the tag still holds its state.
    _activeTag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag of a PageLayoutTag, with the global header as its only child.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag _jsp__tag26 = null; 
    int _jsp__eval26 = 0;

    if (_jsp__tag26 == null) {
      _jsp__tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);

    _activeTag = _jsp__tag26;

    _jsp__eval26 = _jsp__tag26.doStartTag();
    // A loop that runs once, so break skips the body on SKIP_BODY but still reaches doEndTag. The
    // body is evaluated at most once; EVAL_BODY_AGAIN is not honoured.
    do {
      if (_jsp__eval26 == Tag.SKIP_BODY) break;
      if (_jsp__eval26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      // A true result means a descendant ended the page; returning here also skips this tag's
      // doEndTag and trailing whitespace.
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26))
        return true;

      bw.write(_wl_block1Bytes, "\n");

    } while (false);

    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
    _activeTag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  /**
   * Renders the GlobalHeaderTag with one ContentsTag child.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag _jsp__tag27 = null; 
    int _jsp__eval27 = 0;

    if (_jsp__tag27 == null) {
      _jsp__tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);

    // Whether the header renders depends on this binding key, not on a literal flag.
    _jsp__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = _jsp__tag27;

    _jsp__eval27 = _jsp__tag27.doStartTag();
    do {
      if (_jsp__eval27 == Tag.SKIP_BODY) break;
      if (_jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27))
        return true;

      bw.write(_wl_block4Bytes, "\n  ");

    } while (false);

    if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    }
    _activeTag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  /**
   * Renders a ContentsTag that repeats its LinkTag child over the data named by the binding.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jsp__tag28 = null; 
    int _jsp__eval28 = 0;

    if (_jsp__tag28 == null) {
      _jsp__tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);

    // Each child link reads text, rendered, selected and destination from the current item of this
    // data.
    _jsp__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = _jsp__tag28;

    _jsp__eval28 = _jsp__tag28.doStartTag();
    do {
      if (_jsp__eval28 == Tag.SKIP_BODY) break;
      if (_jsp__eval28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");

    } while (false);

    if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }
    _activeTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  /**
   * Renders one link of the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag29 = null; 
    int _jsp__eval29 = 0;

    if (_jsp__tag29 == null) {
      _jsp__tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);

    _jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The tooltip uses the same key as the text, so both always show the same value.
    _jsp__tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = _jsp__tag29;

    _jsp__eval29 = _jsp__tag29.doStartTag();
    if (_jsp__eval29 != Tag.SKIP_BODY) {
      if (_jsp__eval29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    }
    _activeTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag _jsp__tag30 = null; 
    int _jsp__eval30 = 0;

    if (_jsp__tag30 == null) {
      _jsp__tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);

    _activeTag = _jsp__tag30;

    _jsp__eval30 = _jsp__tag30.doStartTag();
    do {
      if (_jsp__eval30 == Tag.SKIP_BODY) break;
      if (_jsp__eval30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30))
        return true;

      bw.write(_wl_block1Bytes, "\n");

    } while (false);

    if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag30);
      return true;
    }
    _activeTag = _jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  /**
   * Renders a DataScopeTag holding a BundleTag and then a StackLayoutTag. The bundle comes first
   * in document order, so if either child ends the page the rest is not written.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag _jsp__tag31 = null; 
    int _jsp__eval31 = 0;

    if (_jsp__tag31 == null) {
      _jsp__tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);

    _activeTag = _jsp__tag31;

    _jsp__eval31 = _jsp__tag31.doStartTag();
    do {
      if (_jsp__eval31 == Tag.SKIP_BODY) break;
      if (_jsp__eval31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31))
        return true;

      bw.write(_wl_block5Bytes, "\n\n    ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag31))
        return true;

      bw.write(_wl_block21Bytes, " \n  ");

    } while (false);

    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag31);
      return true;
    }
    _activeTag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  /**
   * Renders a BundleTag with no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jsp__tag32 = null; 
    int _jsp__eval32 = 0;

    if (_jsp__tag32 == null) {
      _jsp__tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);

    // The bundle is registered under the name sdkUIMsg and loaded from the class given next.
    _jsp__tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp__tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = _jsp__tag32;

    _jsp__eval32 = _jsp__tag32.doStartTag();
    if (_jsp__eval32 != Tag.SKIP_BODY) {
      if (_jsp__eval32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag32);
      return true;
    }
    _activeTag = _jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag: a spacer, then a switcher.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _jsp__tag33 = null; 
    int _jsp__eval33 = 0;

    if (_jsp__tag33 == null) {
      _jsp__tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);

    _activeTag = _jsp__tag33;

    _jsp__eval33 = _jsp__tag33.doStartTag();
    do {
      if (_jsp__eval33 == Tag.SKIP_BODY) break;
      if (_jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag33))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");

    } while (false);

    if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
      return true;
    }
    _activeTag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag34 = null; 
    int _jsp__eval34 = 0;

    if (_jsp__tag34 == null) {
      _jsp__tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);

    // The width is passed as the string "10" and parsed by the tag.
    _jsp__tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _jsp__tag34;

    _jsp__eval34 = _jsp__tag34.doStartTag();
    if (_jsp__eval34 != Tag.SKIP_BODY) {
      if (_jsp__eval34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag34);
      return true;
    }
    _activeTag = _jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    return false;
  }

  /**
   * Renders a SwitcherTag whose children are CaseTags. Only the case named by the binding is
   * shown.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag35 = null; 
    int _jsp__eval35 = 0;

    if (_jsp__tag35 == null) {
      _jsp__tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);

    _jsp__tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = _jsp__tag35;

    _jsp__eval35 = _jsp__tag35.doStartTag();
    do {
      if (_jsp__eval35 == Tag.SKIP_BODY) break;
      if (_jsp__eval35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35))
        return true;

      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag35))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");

    } while (false);

    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag35);
      return true;
    }
    _activeTag = _jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  /**
   * Renders the CaseTag named "false", the branch the switcher picks when its binding gives that
   * name.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag36 = null; 
    int _jsp__eval36 = 0;

    if (_jsp__tag36 == null) {
      _jsp__tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);

    // Must match the value the switcher resolves exactly as a string; any other value leaves this
    // case unrendered.
    _jsp__tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = _jsp__tag36;

    _jsp__eval36 = _jsp__tag36.doStartTag();
    do {
      if (_jsp__eval36 == Tag.SKIP_BODY) break;
      if (_jsp__eval36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36))
        return true;

      bw.write(_wl_block6Bytes, "\n      ");

    } while (false);

    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }
    _activeTag = _jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

}
