package jsp_servlet._database._changemgr._compare;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested UIX tags. Each _jsp__tagNN method drives one tag instance
 * through its full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Every caller checks that result and returns true at once, so a single SKIP_PAGE anywhere stops
 * all later output, including the closing indentation of every enclosing tag.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {

  /**
   * Indentation written between tags, each a newline followed by spaces: 6, 8, 10, 12, 14, 16 and
   * 18 spaces for blocks 13 through 37. Which block is written matches the nesting depth of the
   * surrounding markup.
   */
  private final static byte[] _wl_block13Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block18Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block19Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block20Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block36Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block37Bytes = _getBytes("\n                  ");
  
  
  /**
   * Prompt-styled text inside a row layout. It has no body content, so the result of doStartTag
   * only matters for the buffered-body check.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write below goes through ByteWriter.write(bytes, string), so the page writer must be a
    // ByteWriter. Any other JspWriter makes this cast throw ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int _eval = 0;
    if (styledTextTag == null) {
      // A new tag instance is created on every call and released afterwards, so attribute values
      // never carry over between requests or between sibling stops.
      styledTextTag = new StyledTextTag();
      // Injection comes first so injected resources exist before the tag sees its page context or
      // parent. All attributes are then set before doStartTag, as the tag lifecycle requires.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = styledTextTag;
      _eval = styledTextTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          // Each tag here is driven as a plain Tag. No BodyContent is ever pushed, and
          // setBodyContent and doInitBody are never called. Buffered evaluation cannot be
          // honoured, so it fails with an exception rather than writing body text unbuffered.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop rendering.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      // preDestroy runs before release so the tag is still in its configured state when its
      // pre-destroy hooks see it.
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  
  /**
   * Renders the default case of a SwitcherTag. Its only child is a left-aligned row layout holding
   * one styled text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag defaultTag = null;
    int _eval = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      _eval = defaultTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body markup of DefaultTag is the leading indentation, the row layout, then the closing
        // indentation at one level less. If the row layout ends the page, the closing indentation
        // is not written.
        bw.write(_wl_block15Bytes, "\n        ");
        // The child gets the DefaultTag both as the active tag and as its parent.
        if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }
  
  /**
   * Left-aligned RowLayoutTag under the switcher default, holding a single StyledTextTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag = null;
    int _eval = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayoutTag;
      _eval = rowLayoutTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
      }
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }
  
  /**
   * StyledTextTag whose text, destination and rendered flag all come from bindings. Its body is
   * only whitespace, written when doStartTag asks for the body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int _eval = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = styledTextTag;
      _eval = styledTextTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  
  /**
   * Form value named "packevent" inside a DataScopeTag. It has no body, so it only contributes its
   * name and bound value to the form.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag formValueTag = null;
    int _eval = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = formValueTag;
      _eval = formValueTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }
  
  /**
   * LocationTag under the page layout. Its body holds the train that shows the wizard position.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LocationTag locationTag = null;
    int _eval = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
      _eval = locationTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n            ");
      }
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    else {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }
  
  /**
   * The train's selected stop comes from the selectedIndex binding. It is set before doStartTag so
   * the index is known before the stops inside ContentsTag are rendered.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TrainTag trainTag = null;
    int _eval = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
      trainTag.setPageContext(pageContext);
      trainTag.setParent(parent);
      trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@compareBean@servletRequest", String.class));
      _activeTag = trainTag;
      _eval = trainTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      }
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    else {
      _activeTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
    }
    return false;
  }
  
  /**
   * The stops of the train, one LinkTag each, written in call order. That order is the order the
   * stops appear in, so moving a call moves a stop. Each call is preceded by the 18-space indent.
   * If any stop returns true, the stops after it are not rendered and the closing indentation is
   * skipped.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int _eval = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      _eval = contentsTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        // Closing indentation drops back one level to match the TrainTag body.
        bw.write(_wl_block36Bytes, "\n                ");
      }
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }
  
  /**
   * Train stop whose label is bound to LEFT_SOURCE in cmUIMsg. It has no destination and no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int _eval = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class));
      _activeTag = linkTag;
      _eval = linkTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }
  
  /**
   * Train stop whose label is bound to RIGHT_SOURCE in cmUIMsg.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int _eval = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class));
      _activeTag = linkTag;
      _eval = linkTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }
  
  /**
   * Train stop whose label is bound to OBJECTS in cmUIMsg.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int _eval = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));
      _activeTag = linkTag;
      _eval = linkTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }
  
  /**
   * Train stop whose label is bound to OPTIONS in cmUIMsg.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int _eval = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@cmUIMsg", String.class));
      _activeTag = linkTag;
      _eval = linkTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }
  
  /**
   * Train stop whose label is bound to JOB_OPTIONS in cmUIMsg.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int _eval = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg", String.class));
      _activeTag = linkTag;
      _eval = linkTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }
  
}
