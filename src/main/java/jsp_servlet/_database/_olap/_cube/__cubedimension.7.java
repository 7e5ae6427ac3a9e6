package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *    This JSP is for showing page for Cube Dimension pages
 */
public final class __cubedimension extends JspBase implements StaleIndicator {

    /**
     * Each byte block and the string passed beside it in bw.write hold the same text and must be
     * changed together. Only the column header methods write them, around their nested text.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    /**
     * Shows an info message box inside the page layout. Returns true only when the rest of the
     * page must be skipped.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
    // tag is always null here, so each call builds and injects a fresh handler, and no instance is
    // shared between calls or requests.
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag life cycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          // The message type and the prefix of the error table binding are the same word, "info".
          // Keep them in step if either changes.
          tag.setMessageType((String)  JspRuntimeUtils.convertType("info", java.lang.String.class));
      tag.setErrorTableBinding((String)  JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      // All three message boxes use the same title and main text keys; only the type and binding
      // differ.
      tag.setTitleTextKey((String)  JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      tag.setMainTextKey((String)  JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        // A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) goes straight on to doEndTag, since
        // this tag has no body.
        if (result != 0) {
          // Value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected
          // before doEndTag runs, so the tag is neither ended nor released.
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          // doEndTag returning 5 is Tag.SKIP_PAGE. The true result tells every caller up the chain
          // to stop writing the page at once.
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    // Cleanup runs only when the page goes on. preDestroy comes before release, the reverse of
    // inject after construction.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Shows an error message box inside the page layout, like the info box, with "error" as both
     * type and binding prefix. Returns true only when the page must stop.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setMessageType((String)  JspRuntimeUtils.convertType("error", java.lang.String.class));
      tag.setErrorTableBinding((String)  JspRuntimeUtils.convertType("error@servletRequest", java.lang.String.class));
      tag.setTitleTextKey((String)  JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      tag.setMainTextKey((String)  JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Shows a confirmation message box, with "confirmation" as both type and binding prefix.
     * Returns true only when the page must stop.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setMessageType((String)  JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
      tag.setErrorTableBinding((String)  JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class));
      tag.setTitleTextKey((String)  JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      tag.setMainTextKey((String)  JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Adds a 5 by 5 spacer inside the sub-tab layout. Returns true only if the page must stop.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setHeight((String)  JspRuntimeUtils.convertType("5", java.lang.String.class));
      tag.setWidth((String)  JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Adds another 5 by 5 spacer in the sub-tab layout, set up exactly like the one from
     * _jsp__tag75.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setHeight((String)  JspRuntimeUtils.convertType("5", java.lang.String.class));
      tag.setWidth((String)  JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Adds a spacer 1 high and 10 wide inside the contents region. Height and width are passed as
     * strings.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setHeight((String)  JspRuntimeUtils.convertType("1", java.lang.String.class));
      tag.setWidth((String)  JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Column header whose body is the text tag from _jsp__tag90, bound to COL_HEADER_STATE.
     * Returns true only if the page must stop.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any start result other than 0 or 2 writes the body once. The while(false) never
          // repeats it, and doAfterBody is never called, so a tag asking for another pass still
          // gets only one.
          do {
            // Whitespace written around the nested text keeps the markup layout. It is output only
            // when the header's body is evaluated.
            bw.write(_wl_block14Bytes, "\n              ");
            // A true result means something inside the header asked to skip the page. It is passed
            // straight up without running this header's doEndTag, so the header is not ended or
            // released on that path.
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
          } while(false);
        }
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Header text read through the binding COL_HEADER_STATE@msg. It has no body and only renders
     * inside the header from _jsp__tag89.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setTextBinding((String)  JspRuntimeUtils.convertType("COL_HEADER_STATE@msg", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Sets the column's data format to "textFormat". The format is fixed and does not depend on
     * the request.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setColumnDataFormat((String)  JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Column header whose body is the text tag from _jsp__tag96, bound to COL_HEADER_ALIAS.
     * Returns true only if the page must stop.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block14Bytes, "\n              ");
            // As above, a true result from the nested text skips doEndTag and cleanup here and
            // stops the page.
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
          } while(false);
        }
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Header text read through the binding COL_HEADER_ALIAS@msg. It is rendered only inside the
     * header from _jsp__tag95.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setTextBinding((String)  JspRuntimeUtils.convertType("COL_HEADER_ALIAS@msg", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Sets the same fixed "textFormat" data format as _jsp__tag91, for the column built alongside
     * _jsp__tag95.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setColumnDataFormat((String)  JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Column header whose body comes from _jsp__tag102. Like the other headers, it returns true
     * only if the page must stop.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block14Bytes, "\n              ");
            // As above, a true result from the nested text skips doEndTag and cleanup here and
            // stops the page.
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
          } while(false);
        }
          if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

}
