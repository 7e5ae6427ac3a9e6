package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export estimate results progress page. Each private _jsp__tagN method runs the full
 * lifecycle of one custom tag and writes its body. It returns true when that tag ended with
 * SKIP_PAGE, and every caller must then return true at once so no later markup is written.
 */
public final class __exportestimateresultsprogress extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text as the string passed beside it to bw.write, so an edit to
   * one must be matched in the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * max-age=0 makes any cached copy stale at once, so a reload of this progress page goes back to
   * the server.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Renders SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. It
   * returns true only if the tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag __jsp_tag0 = null;
    int __jsp_eval0  = 0;
    if (__jsp_tag0 == null) {
    __jsp_tag0 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the tag may read its context or its ancestors while starting.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext",String.class));
    _activeTag =  __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    // Only tags implementing BodyTag may ask for a buffered body. A plain tag that returns
    // EVAL_BODY_BUFFERED is rejected here instead of having its body written unbuffered.
    if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // true result stops every enclosing method as well.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    // preDestroy runs before release, so injected resources are let go while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders a MetaContainerTag whose body is the page head built by _jsp__tag4. A true result from
   * the child is passed straight up without ending this tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag __jsp_tag16 = null;
    int __jsp_eval16  = 0;
    if (__jsp_tag16 == null) {
    __jsp_tag16 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    _activeTag =  __jsp_tag16;
    __jsp_eval16 = __jsp_tag16.doStartTag();
    if (__jsp_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written around the child only keeps the output markup indented. The child
      // call must sit between the two writes to keep that nesting.
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag16)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    _activeTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag __jsp_tag17 = null;
    int __jsp_eval17  = 0;
    if (__jsp_tag17 == null) {
    __jsp_tag17 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    // The title comes from the binding "_emSDK_PageTitle@servletRequest". This head is separate
    // from the one in _jsp__tag7, which binds its title to the export bean.
    __jsp_tag17.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",String.class));
    _activeTag =  __jsp_tag17;
    __jsp_eval17 = __jsp_tag17.doStartTag();
    if (__jsp_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag17)) return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    _activeTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }
  /**
   * Renders a RawTextTag whose body is the Cache-Control meta element. This is the only tag here
   * allowed to buffer its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag __jsp_tag18 = null;
    int __jsp_eval18  = 0;
    if (__jsp_tag18 == null) {
    __jsp_tag18 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    _activeTag =  __jsp_tag18;
    __jsp_eval18 = __jsp_tag18.doStartTag();
    if (__jsp_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The try/finally pairs each pushBody with a popBody, so the page writer is restored even if
      // writing the body or doAfterBody throws.
      try {
        if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // While buffered, output goes to the BodyContent rather than the page writer. bw is
          // switched to it so the body lands in the tag's buffer.
          BodyContent __jsp_out18_0 = pageContext.pushBody();
          bw =  (ByteWriter) __jsp_out18_0;
          __jsp_tag18.setBodyContent((BodyContent) __jsp_out18_0);
          __jsp_tag18.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returns it would never leave this loop.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop depends only on the start result, so it matches the push exactly. Without a push
        // it does nothing, and the writer stays as it was.
        if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    _activeTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }
  /**
   * Second MetaContainerTag, holding a head titled from the export bean. It follows the same
   * SKIP_PAGE rule as _jsp__tag3.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag __jsp_tag32 = null;
    int __jsp_eval32  = 0;
    if (__jsp_tag32 == null) {
    __jsp_tag32 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    _activeTag =  __jsp_tag32;
    __jsp_eval32 = __jsp_tag32.doStartTag();
    if (__jsp_eval32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, " \n      ");
      if(_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag32)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    _activeTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag __jsp_tag33 = null;
    int __jsp_eval33  = 0;
    if (__jsp_tag33 == null) {
    __jsp_tag33 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    // The binding reads the page title from exportBean found via the servlet request. The head has
    // no body here, so only its attributes matter.
    __jsp_tag33.setTitleBinding((String) JspRuntimeUtils.convertType( "estimateResultsProgressPageTitle@exportBean@servletRequest",String.class));
    _activeTag =  __jsp_tag33;
    __jsp_eval33 = __jsp_tag33.doStartTag();
    if (__jsp_eval33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    _activeTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }
  /**
   * Adds a form value named "pageName" to the enclosing FormTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __jsp_tag41 = null;
    int __jsp_eval41  = 0;
    if (__jsp_tag41 == null) {
    __jsp_tag41 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(parent);
    __jsp_tag41.setName((String) JspRuntimeUtils.convertType( "pageName",String.class));
    // The value matches this page's own path, so it must change if the page is moved or renamed.
    __jsp_tag41.setValue((String) JspRuntimeUtils.convertType( "/database/data/exportEstimateResultsProgress",String.class));
    _activeTag =  __jsp_tag41;
    __jsp_eval41 = __jsp_tag41.doStartTag();
    if (__jsp_eval41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
      return true;
    }
    _activeTag = __jsp_tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
    __jsp_tag41.release();
    return false;
  }
  /**
   * Renders GlobalButtonsTag under the page layout, with a DataScopeTag as its only content.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag __jsp_tag56 = null;
    int __jsp_eval56  = 0;
    if (__jsp_tag56 == null) {
    __jsp_tag56 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    __jsp_tag56.setParent(parent);
    _activeTag =  __jsp_tag56;
    __jsp_eval56 = __jsp_tag56.doStartTag();
    if (__jsp_eval56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag56)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag56);
      return true;
    }
    _activeTag = __jsp_tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
    __jsp_tag56.release();
    return false;
  }
  /**
   * DataScopeTag is rendered without a body. Only its start and end results matter.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __jsp_tag57 = null;
    int __jsp_eval57  = 0;
    if (__jsp_tag57 == null) {
    __jsp_tag57 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    __jsp_tag57.setParent(parent);
    _activeTag =  __jsp_tag57;
    __jsp_eval57 = __jsp_tag57.doStartTag();
    if (__jsp_eval57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag57);
      return true;
    }
    _activeTag = __jsp_tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
    __jsp_tag57.release();
    return false;
  }
  /**
   * Renders the global button bar inside the stack layout. Its contents come from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag __jsp_tag62 = null;
    int __jsp_eval62  = 0;
    if (__jsp_tag62 == null) {
    __jsp_tag62 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
    }
    __jsp_tag62.setPageContext(pageContext);
    __jsp_tag62.setParent(parent);
    _activeTag =  __jsp_tag62;
    __jsp_eval62 = __jsp_tag62.doStartTag();
    if (__jsp_eval62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if(_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag62)) return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag62);
      return true;
    }
    _activeTag = __jsp_tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
    __jsp_tag62.release();
    return false;
  }
  /**
   * Renders ContentsTag, which takes its children from the global buttons bound on the servlet
   * request. Its body is delegated to _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag63 = null;
    int __jsp_eval63  = 0;
    if (__jsp_tag63 == null) {
    __jsp_tag63 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(parent);
    // The child data binding is read from the request at render time. If nothing is bound under
    // that name, what appears depends on ContentsTag.
    __jsp_tag63.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag =  __jsp_tag63;
    __jsp_eval63 = __jsp_tag63.doStartTag();
    if (__jsp_eval63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag63)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag63);
      return true;
    }
    _activeTag = __jsp_tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
    __jsp_tag63.release();
    return false;
  }

}
