package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag's full lifecycle under the given parent. It returns
 * true only when that tag or a nested one answered Tag.SKIP_PAGE, and every caller passes that
 * true straight up so no more of the page is written. Method numbers do not match the tagN
 * variable names inside them; _jsp__tag18, for instance, builds tag18 but is called from
 * _jsp__tag17, which builds tag16.
 */
public final class __createviewlogs extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags, held once as bytes. Each write below passes the
   * matching string alongside its bytes, so a block and its string must be kept identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n   ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                      RenderingContextTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SetURLEncoderTag tag4 = null;
    int doStartTag3 = 0;
    // The local is null just above, so this branch always runs and every call builds a fresh tag
    // instance; nothing is reused between requests or calls.
    if (tag4 == null) {
      tag4 = new SetURLEncoderTag();
      // Injection happens before setPageContext and doStartTag, so injected resources are in place
      // before the tag sees any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The id is the literal "renderingContext", passed through the same conversion used for every
    // attribute.
    tag4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = tag4;
    doStartTag3 = tag4.doStartTag();
    // Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag, so
    // EVAL_BODY_BUFFERED is rejected with a JspTagException rather than silently ignored.
    if (doStartTag3 != Tag.SKIP_BODY) {
      if (doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal
    // preDestroy/release path below, and true tells the caller to stop.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    activeTag = tag4.getParent();
    // preDestroy comes before release so the tag can still clean up injected state before its
    // fields are reset.
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                      DocumentTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    MetaContainerTag tag6 = null;
    int doStartTag5 = 0;
    if (tag6 == null) {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    activeTag = tag6;
    doStartTag5 = tag6.doStartTag();
    if (doStartTag5 != Tag.SKIP_BODY) {
      if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body, meaning the surrounding whitespace and the nested head tag, is only written when
      // doStartTag did not return SKIP_BODY. The closing whitespace is written only if the child
      // did not end the page.
      bytewriter.write(_wl_block6Bytes, " \n   ");
    // A true from the child returns at once. In that case this tag's doEndTag, preDestroy and
    // release are never reached here.
    if (this._jsp__tag4(request, response, pageContext, activeTag, tag6))
    return true;
      bytewriter.write(_wl_block7Bytes, " \n  ");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                             MetaContainerTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    HeadTag tag8 = null;
    int doStartTag7 = 0;
    if (tag8 == null) {
      tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The title is a binding key, not literal title text, and is handed to HeadTag unchanged.
    tag8.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class));
    activeTag = tag8;
    doStartTag7 = tag8.doStartTag();
    if (doStartTag7 != Tag.SKIP_BODY) {
      if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                      PageLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    GlobalButtonsTag tag11 = null;
    int doStartTag10 = 0;
    if (tag11 == null) {
      tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    activeTag = tag11;
    doStartTag10 = tag11.doStartTag();
    if (doStartTag10 != Tag.SKIP_BODY) {
      if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Global buttons get one child, a DataScopeTag, framed by an indented newline before it and
      // a bare newline after it.
      bytewriter.write(_wl_block14Bytes, "\n  ");
    if (this._jsp__tag9(request, response, pageContext, activeTag, tag11))
    return true;
      bytewriter.write(_wl_block1Bytes, "\n");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                  GlobalButtonsTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    DataScopeTag tag13 = null;
    int doStartTag12 = 0;
    if (tag13 == null) {
      tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    activeTag = tag13;
    doStartTag12 = tag13.doStartTag();
    if (doStartTag12 != Tag.SKIP_BODY) {
      if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                        StackLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    GlobalButtonBarTag tag16 = null;
    int doStartTag15 = 0;
    if (tag16 == null) {
      tag16 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    activeTag = tag16;
    doStartTag15 = tag16.doStartTag();
    if (doStartTag15 != Tag.SKIP_BODY) {
      if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation shrinks from twelve spaces before the child to nine after it, which keeps the
      // closing tag's output at the outer level.
      bytewriter.write(_wl_block19Bytes, "\n            ");
    if (this._jsp__tag18(request, response, pageContext, activeTag, tag16))
    return true;
      bytewriter.write(_wl_block21Bytes, "\n         ");
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                       GlobalButtonBarTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag tag18 = null;
    int doStartTag17 = 0;
    if (tag18 == null) {
      tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // The child data binding names the request-scoped source of the global buttons. The nested
    // GlobalButtonTag's bindings are read against the entries it supplies.
    tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    activeTag = tag18;
    doStartTag17 = tag18.doStartTag();
    if (doStartTag17 != Tag.SKIP_BODY) {
      if (doStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block20Bytes, "\n              ");
    if (this._jsp__tag19(request, response, pageContext, activeTag, tag18))
    return true;
      // The same twelve-space block written before GlobalButtonBarTag's child is reused here as
      // the closing text of ContentsTag.
      bytewriter.write(_wl_block19Bytes, "\n            ");
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                     ContentsTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    GlobalButtonTag tag20 = null;
    int doStartTag19 = 0;
    if (tag20 == null) {
      tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // All four button properties are binding keys ("text", "destination", "rendered", "selected"),
    // not literal values.
    tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    activeTag = tag20;
    doStartTag19 = tag20.doStartTag();
    if (doStartTag19 != Tag.SKIP_BODY) {
      if (doStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SpacerTag tag22 = null;
    int doStartTag21 = 0;
    if (tag22 == null) {
      tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    // The height is given as the string "1"; the tag's setter takes a String, and any conversion
    // to a number is left to the tag.
    tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = tag22;
    doStartTag21 = tag22.doStartTag();
    if (doStartTag21 != Tag.SKIP_BODY) {
      if (doStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    TabBarTag tag26 = null;
    int doStartTag25 = 0;
    if (tag26 == null) {
      tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    activeTag = tag26;
    doStartTag25 = tag26.doStartTag();
    if (doStartTag25 != Tag.SKIP_BODY) {
      if (doStartTag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tabs nest four levels deep: TabBarTag, ContentsTag over the global tabs data,
      // LicenseCheckTag, then LinkTag. A SKIP_PAGE at any level unwinds all of them.
      bytewriter.write(_wl_block24Bytes, "\n             ");
    if (this._jsp__tag22(request, response, pageContext, activeTag, tag26))
    return true;
      bytewriter.write(_wl_block23Bytes, "\n           ");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                    TabBarTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag tag28 = null;
    int doStartTag27 = 0;
    if (tag28 == null) {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    // Request-scoped tab data. The LinkTag bindings two levels down are read against the entries
    // it supplies.
    tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    activeTag = tag28;
    doStartTag27 = tag28.doStartTag();
    if (doStartTag27 != Tag.SKIP_BODY) {
      if (doStartTag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block25Bytes, "\n               ");
    if (this._jsp__tag23(request, response, pageContext, activeTag, tag28))
    return true;
      bytewriter.write(_wl_block24Bytes, "\n             ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                     ContentsTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    // The link is the body of the license check. If doStartTag returns SKIP_BODY, the link and its
    // surrounding whitespace are not written at all.
    LicenseCheckTag tag30 = null;
    int doStartTag29 = 0;
    if (tag30 == null) {
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    activeTag = tag30;
    doStartTag29 = tag30.doStartTag();
    if (doStartTag29 != Tag.SKIP_BODY) {
      if (doStartTag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same fifteen-space block is written before and after the link, so both lines share one
      // indentation level.
      bytewriter.write(_wl_block25Bytes, "\n               ");
    if (this._jsp__tag24(request, response, pageContext, activeTag, tag30))
    return true;
      bytewriter.write(_wl_block25Bytes, "\n               ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                             LicenseCheckTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    LinkTag tag32 = null;
    int doStartTag31 = 0;
    if (tag32 == null) {
      tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    // LinkTag takes the same four binding keys as GlobalButtonTag, set here in a different order.
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    activeTag = tag32;
    doStartTag31 = tag32.doStartTag();
    if (doStartTag31 != Tag.SKIP_BODY) {
      if (doStartTag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

}
