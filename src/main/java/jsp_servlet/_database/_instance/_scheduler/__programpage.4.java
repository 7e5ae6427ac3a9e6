package jsp_servlet._database._instance._scheduler;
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
 * Page servlet for the scheduler program page. Each _jsp__tagN method runs one custom tag through
 * its whole lifecycle and calls the methods for that tag's children in page order.
 */
public final class __programpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as static byte arrays so that bw.write can emit the bytes with
   * the matching string alongside. Each array must hold the same text as the string passed with
   * it.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");
  
  private static final byte[] _wl_block4Bytes =
    _getBytes("\n  ");
  
  private static final byte[] _wl_block5Bytes =
    _getBytes("\n    ");
  
  private static final byte[] _wl_block7Bytes =
    _getBytes(" \n  ");
  
  private static final byte[] _wl_block8Bytes =
    _getBytes("\n\n    ");
  
  private static final byte[] _wl_block9Bytes =
    _getBytes("\n      ");
  
  private static final byte[] _wl_block18Bytes =
    _getBytes("\n           ");
  
  private static final byte[] _wl_block19Bytes =
    _getBytes("\n             ");
  
  private static final byte[] _wl_block20Bytes =
    _getBytes("\n               ");

/**
 * Renders a SpacerTag under the given stack layout. Every _jsp__tagN method returns true when this
 * tag or a descendant asked to skip the rest of the page, and the caller must then return true at
 * once.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent_3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _spc_3 = null;
    int _result_4 = Tag.SKIP_BODY;
    // This is always true here because the local was just set to null, so a new tag instance is
    // created on every call.
    if (_spc_3 == null) {
      _spc_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spc_3);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag protocol requires.
    _spc_3.setPageContext(pageContext);
    _spc_3.setParent(parent_3);
    // The height is passed as the string "1", not as a number.
    _spc_3.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _spc_3;
    _result_4 = _spc_3.doStartTag();
    // Any result other than SKIP_BODY lets the body run. This tag has no body content, so nothing
    // is written in that case.
    if (_result_4 != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
      // rejected with an exception rather than ignored.
      if (_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method stops. The preDestroy and
    // release steps below then do not run here.
    if (_spc_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spc_3);
      return true;
    }
    // The current tag goes back to the parent before this tag is torn down.
    currentTag = _spc_3.getParent();
    // preDestroy comes before release, mirroring the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, _spc_3);
    _spc_3.release();
    return false;
  }

/**
 * Renders the tab bar and, inside it, the global tab contents.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _tbt_1 = null;
    int _result_2 = Tag.SKIP_BODY;
    if (_tbt_1 == null) {
      _tbt_1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tbt_1);
    }
    _tbt_1.setPageContext(pageContext);
    _tbt_1.setParent(parent_1);
    currentTag = _tbt_1;
    _result_2 = _tbt_1.doStartTag();
    if (_result_2 != Tag.SKIP_BODY) {
      if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The body text and the child tag are emitted only when doStartTag lets the body run. With
      // SKIP_BODY the tab bar closes empty.
      bw.write(_wl_block19Bytes, "\n             ");
      // A true result from a child means the page is being skipped. The method returns
      // immediately, without writing the trailing whitespace or calling doEndTag on this tag.
      if (_jsp__tag27(request, response, pageContext, currentTag, _tbt_1)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (_tbt_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tbt_1);
      return true;
    }
    currentTag = _tbt_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tbt_1);
    _tbt_1.release();
    return false;
  }

/**
 * Fills the tab bar from a child data binding.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _cnt_1 = null;
    int _result_2 = Tag.SKIP_BODY;
    if (_cnt_1 == null) {
      _cnt_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _cnt_1);
    }
    _cnt_1.setPageContext(pageContext);
    _cnt_1.setParent(parent_1);
    // The binding string is passed exactly as written. Its "@servletRequest" suffix is part of the
    // value and is not split here.
    _cnt_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = _cnt_1;
    _result_2 = _cnt_1.doStartTag();
    if (_result_2 != Tag.SKIP_BODY) {
      if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, _cnt_1)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (_cnt_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _cnt_1);
      return true;
    }
    currentTag = _cnt_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cnt_1);
    _cnt_1.release();
    return false;
  }

/**
 * Wraps the tab link in a license check.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_7) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _lctt_7 = null;
    int _result_8 = Tag.SKIP_BODY;
    if (_lctt_7 == null) {
      _lctt_7 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _lctt_7);
    }
    _lctt_7.setPageContext(pageContext);
    _lctt_7.setParent(parent_7);
    currentTag = _lctt_7;
    _result_8 = _lctt_7.doStartTag();
    // The link in _jsp__tag29 is rendered only when the license check lets its body run. On
    // SKIP_BODY the contents end up without it.
    if (_result_8 != Tag.SKIP_BODY) {
      if (_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, _lctt_7)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (_lctt_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _lctt_7);
      return true;
    }
    currentTag = _lctt_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _lctt_7);
    _lctt_7.release();
    return false;
  }

/**
 * Builds one tab link whose text, rendering, selection and destination all come from bindings
 * rather than fixed values.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent_7) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _lnt_7 = null;
    int _result_8 = Tag.SKIP_BODY;
    if (_lnt_7 == null) {
      _lnt_7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _lnt_7);
    }
    _lnt_7.setPageContext(pageContext);
    _lnt_7.setParent(parent_7);
    _lnt_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _lnt_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _lnt_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _lnt_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _lnt_7;
    _result_8 = _lnt_7.doStartTag();
    if (_result_8 != Tag.SKIP_BODY) {
      if (_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_lnt_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _lnt_7);
      return true;
    }
    currentTag = _lnt_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _lnt_7);
    _lnt_7.release();
    return false;
  }

/**
 * Renders the page header, whose body holds the global header.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _pact_1 = null;
    int _result_2 = Tag.SKIP_BODY;
    if (_pact_1 == null) {
      _pact_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _pact_1);
    }
    _pact_1.setPageContext(pageContext);
    _pact_1.setParent(parent_1);
    currentTag = _pact_1;
    _result_2 = _pact_1.doStartTag();
    if (_result_2 != Tag.SKIP_BODY) {
      if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, _pact_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_pact_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _pact_1);
      return true;
    }
    currentTag = _pact_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _pact_1);
    _pact_1.release();
    return false;
  }

/**
 * Renders the global header inside the page header.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent_3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _ght_3 = null;
    int _result_4 = Tag.SKIP_BODY;
    if (_ght_3 == null) {
      _ght_3 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _ght_3);
    }
    _ght_3.setPageContext(pageContext);
    _ght_3.setParent(parent_3);
    // The rendered binding decides whether the global header shows at all. If it is off, its
    // contents and link are still visited only if doStartTag returns something other than
    // SKIP_BODY.
    _ght_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = _ght_3;
    _result_4 = _ght_3.doStartTag();
    if (_result_4 != Tag.SKIP_BODY) {
      if (_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, _ght_3)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_ght_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ght_3);
      return true;
    }
    currentTag = _ght_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _ght_3);
    _ght_3.release();
    return false;
  }

/**
 * Renders the contents of the global header, filled from a child data binding.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent_5) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _cnt_5 = null;
    int _result_6 = Tag.SKIP_BODY;
    if (_cnt_5 == null) {
      _cnt_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _cnt_5);
    }
    _cnt_5.setPageContext(pageContext);
    _cnt_5.setParent(parent_5);
    _cnt_5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _cnt_5;
    _result_6 = _cnt_5.doStartTag();
    if (_result_6 != Tag.SKIP_BODY) {
      if (_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, _cnt_5)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_cnt_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _cnt_5);
      return true;
    }
    currentTag = _cnt_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cnt_5);
    _cnt_5.release();
    return false;
  }

/**
 * Builds one global header link.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_7) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _lnt_7 = null;
    int _result_8 = Tag.SKIP_BODY;
    if (_lnt_7 == null) {
      _lnt_7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _lnt_7);
    }
    _lnt_7.setPageContext(pageContext);
    _lnt_7.setParent(parent_7);
    _lnt_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding as the label, so both show the same
    // value.
    _lnt_7.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _lnt_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _lnt_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _lnt_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _lnt_7;
    _result_8 = _lnt_7.doStartTag();
    if (_result_8 != Tag.SKIP_BODY) {
      if (_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_lnt_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _lnt_7);
      return true;
    }
    currentTag = _lnt_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _lnt_7);
    _lnt_7.release();
    return false;
  }

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _cpyt_1 = null;
    int _result_2 = Tag.SKIP_BODY;
    if (_cpyt_1 == null) {
      _cpyt_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _cpyt_1);
    }
    _cpyt_1.setPageContext(pageContext);
    _cpyt_1.setParent(parent_1);
    currentTag = _cpyt_1;
    _result_2 = _cpyt_1.doStartTag();
    if (_result_2 != Tag.SKIP_BODY) {
      if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, _cpyt_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_cpyt_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _cpyt_1);
      return true;
    }
    currentTag = _cpyt_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cpyt_1);
    _cpyt_1.release();
    return false;
  }

/**
 * Opens a data scope with two children, run in page order: the bundle in _jsp__tag36 first, then
 * _jsp__tag37.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent_3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _dst_3 = null;
    int _result_4 = Tag.SKIP_BODY;
    if (_dst_3 == null) {
      _dst_3 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _dst_3);
    }
    _dst_3.setPageContext(pageContext);
    _dst_3.setParent(parent_3);
    currentTag = _dst_3;
    _result_4 = _dst_3.doStartTag();
    if (_result_4 != Tag.SKIP_BODY) {
      if (_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, _dst_3)) {
        return true;
      }
      // The text between the two children is written only if the first child did not skip the
      // page. A skip there also means _jsp__tag37 never runs.
      bw.write(_wl_block8Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, _dst_3)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (_dst_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _dst_3);
      return true;
    }
    currentTag = _dst_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _dst_3);
    _dst_3.release();
    return false;
  }

/**
 * Registers a message bundle under the name "sdkUIMsg". The tag has no body, so only the start and
 * end calls matter.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_5) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _bndt_5 = null;
    int _result_6 = Tag.SKIP_BODY;
    if (_bndt_5 == null) {
      _bndt_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bndt_5);
    }
    _bndt_5.setPageContext(pageContext);
    _bndt_5.setParent(parent_5);
    // The name and bundle class are both set before doStartTag, so the tag has both values when it
    // starts.
    _bndt_5.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _bndt_5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _bndt_5;
    _result_6 = _bndt_5.doStartTag();
    if (_result_6 != Tag.SKIP_BODY) {
      if (_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_bndt_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bndt_5);
      return true;
    }
    currentTag = _bndt_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bndt_5);
    _bndt_5.release();
    return false;
  }
}
