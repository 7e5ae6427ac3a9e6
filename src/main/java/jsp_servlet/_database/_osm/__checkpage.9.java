package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one part of the check page as a tree of nested layout and button tags. Each _jsp__tagNN
 * method takes one tag through its full lifecycle. It returns true only when that tag, or a tag
 * nested in it, returned SKIP_PAGE. Every caller must then return true at once, so nothing more is
 * written to the page.
 */
public final class __checkpage 
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace that goes between tags, encoded once when the class loads. Each write below passes
   * one of these arrays together with the exact text it was built from, so the two arguments must
   * always match. If a literal is edited here, edit it in every write that uses that array.
   */
  private static final byte[]
    _wl_block12Bytes = _getBytes("\n        "),
    _wl_block13Bytes = _getBytes("\n          "),
    _wl_block14Bytes = _getBytes("\n            "),
    _wl_block31Bytes = _getBytes("\n                "),
    _wl_block32Bytes = _getBytes("\n                  "),
    _wl_block33Bytes = _getBytes("\n                    "),
    _wl_block34Bytes = _getBytes("\n                      "),
    _wl_block35Bytes = _getBytes("\n                 "),
    _wl_block40Bytes = _getBytes("  \n            ");

/**
 * Table row with top vertical alignment. Its nesting is TableLayout, then RowLayout, then
 * Contents, then StackLayout, then the radio button and its hint text.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs before setPageContext and setParent, so injected resources are already in
      // place when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // A result of 0 is SKIP_BODY. No nested output is written, and the tag goes straight to
    // doEndTag.
    if (result != 0) {
      // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a plain
      // Tag, so the value is rejected with an exception instead of being ignored.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      // True means SKIP_PAGE was reached further down, and the nested call has already run
      // _releaseTags. Returning here skips doEndTag on this tag, so no closing output follows.
      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }

    // SKIP_PAGE ends the whole page. _releaseTags takes the place of the preDestroy and release
    // below, and the true result tells every caller to stop.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // On a normal end, preDestroy runs while the tag still holds its attributes, and release comes
    // last. A false result lets the caller go on with its next sibling.
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // The contents body holds a single stack layout. Its opening and closing whitespace are
    // written around the nested call.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                 ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The radio button is written before its hint text. Swapping the two calls swaps them on the
      // page. Both children are preceded by the same separator array.
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag86(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag87(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);

    // The field name "option" and the posted value "REPAIR" are fixed literals. The label and the
    // selected value come from binding strings, which are passed unchanged for RadioButtonTag to
    // resolve.
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("option",String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("REPAIR",String.class));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_AND_REPAIR@OsmObjectBundle@servletRequest",String.class));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("option@defaultBean@servletRequest",String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    // This tag has no nested content, so nothing is written even when result is not 0. Only the
    // BodyTag check applies.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    currentTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // The hint is styled with the oraTipText class, and its text comes from a binding rather than
    // a literal.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_AND_REPAIR_HINT@OsmObjectBundle@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

/**
 * Button area of the page layout. Its nesting is PageButtons, then PageButtonBar, then four
 * buttons.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The buttons render in call order: show SQL, schedule job, cancel, then OK. Reordering
      // these calls reorders the buttons. The separator before the last button starts with two
      // spaces, so it uses _wl_block40Bytes instead of _wl_block14Bytes.
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "  \n            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag showSqlButtonTag = null;
    int result = 0;
    if (showSqlButtonTag == null) {
      showSqlButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
    }
    showSqlButtonTag.setPageContext(pageContext);
    showSqlButtonTag.setParent(parent);

    // The three submit buttons all share the name "event". Only their values ("showSql",
    // "submitJob" and "apply") tell apart which one was pressed. A new submit button needs a value
    // distinct from these.
    showSqlButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    showSqlButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",String.class));
    showSqlButtonTag.setValue((String) JspRuntimeUtils.convertType("showSql",String.class));
    currentTag = showSqlButtonTag;
    result = showSqlButtonTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, showSqlButtonTag);
      return true;
    }

    currentTag = showSqlButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
    showSqlButtonTag.release();
    return false;
  }

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitJobButtonTag = null;
    int result = 0;
    if (submitJobButtonTag == null) {
      submitJobButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitJobButtonTag);
    }
    submitJobButtonTag.setPageContext(pageContext);
    submitJobButtonTag.setParent(parent);

    submitJobButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // The label comes from SCHEDULE_JOB in dbMsgs, while the posted value is "submitJob". The two
    // strings are set independently, so renaming one leaves the other unchanged.
    submitJobButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_JOB@dbMsgs",String.class));
    submitJobButtonTag.setValue((String) JspRuntimeUtils.convertType("submitJob",String.class));
    currentTag = submitJobButtonTag;
    result = submitJobButtonTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (submitJobButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitJobButtonTag);
      return true;
    }

    currentTag = submitJobButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitJobButtonTag);
    submitJobButtonTag.release();
    return false;
  }

private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
    int result = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);

    // Cancel is a ButtonTag with no name and no value, so it never sends an "event" value. Its
    // destination comes from the cancelURL binding instead.
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    cancelButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag applyButtonTag = null;
    int result = 0;
    if (applyButtonTag == null) {
      applyButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, applyButtonTag);
    }
    applyButtonTag.setPageContext(pageContext);
    applyButtonTag.setParent(parent);

    applyButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // The label is the OK message, but the posted value is "apply". Code that handles the event
    // must match "apply", not the label text.
    applyButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
    applyButtonTag.setValue((String) JspRuntimeUtils.convertType("apply",String.class));
    currentTag = applyButtonTag;
    result = applyButtonTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, applyButtonTag);
      return true;
    }

    currentTag = applyButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
    applyButtonTag.release();
    return false;
  }

}
