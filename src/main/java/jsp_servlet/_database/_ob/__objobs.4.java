package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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

public final class __objobs extends JspBase implements StaleIndicator {

  /**
   * Whitespace is encoded once when the class loads. Every request shares these arrays, so they
   * must not be modified.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");

  private static final byte _wl_block3Bytes[] = _getBytes(" \n  ");
  private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block12Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block19Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n             ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n               ");

  private static final byte _wl_block24Bytes[] = _getBytes("\n\n    ");

  /**
   * Runs one TabBarTag inside the given StackLayoutTag: create, inject, bind to page and parent,
   * then start, body and end. Returns true only when this tag or a nested one returned SKIP_PAGE,
   * which tells every caller to stop output at once.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      _activeTag = tag;
    }
    
    // Any result other than SKIP_BODY evaluates the body once, written straight to the page
    // writer.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      // The tag class does not implement BodyTag, so no body buffer can be set up for it. A
      // request for a buffered body is therefore an error, not output written without a buffer.
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes the same whitespace as bytes and as a String, so change both together.
      // The opening text has 13 spaces and the closing text has 11, which keeps the nested markup
      // two spaces deeper.
      bw.write(_wl_block20Bytes, "\n             ");
      // True means a nested tag returned SKIP_PAGE. Returning at once skips this tag's trailing
      // text, its doEndTag and its release, and passes the stop up to the caller.
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }

    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags and true is returned. The
    // preDestroy and release calls below run only on the normal path.
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    // A new tag instance is made on every call and dropped here. preDestroy pairs with the inject
    // call above and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ContentsTag under the tab bar, with the same lifecycle and return rule as
   * _jsp__tag24.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // convertType goes from String to String here, so the literal reaches the tag as written,
      // including its @servletRequest suffix.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The LinkTag inside this LicenseCheckTag is written only when doStartTag does not return
   * SKIP_BODY. The same 15-space indent is written before and after the link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * LinkTag has an empty body, so only its start and end calls run and nothing is written between
   * them.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
        "selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination", String.class));
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag under the PageLayoutTag. Its only child is the global header.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Rendering of this header is bound to the tabsEnabled value named here. If it is not
      // rendered, the links nested below it are not either.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag88's ContentsTag, but bound to the GlobalHeader entry and indented 6
   * spaces instead of 15.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "text", String.class));
      // The short description uses the same "text" key as the label, so both show the same value.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
        "text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
        "selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination", String.class));
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Both children share one DataScopeTag and run in order: BundleTag first, then the stack
      // layout. A false return from each is what lets the next one run.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true;
      // The two newlines in this block leave a blank line between the bundle and the stack layout.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
      // This closing block starts with a space before the newline, unlike the other closing
      // blocks.
      bw.write(_wl_block3Bytes, " \n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Name and bundle class are fixed literals. convertType from String to String passes them
      // through as written.
      tag.setName((String)JspRuntimeUtils.convertType(
        "sdkUIMsg", String.class));
      tag.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the StackLayoutTag with two children, tag36 then tag37. A 4-space indent is written
   * before each of them and after the last.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
