package jsp_servlet._database._invalidobj;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete confirmation page as a tree of tag handlers, one private method per handler.
 * Each method returns true when a handler in its subtree answered SKIP_PAGE, and every caller must
 * then return true at once so that nothing further is written.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, held once as bytes when the class loads. Each write passes a
   * constant together with a literal, and the two must always hold the same text; keep them in
   * step when editing.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n ");
  private static final byte[] _wl_block9Bytes = _getBytes("  \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block13Bytes = _getBytes("   \n  ");

  /**
   * URL encoder handler under the rendering context, given the id "renderingContext". It has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0=null;
    int __jsp_eval=0;
    // The handler was set to null just above, so this branch always runs. A fresh handler is
    // created and injected on every call, and none is shared between calls.
    if (__jsp_tag0==null) {
      __jsp_tag0=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Page context and parent are set before doStartTag, so both are in place when the handler
    // starts.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __jsp_tag= __jsp_tag0;
    __jsp_eval=__jsp_tag0.doStartTag();
    // Any result other than SKIP_BODY asks for the body to be processed.
    if (__jsp_eval!=Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This handler does not implement BodyTag, so
      // that result is refused with an exception instead of being treated as a plain body
      // evaluation.
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the preDestroy
    // and release pair below, and true is passed up to every caller.
    if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    __jsp_tag=__jsp_tag0.getParent();
    // On the normal path, preDestroy is called before release, in that order.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Meta container under the document. Its body wraps a single head handler in whitespace.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag2=null;
    int __jsp_eval=0;
    if (__jsp_tag2==null) {
      __jsp_tag2=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag= __jsp_tag2;
    __jsp_eval=__jsp_tag2.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // The body is written exactly once. doAfterBody is never called, so a handler cannot make it
      // repeat.
      do {
        bw.write(_wl_block5Bytes, "\n      ");
        // A true result means a nested handler chose SKIP_PAGE. This handler then returns before
        // its own doEndTag, and it is neither released nor destroyed here.
        if (_jsp__tag4(request, response, pageContext, __jsp_tag, __jsp_tag2)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __jsp_tag=__jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Head handler with its title taken from a binding string, passed as it stands. It has no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag3=null;
    int __jsp_eval=0;
    if (__jsp_tag3==null) {
      __jsp_tag3=new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));
    __jsp_tag= __jsp_tag3;
    __jsp_eval=__jsp_tag3.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __jsp_tag=__jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Full-width row layout whose body holds a single contents handler, the one that carries both
   * cells.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag4=null;
    int __jsp_eval=0;
    if (__jsp_tag4==null) {
      __jsp_tag4=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
    __jsp_tag= __jsp_tag4;
    __jsp_eval=__jsp_tag4.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag6(request, response, pageContext, __jsp_tag, __jsp_tag4)) return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __jsp_tag=__jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Contents of the row: a left-aligned cell followed by a right-aligned cell.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5=null;
    int __jsp_eval=0;
    if (__jsp_tag5==null) {
      __jsp_tag5=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag= __jsp_tag5;
    __jsp_eval=__jsp_tag5.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block8Bytes, "\n\n ");
        // The left cell is rendered before the right one. Swapping the two calls swaps their order
        // in the output.
        if (_jsp__tag7(request, response, pageContext, __jsp_tag, __jsp_tag5)) return true;
        bw.write(_wl_block2Bytes, "\n\n");
        // Reached only if the left cell did not end the page.
        if (_jsp__tag9(request, response, pageContext, __jsp_tag, __jsp_tag5)) return true;
        bw.write(_wl_block2Bytes, "\n\n");
      } while (false);
    }
    if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    __jsp_tag=__jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is a single image.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6=null;
    int __jsp_eval=0;
    if (__jsp_tag6==null) {
      __jsp_tag6=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag= __jsp_tag6;
    __jsp_eval=__jsp_tag6.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block9Bytes, "  \n  ");
        if (_jsp__tag8(request, response, pageContext, __jsp_tag, __jsp_tag6)) return true;
        bw.write(_wl_block10Bytes, "\n ");
      } while (false);
    }
    if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_tag=__jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Image whose source is set from a binding string, passed as it stands. It has no body, so a
   * body result only matters for the buffered check.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag7=null;
    int __jsp_eval=0;
    if (__jsp_tag7==null) {
      __jsp_tag7=new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
    __jsp_tag= __jsp_tag7;
    __jsp_eval=__jsp_tag7.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    __jsp_tag=__jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is a contents handler, which in turn holds the flow layout.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8=null;
    int __jsp_eval=0;
    if (__jsp_tag8==null) {
      __jsp_tag8=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
    __jsp_tag= __jsp_tag8;
    __jsp_eval=__jsp_tag8.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block10Bytes, "\n ");
        if (_jsp__tag10(request, response, pageContext, __jsp_tag, __jsp_tag8)) return true;
        bw.write(_wl_block10Bytes, "\n ");
      } while (false);
    }
    if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    __jsp_tag=__jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Contents inside the right cell. The leading and trailing whitespace written around the flow
   * layout becomes part of the output.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9=null;
    int __jsp_eval=0;
    if (__jsp_tag9==null) {
      __jsp_tag9=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag= __jsp_tag9;
    __jsp_eval=__jsp_tag9.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block11Bytes, "\n   ");
        if (_jsp__tag11(request, response, pageContext, __jsp_tag, __jsp_tag9)) return true;
        bw.write(_wl_block13Bytes, "   \n  ");
      } while (false);
    }
    if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __jsp_tag=__jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Flow layout holding, in order, a separator and then a contents handler.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag10=null;
    int __jsp_eval=0;
    if (__jsp_tag10==null) {
      __jsp_tag10=new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag= __jsp_tag10;
    __jsp_eval=__jsp_tag10.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block6Bytes, "\n    ");
        // The separator must come first. If it ends the page, the second child is never rendered.
        if (_jsp__tag12(request, response, pageContext, __jsp_tag, __jsp_tag10)) return true;
        bw.write(_wl_block12Bytes, "\n     ");
        if (_jsp__tag14(request, response, pageContext, __jsp_tag, __jsp_tag10)) return true;
        bw.write(_wl_block11Bytes, "\n   ");
      } while (false);
    }
    if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    __jsp_tag=__jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Separator whose body is a single text handler.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag11=null;
    int __jsp_eval=0;
    if (__jsp_tag11==null) {
      __jsp_tag11=new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag= __jsp_tag11;
    __jsp_eval=__jsp_tag11.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block12Bytes, "\n     ");
        if (_jsp__tag13(request, response, pageContext, __jsp_tag, __jsp_tag11)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    __jsp_tag=__jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * Text handler with the literal " | " as its text. It has no body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SeparatorTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TextTag __jsp_tag12=null;
    int __jsp_eval=0;
    if (__jsp_tag12==null) {
      __jsp_tag12=new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setText((java.lang.String) JspRuntimeUtils.convertType(" | ", String.class));
    __jsp_tag= __jsp_tag12;
    __jsp_eval=__jsp_tag12.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __jsp_tag=__jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * Contents holding two more handlers, rendered in call order with whitespace between them. The
   * second runs only if the first returns false.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13=null;
    int __jsp_eval=0;
    if (__jsp_tag13==null) {
      __jsp_tag13=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag= __jsp_tag13;
    __jsp_eval=__jsp_tag13.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block5Bytes, "\n      ");
        if (_jsp__tag15(request, response, pageContext, __jsp_tag, __jsp_tag13)) return true;
        bw.write(_wl_block5Bytes, "\n      ");
        if (_jsp__tag16(request, response, pageContext, __jsp_tag, __jsp_tag13)) return true;
        bw.write(_wl_block12Bytes, "\n     ");
      } while (false);
    }
    if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    __jsp_tag=__jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

}
