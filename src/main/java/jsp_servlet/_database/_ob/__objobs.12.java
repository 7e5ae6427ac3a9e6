package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of table cells, each holding one navigation link. Every even-numbered cell method
 * renders one left-aligned cell and calls the next odd-numbered method for the link inside it.
 * Every method returns true when a tag asked to skip the rest of the page, and each caller must
 * then return true at once.
 */
public final class __objobs extends JspBase implements StaleIndicator {

    /**
     * Renders one left-aligned cell inside the given row and then the link for it. Returns true if
     * the cell or its link ended the page.
     */
    private boolean _jsp__tag120(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // output is written.
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __JspBaseCellFormat = null;
      int __result = 0;

          if (__JspBaseCellFormat == null) {
            // Create new instance
            __JspBaseCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspBaseCellFormat);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // so the handler can reach its row and the request.
        __JspBaseCellFormat.setPageContext(pageContext);
        __JspBaseCellFormat.setParent(parent);
        // The "left" literal goes through the runtime converter to String, so the cast always
        // matches the setter's parameter type.
        __JspBaseCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __JspBaseCellFormat;
        __result = __JspBaseCellFormat.doStartTag();

        // SKIP_BODY leaves the cell empty: no whitespace and no link are written, but doEndTag
        // still runs.
        if (__result != Tag.SKIP_BODY) {
            // CellFormatTag is used as a plain Tag here, so only a BodyTag may ask for its body to
            // be buffered. Any other result is rejected with a JspTagException instead of being
            // ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string passed with it must hold the same text. Change both
            // together.
            bw.write(_wl_block35Bytes, "\n                 ");
            // A true result means the link ended the page. Return straight away without calling
            // doEndTag on this cell.
            if (_jsp__tag121(request, response, pageContext, currentTag, __JspBaseCellFormat)) {
                return true;
            }
            // Closing whitespace is written only after the link returns normally.
            bw.write(_wl_block21Bytes, "\n               ");
        }

      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release steps
      // below, and true tells the caller to stop.
      if (__JspBaseCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseCellFormat);
            return true;
        }

        // Focus moves back to the row before the handler is torn down.
        currentTag = __JspBaseCellFormat.getParent();
        // preDestroy must run before release, while the handler still holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseCellFormat);

      // Release tag handler
      __JspBaseCellFormat.release();

