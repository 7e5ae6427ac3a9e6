package jsp_servlet._database._dist._streams._apply;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for a JSP page built from oracle.cabo layout tags. Each private _jsp__tagN method runs
 * the full lifecycle of one tag handler and returns true only when the rest of the page must be
 * skipped.
 */
public final class __reader
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Pre-encoded indentation blocks, built once when the class loads and shared by every request.
     * The three hold a newline plus 20 spaces (block32), 24 spaces (block35) and 22 spaces
     * (block67).
     */
    private static final byte[] _wl_block32Bytes =
            _getBytes("\n                    ");


    private static final byte[] _wl_block35Bytes =
            _getBytes("\n                        ");


    private static final byte[] _wl_block67Bytes =
            _getBytes("\n                      ");


    /**
     * Renders one full-width RowLayoutTag with four cells in this order: centered spacer
     * (_jsp__tag159), right-aligned text (_jsp__tag161), centered spacer (_jsp__tag163),
     * left-aligned text (_jsp__tag165). Returns true only when some tag in this subtree ended with
     * SKIP_PAGE. The caller must then stop writing and return true itself.
     */
    private boolean _jsp__tag158(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be WebLogic's ByteWriter. Any other JspWriter fails
      // here with a ClassCastException before a handler is created.
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;
      // This is always true because tag was set to null just above. Every call therefore builds
      // and injects a fresh handler, and no handler instance is reused between invocations.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // These calls follow the JSP tag lifecycle order. The page context and parent are set first,
      // then the attributes, and all of this happens before doStartTag.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The attribute literal goes through convertType with String as the target type before it
      // reaches the setter. Here the width is "100%" of the parent table.
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // SKIP_BODY means no child content or whitespace is written. Only doEndTag follows.
      if (result != Tag.SKIP_BODY) {
        // These handlers are plain Tag implementations with no body content to buffer into.
        // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException rather than being
        // treated like EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once and doAfterBody is never called. A handler that asks for its
        // body to be evaluated again gets no second pass here.
        do {
          // This is the page's own indentation written between child tags. The byte array holds
          // the same text as the string, already encoded.
          bw.write(_wl_block67Bytes, "\n                      ");
          // A true result means a tag below ended the page and has already called _releaseTags.
          // Returning at once skips the remaining cells and this row's doEndTag and release.
          if (
          _jsp__tag159(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          bw.write(_wl_block67Bytes, "\n                      ");
          if (
          _jsp__tag161(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          bw.write(_wl_block67Bytes, "\n                      ");
          if (
          _jsp__tag163(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          bw.write(_wl_block67Bytes, "\n                      ");
          if (
          _jsp__tag165(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          // The closing write uses the 20-space block instead of the 22-space one. The newline
          // after the last cell therefore lands at the row's own indent level.
          bw.write(_wl_block32Bytes, "\n                    ");
        } while (false);
      }
      // SKIP_PAGE ends the whole page. _releaseTags takes over cleanup instead of the normal path,
      // and true propagates up through every caller.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // On the normal end, preDestroy is called before release. This pairs with the inject call
      // made when the handler was created.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

    /**
     * Centered cell whose only child is a 5-wide, 10-high spacer (_jsp__tag160). It follows the
     * same return contract as the row.
     */
    private boolean _jsp__tag159(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The 24-space block indents the cell's child one level deeper than the cell. The
          // 22-space write after it brings the closing line back to the cell's level.
          bw.write(_wl_block35Bytes, "\n                        ");
          if (
          _jsp__tag160(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          bw.write(_wl_block67Bytes, "\n                      ");
        } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

    /**
     * Spacer 5 wide and 10 high. No content is written between its start and end even if
     * doStartTag asks for a body, so only the EVAL_BODY_BUFFERED check applies.
     */
    private boolean _jsp__tag160(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Nothing is emitted for a body here; any result other than EVAL_BODY_BUFFERED goes straight
      // to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

    /**
     * Right-aligned cell whose only child is the styled text from _jsp__tag162.
     */
    private boolean _jsp__tag161(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block35Bytes, "\n                        ");
          if (
          _jsp__tag162(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          bw.write(_wl_block67Bytes, "\n                      ");
        } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

    /**
     * Text in style OraInstructionText whose content comes from the text binding given as written.
     * It writes no body.
     */
    private boolean _jsp__tag162(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOT_MSG_DQD@applyBundle@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

    /**
     * Centered cell holding a 5-by-10 spacer (_jsp__tag164). It has the same shape as
     * _jsp__tag159.
     */
    private boolean _jsp__tag163(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block35Bytes, "\n                        ");
          if (
          _jsp__tag164(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          bw.write(_wl_block67Bytes, "\n                      ");
        } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

    /**
     * Spacer 5 wide and 10 high, identical to _jsp__tag160. Changing one size without the other
     * makes the two rows of cells misalign.
     */
    private boolean _jsp__tag164(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

    /**
     * Left-aligned cell whose only child is the styled text from _jsp__tag166.
     */
    private boolean _jsp__tag165(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block35Bytes, "\n                        ");
          if (
          _jsp__tag166(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          bw.write(_wl_block67Bytes, "\n                      ");
        } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

    /**
     * Text in style OraDataText whose content comes from the text binding given as written. It
     * writes no body.
     */
    private boolean _jsp__tag166(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totMsgsDeqd@defaultBean@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

    /**
     * Second full-width row with the same layout as _jsp__tag158: centered spacer (_jsp__tag168),
     * right-aligned cell (_jsp__tag170), then _jsp__tag172 and _jsp__tag174. A true result from
     * any child returns at once.
     */
    private boolean _jsp__tag167(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block67Bytes, "\n                      ");
          if (
          _jsp__tag168(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          bw.write(_wl_block67Bytes, "\n                      ");
          if (
          _jsp__tag170(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          bw.write(_wl_block67Bytes, "\n                      ");
          if (
          _jsp__tag172(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          bw.write(_wl_block67Bytes, "\n                      ");
          if (
          _jsp__tag174(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          // The closing write uses the 20-space block, matching the end of _jsp__tag158.
          bw.write(_wl_block32Bytes, "\n                    ");
        } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

    /**
     * Centered cell holding a 5-by-10 spacer (_jsp__tag169), matching _jsp__tag159 in the first
     * row.
     */
    private boolean _jsp__tag168(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block35Bytes, "\n                        ");
          if (
          _jsp__tag169(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          bw.write(_wl_block67Bytes, "\n                      ");
        } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

    /**
     * Spacer 5 wide and 10 high, the same size as the spacers in the first row.
     */
    private boolean _jsp__tag169(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

    /**
     * Right-aligned cell whose child is _jsp__tag171, matching _jsp__tag161 in the first row.
     */
    private boolean _jsp__tag170(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block35Bytes, "\n                        ");
          if (
          _jsp__tag171(
            request,
            response,
            pageContext,
            currentTag,
            tag)) {
              return true;
            }
          bw.write(_wl_block67Bytes, "\n                      ");
        } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;

    }

}
