package jsp_servlet._database._em2go._grp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers. Each private method drives one handler through
 * the JSP Tag lifecycle and returns true only when a handler asked to skip the rest of the page.
 * Every caller must then return true at once, so no more output is written.
 */
public final class __dbgrp extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text is prepared once when the class loads and reused on every request.
   * Each write passes the byte array together with the same text as a String, and the two must
   * stay identical.
   */
  private final static byte[]   _wl_block8Bytes             = _getBytes("\n      ");
  private final static byte[]   _wl_block10Bytes            = _getBytes("\n        ");
  private final static byte[]   _wl_block11Bytes            = _getBytes("\n          ");
  private final static byte[]   _wl_block12Bytes            = _getBytes("\n            ");
  private final static byte[]   _wl_block13Bytes            = _getBytes("\n	    ");
  private final static byte[]   _wl_block14Bytes            = _getBytes("\n     ");
  private final static byte[]   _wl_block15Bytes            = _getBytes("   \n        ");
  private final static byte[]   _wl_block19Bytes            = _getBytes(" \n            ");
  private final static byte[]   _wl_block20Bytes            = _getBytes(" \n          ");


                                           /**
                                            * Opens a contents tag under a cell format tag. Its
                                            * body writes the flow layout from _jsp__tag14 and then
                                            * a spacer from _jsp__tag21, in that order, with
                                            * whitespace around them. Returns true if any nested
                                            * tag or this one ends the page.
                                            */
                                           private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             ContentsTag                  __jspx_th_contents4 = null;
                                             int                          __jspx_eval_contents4 = 0;
                                             JspWriter out = pageContext.getOut();
                                             // The page writer must be a ByteWriter, or this cast
                                             // throws ClassCastException before anything is
                                             // written.
                                             ByteWriter                   bw = (ByteWriter)out;
                                             // The local was just set to null, so a new handler is
                                             // built and injected on every call. No handler state
                                             // carries over between requests or between calls.
                                             if (__jspx_th_contents4 == null) {
                                                 __jspx_th_contents4 = new ContentsTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_contents4);
                                             }
                                             // The page context and parent must be set before any
                                             // attribute setter or doStartTag, as the JSP tag
                                             // lifecycle requires. The parent is how this tag
                                             // finds the enclosing tag.
                                             __jspx_th_contents4.setPageContext(pageContext);
                                             __jspx_th_contents4.setParent(parent);
                                             // currentTag tracks the innermost open tag. It is
                                             // handed to child methods as their activeTag.
                                             currentTag = __jspx_th_contents4;
                                             __jspx_eval_contents4 = __jspx_th_contents4.doStartTag();

                                             // SKIP_BODY leaves out the whole body, including the
                                             // whitespace, and goes straight to doEndTag.
                                             if (__jspx_eval_contents4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     // Only handlers that implement BodyTag may ask for a
                                                     // buffered body. Any other handler that returns
                                                     // EVAL_BODY_BUFFERED is a contract breach, and it
                                                     // fails the request instead of being treated as
                                                     // EVAL_BODY_INCLUDE.
                                                     if (__jspx_eval_contents4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }
                                                 bw.write(_wl_block10Bytes, "\n        ");
// A true result means a nested tag returned SKIP_PAGE and has already released its handlers. This
// tag's doEndTag is not called on that path.
if (_jsp__tag14(request, response, pageContext, currentTag, __jspx_th_contents4))
	return true;

bw.write(_wl_block15Bytes, "   \n        ");
if (_jsp__tag21(request, response, pageContext, currentTag, __jspx_th_contents4))
	return true;

bw.write(_wl_block8Bytes, "\n      ");

     } // if( != Tag.SKIP_BODY)
                                             // SKIP_PAGE from doEndTag stops the page. Release
                                             // goes through _releaseTags instead of the preDestroy
                                             // and release pair below, and true tells every caller
                                             // to stop too.
                                             if (__jspx_th_contents4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_contents4);
                                               return true;
                                             }
                                             // On the normal path the open tag returns to the
                                             // parent before cleanup, so the next sibling sees the
                                             // same enclosing tag.
                                             currentTag = __jspx_th_contents4.getParent();
                                                 // preDestroy runs before release, so injected
                                                 // resources are handled while the handler still
                                                 // holds its state.
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents4);
                                                 __jspx_th_contents4.release();
                                             return false;
                                           } //_jsp__tag13
