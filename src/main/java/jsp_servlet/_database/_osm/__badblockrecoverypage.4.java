package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of nested UI tags. Each _jsp__tagN method drives one tag through the
 * Tag protocol. It returns true only when rendering of the whole page must stop, and false when
 * the caller should go on with its own next sibling.
 */
public final class __badblockrecoverypage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each array is built from the same text that is passed beside it to write, so the two must be
   * changed together or they will disagree. The text is the line break and indentation kept
   * between tags in the output.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private boolean  _jsp__tag25(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, GlobalButtonBarTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every text write
    // below goes through this writer.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag = null;
    int  result = 0;
    // Element ContentsTag
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection happens on the new instance before any setter. Injected fields are therefore
        // in place by the time the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      // The parent must be set before doStartTag, because a tag may look up its enclosing tag
      // while it starts.
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag  = contentsTag;
    result  = contentsTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag with no
        // BodyContent, so that result cannot be honoured and is turned into an error rather than
        // ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child is written only when the body is evaluated. A
      // skipped body therefore leaves no stray line break behind.
      bw.write(_wl_block14Bytes,"\n              ");
      // A true result means a tag further down asked to skip the rest of the page. This method
      // returns at once, before this tag's doEndTag, so the stop travels up to the top of the
      // chain.
      if (_jsp__tag26( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;
      bw.write(_wl_block13Bytes,"\n            ");
    }
    // SKIP_PAGE from the end tag stops the rest of the page as well. The tag is handed to
    // _releaseTags and true is reported to every caller above.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // The parent becomes the active tag again, since this tag is finished and any next sibling
    // starts under the same parent.
    _activeTag  = contentsTag.getParent();
    // preDestroy runs while the tag is still set up. After it, release is the last call made on
    // the tag, and the tag is not touched again.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean  _jsp__tag26(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag  globalButtonTag = null;
    int  result = 0;
    // Element GlobalButtonTag
      if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag  = globalButtonTag;
    result  = globalButtonTag.doStartTag();
    // No body text is written between start and end. An evaluated body adds nothing, so only the
    // button tag's own start and end produce output.
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag  = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  private boolean  _jsp__tag27(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, StackLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
    int  result = 0;
    // Element SpacerTag
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The height is given as the string "1" because the setter takes a String.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag  = spacerTag;
    result  = spacerTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag  = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean  _jsp__tag28(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, StackLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag  tabBarTag = null;
    int  result = 0;
    // Element TabBarTag
      if (tabBarTag == null) {
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
    // The tab bar gets no attributes. Its tabs come only from the nested contents tag rendered by
    // _jsp__tag29.
    _activeTag  = tabBarTag;
    result  = tabBarTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n             ");
      // As with the other nested calls, a true result ends this method before the tab bar's end
      // tag runs.
      if (_jsp__tag29( request,  response,  pageContext,  _activeTag,  tabBarTag)) return true;
      bw.write(_wl_block17Bytes,"\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag  = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  private boolean  _jsp__tag29(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, TabBarTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag = null;
    int  result = 0;
    // Element ContentsTag
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag  = contentsTag;
    result  = contentsTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation follows nesting depth. Here 15 spaces go before the nested check and 13 after
      // it, which lines the closing text up with this level's opening.
      bw.write(_wl_block19Bytes,"\n               ");
      if (_jsp__tag30( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;
      bw.write(_wl_block18Bytes,"\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag  = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean  _jsp__tag30(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag  licenseCheckTag = null;
    int  result = 0;
    // Element LicenseCheckTag
      if (licenseCheckTag == null) {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
    _activeTag  = licenseCheckTag;
    // The nested link in _jsp__tag31 is rendered only when this check's doStartTag does not return
    // SKIP_BODY. The check decides whether the tab link appears at all.
    result  = licenseCheckTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n               ");
      // The text before and after the link is the same 15-space indent. The link sits at the same
      // depth as the check's own body.
      if (_jsp__tag31( request,  response,  pageContext,  _activeTag,  licenseCheckTag)) return true;
      bw.write(_wl_block19Bytes,"\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag  = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  private boolean  _jsp__tag31(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LicenseCheckTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag  linkTag = null;
    int  result = 0;
    // Element LinkTag
      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag  = linkTag;
    result  = linkTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag  = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean  _jsp__tag32(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag  pageHeaderTag = null;
    int  result = 0;
    // Element PageHeaderTag
      if (pageHeaderTag == null) {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
    _activeTag  = pageHeaderTag;
    result  = pageHeaderTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag33( request,  response,  pageContext,  _activeTag,  pageHeaderTag)) return true;
      // The closing text is a bare line break. It brings the output back to column zero after the
      // child that was indented by two spaces.
      bw.write(_wl_block0Bytes,"\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag  = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean  _jsp__tag33(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageHeaderTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag  globalHeaderTag = null;
    int  result = 0;
    // Element GlobalHeaderTag
      if (globalHeaderTag == null) {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // Whether the global header renders is controlled by a binding rather than a fixed value.
      // Its nested contents and links are reached only through this tag.
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag  = globalHeaderTag;
    result  = globalHeaderTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag34( request,  response,  pageContext,  _activeTag,  globalHeaderTag)) return true;
      bw.write(_wl_block4Bytes,"\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag  = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  private boolean  _jsp__tag34(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, GlobalHeaderTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag = null;
    int  result = 0;
    // Element ContentsTag
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag  = contentsTag;
    result  = contentsTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag35( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag  = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean  _jsp__tag35(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag  linkTag = null;
    int  result = 0;
    // Element LinkTag
      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag  = linkTag;
    result  = linkTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag  = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean  _jsp__tag36(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag  copyrightTag = null;
    int  result = 0;
    // Element CopyrightTag
      if (copyrightTag == null) {
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
    _activeTag  = copyrightTag;
    result  = copyrightTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag37( request,  response,  pageContext,  _activeTag,  copyrightTag)) return true;
      bw.write(_wl_block0Bytes,"\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag  = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

}