      // False lets the caller go on with the next cell.
      return false;
}

    /**
     * Whitespace written after a link, before the cell closes. Shared by every cell method.
     */
    private static final byte[] _wl_block21Bytes = 
            _getBytes("\n               ");

    /**
     * Whitespace written before a link. Shared by every cell method.
     */
    private static final byte[] _wl_block35Bytes = 
            _getBytes("\n                 ");

    /**
     * Renders the link inside the cell set up by _jsp__tag120. Its text comes from a binding, not
     * a literal. Clicking it submits form 'foo' with event doLoad and pageNum '7'.
     */
    private boolean _jsp__tag121(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __JspBaseLink = null;
      int __result = 0;

      if (__JspBaseLink == null) {
        // Create new instance
        __JspBaseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspBaseLink);
    }

    __JspBaseLink.setPageContext(pageContext);
    __JspBaseLink.setParent(parent);
    // The link text is looked up through this binding expression, so the key must exist where the
    // binding points.
    __JspBaseLink.setTextBinding((String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest", String.class));
    // pageNum is passed as a quoted string, not a number. Each link in this class carries its own
    // value.
    __JspBaseLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})",
            String.class));
    currentTag = __JspBaseLink;

   // LinkTag is treated as bodiless: nothing is written between start and end. Even
   // EVAL_BODY_INCLUDE produces no output here.
   __result = __JspBaseLink.doStartTag();

    // The SKIP_BODY test adds nothing. Only EVAL_BODY_BUFFERED is rejected, because the handler
    // does not implement BodyTag.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // SKIP_PAGE from the link ends the page. true travels up through the cell to the row's
      // caller.
      if (__JspBaseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseLink);
            return true;
        }

        // Same teardown order as the cell: move focus to the parent, then preDestroy, then
        // release.
        currentTag = __JspBaseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseLink);

      // Release tag handler
      __JspBaseLink.release();

      return false;
}

    /**
     * Second cell. Same rules as _jsp__tag120, with _jsp__tag123 as its link.
     */
    private boolean _jsp__tag122(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __JspBaseCellFormat = null;
      int __result = 0;

          if (__JspBaseCellFormat == null) {
            // Create new instance
            __JspBaseCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspBaseCellFormat);
        }

        __JspBaseCellFormat.setPageContext(pageContext);
        __JspBaseCellFormat.setParent(parent);
        __JspBaseCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __JspBaseCellFormat;
        __result = __JspBaseCellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag123(request, response, pageContext, currentTag, __JspBaseCellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

      if (__JspBaseCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseCellFormat);
            return true;
        }

        currentTag = __JspBaseCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseCellFormat);

      // Release tag handler
      __JspBaseCellFormat.release();

      return false;
}

    /**
     * Link submitting form 'foo' with event doLoad and pageNum '52'.
     */
    private boolean _jsp__tag123(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __JspBaseLink = null;
      int __result = 0;

      if (__JspBaseLink == null) {
        // Create new instance
        __JspBaseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspBaseLink);
    }

    __JspBaseLink.setPageContext(pageContext);
    __JspBaseLink.setParent(parent);
    __JspBaseLink.setTextBinding((String) JspRuntimeUtils.convertType("SCANS_PAGE_TITLE@obBundle@servletRequest",
            String.class));
    __JspBaseLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'52'})",
            String.class));
    currentTag = __JspBaseLink;

   __result = __JspBaseLink.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (__JspBaseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseLink);
            return true;
        }

        currentTag = __JspBaseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseLink);

      // Release tag handler
      __JspBaseLink.release();

      return false;
}

    /**
     * Third cell. Same rules as _jsp__tag120, with _jsp__tag125 as its link.
     */
    private boolean _jsp__tag124(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __JspBaseCellFormat = null;
      int __result = 0;

          if (__JspBaseCellFormat == null) {
            // Create new instance
            __JspBaseCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspBaseCellFormat);
        }

        __JspBaseCellFormat.setPageContext(pageContext);
        __JspBaseCellFormat.setParent(parent);
        __JspBaseCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __JspBaseCellFormat;
        __result = __JspBaseCellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag125(request, response, pageContext, currentTag, __JspBaseCellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

      if (__JspBaseCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseCellFormat);
            return true;
        }

        currentTag = __JspBaseCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseCellFormat);

      // Release tag handler
      __JspBaseCellFormat.release();

      return false;
}

    /**
     * Link submitting form 'foo' with event doLoad and pageNum '50'.
     */
    private boolean _jsp__tag125(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __JspBaseLink = null;
      int __result = 0;

      if (__JspBaseLink == null) {
        // Create new instance
        __JspBaseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspBaseLink);
    }

    __JspBaseLink.setPageContext(pageContext);
    __JspBaseLink.setParent(parent);
    __JspBaseLink.setTextBinding((String) JspRuntimeUtils.convertType("LOCATIONS@obBundle@servletRequest", String.class));
    __JspBaseLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'50'})",
            String.class));
    currentTag = __JspBaseLink;

   __result = __JspBaseLink.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (__JspBaseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseLink);
            return true;
        }

        currentTag = __JspBaseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseLink);

      // Release tag handler
      __JspBaseLink.release();

      return false;
}

    /**
     * Fourth cell. Same rules as _jsp__tag120, with _jsp__tag127 as its link.
     */
    private boolean _jsp__tag126(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __JspBaseCellFormat = null;
      int __result = 0;

          if (__JspBaseCellFormat == null) {
            // Create new instance
            __JspBaseCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspBaseCellFormat);
        }

        __JspBaseCellFormat.setPageContext(pageContext);
        __JspBaseCellFormat.setParent(parent);
        __JspBaseCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __JspBaseCellFormat;
        __result = __JspBaseCellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag127(request, response, pageContext, currentTag, __JspBaseCellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

      if (__JspBaseCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseCellFormat);
            return true;
        }

        currentTag = __JspBaseCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseCellFormat);

      // Release tag handler
      __JspBaseCellFormat.release();

      return false;
}

    /**
     * Link submitting form 'foo' with event doLoad and pageNum '2'.
     */
    private boolean _jsp__tag127(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __JspBaseLink = null;
      int __result = 0;

      if (__JspBaseLink == null) {
        // Create new instance
        __JspBaseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspBaseLink);
    }

    __JspBaseLink.setPageContext(pageContext);
    __JspBaseLink.setParent(parent);
    __JspBaseLink.setTextBinding((String) JspRuntimeUtils.convertType("MEDIA_FAMILIES@obBundle@servletRequest",
            String.class));
    __JspBaseLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'2'})",
            String.class));
    currentTag = __JspBaseLink;

   __result = __JspBaseLink.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (__JspBaseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseLink);
            return true;
        }

        currentTag = __JspBaseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseLink);

      // Release tag handler
      __JspBaseLink.release();

      return false;
}

    /**
     * Fifth cell. Same rules as _jsp__tag120, with _jsp__tag129 as its link.
     */
    private boolean _jsp__tag128(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __JspBaseCellFormat = null;
      int __result = 0;

          if (__JspBaseCellFormat == null) {
            // Create new instance
            __JspBaseCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspBaseCellFormat);
        }

        __JspBaseCellFormat.setPageContext(pageContext);
        __JspBaseCellFormat.setParent(parent);
        __JspBaseCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __JspBaseCellFormat;
        __result = __JspBaseCellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag129(request, response, pageContext, currentTag, __JspBaseCellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

      if (__JspBaseCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseCellFormat);
            return true;
        }

        currentTag = __JspBaseCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseCellFormat);

      // Release tag handler
      __JspBaseCellFormat.release();

      return false;
}

    /**
     * Link submitting form 'foo' with event doLoad and pageNum '51'.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __JspBaseLink = null;
      int __result = 0;

      if (__JspBaseLink == null) {
        // Create new instance
        __JspBaseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspBaseLink);
    }

    __JspBaseLink.setPageContext(pageContext);
    __JspBaseLink.setParent(parent);
    __JspBaseLink.setTextBinding((String) JspRuntimeUtils.convertType("ROTATIONS@obBundle@servletRequest", String.class));
    __JspBaseLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'51'})",
            String.class));
    currentTag = __JspBaseLink;

   __result = __JspBaseLink.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (__JspBaseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseLink);
            return true;
        }

        currentTag = __JspBaseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseLink);

      // Release tag handler
      __JspBaseLink.release();

      return false;
}

    /**
     * Sixth cell. Same rules as _jsp__tag120, with _jsp__tag131 as its link.
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __JspBaseCellFormat = null;
      int __result = 0;

          if (__JspBaseCellFormat == null) {
            // Create new instance
            __JspBaseCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspBaseCellFormat);
        }

        __JspBaseCellFormat.setPageContext(pageContext);
        __JspBaseCellFormat.setParent(parent);
        __JspBaseCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __JspBaseCellFormat;
        __result = __JspBaseCellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag131(request, response, pageContext, currentTag, __JspBaseCellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

      if (__JspBaseCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseCellFormat);
            return true;
        }

        currentTag = __JspBaseCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseCellFormat);

      // Release tag handler
      __JspBaseCellFormat.release();

      return false;
}

    /**
     * Link submitting form 'foo' with event doLoad and pageNum '61'. It is the last cell rendered
     * here.
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __JspBaseLink = null;
      int __result = 0;

      if (__JspBaseLink == null) {
        // Create new instance
        __JspBaseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspBaseLink);
    }

    __JspBaseLink.setPageContext(pageContext);
    __JspBaseLink.setParent(parent);
    __JspBaseLink.setTextBinding((String) JspRuntimeUtils.convertType("DUPLICATION_POLICY@obBundle@servletRequest",
            String.class));
    __JspBaseLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'61'})",
            String.class));
    currentTag = __JspBaseLink;

   __result = __JspBaseLink.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (__JspBaseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseLink);
            return true;
        }

        currentTag = __JspBaseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseLink);

      // Release tag handler
      __JspBaseLink.release();

      return false;
}

}
