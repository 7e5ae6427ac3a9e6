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
 * Each _jsp__tagN method runs the whole lifecycle of one custom tag. It returns true only when a
 * tag's doEndTag returned SKIP_PAGE, and every caller must then return true at once so nothing
 * more is written for this request.
 */
@SuppressWarnings("all") public final class __process extends JspBase implements StaleIndicator{

  /**
   * Whitespace between tags, encoded once when the class loads. Each bw.write call passes these
   * bytes together with the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
  

  /**
   * 10-wide spacer inside a RowLayoutTag. It has no body, so nothing is written between its start
   * and end.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    // This cast succeeds only if the page writer is a ByteWriter; any other JspWriter throws
    // ClassCastException here. bw sends static text out as bytes that were encoded in advance.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    // The Tag lifecycle requires setPageContext and setParent to be called before the attribute
    // setters and doStartTag.
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      // A tag that does not implement BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED is rejected because there is no BodyContent to buffer into.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   }
   // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and release
   // pair below, and true travels up so each caller stops too.
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      // preDestroy matches the inject call made when the tag was created, and it runs before
      // release. A new tag object is built on every call, so nothing is reused after release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Expand image. It matches _jsp__tag56 except for the image source and the submitFooter argument
   * ('true' here, 'false' there), so a change to one usually belongs in both.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)   );

    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)   );

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class)   );

    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class)   );

    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class)   );

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class)   );

    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)   );

    // A fixed rendered value of "false" and a rendered binding are both set. Which one decides
    // visibility is up to ImageTag.
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class)   );

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Case named "true" under a SwitcherTag. _jsp__tag59 builds the DefaultTag that shares the same
   * switcher parent.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block15Bytes, "\n        ");

        // A true result means the page ended inside the nested row. Returning here means this
        // CaseTag's doEndTag, preDestroy and release are never reached.
        if(_jsp__tag53(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block14Bytes, "\n      ");

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Row for the "true" case, holding text, a 10-wide spacer, the minimize image, a 5-wide spacer
   * and the package message. Children run in that order, and the first one that returns true stops
   * all the rest.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n          ");

        if(_jsp__tag54(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if(_jsp__tag55(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if(_jsp__tag56(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if(_jsp__tag57(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if(_jsp__tag58(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block28Bytes, "            \n          ");

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * These bindings are bare keys (text, destination, rendered), unlike the
   * key@showPackInfo@servletRequest form used in _jsp__tag58.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class)   );

    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class)   );

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // This whitespace is written only when doStartTag asks for the body to be evaluated.
    bw.write(_wl_block17Bytes, "\n          ");

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)   );

    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)   );

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class)   );

    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class)   );

    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class)   );

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class)   );

    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)   );

    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class)   );

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * 5-wide spacer, narrower than the 10-wide one in _jsp__tag55, placed between the minimize image
   * and the package message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Package message shown in the OraPromptText style. Its text comes from the packMsgText binding,
   * the same request-scoped form that the images use.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)   );

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Default branch of the SwitcherTag whose "true" case comes from _jsp__tag52. Its single row
   * holds only what _jsp__tag61 produces.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag = null;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block15Bytes, "\n        ");

        if(_jsp__tag60(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block14Bytes, "\n      ");

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Left-aligned row for the default branch. If _jsp__tag61 returns true, the page stops before
   * this tag's doEndTag runs.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n          ");

        if(_jsp__tag61(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block15Bytes, "\n        ");

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }


}
