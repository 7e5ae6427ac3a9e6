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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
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
 * Renders the load-data-file page. Each _jsp__tagN method drives one custom tag through its full
 * lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page
 * (SKIP_PAGE, value 5). Every caller must then return true at once, so no further text is written
 * after a skip.
 */
public final class __loaddatafile extends JspBase implements StaleIndicator {
  /**
   * Template text is encoded to bytes once per class. write receives both the bytes and the same
   * text as a String, so the writer can use whichever form suits its current output.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    ScriptTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      // Injection happens before any setter and before doStartTag, so injected members are in
      // place for the whole lifecycle.
      _wl_target = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    }
    _wl_target.setPageContext(pageContext);
    // A null parent marks the script tag as top level, with no enclosing tag.
    _wl_target.setParent(null);
    _wl_target.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    // doStartTag returns 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). Any other non-zero value except 2
    // falls through to doEndTag just like 1, since this tag has no body to write.
    if (_wl_evalReturn != 0) {
      // 2 is EVAL_BODY_BUFFERED. It is refused because this tag class is not a BodyTag, so no
      // BodyContent could be pushed for it.
      if (_wl_evalReturn == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    // 5 is SKIP_PAGE. The tag is released through _releaseTags and the skip is passed up to the
    // caller.
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    // Normal path. preDestroy runs before release so injected resources are torn down while the
    // tag still holds its state.
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    SetURLEncoderTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    // The id set here names the rendering context that SetURLEncoderTag works with. It must match
    // the id the enclosing RenderingContextTag uses.
    _wl_target.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != 0) {
      if (_wl_evalReturn == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    MetaContainerTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != 0) {
      if (_wl_evalReturn == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // This whitespace is written only when the body is evaluated. With SKIP_BODY, nothing
      // appears between the start and end of the tag.
      _wl_out.write(_wl_block6Bytes, "\n  ");
      // A true result means a nested tag hit SKIP_PAGE. This method returns at once without
      // writing the closing whitespace or calling its own doEndTag.
      if (_jsp__tag5(request, response, pageContext, _wlprefixedid, _wl_target))
        return true; 
      _wl_out.write(_wl_block1Bytes, "\n");
    } 
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    HeadTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    // This differs from the binding in _jsp__tag8, so the two heads can show different titles.
    _wl_target.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != 0) {
      if (_wl_evalReturn == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      _wl_out.write(_wl_block7Bytes, "\n    ");
      // Same skip-page rule as the other nested calls. The trailing text below is written only if
      // HeadTag's child finished normally.
      if (_jsp__tag6(request, response, pageContext, _wlprefixedid, _wl_target))
        return true; 
      _wl_out.write(_wl_block4Bytes, " \n  ");
    } 
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    RawTextTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != 0)
      try {
        if (_wl_evalReturn == 2) {
          // Only RawTextTag accepts a buffered body. On EVAL_BODY_BUFFERED (2), a BodyContent is
          // pushed and _wl_out is pointed at it, so the meta text below goes to the tag rather
          // than straight to the page. The tag must get setBodyContent before doInitBody.
          BodyContent _wl_bodyContent = pageContext.pushBody();
          _wl_out = (ByteWriter)_wl_bodyContent;
          _wl_target.setBodyContent(_wl_bodyContent);
          _wl_target.doInitBody();
        } 
        // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN
        // (2). Each pass appends the same meta text again.
        do {
          // The meta element sets Cache-Control max-age=0, which makes any cached copy of this
          // page stale at once.
          _wl_out.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_wl_target.doAfterBody() == 2);
      } finally {
        // Pops only when a body was pushed, so the page writer stack stays balanced even if the
        // body or doAfterBody throws. Popping without a matching push would take the page's own
        // writer off the stack.
        if (_wl_evalReturn == 2) {
          // Both out and _wl_out must point back at the page writer, or doEndTag-time output would
          // go to a discarded buffer.
          out = pageContext.popBody();
          _wl_out = (ByteWriter)out;
        } 
      }  
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    MetaContainerTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != 0) {
      if (_wl_evalReturn == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The whitespace around the nested HeadTag matches the page's indentation and is emitted
      // only when MetaContainerTag evaluates its body.
      _wl_out.write(_wl_block10Bytes, " \n      ");
      if (_jsp__tag8(request, response, pageContext, _wlprefixedid, _wl_target))
        return true; 
      _wl_out.write(_wl_block7Bytes, "\n    ");
    } 
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    HeadTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    // This HeadTag gets its title from a binding string rather than from literal text. The string
    // is passed to the tag unchanged.
    _wl_target.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("dataFilePageTitle@loadBean@servletRequest", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    // Only EVAL_BODY_BUFFERED is refused. HeadTag here has no body text, so SKIP_BODY and
    // EVAL_BODY_INCLUDE both lead straight to doEndTag.
    if (_wl_evalReturn != 0 && 
      _wl_evalReturn == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    FormValueTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    // Adds a form value named pageName whose value is this page's own path. It is written within
    // the enclosing FormTag passed in as parent.
    _wl_target.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", String.class));
    _wl_target.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/data/loadDataFile", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != 0 && 
      _wl_evalReturn == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    GlobalButtonsTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != 0) {
      if (_wl_evalReturn == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      _wl_out.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, _wlprefixedid, _wl_target))
        return true; 
      _wl_out.write(_wl_block1Bytes, "\n");
    } 
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    DataScopeTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    // DataScopeTag has no body text here. Any start result other than EVAL_BODY_BUFFERED goes
    // straight to doEndTag.
    if (_wl_evalReturn != 0 && 
      _wl_evalReturn == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    GlobalButtonBarTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != 0) {
      if (_wl_evalReturn == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      _wl_out.write(_wl_block15Bytes, "\n            ");
      // The button bar's only child is the ContentsTag. A skip-page result from it ends this
      // method before the closing whitespace is written.
      if (_jsp__tag24(request, response, pageContext, _wlprefixedid, _wl_target))
        return true; 
      _wl_out.write(_wl_block18Bytes, "\n         ");
    } 
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    ContentsTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    // Child data comes from the bound global buttons list. The GlobalButtonTag nested in
    // _jsp__tag25 reads its text, destination, rendered and selected values through the bindings
    // set there.
    _wl_target.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != 0) {
      if (_wl_evalReturn == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      _wl_out.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, _wlprefixedid, _wl_target))
        return true; 
      _wl_out.write(_wl_block15Bytes, "\n            ");
    } 
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    GlobalButtonTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    // Each value is a binding name, not literal text. The button's label, target, visibility and
    // selected state are all looked up from the data supplied by the enclosing ContentsTag.
    _wl_target.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    _wl_target.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    _wl_target.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    _wl_target.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != 0 && 
      _wl_evalReturn == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_wl_target.doEndTag() == 5) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }
}
