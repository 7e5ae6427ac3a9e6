package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each _jsp__tagN method runs one custom tag through its full lifecycle and
 * returns true when the rest of the page must be skipped, so callers stop at once. It returns
 * false when output should continue.
 */
public final class __errors extends JspBase implements StaleIndicator {

  static private final byte[] _wl_block2Bytes;
  static private final byte[] _wl_block3Bytes;
  static private final byte[] _wl_block7Bytes;
  static private final byte[] _wl_block10Bytes;
  static private final byte[] _wl_block15Bytes;
  static private final byte[] _wl_block16Bytes;
  static private final byte[] _wl_block19Bytes;
  static private final byte[] _wl_block20Bytes;
  static private final byte[] _wl_block21Bytes;


  static {
    // The whitespace blocks are built once when the class loads and shared by every request. Each
    // is written together with the same text, so the bytes and the string must stay identical when
    // edited.
    _wl_block2Bytes = _getBytes("\n");
    _wl_block3Bytes = _getBytes("\n  ");
    _wl_block7Bytes = _getBytes("\n    ");
    _wl_block10Bytes = _getBytes("\n      ");
    _wl_block15Bytes = _getBytes("\n            ");
    _wl_block16Bytes = _getBytes("\n              ");
    _wl_block19Bytes = _getBytes("\n           ");
    _wl_block20Bytes = _getBytes("\n             ");
    _wl_block21Bytes = _getBytes("\n               ");
  }


  /**
   * Renders the ContentsTag bound to the global buttons data inside a GlobalButtonBarTag. Its body
   * holds the single GlobalButtonTag that repeats for that data.
   */
  private   boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    // ContentsTag
    if( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		   DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag. Moving these lines below the setters would break that order.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    // The binding name is a fixed literal. convertType only yields it as a String for the setter.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // SKIP_BODY skips the nested content, and doEndTag still runs.
    if( result != Tag.SKIP_BODY ) {
      // This class does not implement BodyTag, so it has no body buffer. A buffered result cannot
      // be honoured and fails the request with JspTagException.
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the child is kept in the output exactly as it stands
      // around the nested tag.
      bw.write(_wl_block16Bytes, "\n              ");
      // A true result means a nested tag returned SKIP_PAGE and already released its tags. This
      // tag's doEndTag is then skipped and the stop propagates upward.
      if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    // SKIP_PAGE ends page evaluation. Returning true makes every enclosing method return without
    // writing anything more.
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    // preDestroy runs before release, and the tag is not used again after release. A fresh
    // instance is created on each call.
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Renders one global button. Its text, destination, rendered and selected values are binding
   * names, read per item of the enclosing ContentsTag's data.
   */
  private   boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    // GlobalButtonTag
    if( globalButtonTag == null ) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		   DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    // The tag has no nested content. Only the buffered result is rejected, and any other start
    // result goes straight to doEndTag.
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, globalButtonTag);
        return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
    globalButtonTag.release();
    return false;
  }

  /**
   * Renders a spacer inside a StackLayoutTag. It has no body.
   */
  private   boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // SpacerTag
    if( spacerTag == null ) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		   DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    // The height is passed as the string "1", matching the setter's String parameter.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    return false;
  }

  /**
   * Renders the tab bar inside a StackLayoutTag. The tabs come from the nested ContentsTag.
   */
  private   boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;

    // TabBarTag
    if( tabBarTag == null ) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
		   DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening indentation is one column deeper than the closing one written after the child.
      // Together they reproduce the nesting of the markup.
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if( tabBarTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, tabBarTag);
        return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
    tabBarTag.release();
    return false;
  }

  /**
   * Renders the ContentsTag bound to the global tabs data inside the TabBarTag. Each item is
   * wrapped in a license check.
   */
  private   boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    // ContentsTag
    if( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		   DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing writes use different blocks because the child sits one level
      // deeper than the closing tag.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Wraps each tab link in a LicenseCheckTag. The link is emitted only when the check's doStartTag
   * lets the body run.
   */
  private   boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    // LicenseCheckTag
    if( licenseCheckTag == null ) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		   DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // When the license check returns SKIP_BODY, neither the link nor its surrounding whitespace is
    // written, but doEndTag still runs.
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both writes around the link use the same block, so the indentation is identical on each
      // side.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, licenseCheckTag);
        return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders the tab link inside the license check. Text, rendered, selected and destination are
   * binding names, not literal values.
   */
  private   boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    // LinkTag
    if( linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		   DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }

  /**
   * Renders the page header inside the PageLayoutTag. Its body holds the global header.
   */
  private   boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    // PageHeaderTag
    if( pageHeaderTag == null ) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		   DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, pageHeaderTag);
        return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
    pageHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header inside the page header. Its nested links come from the global header
   * data.
   */
  private   boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    // GlobalHeaderTag
    if( globalHeaderTag == null ) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		   DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    // The rendered flag is a binding name rather than a fixed value. Whether the header and its
    // links appear is therefore left to the binding at render time.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, globalHeaderTag);
        return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
    globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the ContentsTag bound to the global header data. It repeats one LinkTag per item.
   */
  private   boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    // ContentsTag
    if( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		   DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Renders one global header link. It differs from the tab link only in the added short
   * description.
   */
  private   boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    // LinkTag
    if( linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		   DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding as the visible text, so both show the
    // same value.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }

  private   boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    // CopyrightTag
    if( copyrightTag == null ) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		   DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // If the nested tag stops the page, the closing newline and this tag's doEndTag are both
      // skipped.
      if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, copyrightTag);
        return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
    copyrightTag.release();
    return false;
  }

}
