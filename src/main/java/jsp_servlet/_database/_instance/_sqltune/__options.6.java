package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class that renders its fragment through tag handlers. Each _jsp__tagNN method drives one
 * handler through its start/end cycle and returns true only when the page must stop.
 */
public final class __options  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each array holds the same text as the string passed with it to bw.write. If a literal changes,
   * change both together.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
  /**
   * This block starts with twelve spaces, unlike the newline-first blocks, so it cannot stand in
   * for _wl_block13Bytes.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

  /**
   * Renders a 15x15 link image with destination "#" that calls submitFooter('true') on click. It
   * matches _jsp__tag57 except for the image and the submitFooter argument, so keep their sizes
   * and bindings in step.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_3 = null;
    int _jspx_eval_3 = 0;
      if (_jspx_th_3 == null) {
        // A fresh handler is built on every call and injected before any property is set, so no
        // state carries over between requests.
        _jspx_th_3 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_3);
      }


        // Page context and parent are set before any attribute setter and before doStartTag, which
        // the tag lifecycle expects. parent2 is the enclosing handler; parent3 is only the
        // caller's current parent.
        _jspx_th_3.setPageContext(pageContext);
        _jspx_th_3.setParent(parent2);
        _jspx_th_3.setSource(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif"       ,
                        java.lang.String.class) );
        _jspx_th_3.setShortDescBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"       ,
                        java.lang.String.class) );
        _jspx_th_3.sethAlign(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center"       ,
                        java.lang.String.class) );
        _jspx_th_3.setDestination(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#"       ,
                        java.lang.String.class) );
        _jspx_th_3.setHeight(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"       ,
                        java.lang.String.class) );
        _jspx_th_3.setWidth(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"       ,
                        java.lang.String.class) );
        _jspx_th_3.setOnClick(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')"       ,
                        java.lang.String.class) );
        // Both a fixed rendered value and a rendered binding are set on this image. Keep the pair
        // as it is in _jsp__tag57.
        _jspx_th_3.setRendered(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"       ,
                        java.lang.String.class) );
        _jspx_th_3.setRenderedBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"       ,
                        java.lang.String.class) );
        parent = _jspx_th_3;
      _jspx_eval_3 = _jspx_th_3.doStartTag();
      // When doStartTag returns SKIP_BODY, the nested content is not written, but doEndTag below
      // still runs.
      if (_jspx_eval_3 != Tag.SKIP_BODY) {
        // The tag handlers here do not implement BodyTag, so nothing is set up to buffer a body. A
        // buffered-body request is rejected with an exception rather than ignored. The body below
        // is written at most once, because there is no doAfterBody loop.
        if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning true
      // makes every caller up the chain return true at once, so no more siblings, whitespace or
      // end tags run after this point.
      if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        // On the SKIP_PAGE path, _releaseTags replaces the preDestroy and release calls of the
        // normal path below, so this handler is not released twice.
        _releaseTags(pageContext, _jspx_th_3);
        return true;
      }
        // Normal end: the handler goes through preDestroy and then release, and is not used again.
        parent = _jspx_th_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_3);
        _jspx_th_3.release();
    return false;
  }


  /**
   * Case branch named "true" under a SwitcherTag. Its only child is the row built by _jsp__tag54.
   * It returns true if anything inside ends the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,SwitcherTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_2 = null;
    int _jspx_eval_2 = 0;
      if (_jspx_th_2 == null) {
        _jspx_th_2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
      }


        _jspx_th_2.setPageContext(pageContext);
        _jspx_th_2.setParent(parent2);
        // The case name is the literal string "true", not a boolean.
        _jspx_th_2.setName(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"       ,
                        java.lang.String.class) );
        parent = _jspx_th_2;
      _jspx_eval_2 = _jspx_th_2.doStartTag();
      if (_jspx_eval_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, "\n        ");
          // The nested call returns true only when some tag below ended the page. Leaving at once
          // skips the trailing whitespace and this tag's own doEndTag.
          if( _jsp__tag54(request,response,pageContext,parent,_jspx_th_2) ) return true;
        bw.write(_wl_block18Bytes, "\n      ");
      }

      if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_2);
        return true;
      }
        parent = _jspx_th_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_2);
        _jspx_th_2.release();
    return false;
  }


  /**
   * Left-aligned row with five children in fixed order: styled text, 10-wide spacer, image, 5-wide
   * spacer, message text. Reordering the calls below reorders the row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,CaseTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_1 = null;
    int _jspx_eval_1 = 0;
      if (_jspx_th_1 == null) {
        _jspx_th_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
      }


        _jspx_th_1.setPageContext(pageContext);
        _jspx_th_1.setParent(parent2);
        _jspx_th_1.sethAlign(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"       ,
                        java.lang.String.class) );
        parent = _jspx_th_1;
      _jspx_eval_1 = _jspx_th_1.doStartTag();
      if (_jspx_eval_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child call is preceded by the same whitespace block. The whitespace is written only
        // when the row's body is evaluated.
        bw.write(_wl_block13Bytes, "\n          ");
          if( _jsp__tag55(request,response,pageContext,parent,_jspx_th_1) ) return true;
        bw.write(_wl_block13Bytes, "\n          ");
          if( _jsp__tag56(request,response,pageContext,parent,_jspx_th_1) ) return true;
        bw.write(_wl_block13Bytes, "\n          ");
          if( _jsp__tag57(request,response,pageContext,parent,_jspx_th_1) ) return true;
        bw.write(_wl_block13Bytes, "\n          ");
          if( _jsp__tag58(request,response,pageContext,parent,_jspx_th_1) ) return true;
        bw.write(_wl_block13Bytes, "\n          ");
          if( _jsp__tag59(request,response,pageContext,parent,_jspx_th_1) ) return true;
        // The closing whitespace comes after the last child and before doEndTag, so it is skipped
        // when any child ends the page.
        bw.write(_wl_block29Bytes, "            \n          ");
      }

      if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_1);
        return true;
      }
        parent = _jspx_th_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
        _jspx_th_1.release();
    return false;
  }


  /**
   * Styled text whose text, destination and rendered state all come from bindings named "text",
   * "destination" and "rendered". It is shared in form with _jsp__tag62.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_0 = null;
    int _jspx_eval_0 = 0;
      if (_jspx_th_0 == null) {
        _jspx_th_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
      }


        _jspx_th_0.setPageContext(pageContext);
        _jspx_th_0.setParent(parent2);
        _jspx_th_0.setTextBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"       ,
                        java.lang.String.class) );
        _jspx_th_0.setDestinationBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"       ,
                        java.lang.String.class) );
        _jspx_th_0.setRenderedBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"       ,
                        java.lang.String.class) );
        parent = _jspx_th_0;
      _jspx_eval_0 = _jspx_th_0.doStartTag();
      if (_jspx_eval_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only whitespace is written as this tag's body. It has no child tags.
        bw.write(_wl_block13Bytes, "\n          ");
      }

      if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_0);
        return true;
      }
        parent = _jspx_th_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
        _jspx_th_0.release();
    return false;
  }


  /**
   * Horizontal gap of width "10" between the leading text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_Spacer10 = null;
    int _jspx_eval_Spacer10 = 0;
      if (_jspx_th_Spacer10 == null) {
        _jspx_th_Spacer10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer10);
      }


        _jspx_th_Spacer10.setPageContext(pageContext);
        _jspx_th_Spacer10.setParent(parent2);
        // Width is passed as a string, like every attribute here. The conversion to String leaves
        // the literal unchanged.
        _jspx_th_Spacer10.setWidth(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10"       ,
                        java.lang.String.class) );
        parent = _jspx_th_Spacer10;
      _jspx_eval_Spacer10 = _jspx_th_Spacer10.doStartTag();
      if (_jspx_eval_Spacer10 != Tag.SKIP_BODY) {
        if (_jspx_eval_Spacer10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_Spacer10.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_Spacer10);
        return true;
      }
        parent = _jspx_th_Spacer10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer10);
        _jspx_th_Spacer10.release();
    return false;
  }


  /**
   * Image counterpart of _jsp__tag52 that calls submitFooter('false'). It sits third in the row
   * built by _jsp__tag54, between the two spacers.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_2 = null;
    int _jspx_eval_2 = 0;
      if (_jspx_th_2 == null) {
        _jspx_th_2 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
      }


        _jspx_th_2.setPageContext(pageContext);
        _jspx_th_2.setParent(parent2);
        _jspx_th_2.setSource(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif"       ,
                        java.lang.String.class) );
        _jspx_th_2.setShortDescBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"       ,
                        java.lang.String.class) );
        _jspx_th_2.sethAlign(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center"       ,
                        java.lang.String.class) );
        _jspx_th_2.setDestination(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#"       ,
                        java.lang.String.class) );
        _jspx_th_2.setHeight(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"       ,
                        java.lang.String.class) );
        _jspx_th_2.setWidth(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"       ,
                        java.lang.String.class) );
        // The 'false' argument is the only script difference from the image in _jsp__tag52.
        _jspx_th_2.setOnClick(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')"       ,
                        java.lang.String.class) );
        _jspx_th_2.setRendered(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"       ,
                        java.lang.String.class) );
        _jspx_th_2.setRenderedBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"       ,
                        java.lang.String.class) );
        parent = _jspx_th_2;
      _jspx_eval_2 = _jspx_th_2.doStartTag();
      if (_jspx_eval_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_2);
        return true;
      }
        parent = _jspx_th_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_2);
        _jspx_th_2.release();
    return false;
  }


  /**
   * Horizontal gap of width "5" between the image and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_Spacer5 = null;
    int _jspx_eval_Spacer5 = 0;
      if (_jspx_th_Spacer5 == null) {
        _jspx_th_Spacer5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer5);
      }


        _jspx_th_Spacer5.setPageContext(pageContext);
        _jspx_th_Spacer5.setParent(parent2);
        _jspx_th_Spacer5.setWidth(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5"       ,
                        java.lang.String.class) );
        parent = _jspx_th_Spacer5;
      _jspx_eval_Spacer5 = _jspx_th_Spacer5.doStartTag();
      if (_jspx_eval_Spacer5 != Tag.SKIP_BODY) {
        if (_jspx_eval_Spacer5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_Spacer5.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_Spacer5);
        return true;
      }
        parent = _jspx_th_Spacer5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer5);
        _jspx_th_Spacer5.release();
    return false;
  }


  /**
   * Last item in the row: text bound to "packMsgText@showPackInfo@servletRequest", styled with
   * class OraPromptText. It has no body content.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th = null;
    int _jspx_eval = 0;
      if (_jspx_th == null) {
        _jspx_th = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
      }


        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent2);
        _jspx_th.setTextBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest"       ,
                        java.lang.String.class) );
        _jspx_th.setStyleClass(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText"       ,
                        java.lang.String.class) );
        parent = _jspx_th;
      _jspx_eval = _jspx_th.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th);
        return true;
      }
        parent = _jspx_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
    return false;
  }


  /**
   * Default branch of a SwitcherTag. It holds only a row with the bound styled text, without the
   * images, spacers or message of the "true" case.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,SwitcherTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_0 = null;
    int _jspx_eval_0 = 0;
      if (_jspx_th_0 == null) {
        _jspx_th_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
      }


        _jspx_th_0.setPageContext(pageContext);
        _jspx_th_0.setParent(parent2);
        parent = _jspx_th_0;
      _jspx_eval_0 = _jspx_th_0.doStartTag();
      if (_jspx_eval_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, "\n        ");
          if( _jsp__tag61(request,response,pageContext,parent,_jspx_th_0) ) return true;
        bw.write(_wl_block18Bytes, "\n      ");
      }

      if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_0);
        return true;
      }
        parent = _jspx_th_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
        _jspx_th_0.release();
    return false;
  }


  /**
   * Left-aligned row with a single child from _jsp__tag62. The closing whitespace here is the
   * shorter block, unlike the row in _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,DefaultTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_1 = null;
    int _jspx_eval_1 = 0;
      if (_jspx_th_1 == null) {
        _jspx_th_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
      }


        _jspx_th_1.setPageContext(pageContext);
        _jspx_th_1.setParent(parent2);
        _jspx_th_1.sethAlign(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"       ,
                        java.lang.String.class) );
        parent = _jspx_th_1;
      _jspx_eval_1 = _jspx_th_1.doStartTag();
      if (_jspx_eval_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
          if( _jsp__tag62(request,response,pageContext,parent,_jspx_th_1) ) return true;
        bw.write(_wl_block19Bytes, "\n        ");
      }

      if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_1);
        return true;
      }
        parent = _jspx_th_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
        _jspx_th_1.release();
    return false;
  }


  /**
   * Same bindings as _jsp__tag55, used under the default branch so that the bound text still shows
   * when the "true" case is not taken.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_0 = null;
    int _jspx_eval_0 = 0;
      if (_jspx_th_0 == null) {
        _jspx_th_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
      }


        _jspx_th_0.setPageContext(pageContext);
        _jspx_th_0.setParent(parent2);
        _jspx_th_0.setTextBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"       ,
                        java.lang.String.class) );
        _jspx_th_0.setDestinationBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"       ,
                        java.lang.String.class) );
        _jspx_th_0.setRenderedBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"       ,
                        java.lang.String.class) );
        parent = _jspx_th_0;
      _jspx_eval_0 = _jspx_th_0.doStartTag();
      if (_jspx_eval_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
      }

      if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_0);
        return true;
      }
        parent = _jspx_th_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
        _jspx_th_0.release();
    return false;
  }


  /**
   * Form value named "packevent", nested in a DataScopeTag. Its value attribute gets the string
   * "event@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,DataScopeTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_formValue = null;
    int _jspx_eval_formValue = 0;
      if (_jspx_th_formValue == null) {
        _jspx_th_formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue);
      }


        _jspx_th_formValue.setPageContext(pageContext);
        _jspx_th_formValue.setParent(parent2);
        _jspx_th_formValue.setName(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent"       ,
                        java.lang.String.class) );
        _jspx_th_formValue.setValue(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest"       ,
                        java.lang.String.class) );
        parent = _jspx_th_formValue;
      _jspx_eval_formValue = _jspx_th_formValue.doStartTag();
      if (_jspx_eval_formValue != Tag.SKIP_BODY) {
        if (_jspx_eval_formValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_formValue.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_formValue);
        return true;
      }
        parent = _jspx_th_formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formValue);
        _jspx_th_formValue.release();
    return false;
  }


}
