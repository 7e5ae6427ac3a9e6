package jsp_servlet._database._changemgr._synch;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tagN method renders one custom tag and its child tags, following the JSP Tag
 * lifecycle: create and inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, then clean up. A method returns true only when a tag's doEndTag returned SKIP_PAGE.
 * Callers then return true at once, so nothing more of the page is written.
 */
public final class __synchwizobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between tags. It is turned into bytes once, when the class loads, so each
   * request writes ready bytes. Each write also passes the same text as a string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t   ");


  /**
   * Renders one StyledTextTag inside a row layout. Its body is a single indented newline.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter fails here
    // with ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledText = null;
    int result =0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The Tag contract needs the page context and parent set before any attribute setter and
    // before doStartTag.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The three bindings are the literal names "text", "destination" and "rendered".
    styledText.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("text"),java.lang.String.class));
    styledText.setDestinationBinding(( java.lang.String)JspRuntimeUtils.convertType(("destination"),java.lang.String.class));
    styledText.setRenderedBinding(( java.lang.String)JspRuntimeUtils.convertType(("rendered"),java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered. For this tag the body is only
    // whitespace.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag is used only through the Tag interface, so a buffered body would have no
        // BodyContent to go into. The JSP rules make that result an error, and it is raised here
        // rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n          ");
    }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags and
    // true is returned, so every enclosing method also stops writing.
    if (styledText.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag is still
      // set up. The instance is a fresh local each call and is never reused.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }


  /**
   * Renders one FormValueTag under a DataScopeTag. It has no body output of its own.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag formValue = null;
    int result =0;

    if (formValue == null) {
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // Adds a form value named "packevent". Its value is the literal binding string shown.
    formValue.setName(( java.lang.String)JspRuntimeUtils.convertType(("packevent"),java.lang.String.class));
    formValue.setValue(( java.lang.String)JspRuntimeUtils.convertType(("event@showPackInfo@servletRequest"),java.lang.String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      _activeTag = formValue.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }


  /**
   * Renders a LocationTag under the page layout. Its only child is the train from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LocationTag location = null;
    int result =0;

    if (location == null) {
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n  ");
      // If the train asked to skip the page, return without writing the trailing newline or ending
      // this tag.
      if (_jsp__tag70(request, response, pageContext, _activeTag, location)) {
        return true;
      }
      // The newline closes the location's body before doEndTag runs.
      bw.write(_wl_block1Bytes,"\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      _activeTag = location.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }


  /**
   * Renders a TrainTag inside the location. Its body is the contents block from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TrainTag train = null;
    int result =0;

    if (train == null) {
      train = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    train.setParent(parent);
    // The selected step is read through this binding, not fixed on the page.
    train.setSelectedIndexBinding(( java.lang.String)JspRuntimeUtils.convertType(("selectedIndex@synchBean@servletRequest"),java.lang.String.class));
    _activeTag = train;
    result = train.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n\t ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, train)) {
        return true;
      }
      bw.write(_wl_block29Bytes,"\n   ");
    }
    if (train.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, train);
      return true;
    } else {
      _activeTag = train.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, train);
      train.release();
      return false;
    }
  }


  /**
   * Renders the ContentsTag that holds seven links, written in call order from _jsp__tag72 to
   * _jsp__tag78. Reordering the calls reorders the links in the output.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag contents = null;
    int result =0;

    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each link is preceded by the same indent. The first link whose doEndTag asks to skip the
      // page ends the body at once, so the later links are never rendered.
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      // The shorter indent closes the contents block at the train's level.
      bw.write(_wl_block37Bytes,"\n\t ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // The link text comes from this binding. _jsp__tag73 to _jsp__tag78 differ from this method
    // only in the binding string.
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("SOURCE@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("DESTINATION@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("OBJECTS@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("RULES@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("MODE@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("JOB@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("REVIEW@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  /**
   * Renders a MessagesTag under the page layout. Its only child is rendered by _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagesTag messages = null;
    int result =0;

    if (messages == null) {
      messages = new MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    messages.setParent(parent);
    _activeTag = messages;
    result = messages.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes,"\n   ");
      // If the child asked to skip the page, stop here without the trailing newline and without
      // ending this tag.
      if (_jsp__tag80(request, response, pageContext, _activeTag, messages)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (messages.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, messages);
      return true;
    } else {
      _activeTag = messages.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
      return false;
    }
  }

}
