package jsp_servlet._database._dist._streams;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the right-aligned layout row and the search choice of the streams components page. Each
 * _jsp__tagNNN method runs one custom tag through its whole lifecycle. It returns true only when
 * that tag, or a tag nested in it, asked for SKIP_PAGE. Every caller must then return true at
 * once, so no more page text is written.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator {

  //
  // STATIC Variable(s)
  //

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                  ");
  /**
   * This is the last text inside the choice: a blank indented line, then the indentation of the
   * closing tag.
   */
  private static final byte[] _wl_block63Bytes = _getBytes("\n                  \n            ");


  //
  // Private Method(s)
  //

  private boolean _jsp__tag120(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws java.lang.Throwable {
    // Outer row: a RowLayoutTag aligned right under the given TableLayoutTag, holding one
    // ContentsTag chain. __jsp_tag tracks the innermost open tag and is handed to children as
    // their active tag.
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    // The page writer must implement ByteWriter. Any other writer makes this cast throw
    // ClassCastException before any tag runs.
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;


    {
      // The handler was set to null just above, so this builds a new instance on every call. No
      // handler is reused across calls.
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Injection runs before setPageContext, so the handler has its resources before its first
        // lifecycle call.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      // The Tag contract fixes this order: page context, then parent, then attribute setters, then
      // doStartTag.
      __jsp_tag_1.setPageContext(pageContext);

      __jsp_tag_1.setParent(parent);

      // Even static attribute values pass through convertType. This is String to String, so the
      // literal is set as written.
      __jsp_tag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

      __jsp_tag = __jsp_tag_1;



      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      // Any result other than SKIP_BODY lets the body be written straight to the page writer, with
      // no buffering.
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs the BodyTag callbacks, and this handler lacks them. A buffered
          // request fails the page instead of dropping the body.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child keeps the page's indentation. The
        // closing run is one level shallower than the opening one.
        bw.write(_wl_block21Bytes, "\n      ");
        // True means a nested tag returned SKIP_PAGE. Stop here without doEndTag, preDestroy or
        // release of this handler.
        if (_jsp__tag121(request, response, pageContext, __jsp_tag, __jsp_tag_1)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
      }
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release path
      // below, and true goes up to the caller.
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      else{
        // Make the parent the active tag again, so the next sibling sees the right enclosing tag.
        __jsp_tag = __jsp_tag_1.getParent();
      }
      // On normal completion, injected resources are torn down first and release() runs second.
      // Neither runs on the SKIP_PAGE path above.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();


    }


    // False means rendering goes on with the caller's next text or tag.
    return false;
  }

  /**
   * ContentsTag inside the right-aligned row. Its only child is a CellFormatTag.
   */
  private boolean _jsp__tag121(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_2 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }

      __jsp_tag_2.setPageContext(pageContext);

      __jsp_tag_2.setParent(parent);

      __jsp_tag = __jsp_tag_2;



      __jsp_tag_starteval = __jsp_tag_2.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag122(request, response, pageContext, __jsp_tag, __jsp_tag_2)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n      ");
      }
      if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_2);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();


    }


    return false;
  }

  /**
   * CellFormatTag that wraps a nested ContentsTag. The text around its child sits one indentation
   * level deeper than in the row.
   */
  private boolean _jsp__tag122(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_3 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }

      __jsp_tag_3.setPageContext(pageContext);

      __jsp_tag_3.setParent(parent);

      __jsp_tag = __jsp_tag_3;



      __jsp_tag_starteval = __jsp_tag_3.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag123(request, response, pageContext, __jsp_tag, __jsp_tag_3)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n        ");
      }
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_3);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_3.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();


    }


    return false;
  }

  /**
   * Inner ContentsTag of the cell. It holds only the spacer.
   */
  private boolean _jsp__tag123(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_4 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }

      __jsp_tag_4.setPageContext(pageContext);

      __jsp_tag_4.setParent(parent);

      __jsp_tag = __jsp_tag_4;



      __jsp_tag_starteval = __jsp_tag_4.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag124(request, response, pageContext, __jsp_tag, __jsp_tag_4)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n          ");
      }
      if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_4);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_4.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();


    }


    return false;
  }

  /**
   * Leaf SpacerTag, 10 by 10. It has no body, so nothing is written between start and end even
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag124(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_5 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }

      __jsp_tag_5.setPageContext(pageContext);

      __jsp_tag_5.setParent(parent);

      // Both sizes go in as the string "10". Any parsing of the value happens inside SpacerTag.
      __jsp_tag_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

      __jsp_tag_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

      __jsp_tag = __jsp_tag_5;



      __jsp_tag_starteval = __jsp_tag_5.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_5);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_5.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();


    }


    return false;
  }

  /**
   * Search choice named compType. Options appear in the order of the calls below. If any option
   * ends the page, the options after it are never written.
   */
  private boolean _jsp__tag128(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag_6 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }

      __jsp_tag_6.setPageContext(pageContext);

      __jsp_tag_6.setParent(parent);

      // The prompt and the short description use the same binding, so both resolve to the same
      // text.
      __jsp_tag_6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@streamsMsgs",java.lang.String.class));

      __jsp_tag_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compType",java.lang.String.class));

      __jsp_tag_6.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search",java.lang.String.class));

      __jsp_tag_6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@streamsMsgs",java.lang.String.class));

      // The selection comes from the currentSearch binding at render time, not from a literal. The
      // options compare it against their values set below.
      __jsp_tag_6.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentSearch@servletRequest",java.lang.String.class));

      __jsp_tag = __jsp_tag_6;



      __jsp_tag_starteval = __jsp_tag_6.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each option is preceded by the indentation of its own line in the page.
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag129(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag130(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag131(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        // Two runs in a row: the page text between these options spans two indented lines, and
        // both are kept.
        bw.write(_wl_block62Bytes, "\n                  ");
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag132(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        bw.write(_wl_block62Bytes, "\n                  ");
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag133(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag134(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag135(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        // After the last option comes the closing whitespace, then doEndTag.
        bw.write(_wl_block63Bytes, "\n                  \n            ");
      }
      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_6.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();


    }


    return false;
  }

  /**
   * The "all" option has no rendered binding, unlike the others here. It is offered whatever
   * componentLevel or pathLevel hold.
   */
  private boolean _jsp__tag129(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_7 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
      }

      __jsp_tag_7.setPageContext(pageContext);

      __jsp_tag_7.setParent(parent);

      // The text shown comes from a binding, while the submitted value is the literal "all".
      __jsp_tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL@streamsMsgs",java.lang.String.class));

      __jsp_tag_7.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("all",java.lang.String.class));

      __jsp_tag = __jsp_tag_7;



      __jsp_tag_starteval = __jsp_tag_7.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_7);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_7.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();


    }


    return false;
  }

  /**
   * Capture option. It follows the componentLevel binding, as the propagation and apply options
   * do.
   */
  private boolean _jsp__tag130(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_8 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }

      __jsp_tag_8.setPageContext(pageContext);

      __jsp_tag_8.setParent(parent);

      __jsp_tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_PROCS@streamsMsgs",java.lang.String.class));

      __jsp_tag_8.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("capture",java.lang.String.class));

      // The rendered state is read from the request binding, so this option can be absent while
      // the others in the list stay.
      __jsp_tag_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentLevel@servletRequest",java.lang.String.class));

      __jsp_tag = __jsp_tag_8;



      __jsp_tag_starteval = __jsp_tag_8.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_8);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_8.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();


    }


    return false;
  }

  /**
   * Propagation option. It is governed by componentLevel, like capture and apply.
   */
  private boolean _jsp__tag131(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_9 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_9 == null) {
        __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }

      __jsp_tag_9.setPageContext(pageContext);

      __jsp_tag_9.setParent(parent);

      __jsp_tag_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROPAGATION_JOBS@streamsMsgs",java.lang.String.class));

      __jsp_tag_9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propagation",java.lang.String.class));

      __jsp_tag_9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentLevel@servletRequest",java.lang.String.class));

      __jsp_tag = __jsp_tag_9;



      __jsp_tag_starteval = __jsp_tag_9.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_9);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_9.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();


    }


    return false;
  }

  /**
   * Apply option. It is the last of the three options that componentLevel controls.
   */
  private boolean _jsp__tag132(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_10 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
      }

      __jsp_tag_10.setPageContext(pageContext);

      __jsp_tag_10.setParent(parent);

      __jsp_tag_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY_PROCS@streamsMsgs",java.lang.String.class));

      __jsp_tag_10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply",java.lang.String.class));

      __jsp_tag_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentLevel@servletRequest",java.lang.String.class));

      __jsp_tag = __jsp_tag_10;



      __jsp_tag_starteval = __jsp_tag_10.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_10);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_10.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();


    }


    return false;
  }

  /**
   * Source-database option. It follows pathLevel, like the destination-database option, so this
   * pair shows or hides apart from the component options.
   */
  private boolean _jsp__tag133(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_11 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_11 == null) {
        __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }

      __jsp_tag_11.setPageContext(pageContext);

      __jsp_tag_11.setParent(parent);

      __jsp_tag_11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SRC_DB@streamsMsgs",java.lang.String.class));

      __jsp_tag_11.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDB",java.lang.String.class));

      __jsp_tag_11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pathLevel@servletRequest",java.lang.String.class));

      __jsp_tag = __jsp_tag_11;



      __jsp_tag_starteval = __jsp_tag_11.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_11);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_11.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();


    }


    return false;
  }

  /**
   * Destination-database option. It is governed by pathLevel, the same binding as the
   * source-database option.
   */
  private boolean _jsp__tag134(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_12 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_12 == null) {
        __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
      }

      __jsp_tag_12.setPageContext(pageContext);

      __jsp_tag_12.setParent(parent);

      __jsp_tag_12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_DB@streamsMsgs",java.lang.String.class));

      // The value "destDB" is what a submitted compType carries when this option is chosen.
      __jsp_tag_12.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destDB",java.lang.String.class));

      __jsp_tag_12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pathLevel@servletRequest",java.lang.String.class));

      __jsp_tag = __jsp_tag_12;



      __jsp_tag_starteval = __jsp_tag_12.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_12);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_12.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();


    }


    return false;
  }

}
