package jsp_servlet._database._dist._streams._queue._subscr;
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
 * Servlet for the subscribers list page. Each _jsp__tagN method runs one tag's whole lifecycle and
 * returns true when the rest of the page must be skipped; every caller passes that true straight
 * up without writing anything more.
 */
public final class __subscriberslist extends JspBase implements StaleIndicator {

/**
 * The whitespace runs are kept as ready-made byte arrays so the writer can copy bytes instead of
 * encoding text on each request. Each array must hold exactly the text passed with it to bw.write.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	
  /**
   * Renders the global button list inside the button bar, with one GlobalButtonTag (_jsp__tag26)
   * as the repeated child.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag25 = null;
    int result25 = 0;
    // The local is always null here, so a fresh instance is built and injected on every call.
    // Injection comes before any setter, so injected fields are ready when attributes arrive.
    if (tag25==null) {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }
    // The page context and parent must be set before attributes and before doStartTag, as the tag
    // lifecycle requires.
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    // childDataBinding
    tag25.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag25;

    // The result is either SKIP_BODY or a body mode. Buffered body mode is refused below because
    // this tag class does not implement BodyTag and has no body content to buffer into.
    result25 = tag25.doStartTag();

    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body's whitespace and the nested tag are written only when doStartTag allows the body.
      bw.write(_wl_block16Bytes, "\n              ");
      // A true from the child means doEndTag somewhere below returned SKIP_PAGE; returning at once
      // stops all further output.
      if (_jsp__tag26(request, response, pageContext,currentTag,tag25)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n            ");
    }



    // doEndTag runs whether or not the body ran. SKIP_PAGE releases this tag and ends the page.
    // Otherwise the tag is torn down normally below.
    if (tag25.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag25);
      return true;
    }

    // On a normal exit the active tag moves back to the enclosing tag.
    currentTag = tag25.getParent();
    // preDestroy must come before release so injected resources are dropped while the tag is still
    // in a usable state.
    DependencyInjectionHelper.preDestroy(pageContext,tag25);{
    tag25.release();
  }
  return false;
}
private static final byte[] _wl_block8Bytes = _getBytes("\n            ");


  /**
   * A single global button. Its body is empty, so any body mode other than buffered writes
   * nothing.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag26 = null;
    int result26 = 0;
    if (tag26==null) {
      tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // textBinding
    tag26.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    // destinationBinding
    tag26.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    // renderedBinding
    tag26.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    // selectedBinding
    tag26.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag26;

    result26 = tag26.doStartTag();

    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }



    if (tag26.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag26);
      return true;
    }

    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag26);{
    tag26.release();
  }
  return false;
}

  /**
   * A spacer of height "1" between layout items. Its body is empty.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag27 = null;
    int result27 = 0;
    if (tag27==null) {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // height
    tag27.setHeight( (String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag27;

    result27 = tag27.doStartTag();

    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }



    if (tag27.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag27);
      return true;
    }

    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag27);{
    tag27.release();
  }
  return false;
}

  /**
   * The tab bar. Its tabs come from the ContentsTag in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag28 = null;
    int result28 = 0;
    if (tag28==null) {
      tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    currentTag = tag28;

    result28 = tag28.doStartTag();

    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext,currentTag,tag28)) {
        return true;
      }
      // Closing whitespace after the tabs. It is not written if a nested tag ended the page.
      bw.write(_wl_block19Bytes, "\n           ");
    }



    if (tag28.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag28);
      return true;
    }

    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag28);{
    tag28.release();
  }
  return false;
}
private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
private static final byte[] _wl_block20Bytes = _getBytes("\n             ");


  /**
   * Contents of the tab bar. Each tab is a LinkTag, reached through the LicenseCheckTag in
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29==null) {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // childDataBinding
    tag29.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag29;

    result29 = tag29.doStartTag();

    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext,currentTag,tag29)) {
        return true;
      }
      // This reuses the block20 array because its text is the same as this closing whitespace.
      bw.write(_wl_block20Bytes, "\n             ");
    }



    if (tag29.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag29);
      return true;
    }

    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag29);{
    tag29.release();
  }
  return false;
}
private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


  /**
   * The link is wrapped in a license check. If doStartTag returns SKIP_BODY, no link and no
   * surrounding whitespace are written, but doEndTag still runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag30 = null;
    int result30 = 0;
    if (tag30==null) {
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;

    result30 = tag30.doStartTag();

    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indentation array is written before and after the link.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext,currentTag,tag30)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }



    if (tag30.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag30);
      return true;
    }

    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag30);{
    tag30.release();
  }
  return false;
}

  /**
   * One tab link. The binding names are the same as the global button's, in a different order. The
   * setters are independent, so the order does not matter.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag31 = null;
    int result31 = 0;
    if (tag31==null) {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    // textBinding
    tag31.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    // renderedBinding
    tag31.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    // selectedBinding
    tag31.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    // destinationBinding
    tag31.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag31;

    result31 = tag31.doStartTag();

    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }



    if (tag31.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag31);
      return true;
    }

    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag31);{
    tag31.release();
  }
  return false;
}

  /**
   * The page header, holding the global header in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag32 = null;
    int result32 = 0;
    if (tag32==null) {
      tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;

    result32 = tag32.doStartTag();

    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext,currentTag,tag32)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }



    if (tag32.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag32);
      return true;
    }

    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag32);{
    tag32.release();
  }
  return false;
}
private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
private static final byte[] _wl_block14Bytes = _getBytes("\n      ");


  /**
   * The global header. Its renderedBinding names a request-scoped value, so whether it is shown is
   * decided per request.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag33 = null;
    int result33 = 0;
    if (tag33==null) {
      tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // renderedBinding
    tag33.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag33;

    result33 = tag33.doStartTag();

    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext,currentTag,tag33)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n  ");
    }



    if (tag33.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag33);
      return true;
    }

    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag33);{
    tag33.release();
  }
  return false;
}
private static final byte[] _wl_block3Bytes = _getBytes("\n    ");


  /**
   * Contents of the global header, with one LinkTag (_jsp__tag35) as the repeated child.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag34 = null;
    int result34 = 0;
    if (tag34==null) {
      tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // childDataBinding
    tag34.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag34;

    result34 = tag34.doStartTag();

    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext,currentTag,tag34)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }



    if (tag34.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag34);
      return true;
    }

    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag34);{
    tag34.release();
  }
  return false;
}

  /**
   * One global header link.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag35 = null;
    int result35 = 0;
    if (tag35==null) {
      tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // textBinding
    tag35.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    // shortDescBinding
    tag35.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    // renderedBinding
    tag35.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    // selectedBinding
    tag35.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    // destinationBinding
    tag35.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag35;

    result35 = tag35.doStartTag();

    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }



    if (tag35.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag35);
      return true;
    }

    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag35);{
    tag35.release();
  }
  return false;
}

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag36 = null;
    int result36 = 0;
    if (tag36==null) {
      tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;

    result36 = tag36.doStartTag();

    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext,currentTag,tag36)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }



    // As with every tag here, SKIP_PAGE from the footer stops the page after this tag's release.
    if (tag36.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag36);
      return true;
    }

    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag36);{
    tag36.release();
  }
  return false;
}
}
