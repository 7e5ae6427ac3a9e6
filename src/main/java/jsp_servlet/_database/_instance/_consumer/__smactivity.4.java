package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Servlet for the SM activity page. Each private method renders one custom tag and returns true
 * when that tag ended with Tag.SKIP_PAGE. Every caller then returns true at once, so the rest of
 * the page is neither written nor given its end-tag calls.
 */
public final class __smactivity extends JspBase implements StaleIndicator {


  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");




  /**
   * Renders one global button as a child of a contents tag. Text, destination, rendered and
   * selected each name a key to read, not a literal value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter; any other JspWriter fails this cast with
    // a ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __jsp_tag_Tag24 = null;

    int __jsp_eval_Tag24 = 0;

    // The local was set to null just above, so this test always passes and every call builds a
    // fresh tag instance; no instance is reused between calls or requests.
    if (__jsp_tag_Tag24 == null) {
      // NEW
      __jsp_tag_Tag24 = new GlobalButtonTag();
      // Injection runs before setPageContext and any attribute setter, so injected members are
      // already present when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag24);
    }

    // PAGECONTEXT
    __jsp_tag_Tag24.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag24.setParent(parent);

    // TEXTBINDING
    __jsp_tag_Tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // DESTINATIONBINDING
    __jsp_tag_Tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // RENDEREDBINDING
    __jsp_tag_Tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // SELECTEDBINDING
    __jsp_tag_Tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag24;
    __jsp_eval_Tag24 = __jsp_tag_Tag24.doStartTag();

    // Tag.SKIP_BODY is 0, so the first test only lets through tags that asked for their body. This
    // class is not a BodyTag, so a buffered body cannot be served and is treated as an error
    // rather than ignored. Any other nonzero value, such as EVAL_BODY_INCLUDE, is accepted here,
    // and this tag has no body to write.
    if (__jsp_eval_Tag24 != 0 && __jsp_eval_Tag24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // DOENDTAG
    if (__jsp_tag_Tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE, the page-level _releaseTags call handles cleanup instead of the
      // preDestroy/release pair below. The tag goes in as the starting point so the whole open
      // chain up to the page can be handled.
      _releaseTags(pageContext, __jsp_tag_Tag24);
      return true;
    }
    // On the normal path the active tag goes back to this tag's parent, so later siblings are set
    // up against the same enclosing tag.
    currentTag = __jsp_tag_Tag24.getParent();
    // preDestroy pairs with the inject call made when the tag was built, and it must run before
    // release() resets the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag24);
    __jsp_tag_Tag24.release();
    return false;
  }




  /**
   * Renders a spacer one unit high inside a stack layout; it has no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_Tag25 = null;

    int __jsp_eval_Tag25 = 0;

    if (__jsp_tag_Tag25 == null) {
      // NEW
      __jsp_tag_Tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag25);
    }

    // PAGECONTEXT
    __jsp_tag_Tag25.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag25.setParent(parent);

    // HEIGHT
    __jsp_tag_Tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag25;
    __jsp_eval_Tag25 = __jsp_tag_Tag25.doStartTag();

    if (__jsp_eval_Tag25 != 0 && __jsp_eval_Tag25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // DOENDTAG
    if (__jsp_tag_Tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag25);
      return true;
    }
    currentTag = __jsp_tag_Tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag25);
    __jsp_tag_Tag25.release();
    return false;
  }




  /**
   * Renders the tab bar and, inside it, the tab contents built by _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __jsp_tag_Tag26 = null;

    int __jsp_eval_Tag26 = 0;

    if (__jsp_tag_Tag26 == null) {
      // NEW
      __jsp_tag_Tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag26);
    }

    // PAGECONTEXT
    __jsp_tag_Tag26.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag26.setParent(parent);

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag26;
    __jsp_eval_Tag26 = __jsp_tag_Tag26.doStartTag();

    // Body is written only when doStartTag returned nonzero. EVAL_BODY_INCLUDE writes the tab
    // contents straight into the page writer; a buffered body cannot be served by a tag that is
    // not a BodyTag.
    if (__jsp_eval_Tag26 != 0) {
      if (__jsp_eval_Tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text as a String, and the
      // two must stay identical. The text before the child is indented one level deeper than the
      // text after it, which keeps the emitted markup nested as in the page source.
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result means a nested tag requested SKIP_PAGE. Returning at once skips the trailing
      // whitespace and this tag's own doEndTag, so that path never reaches preDestroy or release
      // below.
      if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag_Tag26))
        return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }

    // DOENDTAG
    if (__jsp_tag_Tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag26);
      return true;
    }
    currentTag = __jsp_tag_Tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag26);
    __jsp_tag_Tag26.release();
    return false;
  }




  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_Tag27 = null;

    int __jsp_eval_Tag27 = 0;

    if (__jsp_tag_Tag27 == null) {
      // NEW
      __jsp_tag_Tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag27);
    }

    // PAGECONTEXT
    __jsp_tag_Tag27.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag27.setParent(parent);

    // CHILDDATABINDING
    __jsp_tag_Tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag27;
    __jsp_eval_Tag27 = __jsp_tag_Tag27.doStartTag();

    if (__jsp_eval_Tag27 != 0) {
      if (__jsp_eval_Tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag_Tag27))
        return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }

    // DOENDTAG
    if (__jsp_tag_Tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag27);
      return true;
    }
    currentTag = __jsp_tag_Tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag27);
    __jsp_tag_Tag27.release();
    return false;
  }




  /**
   * Wraps the tab link in a license check; see the body handling below.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __jsp_tag_Tag28 = null;

    int __jsp_eval_Tag28 = 0;

    if (__jsp_tag_Tag28 == null) {
      // NEW
      __jsp_tag_Tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag28);
    }

    // PAGECONTEXT
    __jsp_tag_Tag28.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag28.setParent(parent);

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag28;
    __jsp_eval_Tag28 = __jsp_tag_Tag28.doStartTag();

    if (__jsp_eval_Tag28 != 0) {
      if (__jsp_eval_Tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      // The link is a body child of LicenseCheckTag, so it is rendered only when that tag's
      // doStartTag returns nonzero. If the start tag returns 0, the link is omitted and only the
      // end tag runs.
      if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag_Tag28))
        return true;
      // The same block is written before and after the link, since both sit at the same
      // indentation level inside the license-check body.
      bw.write(_wl_block23Bytes, "\n               ");
    }

    // DOENDTAG
    if (__jsp_tag_Tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag28);
      return true;
    }
    currentTag = __jsp_tag_Tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag28);
    __jsp_tag_Tag28.release();
    return false;
  }




  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsp_tag_Tag29 = null;

    int __jsp_eval_Tag29 = 0;

    if (__jsp_tag_Tag29 == null) {
      // NEW
      __jsp_tag_Tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag29);
    }

    // PAGECONTEXT
    __jsp_tag_Tag29.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag29.setParent(parent);

    // TEXTBINDING
    __jsp_tag_Tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // RENDEREDBINDING
    __jsp_tag_Tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // SELECTEDBINDING
    __jsp_tag_Tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    // DESTINATIONBINDING
    __jsp_tag_Tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag29;
    __jsp_eval_Tag29 = __jsp_tag_Tag29.doStartTag();

    if (__jsp_eval_Tag29 != 0 && __jsp_eval_Tag29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // DOENDTAG
    if (__jsp_tag_Tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag29);
      return true;
    }
    currentTag = __jsp_tag_Tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag29);
    __jsp_tag_Tag29.release();
    return false;
  }




  /**
   * Renders the page header, whose body holds the global header built by _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __jsp_tag_Tag30 = null;

    int __jsp_eval_Tag30 = 0;

    if (__jsp_tag_Tag30 == null) {
      // NEW
      __jsp_tag_Tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag30);
    }

    // PAGECONTEXT
    __jsp_tag_Tag30.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag30.setParent(parent);

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag30;
    __jsp_eval_Tag30 = __jsp_tag_Tag30.doStartTag();

    if (__jsp_eval_Tag30 != 0) {
      if (__jsp_eval_Tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag_Tag30))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // DOENDTAG
    if (__jsp_tag_Tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag30);
      return true;
    }
    currentTag = __jsp_tag_Tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag30);
    __jsp_tag_Tag30.release();
    return false;
  }




  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __jsp_tag_Tag31 = null;

    int __jsp_eval_Tag31 = 0;

    if (__jsp_tag_Tag31 == null) {
      // NEW
      __jsp_tag_Tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag31);
    }

    // PAGECONTEXT
    __jsp_tag_Tag31.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag31.setParent(parent);

    // RENDEREDBINDING
    __jsp_tag_Tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag31;
    __jsp_eval_Tag31 = __jsp_tag_Tag31.doStartTag();

    if (__jsp_eval_Tag31 != 0) {
      if (__jsp_eval_Tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag_Tag31))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    // DOENDTAG
    if (__jsp_tag_Tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag31);
      return true;
    }
    currentTag = __jsp_tag_Tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag31);
    __jsp_tag_Tag31.release();
    return false;
  }




  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_Tag32 = null;

    int __jsp_eval_Tag32 = 0;

    if (__jsp_tag_Tag32 == null) {
      // NEW
      __jsp_tag_Tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag32);
    }

    // PAGECONTEXT
    __jsp_tag_Tag32.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag32.setParent(parent);

    // CHILDDATABINDING
    __jsp_tag_Tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag32;
    __jsp_eval_Tag32 = __jsp_tag_Tag32.doStartTag();

    if (__jsp_eval_Tag32 != 0) {
      if (__jsp_eval_Tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag_Tag32))
        return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }

    // DOENDTAG
    if (__jsp_tag_Tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag32);
      return true;
    }
    currentTag = __jsp_tag_Tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag32);
    __jsp_tag_Tag32.release();
    return false;
  }




  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsp_tag_Tag33 = null;

    int __jsp_eval_Tag33 = 0;

    if (__jsp_tag_Tag33 == null) {
      // NEW
      __jsp_tag_Tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag33);
    }

    // PAGECONTEXT
    __jsp_tag_Tag33.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag33.setParent(parent);

    // TEXTBINDING
    __jsp_tag_Tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // SHORTDESCBINDING
    __jsp_tag_Tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // RENDEREDBINDING
    __jsp_tag_Tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // SELECTEDBINDING
    __jsp_tag_Tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    // DESTINATIONBINDING
    __jsp_tag_Tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag33;
    __jsp_eval_Tag33 = __jsp_tag_Tag33.doStartTag();

    if (__jsp_eval_Tag33 != 0 && __jsp_eval_Tag33 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // DOENDTAG
    if (__jsp_tag_Tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag33);
      return true;
    }
    currentTag = __jsp_tag_Tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag33);
    __jsp_tag_Tag33.release();
    return false;
  }




  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __jsp_tag_Tag34 = null;

    int __jsp_eval_Tag34 = 0;

    if (__jsp_tag_Tag34 == null) {
      // NEW
      __jsp_tag_Tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag34);
    }

    // PAGECONTEXT
    __jsp_tag_Tag34.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag34.setParent(parent);

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag34;
    __jsp_eval_Tag34 = __jsp_tag_Tag34.doStartTag();

    if (__jsp_eval_Tag34 != 0) {
      if (__jsp_eval_Tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag_Tag34))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // DOENDTAG
    if (__jsp_tag_Tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag34);
      return true;
    }
    currentTag = __jsp_tag_Tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag34);
    __jsp_tag_Tag34.release();
    return false;
  }




  /**
   * Opens a data scope whose body holds two children: the message bundle first, then the tag built
   * by _jsp__tag37.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __jsp_tag_Tag35 = null;

    int __jsp_eval_Tag35 = 0;

    if (__jsp_tag_Tag35 == null) {
      // NEW
      __jsp_tag_Tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag35);
    }

    // PAGECONTEXT
    __jsp_tag_Tag35.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag35.setParent(parent);

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag35;
    __jsp_eval_Tag35 = __jsp_tag_Tag35.doStartTag();

    if (__jsp_eval_Tag35 != 0) {
      if (__jsp_eval_Tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag_Tag35))
        return true;
      // The order here sets the output order: first the bundle child, then a blank line, then the
      // second child of this scope. Reordering these calls moves their output too.
      bw.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag_Tag35))
        return true;
      // This block opens with a space before the newline, unlike the others, and is emitted as is.
      bw.write(_wl_block15Bytes, " \n  ");
    }

    // DOENDTAG
    if (__jsp_tag_Tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag35);
      return true;
    }
    currentTag = __jsp_tag_Tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag35);
    __jsp_tag_Tag35.release();
    return false;
  }




  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __jsp_tag_Tag36 = null;

    int __jsp_eval_Tag36 = 0;

    if (__jsp_tag_Tag36 == null) {
      // NEW
      __jsp_tag_Tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag36);
    }

    // PAGECONTEXT
    __jsp_tag_Tag36.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag36.setParent(parent);

    // NAME
    __jsp_tag_Tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    // BUNDLECLASS
    __jsp_tag_Tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag36;
    __jsp_eval_Tag36 = __jsp_tag_Tag36.doStartTag();

    if (__jsp_eval_Tag36 != 0 && __jsp_eval_Tag36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // DOENDTAG
    if (__jsp_tag_Tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag36);
      return true;
    }
    currentTag = __jsp_tag_Tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag36);
    __jsp_tag_Tag36.release();
    return false;
  }


}
