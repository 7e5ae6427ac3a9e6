package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated servlet. These methods render the column headers, sortable headers,
// column formats, page status and formatted text tags of the transaction details page.
public final class __transactiondetails extends JspBase
implements StaleIndicator
{
        /**
         * Whitespace from the page layout between tags, encoded once into bytes. Each array is
         * written together with its matching string in bw.write, so if the layout changes, the
         * array and the string must change together.
         */
        private final static byte[]
    _wl_block40Bytes = _getBytes("\n                        "),
    _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  "),
    _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t"),
    _wl_block53Bytes = _getBytes("\n                      ");

    /**
     * Renders a column header inside the given column, with a non-sortable header nested in its
     * body. Returns true when the rest of the page must be skipped, meaning some doEndTag returned
     * SKIP_PAGE (5). Callers must then return at once and write nothing more.
     */
    private boolean  _jsp__tag81 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter so the pre-encoded blocks can be
        // written directly. Any other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag __tag81 = null;
      int __result__tag81 = 0;
      if (__tag81 == null) {
        __tag81 = new ColumnHeaderTag();
        // A new instance is built on every call, so no tag state carries over between calls.
        // Injection happens before the page context and attributes are set.
        DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
	   __tag81.setParent(parent);
	  // From here on this tag is the active one, and nested tags receive it as their parent.
	  _activeTag = __tag81;
      // A result of 0 is SKIP_BODY. In that case the nested sortable header and the whitespace
      // around it are not rendered at all.
      __result__tag81 = __tag81.doStartTag();
      if ( __result__tag81 != 0 ) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other
        // non-zero result, such as EVAL_BODY_INCLUDE (1), renders the body inline.
        if ( __result__tag81 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace before and after the nested tag is written in the same order it has in
          // the page layout.
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // The nested tag gets this tag as both its active tag and its parent. A true result
            // means the page is being skipped, so this tag's doEndTag is not called and the
            // closing whitespace is not written.
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
      }
      // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the per-tag cleanup below, and
      // returning true passes the skip up to the caller.
      if ( __tag81.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag81);
        return true;
      }
        // This is the normal end. The active tag falls back to the parent, and preDestroy runs
        // before release, mirroring the inject call made when the tag was created.
        _activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();
      return false;
    }

    /**
     * Renders the non-sortable header bound to COLUMN@arAdminMsgs. The tag has no body, so nothing
     * is written between its start and end. It returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag82 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      SortableHeaderTag __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
        __tag82 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
	   __tag82.setParent(parent);
	  // The attributes are literal values, and each one is set before doStartTag runs.
	  __tag82.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
	  __tag82.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN@arAdminMsgs", String.class));
	  _activeTag = __tag82;
      __result__tag82 = __tag82.doStartTag();
      // This amounts to a check for 2 alone. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on
      // to doEndTag, because there is no body to render.
      if ( __result__tag82 != 0 && __result__tag82 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag82.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag82);
        return true;
      }
        _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();
      return false;
    }

    /**
     * Applies the textFormat data format to the enclosing column. It has no body and, like every
     * tag method here, returns true only when the rest of the page must be skipped.
     */
    private boolean  _jsp__tag83 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
        __tag83 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
	   __tag83.setParent(parent);
	  __tag83.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
	  _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();
      if ( __result__tag83 != 0 && __result__tag83 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag83.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag83);
        return true;
      }
        _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    }

    /**
     * Same structure as _jsp__tag81, for the column whose header comes from _jsp__tag87.
     */
    private boolean  _jsp__tag86 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
        __tag86 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext(pageContext);
	   __tag86.setParent(parent);
	  _activeTag = __tag86;
      __result__tag86 = __tag86.doStartTag();
      if ( __result__tag86 != 0 ) {
        if ( __result__tag86 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // If true is returned here, __tag86 is neither ended nor released in this method.
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
      }
      if ( __tag86.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag86);
        return true;
      }
        _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
      return false;
    }

    /**
     * Non-sortable header bound to DATA_TYPE@arAdminMsgs, with no body. It returns true only on
     * SKIP_PAGE.
     */
    private boolean  _jsp__tag87 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      SortableHeaderTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
        __tag87 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
	   __tag87.setParent(parent);
	  __tag87.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
	  __tag87.setTextBinding((String) JspRuntimeUtils.convertType("DATA_TYPE@arAdminMsgs", String.class));
	  _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();
      if ( __result__tag87 != 0 && __result__tag87 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag87.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag87);
        return true;
      }
        _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      return false;
    }

    /**
     * Sets textFormat on the column that holds the DATA_TYPE@arAdminMsgs header. The flow is the
     * same as _jsp__tag83.
     */
    private boolean  _jsp__tag88 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
        __tag88 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
	   __tag88.setParent(parent);
	  __tag88.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
	  _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();
      if ( __result__tag88 != 0 && __result__tag88 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag88.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag88);
        return true;
      }
        _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      return false;
    }

    /**
     * Same structure as _jsp__tag81, for the column whose header comes from _jsp__tag92.
     */
    private boolean  _jsp__tag91 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
        __tag91 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
	   __tag91.setParent(parent);
	  _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();
      if ( __result__tag91 != 0 ) {
        if ( __result__tag91 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // If true is returned here, __tag91 is neither ended nor released in this method.
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
      }
      if ( __tag91.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag91);
        return true;
      }
        _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
    }

    /**
     * Non-sortable header bound to ORIGINAL_VALUE@arAdminMsgs, with no body. It returns true only
     * on SKIP_PAGE.
     */
    private boolean  _jsp__tag92 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      SortableHeaderTag __tag92 = null;
      int __result__tag92 = 0;
      if (__tag92 == null) {
        __tag92 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
	   __tag92.setParent(parent);
	  __tag92.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
	  __tag92.setTextBinding((String) JspRuntimeUtils.convertType("ORIGINAL_VALUE@arAdminMsgs", String.class));
	  _activeTag = __tag92;
      __result__tag92 = __tag92.doStartTag();
      if ( __result__tag92 != 0 && __result__tag92 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag92.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag92);
        return true;
      }
        _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      return false;
    }

    /**
     * Sets textFormat on the column that holds the ORIGINAL_VALUE@arAdminMsgs header. The flow is
     * the same as _jsp__tag83.
     */
    private boolean  _jsp__tag93 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag __tag93 = null;
      int __result__tag93 = 0;
      if (__tag93 == null) {
        __tag93 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
	   __tag93.setParent(parent);
	  __tag93.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
	  _activeTag = __tag93;
      __result__tag93 = __tag93.doStartTag();
      if ( __result__tag93 != 0 && __result__tag93 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag93.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag93);
        return true;
      }
        _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
      return false;
    }

    /**
     * Same structure as _jsp__tag81, for the column whose header comes from _jsp__tag97.
     */
    private boolean  _jsp__tag96 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag __tag96 = null;
      int __result__tag96 = 0;
      if (__tag96 == null) {
        __tag96 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
	   __tag96.setParent(parent);
	  _activeTag = __tag96;
      __result__tag96 = __tag96.doStartTag();
      if ( __result__tag96 != 0 ) {
        if ( __result__tag96 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // If true is returned here, __tag96 is neither ended nor released in this method.
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
      }
      if ( __tag96.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag96);
        return true;
      }
        _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
      __tag96.release();
      return false;
    }

    /**
     * Non-sortable header bound to NEW_VALUE@arAdminMsgs, with no body. It returns true only on
     * SKIP_PAGE.
     */
    private boolean  _jsp__tag97 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      SortableHeaderTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97 == null) {
        __tag97 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
	   __tag97.setParent(parent);
	  __tag97.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
	  __tag97.setTextBinding((String) JspRuntimeUtils.convertType("NEW_VALUE@arAdminMsgs", String.class));
	  _activeTag = __tag97;
      __result__tag97 = __tag97.doStartTag();
      if ( __result__tag97 != 0 && __result__tag97 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag97.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag97);
        return true;
      }
        _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
      return false;
    }

    /**
     * Sets textFormat on the column that holds the NEW_VALUE@arAdminMsgs header. The flow is the
     * same as _jsp__tag83.
     */
    private boolean  _jsp__tag98 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98 == null) {
        __tag98 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
	   __tag98.setParent(parent);
	  __tag98.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
	  _activeTag = __tag98;
      __result__tag98 = __tag98.doStartTag();
      if ( __result__tag98 != 0 && __result__tag98 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag98.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag98);
        return true;
      }
        _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
      return false;
    }

    /**
     * Renders the page status area of the given layout, which contains the instruction text from
     * _jsp__tag101. The start/end handling matches the column header methods, but with different
     * whitespace blocks.
     */
    private boolean  _jsp__tag100 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      PageStatusTag __tag100 = null;
      int __result__tag100 = 0;
      if (__tag100 == null) {
        __tag100 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
	   __tag100.setParent(parent);
	  _activeTag = __tag100;
      __result__tag100 = __tag100.doStartTag();
      if ( __result__tag100 != 0 ) {
        if ( __result__tag100 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The indentation here comes from _wl_block40Bytes and _wl_block53Bytes, not the blocks
          // used by the column headers. Each pair must match the string written beside it.
          bw.write(_wl_block40Bytes, "\n                        ");
            // A true result skips this tag's doEndTag and the closing whitespace, and the skip is
            // passed up to the caller.
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      }
      if ( __tag100.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag100);
        return true;
      }
        _activeTag = __tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();
      return false;
    }

    /**
     * Instruction text bound to TRANS_DETAILS_MESSAGE@arAdminMsgs and styled with
     * OraInstructionText. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag101 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageStatusTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      FormattedTextTag __tag101 = null;
      int __result__tag101 = 0;
      if (__tag101 == null) {
        __tag101 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
	   __tag101.setParent(parent);
	  // Both attributes are set before doStartTag, so the tag can read them when it starts.
	  __tag101.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	  __tag101.setTextBinding((String) JspRuntimeUtils.convertType("TRANS_DETAILS_MESSAGE@arAdminMsgs", String.class));
	  _activeTag = __tag101;
      __result__tag101 = __tag101.doStartTag();
      if ( __result__tag101 != 0 && __result__tag101 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag101.doEndTag() == 5 )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag101);
        return true;
      }
        _activeTag = __tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag101);
      __tag101.release();
      return false;
    }

}
