package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a session details page as table rows of label and value text, laid out with the
 * cabo layout tags. Each _jsp__tagN method runs one tag through its full lifecycle and renders its
 * children. It returns true when a tag asked to skip the rest of the page, and false when
 * rendering should go on.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between child tags to keep the page's indentation. Each write passes one of
   * these arrays together with the same text as a String, so if a block's text is edited, the
   * matching literal at every write site must be edited too.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("                    \n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("                      \n                    ");

  /**
   * Row holding one header text cell. Its only child is _jsp__tag191, and the whitespace writes
   * around that call put the cell on its own indented line.
   */
  private boolean _jsp__tag190(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    // Every write in this method goes through the ByteWriter form. The cast fails with
    // ClassCastException if the page writer is any other JspWriter.
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag190 = null;

    int __coerceResult190 = 0;
    // __tag190 was set to null just above, so this branch always runs. Each call creates and
    // injects a fresh tag, and no instance is reused between calls or requests.
    if (__tag190 == null) {
      __tag190 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens before setPageContext, so injected fields are already in place when the
      // lifecycle begins.
      DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    // The page context and parent must be set before doStartTag, and before any attribute setter,
    // so the tag can reach its enclosing layout while it starts.
    __tag190.setPageContext(pageContext);
    __tag190.setParent((parent));

    __parent0 = __tag190;
    __coerceResult190 = __tag190.doStartTag();
    // Any result other than SKIP_BODY (in practice EVAL_BODY_INCLUDE) writes the children straight
    // into out, with no buffering.
    if (__coerceResult190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A buffered body needs a BodyContent, and only BodyTag implementations are given one.
        // This tag class is not a BodyTag, so this result breaks its contract and rendering stops
        // with a JspTagException.
        if (__coerceResult190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        else
          {
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            // A true result means some tag below returned SKIP_PAGE. This method then returns at
            // once, without writing the trailing whitespace or ending this tag, and every caller
            // up the chain unwinds the same way, so nothing further on the page is rendered.
            if (_jsp__tag191(request, response, pageContext, __parent0, __tag190)) return true;
            __bw0.write(_wl_block35Bytes, "\n                ");
          }
      }
    // doEndTag runs even when doStartTag returned SKIP_BODY. Only the body writes and the child
    // calls are skipped in that case.
    int __evalResult190 = __tag190.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags and true is reported. Any other end result
    // releases the tag here and returns false, so the caller carries on with its next sibling.
    if (__evalResult190 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag190);
        return true;
      } else {
        __parent0 = __tag190.getParent();
        // preDestroy must come before release, so injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag190);
        __tag190.release();
        return false;
      }
  }

  /**
   * Header text for the CPU section, styled OraTipText. It has no body, so only doStartTag and
   * doEndTag matter.
   */
  private boolean _jsp__tag191(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag191 = null;

    int __coerceResult191 = 0;
    if (__tag191 == null) {
      __tag191 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag191);
    }
    __tag191.setPageContext(pageContext);
    __tag191.setParent((parent));

    // set attribute [textBinding]
    __tag191.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CPU_HDR@ResourceBundle@servletRequest", java.lang.String.class));

    // set attribute [styleClass]
    __tag191.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));

    // Binding and style class are set before doStartTag, so the tag sees them when it starts. Each
    // value is a literal passed through convertType to String, which leaves the text as written.
    __parent0 = __tag191;
    __coerceResult191 = __tag191.doStartTag();
    if (__coerceResult191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult191 = __tag191.doEndTag();
    if (__evalResult191 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag191);
        return true;
      } else {
        __parent0 = __tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag191);
        __tag191.release();
        return false;
      }
  }

  /**
   * Row of four cells in this order: a spacer 1 wide, a right-aligned label cell, a spacer 10
   * wide, and the session value. The call order sets the left-to-right cell order. If any child
   * skips the page, the later cells are never rendered.
   */
  private boolean _jsp__tag192(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag192 = null;

    int __coerceResult192 = 0;
    if (__tag192 == null) {
      __tag192 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag192);
    }
    __tag192.setPageContext(pageContext);
    __tag192.setParent((parent));

    __parent0 = __tag192;
    __coerceResult192 = __tag192.doStartTag();
    if (__coerceResult192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        else
          {
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag193(request, response, pageContext, __parent0, __tag192)) return true;
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag194(request, response, pageContext, __parent0, __tag192)) return true;
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag196(request, response, pageContext, __parent0, __tag192)) return true;
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag197(request, response, pageContext, __parent0, __tag192)) return true;
            // Closing whitespace goes out only after the last cell has rendered without a page
            // skip.
            __bw0.write(_wl_block35Bytes, "\n                ");
          }
      }
    int __evalResult192 = __tag192.doEndTag();
    if (__evalResult192 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag192);
        return true;
      } else {
        __parent0 = __tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
        __tag192.release();
        return false;
      }
  }

  /**
   * Spacer of width "1" that starts the row. The width is given as a string, not a number.
   */
  private boolean _jsp__tag193(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag193 = null;

    int __coerceResult193 = 0;
    if (__tag193 == null) {
      __tag193 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    __tag193.setParent((parent));

    // set attribute [width]
    __tag193.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    __parent0 = __tag193;
    __coerceResult193 = __tag193.doStartTag();
    if (__coerceResult193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult193 = __tag193.doEndTag();
    if (__evalResult193 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag193);
        return true;
      } else {
        __parent0 = __tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag193);
        __tag193.release();
        return false;
      }
  }

  /**
   * Cell that right-aligns its one label child. Its body uses the deeper indentation blocks (44
   * before the child, 36 after), because the label sits one level below the row.
   */
  private boolean _jsp__tag194(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag194 = null;

    int __coerceResult194 = 0;
    if (__tag194 == null) {
      __tag194 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag194);
    }
    __tag194.setPageContext(pageContext);
    __tag194.setParent((parent));

    // set attribute [hAlign]
    __tag194.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    __parent0 = __tag194;
    __coerceResult194 = __tag194.doStartTag();
    if (__coerceResult194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        else
          {
            __bw0.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag195(request, response, pageContext, __parent0, __tag194)) return true;
            __bw0.write(_wl_block36Bytes, "\n                  ");
          }
      }
    int __evalResult194 = __tag194.doEndTag();
    if (__evalResult194 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag194);
        return true;
      } else {
        __parent0 = __tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag194);
        __tag194.release();
        return false;
      }
  }

  /**
   * Label text for CPU time, styled OraPromptText. It is reached only through the right-aligned
   * cell of _jsp__tag194, never directly from the row.
   */
  private boolean _jsp__tag195(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag195 = null;

    int __coerceResult195 = 0;
    if (__tag195 == null) {
      __tag195 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag195);
    }
    __tag195.setPageContext(pageContext);
    __tag195.setParent((parent));

    // set attribute [textBinding]
    __tag195.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CPU_TIME@ResourceBundle@servletRequest", java.lang.String.class));

    // set attribute [styleClass]
    __tag195.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    __parent0 = __tag195;
    __coerceResult195 = __tag195.doStartTag();
    if (__coerceResult195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult195 = __tag195.doEndTag();
    if (__evalResult195 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag195);
        return true;
      } else {
        __parent0 = __tag195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag195);
        __tag195.release();
        return false;
      }
  }

  /**
   * Spacer of width "10" between the label cell and the value.
   */
  private boolean _jsp__tag196(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag196 = null;

    int __coerceResult196 = 0;
    if (__tag196 == null) {
      __tag196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag196);
    }
    __tag196.setPageContext(pageContext);
    __tag196.setParent((parent));

    // set attribute [width]
    __tag196.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    __parent0 = __tag196;
    __coerceResult196 = __tag196.doStartTag();
    if (__coerceResult196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult196 = __tag196.doEndTag();
    if (__evalResult196 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag196);
        return true;
      } else {
        __parent0 = __tag196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag196);
        __tag196.release();
        return false;
      }
  }

  /**
   * Session value for CPU, styled OraDataText. It is the last cell of the row built in
   * _jsp__tag192.
   */
  private boolean _jsp__tag197(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag197 = null;

    int __coerceResult197 = 0;
    if (__tag197 == null) {
      __tag197 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag197);
    }
    __tag197.setPageContext(pageContext);
    __tag197.setParent((parent));

    // set attribute [textBinding]
    __tag197.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessCpu@sessionDetailsBean@servletRequest", java.lang.String.class));

    // set attribute [styleClass]
    __tag197.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    __parent0 = __tag197;
    __coerceResult197 = __tag197.doStartTag();
    if (__coerceResult197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult197 = __tag197.doEndTag();
    if (__evalResult197 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag197);
        return true;
      } else {
        __parent0 = __tag197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag197);
        __tag197.release();
        return false;
      }
  }

  /**
   * Same four-cell layout as _jsp__tag192, here for parse CPU. The spacer widths and the right
   * alignment of the label match, so both rows line up in the table.
   */
  private boolean _jsp__tag198(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag198 = null;

    int __coerceResult198 = 0;
    if (__tag198 == null) {
      __tag198 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag198);
    }
    __tag198.setPageContext(pageContext);
    __tag198.setParent((parent));

    __parent0 = __tag198;
    __coerceResult198 = __tag198.doStartTag();
    if (__coerceResult198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        else
          {
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag199(request, response, pageContext, __parent0, __tag198)) return true;
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag200(request, response, pageContext, __parent0, __tag198)) return true;
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag202(request, response, pageContext, __parent0, __tag198)) return true;
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag203(request, response, pageContext, __parent0, __tag198)) return true;
            __bw0.write(_wl_block35Bytes, "\n                ");
          }
      }
    int __evalResult198 = __tag198.doEndTag();
    if (__evalResult198 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag198);
        return true;
      } else {
        __parent0 = __tag198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag198);
        __tag198.release();
        return false;
      }
  }

  /**
   * Spacer of width "1" that starts the parse CPU row.
   */
  private boolean _jsp__tag199(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag199 = null;

    int __coerceResult199 = 0;
    if (__tag199 == null) {
      __tag199 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    __tag199.setPageContext(pageContext);
    __tag199.setParent((parent));

    // set attribute [width]
    __tag199.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    __parent0 = __tag199;
    __coerceResult199 = __tag199.doStartTag();
    if (__coerceResult199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult199 = __tag199.doEndTag();
    if (__evalResult199 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag199);
        return true;
      } else {
        __parent0 = __tag199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag199);
        __tag199.release();
        return false;
      }
  }

  /**
   * Right-aligned cell around the parse CPU label. Its indentation matches _jsp__tag194.
   */
  private boolean _jsp__tag200(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag200 = null;

    int __coerceResult200 = 0;
    if (__tag200 == null) {
      __tag200 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag200);
    }
    __tag200.setPageContext(pageContext);
    __tag200.setParent((parent));

    // set attribute [hAlign]
    __tag200.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    __parent0 = __tag200;
    __coerceResult200 = __tag200.doStartTag();
    if (__coerceResult200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        else
          {
            __bw0.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag201(request, response, pageContext, __parent0, __tag200)) return true;
            __bw0.write(_wl_block36Bytes, "\n                  ");
          }
      }
    int __evalResult200 = __tag200.doEndTag();
    if (__evalResult200 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag200);
        return true;
      } else {
        __parent0 = __tag200.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag200);
        __tag200.release();
        return false;
      }
  }

  /**
   * Label text for parse CPU, styled OraPromptText. It is reached only through _jsp__tag200.
   */
  private boolean _jsp__tag201(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag201 = null;

    int __coerceResult201 = 0;
    if (__tag201 == null) {
      __tag201 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag201);
    }
    __tag201.setPageContext(pageContext);
    __tag201.setParent((parent));

    // set attribute [textBinding]
    __tag201.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARSE_CPU@ResourceBundle@servletRequest", java.lang.String.class));

    // set attribute [styleClass]
    __tag201.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    __parent0 = __tag201;
    __coerceResult201 = __tag201.doStartTag();
    if (__coerceResult201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult201 = __tag201.doEndTag();
    if (__evalResult201 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag201);
        return true;
      } else {
        __parent0 = __tag201.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag201);
        __tag201.release();
        return false;
      }
  }

  /**
   * Spacer of width "10" between the parse CPU label and its value.
   */
  private boolean _jsp__tag202(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag202 = null;

    int __coerceResult202 = 0;
    if (__tag202 == null) {
      __tag202 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    __tag202.setParent((parent));

    // set attribute [width]
    __tag202.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    __parent0 = __tag202;
    __coerceResult202 = __tag202.doStartTag();
    if (__coerceResult202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult202 = __tag202.doEndTag();
    if (__evalResult202 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag202);
        return true;
      } else {
        __parent0 = __tag202.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag202);
        __tag202.release();
        return false;
      }
  }

  /**
   * Session value for parse CPU, styled OraDataText. It is the last cell of the row built in
   * _jsp__tag198.
   */
  private boolean _jsp__tag203(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag203 = null;

    int __coerceResult203 = 0;
    if (__tag203 == null) {
      __tag203 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    __tag203.setParent((parent));

    // set attribute [textBinding]
    __tag203.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessParseCpu@sessionDetailsBean@servletRequest", java.lang.String.class));

    // set attribute [styleClass]
    __tag203.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    __parent0 = __tag203;
    __coerceResult203 = __tag203.doStartTag();
    if (__coerceResult203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult203 = __tag203.doEndTag();
    if (__evalResult203 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag203);
        return true;
      } else {
        __parent0 = __tag203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag203);
        __tag203.release();
        return false;
      }
  }

}
