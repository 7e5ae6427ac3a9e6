package jsp_servlet._database._dist._streams._perfadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders the header and the data format of several table columns. Each private
 * method runs one tag through the Tag lifecycle: setup, doStartTag, an optional body, doEndTag,
 * then teardown. It returns true only when a tag asked for SKIP_PAGE, and every caller must then
 * stop writing output.
 */
public final class __propagationdetails extends JspBase implements StaleIndicator {
  /**
   * These two whitespace blocks frame each nested sortable header inside a ColumnHeaderTag body.
   * Each write passes the byte form and the string form together, so the two must hold the same
   * text.
   */
  private static final byte[] _wl_block57Bytes;
  private static final byte[] _wl_block58Bytes;

  static {
    _wl_block57Bytes = _getBytes("\n\t\t  ");
    _wl_block58Bytes = _getBytes("\n\t\t\t");
  }

  /**
   * Writes a non-sortable header labelled by the "BYTES_SEND@paMsgs" binding. It has no body, so
   * output comes only from the tag itself.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    // The local starts as null, so every call builds and injects a fresh tag, and no tag state
    // carries from one call or request to the next.
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag run, as
    // the Tag contract requires.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setSortable((String) JspRuntimeUtils.convertType("no",java.lang.String.class));
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("BYTES_SEND@paMsgs",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    // The tag implements only Tag, so a buffered body is not allowed and fails the request with
    // JspTagException. Any other start result goes straight to doEndTag, because this element has
    // no body.
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    // When the page is skipped, the tag goes to _releaseTags instead of the preDestroy and release
    // pair. Returning true makes every caller up the chain return true as well.
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    // On the normal path the active tag reverts to the parent. preDestroy runs before release, and
    // the instance is not touched afterwards.
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Sets the column's data format to "textFormat". It follows the same start, end and teardown
   * rules as the sortable header methods.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    // This is the same rule as for the sortable header: a Tag-only class cannot ask for a buffered
    // body.
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Header for one column. Its body holds a single non-sortable SortableHeaderTag, written by
   * _jsp__tag155, with whitespace before and after it.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    // When the start result is SKIP_BODY, the whitespace and the nested header are left out, but
    // doEndTag and teardown still run.
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace is written straight to the ByteWriter, so the output stream must be a
    // ByteWriter or the cast above throws ClassCastException.
    bw.write(_wl_block58Bytes, "\n\t\t\t");
    // This header is passed as both the active tag and the parent of the nested tag. A true result
    // means the page was skipped further down, so this method returns at once and skips its own
    // doEndTag and teardown.
    if (_jsp__tag155(request, response, pageContext, _activeTag, _jsp__tag0)) {
        return true;
    }
    bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    // doEndTag runs whether or not the body was evaluated.
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Non-sortable header labelled by the "TYPE@paMsgs" binding. Only _jsp__tag154 calls it, as that
   * header's body.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setSortable((String) JspRuntimeUtils.convertType("no",java.lang.String.class));
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@paMsgs",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Sets the next column's data format to "textFormat". Start, end and teardown follow the same
   * rules as _jsp__tag151.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Column header whose body is the sortable header from _jsp__tag160. A true result from that
   * call ends this method before doEndTag.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    // SKIP_BODY leaves out the nested header but still reaches doEndTag.
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block58Bytes, "\n\t\t\t");
    if (_jsp__tag160(request, response, pageContext, _activeTag, _jsp__tag0)) {
        return true;
    }
    bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Non-sortable header labelled by "SEND_RATE@paMsgs". Its parent is the ColumnHeaderTag from
   * _jsp__tag159.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setSortable((String) JspRuntimeUtils.convertType("no",java.lang.String.class));
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("SEND_RATE@paMsgs",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Sets the column's data format to "textFormat", under the same lifecycle rules as the other
   * format methods.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Column header wrapping the sortable header from _jsp__tag165. The whitespace blocks are
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block58Bytes, "\n\t\t\t");
    // True means a tag further down asked for SKIP_PAGE. This header then skips doEndTag and its
    // own teardown.
    if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag0)) {
        return true;
    }
    bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Non-sortable header labelled by "BANDWIDTH@paMsgs". Its parent is the header built in
   * _jsp__tag164.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setSortable((String) JspRuntimeUtils.convertType("no",java.lang.String.class));
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("BANDWIDTH@paMsgs",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Sets the column's data format to "textFormat", under the same lifecycle rules as the other
   * format methods.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Column header wrapping the sortable header from _jsp__tag170, in the same body layout as the
   * other header methods.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block58Bytes, "\n\t\t\t");
    if (_jsp__tag170(request, response, pageContext, _activeTag, _jsp__tag0)) {
        return true;
    }
    bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Non-sortable header labelled by "MESSAGE_APPLY_RATE@paMsgs". Its parent is the header built in
   * _jsp__tag169.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setSortable((String) JspRuntimeUtils.convertType("no",java.lang.String.class));
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE_APPLY_RATE@paMsgs",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Sets the column's data format to "textFormat", under the same lifecycle rules as the other
   * format methods.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Column header wrapping the sortable header from _jsp__tag175. As in the other headers, a true
   * result from the nested call returns before this tag's doEndTag.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag0 = null;
    int evalDoStartTag;
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _activeTag = _jsp__tag0;
    evalDoStartTag = _jsp__tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block58Bytes, "\n\t\t\t");
    if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag0)) {
        return true;
    }
    bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    int evalDoEndTag = _jsp__tag0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }
}
