package jsp_servlet._database._masking;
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
 * Renders part of a masking wizard page as a tree of cabo UI tags. Each _jsp__tagN method takes
 * one tag through the JSP tag lifecycle. It returns true only when that tag or a descendant
 * returned SKIP_PAGE. Every caller returns true at once on that signal, so nothing more is written
 * to the page after it.
 */
public final class __maskingwizimportfromlibrary extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are written between child tags to keep the page's indentation. They
   * are built once per class. At each write call a block is paired with the same text as a String,
   * and the two must stay identical.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");


/**
 * Renders a left-aligned row layout under a case tag. Its children are a bound text, a 10-wide
 * spacer and an expand image, in that order.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     RowLayoutTag tag53 = null;
     int result53 = 0;

              // The local was just set to null, so this branch always runs. A new tag is built and
              // injected on every call, and no instance is shared between calls.
              if (tag53 == null) {
                tag53 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag53);
              }

              // The page context and parent must be set before any attribute setter and before
              // doStartTag. The tag reads both during its lifecycle, and the parent links it into
              // the enclosing case tag.
              tag53.setPageContext(pageContext);
              tag53.setParent(parent);

              // Attribute values here are fixed literals, converted to String before they are set.
              tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));



                // Child methods receive this as their active tag, so it has to point at this tag
                // before they are called.
                currentTag = tag53;

                result53 = tag53.doStartTag();

                // On SKIP_BODY the children and the whitespace are not written, but doEndTag still
                // runs below.
                if(result53 != Tag.SKIP_BODY) {
                  // RowLayoutTag is not a BodyTag, so no body buffer can be set up for it. A
                  // buffered result is rejected with an exception instead of being rendered
                  // without a buffer.
                  if(result53 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  // The order of these calls fixes the output order: text, spacer, image. The
                  // whitespace around them keeps the markup indented.
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {  return true; }
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {  return true; }
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {  return true; }
                  bw.write(_wl_block16Bytes, "\n        ");
                }
                // On SKIP_PAGE the tag goes through _releaseTags and the method returns true, so
                // every enclosing method stops too.
                if(tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag53);
                return true;
              } else {
                // On a normal end, control goes back to the parent. Pre-destroy callbacks run
                // before release, and false tells the caller to keep rendering.
                currentTag = tag53.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag53);
                  tag53.release();

                return false;
              }

    }

/**
 * Bound text with no body. Its text and destination come from the bindings named "text" and
 * "destination".
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     StyledTextTag tag54 = null;
     int result54 = 0;

              if (tag54 == null) {
                tag54 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag54);
              }

              tag54.setPageContext(pageContext);
              tag54.setParent(parent);

              tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
              tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));



                currentTag = tag54;

                result54 = tag54.doStartTag();

                if(result54 != Tag.SKIP_BODY) {
                  if(result54 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag54.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag54);
                return true;
              } else {
                currentTag = tag54.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag54);
                  tag54.release();

                return false;
              }

    }

/**
 * Horizontal spacer of width "10" that separates the text from the image in the row.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     SpacerTag tag55 = null;
     int result55 = 0;

              if (tag55 == null) {
                tag55 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag55);
              }

              tag55.setPageContext(pageContext);
              tag55.setParent(parent);

              tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));



                currentTag = tag55;

                result55 = tag55.doStartTag();

                if(result55 != Tag.SKIP_BODY) {
                  if(result55 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag55);
                return true;
              } else {
                currentTag = tag55.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag55);
                  tag55.release();

                return false;
              }

    }

/**
 * Expand image, 15 by 15, centred, linking to "#", whose click calls submitFooter('true'). The
 * static rendered value is "false" and a rendered binding is also set. The minimize image in
 * _jsp__tag61 uses the same shortDesc and rendered binding keys but calls submitFooter('false').
 * Change the two together.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     ImageTag tag56 = null;
     int result56 = 0;

              if (tag56 == null) {
                tag56 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag56);
              }

              tag56.setPageContext(pageContext);
              tag56.setParent(parent);

              tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
              tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
              tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
              tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
              tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
              tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
              tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
              tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
              tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));



                currentTag = tag56;

                result56 = tag56.doStartTag();

                if(result56 != Tag.SKIP_BODY) {
                  if(result56 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag56.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag56);
                return true;
              } else {
                currentTag = tag56.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag56);
                  tag56.release();

                return false;
              }

    }

/**
 * Case named "true" under a switcher. Its body is the row built by _jsp__tag58, and the sibling
 * default case is built by _jsp__tag64.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CaseTag tag57 = null;
     int result57 = 0;

              if (tag57 == null) {
                tag57 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag57);
              }

              tag57.setPageContext(pageContext);
              tag57.setParent(parent);

              tag57.setName((String) JspRuntimeUtils.convertType("true", String.class));



                currentTag = tag57;

                result57 = tag57.doStartTag();

                if(result57 != Tag.SKIP_BODY) {
                  if(result57 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  // The case body is written only when doStartTag does not skip it. The whitespace
                  // before and after is part of that body.
                  bw.write(_wl_block16Bytes, "\n        ");
                  if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {  return true; }
                  bw.write(_wl_block14Bytes, "\n      ");
                }
                if(tag57.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag57);
                return true;
              } else {
                currentTag = tag57.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag57);
                  tag57.release();

                return false;
              }

    }

/**
 * Left-aligned row for the "true" case. Its children are a bound text, a 10-wide spacer, a
 * minimize image, a 5-wide spacer and a styled prompt text.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     RowLayoutTag tag58 = null;
     int result58 = 0;

              if (tag58 == null) {
                tag58 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag58);
              }

              tag58.setPageContext(pageContext);
              tag58.setParent(parent);

              tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));



                currentTag = tag58;

                result58 = tag58.doStartTag();

                if(result58 != Tag.SKIP_BODY) {
                  if(result58 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  bw.write(_wl_block19Bytes, "\n          ");
                  // A true result from any child ends this row at once. Later children and the
                  // trailing whitespace are then not written.
                  if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {  return true; }
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag60(request, response, pageContext, currentTag, tag58)) {  return true; }
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) {  return true; }
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag62(request, response, pageContext, currentTag, tag58)) {  return true; }
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag63(request, response, pageContext, currentTag, tag58)) {  return true; }
                  // This closing block has leading spaces, unlike the other separators, so it uses
                  // its own byte array.
                  bw.write(_wl_block32Bytes, "            \n          ");
                }
                if(tag58.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag58);
                return true;
              } else {
                currentTag = tag58.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag58);
                  tag58.release();

                return false;
              }

    }

/**
 * Bound text that also takes a rendered binding named "rendered". Unlike _jsp__tag54, it writes a
 * whitespace body when its body is evaluated.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     StyledTextTag tag59 = null;
     int result59 = 0;

              if (tag59 == null) {
                tag59 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag59);
              }

              tag59.setPageContext(pageContext);
              tag59.setParent(parent);

              tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
              tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
              tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));



                currentTag = tag59;

                result59 = tag59.doStartTag();

                if(result59 != Tag.SKIP_BODY) {
                  if(result59 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  // The body is only this whitespace, and it is written only when doStartTag does
                  // not return SKIP_BODY.
                  bw.write(_wl_block19Bytes, "\n          ");
                }
                if(tag59.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag59);
                return true;
              } else {
                currentTag = tag59.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag59);
                  tag59.release();

                return false;
              }

    }

/**
 * Spacer of width "10" between the first text and the minimize image.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     SpacerTag tag60 = null;
     int result60 = 0;

              if (tag60 == null) {
                tag60 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag60);
              }

              tag60.setPageContext(pageContext);
              tag60.setParent(parent);

              tag60.setWidth((String) JspRuntimeUtils.convertType("10", String.class));



                currentTag = tag60;

                result60 = tag60.doStartTag();

                if(result60 != Tag.SKIP_BODY) {
                  if(result60 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag60.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag60);
                return true;
              } else {
                currentTag = tag60.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag60);
                  tag60.release();

                return false;
              }

    }

/**
 * Minimize image, 15 by 15, whose click calls submitFooter('false'). Apart from the source and the
 * click argument it matches the expand image in _jsp__tag56.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     ImageTag tag61 = null;
     int result61 = 0;

              if (tag61 == null) {
                tag61 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag61);
              }

              tag61.setPageContext(pageContext);
              tag61.setParent(parent);

              tag61.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
              tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
              tag61.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
              tag61.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
              tag61.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
              tag61.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
              tag61.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
              tag61.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
              tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));



                currentTag = tag61;

                result61 = tag61.doStartTag();

                if(result61 != Tag.SKIP_BODY) {
                  if(result61 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag61.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag61);
                return true;
              } else {
                currentTag = tag61.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag61);
                  tag61.release();

                return false;
              }

    }

/**
 * Narrower spacer of width "5" that separates the minimize image from the prompt text.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     SpacerTag tag62 = null;
     int result62 = 0;

              if (tag62 == null) {
                tag62 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag62);
              }

              tag62.setPageContext(pageContext);
              tag62.setParent(parent);

              tag62.setWidth((String) JspRuntimeUtils.convertType("5", String.class));



                currentTag = tag62;

                result62 = tag62.doStartTag();

                if(result62 != Tag.SKIP_BODY) {
                  if(result62 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag62.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag62);
                return true;
              } else {
                currentTag = tag62.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag62);
                  tag62.release();

                return false;
              }

    }

/**
 * Prompt text bound to packMsgText@showPackInfo@servletRequest and shown with the OraPromptText
 * style class.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     StyledTextTag tag63 = null;
     int result63 = 0;

              if (tag63 == null) {
                tag63 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag63);
              }

              tag63.setPageContext(pageContext);
              tag63.setParent(parent);

              tag63.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
              tag63.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));



                currentTag = tag63;

                result63 = tag63.doStartTag();

                if(result63 != Tag.SKIP_BODY) {
                  if(result63 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag63.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag63);
                return true;
              } else {
                currentTag = tag63.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag63);
                  tag63.release();

                return false;
              }

    }

/**
 * Default case of the switcher. It takes no attributes, and its body is whatever _jsp__tag65
 * renders, with whitespace around it.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     DefaultTag tag64 = null;
     int result64 = 0;

              if (tag64 == null) {
                tag64 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag64);
              }

              // With no attributes, the tag relies only on its page context and parent.
              tag64.setPageContext(pageContext);
              tag64.setParent(parent);




                currentTag = tag64;

                result64 = tag64.doStartTag();

                if(result64 != Tag.SKIP_BODY) {
                  if(result64 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  bw.write(_wl_block16Bytes, "\n        ");
                  if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {  return true; }
                  bw.write(_wl_block14Bytes, "\n      ");
                }
                if(tag64.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag64);
                return true;
              } else {
                currentTag = tag64.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag64);
                  tag64.release();

                return false;
              }

    }

}
