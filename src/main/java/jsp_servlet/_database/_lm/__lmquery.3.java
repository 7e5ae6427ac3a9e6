package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the query page's tag tree. Each _jsp__tagN method creates one tag handler, runs it
 * through its lifecycle and returns true only when that tag's doEndTag asked to skip the rest of
 * the page.
 */
public final class __lmquery extends JspBase implements StaleIndicator {

	/**
	 * Each text block is encoded to bytes once at class load and is always written together with
	 * the same text as a String, so the pair passed to ByteWriter.write must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

	/**
	 * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. A true
	 * result means SKIP_PAGE, and the caller must stop writing and return true itself.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SetURLEncoderTag __jsp_tag_0 = null;
  int __jsp_eval_0 = 0;

  if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new SetURLEncoderTag();
    // The handler local starts out null, so every call builds and injects a fresh handler and no
    // attribute state carries over between calls.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
  }            
  // Page context and parent are set before any attribute and before doStartTag, because the tag
  // may read both while it starts.
  __jsp_tag_0.setPageContext(pageContext);
  __jsp_tag_0.setParent(parent);
  __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  currentTag = (JspTag)__jsp_tag_0;
  __jsp_eval_0 = __jsp_tag_0.doStartTag();
  // This tag has no body, so EVAL_BODY_INCLUDE simply falls through to doEndTag with nothing
  // written. A buffered body cannot be honoured without BodyTag, so it is rejected rather than
  // ignored.
  if ((__jsp_eval_0 != Tag.SKIP_BODY) && (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  // On SKIP_PAGE the handler goes to _releaseTags and true is passed upward. Each enclosing method
  // then returns at once, without writing its closing text or calling its own doEndTag.
  if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_0);
    return true;
  } else {
    // On the normal path, preDestroy runs before release, so the injected handler is torn down
    // before it is reset.
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }}private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MetaContainerTag __jsp_tag_1 = null;
  int __jsp_eval_1 = 0;

  if (__jsp_tag_1 == null) {
    __jsp_tag_1 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
  }            
  __jsp_tag_1.setPageContext(pageContext);
  __jsp_tag_1.setParent(parent);
  currentTag = (JspTag)__jsp_tag_1;
  __jsp_eval_1 = __jsp_tag_1.doStartTag();
  if (__jsp_eval_1 != Tag.SKIP_BODY) {
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The indentation and the nested tag are written only when doStartTag asks for the body. On
    // SKIP_BODY the whole head is left out.
    bw.write(_wl_block7Bytes, "\n  ");
    // A true result from the child ends this method early. The trailing newline and this tag's
    // doEndTag are skipped.
    if (_jsp__tag4(request, response, pageContext, (JspTag)currentTag, __jsp_tag_1)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
        
  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_1);
    return true;
  } else {
    currentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }}private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  HeadTag __jsp_tag_2 = null;
  int __jsp_eval_2 = 0;

  if (__jsp_tag_2 == null) {
    __jsp_tag_2 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
  }            
  __jsp_tag_2.setPageContext(pageContext);
  __jsp_tag_2.setParent(parent);
  __jsp_tag_2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  currentTag = (JspTag)__jsp_tag_2;
  __jsp_eval_2 = __jsp_tag_2.doStartTag();
  if (__jsp_eval_2 != Tag.SKIP_BODY) {
    if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag5(request, response, pageContext, (JspTag)currentTag, __jsp_tag_2)) {
      return true;
    }
    bw.write(_wl_block10Bytes, " \n  ");
  }
        
  if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_2);
    return true;
  } else {
    currentTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }}private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RawTextTag __jsp_tag_3 = null;
  int __jsp_eval_3 = 0;

  if (__jsp_tag_3 == null) {
    __jsp_tag_3 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
  }            
  __jsp_tag_3.setPageContext(pageContext);
  __jsp_tag_3.setParent(parent);
  currentTag = (JspTag)__jsp_tag_3;
  __jsp_eval_3 = __jsp_tag_3.doStartTag();
  if (__jsp_eval_3 != Tag.SKIP_BODY) {
    try
    {
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // For a buffered body, output moves into a pushed BodyContent so the tag can capture the
        // text. bw must be switched as well, or the text would bypass the buffer.
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc;
        __jsp_tag_3.setBodyContent(bc);
        __jsp_tag_3.doInitBody();
      }
      // The body is written at least once and again for every EVAL_BODY_AGAIN. For example, two
      // EVAL_BODY_AGAIN results followed by SKIP_BODY write it three times.
      do {
        bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
    } finally {
      // popBody sits in finally so the outer writer is restored even when writing or doAfterBody
      // throws. It is guarded by the same condition as pushBody, so pushes and pops stay paired
      // one for one.
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
        
  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_3);
    return true;
  } else {
    currentTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }}private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ScriptTag __jsp_tag_4 = null;
  int __jsp_eval_4 = 0;

  if (__jsp_tag_4 == null) {
    __jsp_tag_4 = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
  }            
  __jsp_tag_4.setPageContext(pageContext);
  __jsp_tag_4.setParent(parent);
  __jsp_tag_4.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
  currentTag = (JspTag)__jsp_tag_4;
  __jsp_eval_4 = __jsp_tag_4.doStartTag();
  if ((__jsp_eval_4 != Tag.SKIP_BODY) && (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_4);
    return true;
  } else {
    currentTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }}private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag __jsp_tag_5 = null;
  int __jsp_eval_5 = 0;

  if (__jsp_tag_5 == null) {
    __jsp_tag_5 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
  }            
  __jsp_tag_5.setPageContext(pageContext);
  __jsp_tag_5.setParent(parent);
  __jsp_tag_5.setName((String) JspRuntimeUtils.convertType("source", String.class));
  currentTag = (JspTag)__jsp_tag_5;
  __jsp_eval_5 = __jsp_tag_5.doStartTag();
  if ((__jsp_eval_5 != Tag.SKIP_BODY) && (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_5);
    return true;
  } else {
    currentTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }}private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag __jsp_tag_6 = null;
  int __jsp_eval_6 = 0;

  if (__jsp_tag_6 == null) {
    __jsp_tag_6 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
  }            
  __jsp_tag_6.setPageContext(pageContext);
  __jsp_tag_6.setParent(parent);
  __jsp_tag_6.setName((String) JspRuntimeUtils.convertType("value", String.class));
  currentTag = (JspTag)__jsp_tag_6;
  __jsp_eval_6 = __jsp_tag_6.doStartTag();
  if ((__jsp_eval_6 != Tag.SKIP_BODY) && (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_6);
    return true;
  } else {
    currentTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }}private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonsTag __jsp_tag_7 = null;
  int __jsp_eval_7 = 0;

  if (__jsp_tag_7 == null) {
    __jsp_tag_7 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
  }            
  __jsp_tag_7.setPageContext(pageContext);
  __jsp_tag_7.setParent(parent);
  currentTag = (JspTag)__jsp_tag_7;
  __jsp_eval_7 = __jsp_tag_7.doStartTag();
  if (__jsp_eval_7 != Tag.SKIP_BODY) {
    if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, "\n  ");
    if (_jsp__tag13(request, response, pageContext, (JspTag)currentTag, __jsp_tag_7)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
        
  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_7);
    return true;
  } else {
    currentTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }}private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  DataScopeTag __jsp_tag_8 = null;
  int __jsp_eval_8 = 0;

  if (__jsp_tag_8 == null) {
    __jsp_tag_8 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
  }            
  __jsp_tag_8.setPageContext(pageContext);
  __jsp_tag_8.setParent(parent);
  currentTag = (JspTag)__jsp_tag_8;
  __jsp_eval_8 = __jsp_tag_8.doStartTag();
  if ((__jsp_eval_8 != Tag.SKIP_BODY) && (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_8);
    return true;
  } else {
    currentTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }}private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonBarTag __jsp_tag_9 = null;
  int __jsp_eval_9 = 0;

  if (__jsp_tag_9 == null) {
    __jsp_tag_9 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
  }            
  __jsp_tag_9.setPageContext(pageContext);
  __jsp_tag_9.setParent(parent);
  currentTag = (JspTag)__jsp_tag_9;
  __jsp_eval_9 = __jsp_tag_9.doStartTag();
  if (__jsp_eval_9 != Tag.SKIP_BODY) {
    if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block21Bytes, "\n            ");
    if (_jsp__tag22(request, response, pageContext, (JspTag)currentTag, __jsp_tag_9)) {
      return true;
    }
    bw.write(_wl_block23Bytes, "\n         ");
  }
        
  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_9);
    return true;
  } else {
    currentTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }}private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag __jsp_tag_10 = null;
  int __jsp_eval_10 = 0;

  if (__jsp_tag_10 == null) {
    __jsp_tag_10 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
  }            
  __jsp_tag_10.setPageContext(pageContext);
  __jsp_tag_10.setParent(parent);
  __jsp_tag_10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  currentTag = (JspTag)__jsp_tag_10;
  __jsp_eval_10 = __jsp_tag_10.doStartTag();
  if (__jsp_eval_10 != Tag.SKIP_BODY) {
    if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block22Bytes, "\n              ");
    if (_jsp__tag23(request, response, pageContext, (JspTag)currentTag, __jsp_tag_10)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n            ");
  }
        
  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_10);
    return true;
  } else {
    currentTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }}private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonTag __jsp_tag_11 = null;
  int __jsp_eval_11 = 0;

  if (__jsp_tag_11 == null) {
    __jsp_tag_11 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
  }            
  __jsp_tag_11.setPageContext(pageContext);
  __jsp_tag_11.setParent(parent);
  __jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  __jsp_tag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  __jsp_tag_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  __jsp_tag_11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  currentTag = (JspTag)__jsp_tag_11;
  __jsp_eval_11 = __jsp_tag_11.doStartTag();
  if ((__jsp_eval_11 != Tag.SKIP_BODY) && (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_11);
    return true;
  } else {
    currentTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }}private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag __jsp_tag_12 = null;
  int __jsp_eval_12 = 0;

  if (__jsp_tag_12 == null) {
    __jsp_tag_12 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
  }            
  __jsp_tag_12.setPageContext(pageContext);
  __jsp_tag_12.setParent(parent);
  __jsp_tag_12.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
  currentTag = (JspTag)__jsp_tag_12;
  __jsp_eval_12 = __jsp_tag_12.doStartTag();
  if ((__jsp_eval_12 != Tag.SKIP_BODY) && (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_12);
    return true;
  } else {
    currentTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }}}
