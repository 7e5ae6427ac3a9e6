package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handlers for the pack information panel: row layouts, styled text,
 * spacers, images and the switcher's case and default branches.
 */
public final class __comparesqlreplay  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace written between tags is encoded once and reused. The blocks are a newline followed by
 * 6, 8 or 10 spaces.
 */
private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

/**
 * Twelve spaces, then a newline and ten spaces. This block closes the five-item row in the "true"
 * case.
 */
private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

/**
 * Renders a left-aligned row under a case branch: a styled text, a spacer 10 wide and the expand
 * image. Returns true only when some tag in it asked to skip the rest of the page, and the caller
 * must then stop rendering.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable {

    // Holds the innermost open tag. It is handed to each child as its active tag.
    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    // The page writer is cast so static text can be written from the pre-encoded byte blocks. A
    // writer of any other type fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  rowLayout
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // Tag contract requires. Child tags find this row through their own parent link.
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"left",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    // A doStartTag result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is
    // refused because this handler is not a BodyTag. Any other value, such as 1
    // (EVAL_BODY_INCLUDE), writes the body straight to the page writer.
    if (__jsp__action0 != 0) 
      if (__jsp__action0 != 2) { 
        // Each child is preceded by a newline and ten spaces. The body closes with the eight-space
        // block so the next markup lines up with the enclosing level.
        bw.write(_wl_block16Bytes, "\n          ");
        
          // styledText
        if (_jsp__tag51(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        
          // spacer
        if (_jsp__tag52(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        
          // image
        if (_jsp__tag53(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
      } else { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    // SKIP_PAGE from doEndTag stops the rest of the page. The current-tag marker is cleared,
    // _releaseTags is given this handler, and true passes up through every caller.
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    // On the normal path the marker goes back to the parent. preDestroy runs before release, which
    // undoes the injection done right after construction.
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Styled text whose text and destination come from the bindings "text" and "destination". It
 * returns true only on a page skip.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  styledText
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"text",
    	java.lang.String.class));
    __jsp__tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"destination",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    // This tag has no body, so 0 and 1 both go straight to doEndTag. Only 2 is rejected.
    if (__jsp__action0 == 0) {
    } else if (__jsp__action0 == 2) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Fixed 10-wide gap between the text and the image in the row.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  spacer
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"10",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 == 0) {
    } else if (__jsp__action0 == 2) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Expand image, 15 by 15 and centred. Its short description and rendered state come from the same
 * bindings the minimize image uses.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  image
    
    oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"/em/images/expand_doc.gif",
    	java.lang.String.class));
    __jsp__tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"text@showPackInfo@servletRequest",
    	java.lang.String.class));
    __jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"center",
    	java.lang.String.class));
    // With "#" as the destination, the click is handled by the onClick script.
    __jsp__tag0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"#",
    	java.lang.String.class));
    __jsp__tag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"15",
    	java.lang.String.class));
    __jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"15",
    	java.lang.String.class));
    // This image passes 'true' to submitFooter. The minimize image in the "true" case passes
    // 'false', so the two images always send opposite values.
    __jsp__tag0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"submitFooter('true')",
    	java.lang.String.class));
    // A static rendered value of "false" and a rendered binding are both set on this image.
    __jsp__tag0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"false",
    	java.lang.String.class));
    __jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"displayLink@showPackInfo@servletRequest",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 == 0) {
    } else if (__jsp__action0 == 2) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Switcher branch named "true". Its body is the row from _jsp__tag55, placed between the
 * eight-space and six-space blocks. It returns true only on a page skip.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  case
    
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    // The case name is the plain string "true", not a boolean.
    __jsp__tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"true",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 != 0) 
      if (__jsp__action0 != 2) { 
        bw.write(_wl_block12Bytes, "\n        ");
        
          // rowLayout
        if (_jsp__tag55(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      } else { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Row in the "true" case, in this order: text, 10-wide spacer, minimize image, 5-wide spacer, then
 * the pack message text. Reordering the calls reorders the output.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  rowLayout
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"left",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 != 0) 
      if (__jsp__action0 != 2) { 
        bw.write(_wl_block16Bytes, "\n          ");
        
          // styledText
        if (_jsp__tag56(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        
          // spacer
        if (_jsp__tag57(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        
          // image
        if (_jsp__tag58(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        
          // spacer
        if (_jsp__tag59(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        
          // styledText
        if (_jsp__tag60(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block27Bytes, "            \n          ");
      } else { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Styled text that also takes a rendered binding named "rendered". Its body is only whitespace,
 * written when doStartTag asks for the body to be included.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  styledText
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"text",
    	java.lang.String.class));
    __jsp__tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"destination",
    	java.lang.String.class));
    __jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"rendered",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    // A 0 result skips the whitespace body. A result of 2 throws before anything is written.
    if (__jsp__action0 != 0) 
      if (__jsp__action0 != 2) { 
        bw.write(_wl_block16Bytes, "\n          ");
      } else { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Fixed 10-wide gap between the text and the minimize image.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  spacer
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"10",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 == 0) {
    } else if (__jsp__action0 == 2) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Minimize image, 15 by 15 and centred. It has the same bindings as the expand image, but a
 * different source and onClick value.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  image
    
    oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"/em/images/minimize_doc.gif",
    	java.lang.String.class));
    __jsp__tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"text@showPackInfo@servletRequest",
    	java.lang.String.class));
    __jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"center",
    	java.lang.String.class));
    __jsp__tag0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"#",
    	java.lang.String.class));
    __jsp__tag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"15",
    	java.lang.String.class));
    __jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"15",
    	java.lang.String.class));
    __jsp__tag0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"submitFooter('false')",
    	java.lang.String.class));
    __jsp__tag0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"false",
    	java.lang.String.class));
    __jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"displayLink@showPackInfo@servletRequest",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 == 0) {
    } else if (__jsp__action0 == 2) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Narrower 5-wide gap before the pack message text.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  spacer
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"5",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 == 0) {
    } else if (__jsp__action0 == 2) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Pack message text in the OraPromptText style, bound to packMsgText@showPackInfo@servletRequest.
 * It has no destination and no rendered binding.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  styledText
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"packMsgText@showPackInfo@servletRequest",
    	java.lang.String.class));
    __jsp__tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"OraPromptText",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 == 0) {
    } else if (__jsp__action0 == 2) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Default branch of the switcher. Its only content is the output of _jsp__tag62, placed between
 * the eight-space and six-space blocks.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  default
    
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 != 0) 
      if (__jsp__action0 != 2) { 
        bw.write(_wl_block12Bytes, "\n        ");
        
        // A true result from the nested tag returns to the caller straight away, and this default
        // tag is not ended or released.
        if (_jsp__tag62(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      } else { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    // Every handler in this class ends the same way. SKIP_PAGE returns true through _releaseTags,
    // and any other result restores the parent, runs preDestroy, then calls release.
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

}
