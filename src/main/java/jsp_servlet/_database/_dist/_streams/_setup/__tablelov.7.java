package jsp_servlet._database._dist._streams._setup;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

// JSP-generated servlet: renders the table column, selection and page button tags,
// and the whitespace blocks written between them.
public final class __tablelov extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders a column header that holds a sortable header. Returns true only when this tag or the
   * nested one asked to skip the rest of the page, and callers must then stop writing output.
   */
  private boolean _jsp__tag57( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = (PageContext)pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag __tag = null; int evalDoTag;

    // The check always passes, so each call builds and injects a new tag instance before its
    // parent and attributes are set.
    if (__tag == null) {
      __tag = new ColumnHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      // The body is written straight to the page writer. Buffered evaluation needs BodyTag, which
      // this tag does not implement, so that return value is refused.
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          // Each write passes the bytes and the same text as a string. The two must match, so
          // change both together.
          bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    // A true result means the nested tag asked to skip the page, so the closing whitespace is not
    // written.
    if (_jsp__tag58(request, response, pageContext_, _activeTag, __tag)){ return true; }
          bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

    }
    // SKIP_PAGE ends the whole page, so the tag goes to _releaseTags instead of the preDestroy and
    // release steps below. The true result then travels up, and each enclosing method returns at
    // once.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    // preDestroy runs before release, mirroring creation, where inject came before configuration.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    // Returning false lets the caller keep rendering the rest of its body.
    return false;
  }

  /**
   * Renders the sortable header inside a column header. Its body writes nothing, so all output
   * comes from the tag itself.
   */
  private boolean _jsp__tag58( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = (PageContext)pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new SortableHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);
    __tag.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("TABLE@sb@servletRequest",java.lang.String.class)
    );
    // The sortable flag is passed as the string "true", not as a boolean.
    __tag.setSortable(
      (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)
    );

    _activeTag = __tag;

    // doStartTag must come after every attribute setter above, or the tag starts without its text
    // binding and sortable flag.
    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Sets the column's data format to textFormat and writes no body text.
   */
  private boolean _jsp__tag59( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = (PageContext)pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new ColumnFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);
    __tag.setColumnDataFormat(
      (java.lang.String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class)
    );

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Binds the cell text to tableIndex, and the tag writes no body text.
   */
  private boolean _jsp__tag60( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = (PageContext)pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TextTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);
    __tag.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("tableIndex",java.lang.String.class)
    );

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Holds the multiple-selection tag inside the given table parent. The whitespace around it is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag61( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = (PageContext)pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableSelectionTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new TableSelectionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    // A skip from the selection tag also skips the trailing whitespace and this tag's end step.
    if (_jsp__tag62(request, response, pageContext_, _activeTag, __tag)){ return true; }
          bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t");

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Binds the selected rows to selectedItems and the short description to its resource key. Its
   * only body output is trailing whitespace.
   */
  private boolean _jsp__tag62( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = (PageContext)pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MultipleSelectionTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new MultipleSelectionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);
    __tag.setShortDescBinding(
      (java.lang.String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest",java.lang.String.class)
    );
    __tag.setSelectedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("selectedItems",java.lang.String.class)
    );

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t ");

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Outer page-button area holding one button bar. The call order inside the bar sets the on-page
   * order: Cancel, then Select.
   */
  private boolean _jsp__tag63( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = (PageContext)pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageButtonsTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new PageButtonsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          bw.write(_wl_block44Bytes, "\n          ");
    if (_jsp__tag64(request, response, pageContext_, _activeTag, __tag)){ return true; }
          bw.write(_wl_block12Bytes, "\n        ");

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the two buttons in sequence. A skip from the first stops the second from rendering at
   * all.
   */
  private boolean _jsp__tag64( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = (PageContext)pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new PageButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          bw.write(_wl_block45Bytes, "\n            ");
    if (_jsp__tag65(request, response, pageContext_, _activeTag, __tag)){ return true; }
          bw.write(_wl_block45Bytes, "\n            ");
    // Runs only if the Cancel button did not ask to skip the page.
    if (_jsp__tag66(request, response, pageContext_, _activeTag, __tag)){ return true; }
          bw.write(_wl_block46Bytes, "\n         ");

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Cancel button, bound to a text key, with a script click handler and no body.
   */
  private boolean _jsp__tag65( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = (PageContext)pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ButtonTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new ButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);
    __tag.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",java.lang.String.class)
    );
    // The click runs top.close() in the browser, closing the top window without submitting
    // anything.
    __tag.setOnClick(
      (java.lang.String)JspRuntimeUtils.convertType("top.close()",java.lang.String.class)
    );

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Select button, with the same lifecycle as the Cancel button but using a submit button tag.
   */
  private boolean _jsp__tag66( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = (PageContext)pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new SubmitButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);
    __tag.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("SELECT@sb@servletRequest",java.lang.String.class)
    );
    // The click calls submitMainForm(), so the rendered page must define that function for the
    // selection to be submitted.
    __tag.setOnClick(
      (java.lang.String)JspRuntimeUtils.convertType("submitMainForm()",java.lang.String.class)
    );

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Whitespace written between tags, held as bytes for the byte writer. Each array must hold
   * exactly the text passed beside it at the write calls.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t ");
  /**
   * Keeps the single space before the second line break, so the written whitespace matches the
   * string given at the write call.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block44Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n         ");

}
