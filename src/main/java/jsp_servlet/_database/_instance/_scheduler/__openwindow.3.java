package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the open-window page by running its custom tags in nesting order. Each _jsp__tagN method
 * runs one tag and the tags nested inside it. It returns true when that tag, or any tag below it,
 * asked to skip the rest of the page; the caller must then return at once and write nothing more.
 */
public final class __openwindow extends JspBase implements StaleIndicator {
  /**
   * Each literal is kept in encoded form and passed to ByteWriter.write together with the same
   * text as a String. Keep both arguments identical when editing markup.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * max-age=0 makes the browser revalidate this page with the server instead of reusing a cached
   * copy.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
  
  /**
   * Runs SetURLEncoderTag with no body under the rendering context. Returns true only if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag _tag1 = null;
    int _result = Tag.SKIP_BODY;
    // Always true here, so each call gets a new tag instance with injection applied before any
    // setter runs.
    if (_tag1 == null) {
      _tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // The page context and parent must be set before attributes and doStartTag, as the tag life
    // cycle requires.
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _tag1;
    _result = _tag1.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
    // rejected. Any other non-skip result just falls through to doEndTag, because this tag has no
    // body content.
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true tells every caller up the chain to stop rendering.
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    currentTag = _tag1.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its page context.
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }
  
  /**
   * Runs MetaContainerTag under the document tag. Its body is the head section, surrounded by the
   * page's own line breaks.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag _tag3 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag3 == null) {
      _tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    currentTag = _tag3;
    _result = _tag3.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block6Bytes, "\n  ");
      // If the nested head tag skipped the page, return before the closing whitespace and before
      // this tag's doEndTag.
      if (_jsp__tag4(request, response, pageContext, currentTag, _tag3)) {
        return true;
      }
      byteWriter.write(__openwindow._wl_block1Bytes, "\n");
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    currentTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
  }
  
  /**
   * Runs HeadTag. Its title comes from the binding string below, and its body holds the raw
   * cache-control markup.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _tag4 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag4 == null) {
      _tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    _tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = _tag4;
    _result = _tag4.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, _tag4)) {
        return true;
      }
      byteWriter.write(__openwindow._wl_block9Bytes, " \n  ");
    }
    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    currentTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
  }
  
  /**
   * Runs RawTextTag. Unlike the other tags here it may return EVAL_BODY_BUFFERED, so its body can
   * be captured instead of written straight out.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _tag5 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag5 == null) {
      _tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    currentTag = _tag5;
    _result = _tag5.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        // For buffered bodies, output is redirected into a pushed BodyContent. The writer must be
        // swapped before doInitBody so the body lands in the buffer.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          _tag5.setBodyContent(bodyContent);
          _tag5.doInitBody();
        }
        // The body literal is written once for every pass the tag requests. EVAL_BODY_AGAIN
        // repeats it, and any other result ends the loop.
        do {
          byteWriter.write(__openwindow._wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop happens in finally so the page writer is restored even if writing the body or
        // doAfterBody throws. Otherwise later output would go into an orphaned buffer.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the body writer has been popped, so it sees the page's own writer
    // again.
    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    currentTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;
  }
  
  /**
   * Runs FormValueTag inside the form. It carries a field named backURL whose value comes from the
   * backURL binding.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _tag9 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag9 == null) {
      _tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    _tag9.setName((String)JspRuntimeUtils.convertType("backURL", String.class));
    _tag9.setValueBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
    currentTag = _tag9;
    _result = _tag9.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    currentTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }
  
  /**
   * Runs GlobalButtonsTag under the page layout. Its only child is a DataScopeTag, surrounded by
   * the page's own whitespace.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag _tag11 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag11 == null) {
      _tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);
    currentTag = _tag11;
    _result = _tag11.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block6Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, currentTag, _tag11)) {
        return true;
      }
      byteWriter.write(__openwindow._wl_block1Bytes, "\n");
    }
    if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    currentTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;
  }
  
  /**
   * Runs DataScopeTag with no attributes and no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _tag12 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag12 == null) {
      _tag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    _tag12.setParent(parent);
    currentTag = _tag12;
    _result = _tag12.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    }
    currentTag = _tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag12);
    _tag12.release();
    return false;
  }
  
  /**
   * Runs GlobalButtonBarTag inside the stack layout and delegates its contents to _jsp__tag21.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _tag20 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag20 == null) {
      _tag20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    _tag20.setParent(parent);
    currentTag = _tag20;
    _result = _tag20.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block20Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, currentTag, _tag20)) {
        return true;
      }
      // The closing indentation differs from the opening one because it reproduces the page text
      // after the nested tag.
      byteWriter.write(__openwindow._wl_block22Bytes, "\n         ");
    }
    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag20);
      return true;
    }
    currentTag = _tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag20);
    _tag20.release();
    return false;
  }
  
  /**
   * Runs ContentsTag over the global-buttons binding. Its body is the button template,
   * _jsp__tag22.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _tag21 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag21 == null) {
      _tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag21);
    }
    _tag21.setPageContext(pageContext);
    _tag21.setParent(parent);
    _tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _tag21;
    _result = _tag21.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block21Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, currentTag, _tag21)) {
        return true;
      }
      byteWriter.write(__openwindow._wl_block20Bytes, "\n            ");
    }
    if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag21);
      return true;
    }
    currentTag = _tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag21);
    _tag21.release();
    return false;
  }
  
  /**
   * Runs GlobalButtonTag as the template inside ContentsTag. Text, destination, rendered and
   * selected are given as binding names, not values.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag _tag22 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag22 == null) {
      _tag22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag22);
    }
    _tag22.setPageContext(pageContext);
    _tag22.setParent(parent);
    _tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _tag22;
    _result = _tag22.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag22);
      return true;
    }
    currentTag = _tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag22);
    _tag22.release();
    return false;
  }
  
  /**
   * Runs SpacerTag inside the stack layout. The height is passed as the string "1", converted
   * through convertType like every other attribute here.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _tag23 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag23 == null) {
      _tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    _tag23.setParent(parent);
    _tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _tag23;
    _result = _tag23.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag23);
      return true;
    }
    currentTag = _tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag23);
    _tag23.release();
    return false;
  }
  
  /**
   * Runs TabBarTag inside the stack layout and delegates its contents to _jsp__tag25.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag _tag24 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag24 == null) {
      _tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag24);
    }
    _tag24.setPageContext(pageContext);
    _tag24.setParent(parent);
    currentTag = _tag24;
    _result = _tag24.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block25Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, currentTag, _tag24)) {
        return true;
      }
      byteWriter.write(__openwindow._wl_block24Bytes, "\n           ");
    }
    if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag24);
      return true;
    }
    currentTag = _tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag24);
    _tag24.release();
    return false;
  }
  
  /**
   * Runs ContentsTag over the global-tabs binding and delegates its template to _jsp__tag26.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _tag25 = null;
    int _result = Tag.SKIP_BODY;
    if (_tag25 == null) {
      _tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag25);
    }
    _tag25.setPageContext(pageContext);
    _tag25.setParent(parent);
    _tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = _tag25;
    _result = _tag25.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__openwindow._wl_block26Bytes, "\n               ");
      // A true result from the nested tag is passed straight up without writing the trailing
      // indentation.
      if (_jsp__tag26(request, response, pageContext, currentTag, _tag25)) {
        return true;
      }
      byteWriter.write(__openwindow._wl_block25Bytes, "\n             ");
    }
    if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag25);
      return true;
    }
    currentTag = _tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag25);
    _tag25.release();
    return false;
  }
}
