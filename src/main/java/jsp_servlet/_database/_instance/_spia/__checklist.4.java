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
 * Page class that renders its layout as a tree of nested UI tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true when the rest of the page must be skipped. Callers must
 * then return true at once, without writing more output or ending their own tag.
 */
public final class __checklist extends JspBase implements StaleIndicator {
  /**
   * Indentation text between tags, encoded to bytes once when the class loads so each request
   * writes bytes without re-encoding. Each array must stay equal to the string passed beside it in
   * the matching bw.write call.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");

  /**
   * ContentsTag under the global button bar; its one child is the global button in _jsp__tag28.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    ContentsTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    bw = (ByteWriter) out;
    // The local was just set to null, so a fresh handler is always built and injected for each
    // call; none is shared between requests.
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // Tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)
                            JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY leaves out the whitespace and child tag but still reaches doEndTag below.
    if (result != Tag.SKIP_BODY) {
      // This handler does not implement BodyTag, so a buffered body has no BodyContent to go to
      // and is rejected instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      // True from the child means the page was cut short inside it, so this tag's doEndTag and
      // closing whitespace are left out too.
      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    // SKIP_PAGE ends the page: the tag goes to _releaseTags and true travels up through every
    // caller. Otherwise preDestroy runs before release(), and false lets the parent go on.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes hold binding names.
   * It writes no body text, so an included body adds nothing to the output.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    GlobalButtonTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)
                       JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    tag.setDestinationBinding((java.lang.String)
                              JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    tag.setRenderedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    tag.setSelectedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer of height "1" inside a StackLayoutTag. It has no body and takes no child.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    SpacerTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)
                  JspRuntimeUtils.convertType( "1", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * TabBarTag that wraps the tab contents from _jsp__tag31. It sets no attributes of its own.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    TabBarTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child uses a deeper indent than the whitespace after it, which
      // matches the closing tag's indent.
      bw.write(_wl_block25Bytes, "\n             ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * ContentsTag inside the tab bar. Its child data binding names a servletRequest-scoped value,
   * and each child goes through the license check in _jsp__tag32.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    ContentsTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)
                            JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * LicenseCheckTag around each tab link. If doStartTag returns SKIP_BODY, the link in _jsp__tag33
   * is never rendered.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    LicenseCheckTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the link is the same block, since the link and the closing
      // tag share one indent.
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Link for one tab, with text, rendered, selected and destination bindings. It has no body.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    LinkTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)
                       JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    tag.setRenderedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    tag.setSelectedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    tag.setDestinationBinding((java.lang.String)
                              JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * PageHeaderTag under the page layout. Its only content is the global header in _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    PageHeaderTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * GlobalHeaderTag whose rendered attribute is bound to a servletRequest-scoped value, so a
   * request can switch the whole header off.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    GlobalHeaderTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * ContentsTag inside the global header. Its child data binding names a servletRequest-scoped
   * value, and each child is rendered by the link in _jsp__tag37.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    ContentsTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)
                            JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Link in the global header. Unlike the tab link, it also binds its short description.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    LinkTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)
                       JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    // The short description is bound to "text", the same key as the visible text, so both read one
    // value.
    tag.setShortDescBinding((java.lang.String)
                            JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    tag.setRenderedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    tag.setSelectedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    tag.setDestinationBinding((java.lang.String)
                              JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
