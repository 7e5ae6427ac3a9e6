package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Page servlet for comparetemplate. Each _jsp__tagNN method drives one custom tag through its
 * whole start and end cycle. It returns true only when that tag, or a tag nested under it, ended
 * with SKIP_PAGE; every caller must then return true at once and write nothing more.
 */
public final class __comparetemplate
  extends   weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags: a newline followed by 6, 8 or 10 spaces. Each array goes to
   * ByteWriter.write together with the same text as a String, so the two must stay identical when
   * either is edited.
   */
  private static final  byte[]  _wl_block20Bytes            = _getBytes( "\n      "               ),
                                _wl_block21Bytes            = _getBytes( "\n        "             ),
                                _wl_block22Bytes            = _getBytes( "\n          "           ),
                                _wl_block34Bytes            = _getBytes( "            \n          ");

  /**
   * Text cell bound to "text" and "destination". Unlike _jsp__tag60 it has no rendered binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // Tracks the innermost active tag, starting from the caller's.
    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException before
    // any tag runs.
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag _jsp__tag55 = null;
    int           __result   = 0;

    // The local was set to null just above, so this branch always runs and every call builds and
    // injects a fresh handler.
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag55);
    }
    // The page context and parent must be set before the attribute setters and before doStartTag,
    // as the tag lifecycle requires.
    _jsp__tag55.setPageContext(pageContext);
    _jsp__tag55.setParent(parent);
    _jsp__tag55.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag55.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    currentTag = _jsp__tag55;
    __result = _jsp__tag55.doStartTag();
    // Any result other than SKIP_BODY counts as including the body, and this tag has no body to
    // write.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive setBodyContent. These handlers are driven as
      // plain Tags, so that result is rejected.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. The true
    // result makes each caller up the chain return as well.
    if (_jsp__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag55);
        return true;
      }
    }
    // On a normal end the parent becomes the active tag again. The handler is then cleaned up,
    // preDestroy first and release second.
    currentTag = _jsp__tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);

    _jsp__tag55.release();

    return false;
  }

  /**
   * Fixed gap of width 10 in the row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag     _jsp__tag56 = null;
    int           __result   = 0;

    if (_jsp__tag56 == null) {
      _jsp__tag56 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    _jsp__tag56.setParent(parent);
    _jsp__tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    currentTag = _jsp__tag56;
    __result = _jsp__tag56.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag56);
        return true;
      }
    }
    currentTag = _jsp__tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);

    _jsp__tag56.release();

    return false;
  }

  /**
   * Expand image, 15 by 15; clicking runs submitFooter('true'). It pairs with the minimize image
   * in _jsp__tag62, which differs only in its source and the argument it passes.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag      _jsp__tag57 = null;
    int           __result   = 0;

    if (_jsp__tag57 == null) {
      _jsp__tag57 = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    _jsp__tag57.setParent(parent);
    _jsp__tag57.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    _jsp__tag57.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp__tag57.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    _jsp__tag57.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    _jsp__tag57.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag57.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag57.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class));
    // Rendered is given both as a fixed "false" and through the displayLink binding. Keep both in
    // step with _jsp__tag62.
    _jsp__tag57.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _jsp__tag57.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = _jsp__tag57;
    __result = _jsp__tag57.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag57);
        return true;
      }
    }
    currentTag = _jsp__tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);

    _jsp__tag57.release();

    return false;
  }

  /**
   * Case named "true" inside the enclosing SwitcherTag. Its sibling branch is the DefaultTag in
   * _jsp__tag65, and its body is the row built by _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag       _jsp__tag58 = null;
    int           __result   = 0;

    if (_jsp__tag58 == null) {
      _jsp__tag58 = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(parent);
    _jsp__tag58.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    currentTag = _jsp__tag58;
    __result = _jsp__tag58.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Indentation before the nested row.
        bw.write(_wl_block21Bytes, "\n        ");
        // If the row stops the page, this method returns before the trailing whitespace, doEndTag
        // and release of its own handler.
        if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag58)) return true;
        bw.write(_wl_block20Bytes, "\n      ");
      }
    }
    if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag58);
        return true;
      }
    }
    currentTag = _jsp__tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);

    _jsp__tag58.release();

    return false;
  }

  /**
   * Left-aligned row for the "true" case. In order it holds a text cell, a spacer of width 10, the
   * minimize image, a spacer of width 5 and the message text. Each child call is checked, so a
   * SKIP_PAGE from any child stops the children after it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag  _jsp__tag59 = null;
    int           __result   = 0;

    if (_jsp__tag59 == null) {
      _jsp__tag59 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(parent);
    _jsp__tag59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jsp__tag59;
    __result = _jsp__tag59.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Each child is preceded by the same newline-plus-ten-spaces indent. The longer block
        // after the last child closes the row.
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag59)) return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__tag59)) return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, _jsp__tag59)) return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag59)) return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__tag59)) return true;
        bw.write(_wl_block34Bytes, "            \n          ");
      }
    }
    if (_jsp__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag59);
        return true;
      }
    }
    currentTag = _jsp__tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);

    _jsp__tag59.release();

    return false;
  }

  /**
   * Text cell like _jsp__tag55, but it also has a "rendered" binding. Its body is only whitespace,
   * written when doStartTag asks for the body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag _jsp__tag60 = null;
    int           __result   = 0;

    if (_jsp__tag60 == null) {
      _jsp__tag60 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent(parent);
    _jsp__tag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _jsp__tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = _jsp__tag60;
    __result = _jsp__tag60.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes, "\n          ");
      }
    }
    if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag60);
        return true;
      }
    }
    currentTag = _jsp__tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);

    _jsp__tag60.release();

    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag     _jsp__tag61 = null;
    int           __result   = 0;

    if (_jsp__tag61 == null) {
      _jsp__tag61 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    _jsp__tag61.setParent(parent);
    _jsp__tag61.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    currentTag = _jsp__tag61;
    __result = _jsp__tag61.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag61);
        return true;
      }
    }
    currentTag = _jsp__tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);

    _jsp__tag61.release();

    return false;
  }

  /**
   * Minimize image. It shares its shortDesc and rendered bindings, size, alignment and destination
   * with _jsp__tag57, and passes 'false' to submitFooter where that one passes 'true'.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag      _jsp__tag62 = null;
    int           __result   = 0;

    if (_jsp__tag62 == null) {
      _jsp__tag62 = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(parent);
    _jsp__tag62.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jsp__tag62.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp__tag62.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    _jsp__tag62.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    _jsp__tag62.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag62.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag62.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class));
    _jsp__tag62.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _jsp__tag62.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = _jsp__tag62;
    __result = _jsp__tag62.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag62);
        return true;
      }
    }
    currentTag = _jsp__tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);

    _jsp__tag62.release();

    return false;
  }

  /**
   * Narrower gap of width 5 before the message text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag     _jsp__tag63 = null;
    int           __result   = 0;

    if (_jsp__tag63 == null) {
      _jsp__tag63 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(parent);
    _jsp__tag63.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    currentTag = _jsp__tag63;
    __result = _jsp__tag63.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag63);
        return true;
      }
    }
    currentTag = _jsp__tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);

    _jsp__tag63.release();

    return false;
  }

  /**
   * Message text bound to "packMsgText@showPackInfo@servletRequest", drawn in the OraPromptText
   * style.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag _jsp__tag64 = null;
    int           __result   = 0;

    if (_jsp__tag64 == null) {
      _jsp__tag64 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent);
    _jsp__tag64.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jsp__tag64.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = _jsp__tag64;
    __result = _jsp__tag64.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag64);
        return true;
      }
    }
    currentTag = _jsp__tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);

    _jsp__tag64.release();

    return false;
  }

  /**
   * DefaultTag branch of the enclosing SwitcherTag, sibling of the "true" case in _jsp__tag58. Its
   * body is the row built by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag    _jsp__tag65 = null;
    int           __result   = 0;

    if (_jsp__tag65 == null) {
      _jsp__tag65 = new DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(parent);
    currentTag = _jsp__tag65;
    __result = _jsp__tag65.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block21Bytes, "\n        ");
        // A stop from the nested row skips this tag's own doEndTag and release, the same as in
        // _jsp__tag58.
        if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag65)) return true;
        bw.write(_wl_block20Bytes, "\n      ");
      }
    }
    if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag65);
        return true;
      }
    }
    currentTag = _jsp__tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);

    _jsp__tag65.release();

    return false;
  }

  /**
   * Left-aligned row for the default branch, holding the single child _jsp__tag67. The closing
   * indent is one level shallower, 8 spaces, matching the row's nesting depth.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag  _jsp__tag66 = null;
    int           __result   = 0;

    if (_jsp__tag66 == null) {
      _jsp__tag66 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    _jsp__tag66.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jsp__tag66;
    __result = _jsp__tag66.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes, "\n          ");
        // Same early return on SKIP_PAGE. The 8-space closing indent after it is written only when
        // the child lets the page continue.
        if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag66)) return true;
        bw.write(_wl_block21Bytes, "\n        ");
      }
    }
    if (_jsp__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag66);
        return true;
      }
    }
    currentTag = _jsp__tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);

    _jsp__tag66.release();

    return false;
  }

}
