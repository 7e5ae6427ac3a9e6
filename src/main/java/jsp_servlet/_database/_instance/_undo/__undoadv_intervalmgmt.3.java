package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of the undo interval management page. Each private method handles one tag: it
 * creates a fresh handler, sets page context, parent and attributes, runs start and end, then
 * releases it. A method returns true only when some tag ends with SKIP_PAGE, and every caller must
 * then return true at once so the rest of the page is not written.
 */
public final class __undoadv_intervalmgmt extends JspBase implements
    StaleIndicator {

  /**
   * Each array holds the encoded form of the text passed beside it to bw.write. Arrays are reused
   * wherever the same text recurs, as block15 is at both 304 and 346. When changing whitespace,
   * change the array and the paired string together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. Methods whose tag has no body text never use the cast result.
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__ins_0 = null;
    int _jsp_eval = 0;
    // The local was just set to null, so a new handler is always created and injected on each
    // call. No instance is reused between requests.
    if (_jsp__ins_0 == null) {
      _jsp__ins_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_0);
    }
    _jsp__ins_0.setPageContext(pageContext);
    _jsp__ins_0.setParent(_jsp_parent_0);
    // The bundle is exposed under the name "msg". Other tags on the page that look up messages by
    // that name depend on this tag running first inside the rendering context.
    _jsp__ins_0.setName((String)JspRuntimeUtils.convertType("msg", String.class));
    // The class name is a string and is not loaded here. A wrong name surfaces only when BundleTag
    // uses it.
    _jsp__ins_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __jsp_tag = _jsp__ins_0;
    _jsp_eval = _jsp__ins_0.doStartTag();
    // Any start result other than SKIP_BODY means the body is rendered. EVAL_BODY_BUFFERED is
    // rejected with a JspTagException because this handler is not a BodyTag and has no body
    // content to buffer. EVAL_BODY_INCLUDE writes the body straight to the page.
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead of
    // the normal preDestroy and release path, and true is passed up through every enclosing tag
    // method.
    if (_jsp__ins_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_0);
      return true;
    }
    __jsp_tag = _jsp__ins_0.getParent();
    // preDestroy runs before release so injected resources are cleaned up while the handler still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_0);
    _jsp__ins_0.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jsp__ins_1 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_1 == null) {
      _jsp__ins_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_1);
    }
    _jsp__ins_1.setPageContext(pageContext);
    _jsp__ins_1.setParent(_jsp_parent_0);
    // The id "renderingContext" names the rendering context this URL encoder attaches to. It must
    // match the id used by the enclosing RenderingContextTag.
    _jsp__ins_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __jsp_tag = _jsp__ins_1;
    _jsp_eval = _jsp__ins_1.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__ins_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_1);
      return true;
    }
    __jsp_tag = _jsp__ins_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_1);
    _jsp__ins_1.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jsp__ins_4 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_4 == null) {
      _jsp__ins_4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_4);
    }
    _jsp__ins_4.setPageContext(pageContext);
    _jsp__ins_4.setParent(_jsp_parent_0);
    __jsp_tag = _jsp__ins_4;
    _jsp_eval = _jsp__ins_4.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the HeadTag are written only when MetaContainerTag evaluates its body.
      // If the start returns SKIP_BODY, the output goes straight to doEndTag.
      bw.write(_wl_block6Bytes, " \n      ");
      // A true result from the child means the page was cut short. This method then returns
      // without writing the closing whitespace or calling doEndTag on the MetaContainerTag.
      if (_jsp__tag5(request, response, pageContext, __jsp_tag, _jsp__ins_4)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n    ");
    }
    // doEndTag is called whether or not the body ran, so an end-tag SKIP_PAGE is honoured even
    // after SKIP_BODY.
    if (_jsp__ins_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_4);
      return true;
    }
    __jsp_tag = _jsp__ins_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_4);
    _jsp__ins_4.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _jsp__ins_5 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_5 == null) {
      _jsp__ins_5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_5);
    }
    _jsp__ins_5.setPageContext(pageContext);
    _jsp__ins_5.setParent(_jsp_parent_0);
    // The title comes from the binding "undoTitle@servletRequest" and not from a literal. If that
    // binding has no value, the head is written without that title.
    _jsp__ins_5.setTitleBinding((String)JspRuntimeUtils.convertType("undoTitle@servletRequest", String.class));
    __jsp_tag = _jsp__ins_5;
    _jsp_eval = _jsp__ins_5.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__ins_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_5);
      return true;
    }
    __jsp_tag = _jsp__ins_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_5);
    _jsp__ins_5.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__ins_9 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_9 == null) {
      _jsp__ins_9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_9);
    }
    _jsp__ins_9.setPageContext(pageContext);
    _jsp__ins_9.setParent(_jsp_parent_0);
    _jsp__ins_9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // Records this page's path as the form value pageName. The string must match the page's own
    // path for anything that reads pageName back.
    _jsp__ins_9.setValue((String)JspRuntimeUtils.convertType("/database/instance/undo/undoAdv_IntervalMgmt", String.class));
    __jsp_tag = _jsp__ins_9;
    _jsp_eval = _jsp__ins_9.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__ins_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_9);
      return true;
    }
    __jsp_tag = _jsp__ins_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_9);
    _jsp__ins_9.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _jsp__ins_10 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_10 == null) {
      _jsp__ins_10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_10);
    }
    _jsp__ins_10.setPageContext(pageContext);
    _jsp__ins_10.setParent(_jsp_parent_0);
    __jsp_tag = _jsp__ins_10;
    _jsp_eval = _jsp__ins_10.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // The DataScopeTag is the only child of GlobalButtonsTag. A true result ends rendering
      // before the closing newline and before GlobalButtonsTag.doEndTag.
      if (_jsp__tag11(request, response, pageContext, __jsp_tag, _jsp__ins_10)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__ins_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_10);
      return true;
    }
    __jsp_tag = _jsp__ins_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_10);
    _jsp__ins_10.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonsTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__ins_11 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_11 == null) {
      _jsp__ins_11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_11);
    }
    _jsp__ins_11.setPageContext(pageContext);
    _jsp__ins_11.setParent(_jsp_parent_0);
    __jsp_tag = _jsp__ins_11;
    _jsp_eval = _jsp__ins_11.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__ins_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_11);
      return true;
    }
    __jsp_tag = _jsp__ins_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_11);
    _jsp__ins_11.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__ins_19 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_19 == null) {
      _jsp__ins_19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_19);
    }
    _jsp__ins_19.setPageContext(pageContext);
    _jsp__ins_19.setParent(_jsp_parent_0);
    __jsp_tag = _jsp__ins_19;
    _jsp_eval = _jsp__ins_19.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // Nesting is GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag. Each level passes
      // itself as the parent of the next, so the parent parameter types must follow that chain.
      if (_jsp__tag20(request, response, pageContext, __jsp_tag, _jsp__ins_19)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jsp__ins_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_19);
      return true;
    }
    __jsp_tag = _jsp__ins_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_19);
    _jsp__ins_19.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__ins_20 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_20 == null) {
      _jsp__ins_20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_20);
    }
    _jsp__ins_20.setPageContext(pageContext);
    _jsp__ins_20.setParent(_jsp_parent_0);
    // The ContentsTag repeats its body over the items bound to this key, so one GlobalButtonTag
    // definition covers every global button.
    _jsp__ins_20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_tag = _jsp__ins_20;
    _jsp_eval = _jsp__ins_20.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, __jsp_tag, _jsp__ins_20)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jsp__ins_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_20);
      return true;
    }
    __jsp_tag = _jsp__ins_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_20);
    _jsp__ins_20.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jsp__ins_21 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_21 == null) {
      _jsp__ins_21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_21);
    }
    _jsp__ins_21.setPageContext(pageContext);
    _jsp__ins_21.setParent(_jsp_parent_0);
    // These four calls give binding names, not literal text. The values are resolved per item from
    // the data supplied through the enclosing ContentsTag.
    _jsp__ins_21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__ins_21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp__ins_21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__ins_21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag = _jsp__ins_21;
    _jsp_eval = _jsp__ins_21.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__ins_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_21);
      return true;
    }
    __jsp_tag = _jsp__ins_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_21);
    _jsp__ins_21.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__ins_22 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_22 == null) {
      _jsp__ins_22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_22);
    }
    _jsp__ins_22.setPageContext(pageContext);
    _jsp__ins_22.setParent(_jsp_parent_0);
    // Height is passed as the string "1", and SpacerTag does the conversion.
    _jsp__ins_22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __jsp_tag = _jsp__ins_22;
    _jsp_eval = _jsp__ins_22.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__ins_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_22);
      return true;
    }
    __jsp_tag = _jsp__ins_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_22);
    _jsp__ins_22.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jsp__ins_23 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_23 == null) {
      _jsp__ins_23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_23);
    }
    _jsp__ins_23.setPageContext(pageContext);
    _jsp__ins_23.setParent(_jsp_parent_0);
    __jsp_tag = _jsp__ins_23;
    _jsp_eval = _jsp__ins_23.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // Same shape as the global buttons: TabBarTag wraps a ContentsTag bound to the global tabs
      // key. A true result from the child skips the closing whitespace and TabBarTag.doEndTag.
      if (_jsp__tag24(request, response, pageContext, __jsp_tag, _jsp__ins_23)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (_jsp__ins_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_23);
      return true;
    }
    __jsp_tag = _jsp__ins_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_23);
    _jsp__ins_23.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TabBarTag _jsp_parent_0)
    throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__ins_24 = null;
    int _jsp_eval = 0;
    if (_jsp__ins_24 == null) {
      _jsp__ins_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ins_24);
    }
    _jsp__ins_24.setPageContext(pageContext);
    _jsp__ins_24.setParent(_jsp_parent_0);
    // The binding key differs from the global buttons one only in its final segment. Keep each key
    // matched to its own data.
    _jsp__ins_24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __jsp_tag = _jsp__ins_24;
    _jsp_eval = _jsp__ins_24.doStartTag();
    if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, __jsp_tag, _jsp__ins_24)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (_jsp__ins_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__ins_24);
      return true;
    }
    __jsp_tag = _jsp__ins_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ins_24);
    _jsp__ins_24.release();
    return false;
  }

}