/**
 * Opens a flow layout inside the contents tag from _jsp__tag13. Its only child is the contents tag
 * in _jsp__tag15, which holds the icon row. Returns true only when the page must stop.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             FlowLayoutTag                __jspx_th_flowLayout5 = null;
                                             int                          __jspx_eval_flowLayout5 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_flowLayout5 == null) {
                                                 __jspx_th_flowLayout5 = new FlowLayoutTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_flowLayout5);
                                             }
                                             __jspx_th_flowLayout5.setPageContext(pageContext);
                                             __jspx_th_flowLayout5.setParent(parent);
                                             currentTag = __jspx_th_flowLayout5;
                                             __jspx_eval_flowLayout5 = __jspx_th_flowLayout5.doStartTag();

                                             if (__jspx_eval_flowLayout5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_flowLayout5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }
                                                 bw.write(_wl_block11Bytes, "\n          ");
if (_jsp__tag15(request, response, pageContext, currentTag, __jspx_th_flowLayout5))
	return true;

bw.write(_wl_block10Bytes, "\n        ");

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_flowLayout5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_flowLayout5);
                                               return true;
                                             }
                                             currentTag = __jspx_th_flowLayout5.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_flowLayout5);
                                                 __jspx_th_flowLayout5.release();
                                             return false;
                                           } //_jsp__tag14
/**
 * Renders the icon row inside the flow layout in this order: home image, spacer, logout image,
 * spacer, help image. Moving a call changes the order on screen. Each call that returns true ends
 * the row and the page.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             ContentsTag                  __jspx_th_contents6 = null;
                                             int                          __jspx_eval_contents6 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_contents6 == null) {
                                                 __jspx_th_contents6 = new ContentsTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_contents6);
                                             }
                                             __jspx_th_contents6.setPageContext(pageContext);
                                             __jspx_th_contents6.setParent(parent);
                                             currentTag = __jspx_th_contents6;
                                             __jspx_eval_contents6 = __jspx_th_contents6.doStartTag();

                                             if (__jspx_eval_contents6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_contents6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }
                                                 // Two whitespace blocks are written back to back
                                                 // here. One holds a tab character, so the two arrays
                                                 // differ in content as well as length.
                                                 bw.write(_wl_block12Bytes, "\n            ");
bw.write(_wl_block13Bytes, "\n	    ");
// Home image first. The spacers in _jsp__tag17 and _jsp__tag19 sit between the images. Each is 4
// wide.
if (_jsp__tag16(request, response, pageContext, currentTag, __jspx_th_contents6))
	return true;

bw.write(_wl_block12Bytes, "\n            ");
if (_jsp__tag17(request, response, pageContext, currentTag, __jspx_th_contents6))
	return true;

bw.write(_wl_block14Bytes, "\n     ");
if (_jsp__tag18(request, response, pageContext, currentTag, __jspx_th_contents6))
	return true;

bw.write(_wl_block12Bytes, "\n            ");
if (_jsp__tag19(request, response, pageContext, currentTag, __jspx_th_contents6))
	return true;

bw.write(_wl_block13Bytes, "\n	    ");
if (_jsp__tag20(request, response, pageContext, currentTag, __jspx_th_contents6))
	return true;

bw.write(_wl_block11Bytes, "\n          ");

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_contents6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_contents6);
                                               return true;
                                             }
                                             currentTag = __jspx_th_contents6.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents6);
                                                 __jspx_th_contents6.release();
                                             return false;
                                           } //_jsp__tag15
/**
 * Renders the home icon as an image that links to the fixed path /console/home. The handler is
 * built, configured and released within this call.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             ImageTag                     __jspx_th_image27 = null;
                                             int                          __jspx_eval_image27 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_image27 == null) {
                                                 __jspx_th_image27 = new ImageTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_image27);
                                             }
                                             __jspx_th_image27.setPageContext(pageContext);
                                             __jspx_th_image27.setParent(parent);
                                             currentTag = __jspx_th_image27;
                                             // Attributes are set after the parent and before
                                             // doStartTag, so the handler sees its full
                                             // configuration when it starts. The String-to-String
                                             // convertType calls pass the literals through as the
                                             // setter's type.
                                             __jspx_th_image27.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class));
                                             __jspx_th_image27.setDestination((String)JspRuntimeUtils.convertType("/console/home", java.lang.String.class));
                                             __jspx_eval_image27 = __jspx_th_image27.doStartTag();

                                             // The image tag has no body content. This branch only
                                             // checks the start result, and nothing is written
                                             // between start and end.
                                             if (__jspx_eval_image27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_image27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_image27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_image27);
                                               return true;
                                             }
                                             currentTag = __jspx_th_image27.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image27);
                                                 __jspx_th_image27.release();
                                             return false;
                                           } //_jsp__tag16
/**
 * Renders a spacer 4 wide between the home and logout images in the icon row.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             SpacerTag                    __jspx_th_spacer28 = null;
                                             int                          __jspx_eval_spacer28 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_spacer28 == null) {
                                                 __jspx_th_spacer28 = new SpacerTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer28);
                                             }
                                             __jspx_th_spacer28.setPageContext(pageContext);
                                             __jspx_th_spacer28.setParent(parent);
                                             currentTag = __jspx_th_spacer28;
                                             // The width is passed as the String "4", not a
                                             // number. Any unit or parsing is up to SpacerTag.
                                             __jspx_th_spacer28.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                                             __jspx_eval_spacer28 = __jspx_th_spacer28.doStartTag();

                                             if (__jspx_eval_spacer28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_spacer28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_spacer28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_spacer28);
                                               return true;
                                             }
                                             currentTag = __jspx_th_spacer28.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer28);
                                                 __jspx_th_spacer28.release();
                                             return false;
                                           } //_jsp__tag17
/**
 * Renders the logout icon. Unlike the home and help icons, its link target comes from a binding
 * and not from a literal path.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             ImageTag                     __jspx_th_image29 = null;
                                             int                          __jspx_eval_image29 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_image29 == null) {
                                                 __jspx_th_image29 = new ImageTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_image29);
                                             }
                                             __jspx_th_image29.setPageContext(pageContext);
                                             __jspx_th_image29.setParent(parent);
                                             currentTag = __jspx_th_image29;
                                             __jspx_th_image29.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class));
                                             // The destination is named by the binding expression
                                             // "em2go_logout@servletRequest". The actual URL is
                                             // resolved by the handler while the page renders, so
                                             // it can change per request.
                                             __jspx_th_image29.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class));
                                             __jspx_eval_image29 = __jspx_th_image29.doStartTag();

                                             if (__jspx_eval_image29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_image29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_image29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_image29);
                                               return true;
                                             }
                                             currentTag = __jspx_th_image29.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image29);
                                                 __jspx_th_image29.release();
                                             return false;
                                           } //_jsp__tag18
/**
 * Renders the second 4-wide spacer, between the logout and help images.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             SpacerTag                    __jspx_th_spacer30 = null;
                                             int                          __jspx_eval_spacer30 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_spacer30 == null) {
                                                 __jspx_th_spacer30 = new SpacerTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer30);
                                             }
                                             __jspx_th_spacer30.setPageContext(pageContext);
                                             __jspx_th_spacer30.setParent(parent);
                                             currentTag = __jspx_th_spacer30;
                                             __jspx_th_spacer30.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                                             __jspx_eval_spacer30 = __jspx_th_spacer30.doStartTag();

                                             if (__jspx_eval_spacer30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_spacer30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_spacer30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_spacer30);
                                               return true;
                                             }
                                             currentTag = __jspx_th_spacer30.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer30);
                                                 __jspx_th_spacer30.release();
                                             return false;
                                           } //_jsp__tag19
/**
 * Renders the help icon as an image that links to the fixed path /console/em2go/help. It is the
 * last item in the icon row.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             ImageTag                     __jspx_th_image31 = null;
                                             int                          __jspx_eval_image31 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_image31 == null) {
                                                 __jspx_th_image31 = new ImageTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_image31);
                                             }
                                             __jspx_th_image31.setPageContext(pageContext);
                                             __jspx_th_image31.setParent(parent);
                                             currentTag = __jspx_th_image31;
                                             __jspx_th_image31.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));
                                             __jspx_th_image31.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));
                                             __jspx_eval_image31 = __jspx_th_image31.doStartTag();

                                             if (__jspx_eval_image31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_image31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_image31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_image31);
                                               return true;
                                             }
                                             currentTag = __jspx_th_image31.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image31);
                                                 __jspx_th_image31.release();
                                             return false;
                                           } //_jsp__tag20
/**
 * Renders a 4-wide spacer after the flow layout, as the second child of the contents tag in
 * _jsp__tag13.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             SpacerTag                    __jspx_th_spacer32 = null;
                                             int                          __jspx_eval_spacer32 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_spacer32 == null) {
                                                 __jspx_th_spacer32 = new SpacerTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer32);
                                             }
                                             __jspx_th_spacer32.setPageContext(pageContext);
                                             __jspx_th_spacer32.setParent(parent);
                                             currentTag = __jspx_th_spacer32;
                                             __jspx_th_spacer32.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                                             __jspx_eval_spacer32 = __jspx_th_spacer32.doStartTag();

                                             if (__jspx_eval_spacer32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_spacer32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_spacer32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_spacer32);
                                               return true;
                                             }
                                             currentTag = __jspx_th_spacer32.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer32);
                                                 __jspx_th_spacer32.release();
                                             return false;
                                           } //_jsp__tag21
/**
 * Renders the header text under a header tag in the OraHeaderSubSub style. The text is not fixed
 * in this page.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             StyledTextTag                __jspx_th_styledText35 = null;
                                             int                          __jspx_eval_styledText35 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_styledText35 == null) {
                                                 __jspx_th_styledText35 = new StyledTextTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_styledText35);
                                             }
                                             __jspx_th_styledText35.setPageContext(pageContext);
                                             __jspx_th_styledText35.setParent(parent);
                                             currentTag = __jspx_th_styledText35;
                                             __jspx_th_styledText35.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
                                             // The text comes from the binding
                                             // "MAIN_HEADER@servletRequest", so each request can
                                             // show its own heading through the same handler.
                                             __jspx_th_styledText35.setTextBinding((String)JspRuntimeUtils.convertType("MAIN_HEADER@servletRequest", java.lang.String.class));
                                             __jspx_eval_styledText35 = __jspx_th_styledText35.doStartTag();

                                             if (__jspx_eval_styledText35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_styledText35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_styledText35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_styledText35);
                                               return true;
                                             }
                                             currentTag = __jspx_th_styledText35.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_styledText35);
                                                 __jspx_th_styledText35.release();
                                             return false;
                                           } //_jsp__tag25
/**
 * Opens the form named viewbyForm under a header tag. The two child tags from _jsp__tag27 and
 * _jsp__tag28 are written inside its body, so they render within the form. Returns true only when
 * the page must stop.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             FormTag                      __jspx_th_form36 = null;
                                             int                          __jspx_eval_form36 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_form36 == null) {
                                                 __jspx_th_form36 = new FormTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_form36);
                                             }
                                             __jspx_th_form36.setPageContext(pageContext);
                                             __jspx_th_form36.setParent(parent);
                                             currentTag = __jspx_th_form36;
                                             __jspx_th_form36.setName((String)JspRuntimeUtils.convertType("viewbyForm", java.lang.String.class));
                                             // With GET, the form's field values are sent in the
                                             // query string to /console/database/em2go/group.
                                             __jspx_th_form36.setMethod((String)JspRuntimeUtils.convertType("get", java.lang.String.class));
                                             __jspx_th_form36.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/group", java.lang.String.class));
                                             __jspx_eval_form36 = __jspx_th_form36.doStartTag();

                                             if (__jspx_eval_form36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_form36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }
                                                 bw.write(_wl_block12Bytes, "\n            ");
// The first child renders before the second, with whitespace between them. If either returns true,
// the form's doEndTag is skipped and true goes up to the caller.
if (_jsp__tag27(request, response, pageContext, currentTag, __jspx_th_form36))
	return true;

bw.write(_wl_block19Bytes, " \n            ");
if (_jsp__tag28(request, response, pageContext, currentTag, __jspx_th_form36))
	return true;

bw.write(_wl_block20Bytes, " \n          ");

     } // if( != Tag.SKIP_BODY)
                                             // If the form's end tag returns SKIP_PAGE, the page
                                             // stops after the form's content. The release goes
                                             // through _releaseTags, as in the other tags.
                                             if (__jspx_th_form36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_form36);
                                               return true;
                                             }
                                             currentTag = __jspx_th_form36.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form36);
                                                 __jspx_th_form36.release();
                                             return false;
                                           } //_jsp__tag26
                                        }
