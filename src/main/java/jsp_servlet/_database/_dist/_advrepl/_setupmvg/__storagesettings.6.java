package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the storage settings page. Each _jsp__tagNN method drives one tag
 * through its full lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __storagesettings extends JspBase implements StaleIndicator
{
    /**
     * Pre-encoded whitespace written between child tags. Each write passes the same text as a
     * string, so the bytes and the string must stay identical if either is edited.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
  
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block34Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row holding a text link, a 10-wide spacer and an expand image. Returns
   * true when this row or any child asked to skip the page, and callers must then return at once.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag tag = null;
    int result = 0;
    // Always true here, because tag was just set to null. Every call therefore works on a fresh
    // tag instance.
    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection runs before setPageContext and setParent, so injected resources are in place
      // before the tag sees any attribute.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 // Attributes must be set after setPageContext and setParent and before doStartTag, which reads
 // them.
 tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body has nowhere to go.
      // Returning EVAL_BODY_BUFFERED is treated as an error rather than silently dropping the
      // body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
// A true result from a child means SKIP_PAGE was reached below this tag. Returning immediately
// skips this tag's doEndTag and the remaining siblings.
if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block21Bytes, "\n        ");
      }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true is passed up so every ancestor stops too.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release, mirroring inject in the opposite order.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
  
  /**
   * Text link whose text and destination come from the row data keys "text" and "destination". It
   * has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
 tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
  
  /**
   * Fixed horizontal gap of width 10 between the link and the image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
  
  /**
   * Expand icon, 15 by 15, that submits the footer with 'true'. The matching collapse icon in
   * _jsp__tag63 sends 'false', and both read the same showPackInfo bindings.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)); 
 tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 
 tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class)); 
 tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class)); 
 tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class)); 
 tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class)); 
 // The string is passed through as the client-side onclick handler. Its argument must stay in step
 // with the 'false' used by the collapse icon.
 tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)); 
 // The static value is false, and the rendered binding on the next line is also supplied. Removing
 // either changes when the icon appears.
 tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class)); 
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
  
  /**
   * Case branch of the parent switcher named "true". Its body is a single row built by
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 // The case name is matched by the parent SwitcherTag. The sibling DefaultTag in _jsp__tag66
 // covers other values.
 tag.setName((String)JspRuntimeUtils.convertType("true", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n      ");
      }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
  
  /**
   * Row for the "true" case. It holds a link, a 10-wide spacer, a collapse icon, a 5-wide spacer
   * and a prompt-styled message, in that order.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) return true;
      // This last separator has leading spaces, unlike the earlier separators, so it uses its own
      // byte block.
      bw.write(_wl_block34Bytes, "            \n          ");
      }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
  
  /**
   * Like the link in _jsp__tag56, but with an extra "rendered" binding, so the row data can hide
   * it. The newline is written only if doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
 tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
      }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
  
  /**
   * Collapse icon. It matches the expand icon in _jsp__tag58 except for its image and the 'false'
   * passed to submitFooter.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)); 
 tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 
 tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class)); 
 tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class)); 
 tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class)); 
 tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class)); 
 tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)); 
 tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class)); 
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
  
  /**
   * Narrower gap of width 5 that separates the icon from the message text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
  
  /**
   * Message text read from packMsgText on showPackInfo, styled as OraPromptText.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)); 
 tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
  
  /**
   * Default branch of the parent switcher. Its body is the single child rendered by _jsp__tag67,
   * wrapped in the same whitespace as the "true" case.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n      ");
      }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
 
}
