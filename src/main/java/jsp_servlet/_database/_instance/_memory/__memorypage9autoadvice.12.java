package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method runs the full lifecycle of one tag and returns true only when that tag or
 * a nested one returned SKIP_PAGE. Every caller checks that result and returns at once, so no
 * further output is written.
 */
@SuppressWarnings("deprecation")
public final class __memorypage9autoadvice extends JspBase implements StaleIndicator {
    /**
     * These arrays hold the whitespace written between tags. Each write call passes an array
     * together with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");
    /**
     * Example: a newline, 12 spaces, a newline and 14 spaces give 28 bytes in any ASCII-compatible
     * charset.
     */
    private static final byte[] _wl_block69Bytes = _getBytes("\n            \n              ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block71Bytes = _getBytes("        \n        ");

    /**
     * Writes a styled inline hint inside the given ContentsTag. Returns true only if the page ends
     * at this tag.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag143 = null;
        int result143 = 0;
        // DependencyInjection Start
        if (tag143 == null) {
            // A new handler is created on every call, so no tag state is carried from one request
            // to the next.
            tag143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        // DependencyInjection End
        tag143.setPageContext(pageContext);
        // The parent is set after the page context and before any attribute. doStartTag is called
        // only once all of them are in place.
        tag143.setParent(parent);
        tag143.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The '@'-separated binding is passed to the tag as a single string. Nothing here splits
        // it or checks it.
        tag143.setTextBinding((String) JspRuntimeUtils.convertType("MAX_MEMORY_SIZE_HINT@memoryMsgBundle@servletRequest", String.class));
        _activeTag = tag143;
        result143 = tag143.doStartTag();
        // This tag has no body, so EVAL_BODY_INCLUDE and SKIP_BODY produce the same output. Only
        // the buffered result is treated differently.
        if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // StyledTextTag is driven through the plain Tag contract and no BodyContent is
                // ever pushed. A buffered result is therefore rejected with an exception rather
                // than treated like EVAL_BODY_INCLUDE.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The method then returns true so that every enclosing method also stops writing
        // output.
        if (tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag143);
            return true;
        }
        // preDestroy and release run only on this normal path. On an early page end they are
        // skipped here and _releaseTags handles the tag instead.
        _activeTag = tag143.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag143);
        tag143.release();
        // False tells the caller to keep writing the rest of its own body.
        return false;
    }

	/**
	 * Renders the case named "MANUAL" of the given SwitcherTag. Its body is the row layout built
	 * by _jsp__tag145, wrapped in whitespace before and after.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag144 = null;
        int result144 = 0;
        // DependencyInjection Start
        if (tag144 == null) {
            tag144 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        // DependencyInjection End
        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        // This name is the only attribute the case receives.
        tag144.setName((String) JspRuntimeUtils.convertType("MANUAL", String.class));
        _activeTag = tag144;
        result144 = tag144.doStartTag();
        if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body runs exactly once, because the loop condition is false and doAfterBody
                // is never called. A tag that asks to repeat its body still gets a single pass.
                do {
                    bw.write(_wl_block17Bytes, "\n          ");
                    {
                        // A true result means a nested tag ended the page. This method returns at
                        // once without calling doEndTag on the case tag, and its own callers do
                        // the same.
                        if (_jsp__tag145(request, response, pageContext, _activeTag, tag144)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block71Bytes, "        \n        ");
                    }
                } while (false);
            }
        }

        if (tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag144);
            return true;
        }
        _activeTag = tag144.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag144);
        tag144.release();
        return false;
    }

	/**
	 * Wraps the table layout from _jsp__tag146 in a RowLayoutTag that is a child of the case tag.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag145 = null;
        int result145 = 0;
        // DependencyInjection Start
        if (tag145 == null) {
            tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        // DependencyInjection End
        tag145.setPageContext(pageContext);
        tag145.setParent(parent);
        _activeTag = tag145;
        result145 = tag145.doStartTag();
        if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block18Bytes, "\n            ");
                    {
                        if (_jsp__tag146(request, response, pageContext, _activeTag, tag145)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block17Bytes, "\n          ");
                    }
                } while (false);
            }
        }

        if (tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag145);
            return true;
        }
        _activeTag = tag145.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag145);
        tag145.release();
        return false;
    }

	/**
	 * Builds a table layout holding a single row, which comes from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag146 = null;
        int result146 = 0;
        // DependencyInjection Start
        if (tag146 == null) {
            tag146 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        // DependencyInjection End
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
        // The cell spacing is passed as the string "5". The conversion here goes from String to
        // String, so no number is parsed at this point.
        tag146.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag146;
        result146 = tag146.doStartTag();
        if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block69Bytes, "\n            \n              ");
                    {
                        if (_jsp__tag147(request, response, pageContext, _activeTag, tag146)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block70Bytes, "\n            \n            ");
                    }
                } while (false);
            }
        }

        if (tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag146);
            return true;
        }
        _activeTag = tag146.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        return false;
    }

	/**
	 * Builds the one row of the table from three cells.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag147 = null;
        int result147 = 0;
        // DependencyInjection Start
        if (tag147 == null) {
            tag147 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        // DependencyInjection End
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        _activeTag = tag147;
        result147 = tag147.doStartTag();
        if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The three calls fill the row from left to right: a right-aligned label cell,
                    // a left-aligned value cell, then a cell with no alignment set. Changing the
                    // call order changes the column order.
                    bw.write(_wl_block43Bytes, "\n                ");
                    {
                        // If the first cell ends the page, the second and third cells are never
                        // built.
                        if (_jsp__tag148(request, response, pageContext, _activeTag, tag147)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block43Bytes, "\n                ");
                    }
                    {
                        if (_jsp__tag151(request, response, pageContext, _activeTag, tag147)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block43Bytes, "\n                ");
                    }
                    {
                        if (_jsp__tag154(request, response, pageContext, _activeTag, tag147)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block19Bytes, "\n              ");
                    }
                } while (false);
            }
        }

        if (tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        _activeTag = tag147.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag147);
        tag147.release();
        return false;
    }

	/**
	 * The label cell aligns right. Its content comes from _jsp__tag149.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag148 = null;
        int result148 = 0;
        // DependencyInjection Start
        if (tag148 == null) {
            tag148 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        // DependencyInjection End
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        // The label aligns right and the value cell in _jsp__tag151 aligns left, so the two texts
        // meet at their shared column edge.
        tag148.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag148;
        result148 = tag148.doStartTag();
        if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block33Bytes, "\n                  ");
                    {
                        if (_jsp__tag149(request, response, pageContext, _activeTag, tag148)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block43Bytes, "\n                ");
                    }
                } while (false);
            }
        }

        if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        _activeTag = tag148.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag148);
        tag148.release();
        return false;
    }

	/**
	 * Holds the label text of the first cell. The same three-step nesting repeats for the other
	 * two cells: cell format, then contents, then the leaf.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag149 = null;
        int result149 = 0;
        // DependencyInjection Start
        if (tag149 == null) {
            tag149 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        // DependencyInjection End
        tag149.setPageContext(pageContext);
        tag149.setParent(parent);
        _activeTag = tag149;
        result149 = tag149.doStartTag();
        if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block48Bytes, "\n                    ");
                    {
                        if (_jsp__tag150(request, response, pageContext, _activeTag, tag149)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block33Bytes, "\n                  ");
                    }
                } while (false);
            }
        }

        if (tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag149);
            return true;
        }
        _activeTag = tag149.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag149);
        tag149.release();
        return false;
    }

	/**
	 * The label leaf. It uses the oraFieldText style and reads its text through a binding on
	 * memoryMsgBundle.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag150 = null;
        int result150 = 0;
        // DependencyInjection Start
        if (tag150 == null) {
            tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        // DependencyInjection End
        tag150.setPageContext(pageContext);
        tag150.setParent(parent);
        tag150.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        tag150.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", String.class));
        _activeTag = tag150;
        result150 = tag150.doStartTag();
        if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag150);
            return true;
        }
        _activeTag = tag150.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag150);
        tag150.release();
        return false;
    }

	/**
	 * The value cell is aligned left. Its content comes from _jsp__tag152.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag151 = null;
        int result151 = 0;
        // DependencyInjection Start
        if (tag151 == null) {
            tag151 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        // DependencyInjection End
        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        tag151.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag151;
        result151 = tag151.doStartTag();
        if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block33Bytes, "\n                  ");
                    {
                        if (_jsp__tag152(request, response, pageContext, _activeTag, tag151)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block43Bytes, "\n                ");
                    }
                } while (false);
            }
        }

        if (tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag151);
            return true;
        }
        _activeTag = tag151.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag151);
        tag151.release();
        return false;
    }

	/**
	 * Holds the value text of the second cell.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag152 = null;
        int result152 = 0;
        // DependencyInjection Start
        if (tag152 == null) {
            tag152 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        // DependencyInjection End
        tag152.setPageContext(pageContext);
        tag152.setParent(parent);
        _activeTag = tag152;
        result152 = tag152.doStartTag();
        if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block48Bytes, "\n                    ");
                    {
                        if (_jsp__tag153(request, response, pageContext, _activeTag, tag152)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block33Bytes, "\n                  ");
                    }
                } while (false);
            }
        }

        if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag152);
            return true;
        }
        _activeTag = tag152.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag152);
        tag152.release();
        return false;
    }

	/**
	 * The value leaf. It uses the OraDataText style.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag153 = null;
        int result153 = 0;
        // DependencyInjection Start
        if (tag153 == null) {
            tag153 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        // DependencyInjection End
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        tag153.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // This binding names uixDBObjectBundle, whereas the other two texts on this page name
        // memoryMsgBundle.
        tag153.setTextBinding((String) JspRuntimeUtils.convertType("DISABLED@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = tag153;
        result153 = tag153.doStartTag();
        if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag153);
            return true;
        }
        _activeTag = tag153.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag153);
        tag153.release();
        return false;
    }

	/**
	 * The third cell. No alignment is set on it, so it keeps the tag's default.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag154 = null;
        int result154 = 0;
        // DependencyInjection Start
        if (tag154 == null) {
            tag154 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        // DependencyInjection End
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
        _activeTag = tag154;
        result154 = tag154.doStartTag();
        if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block33Bytes, "\n                  ");
                    {
                        if (_jsp__tag155(request, response, pageContext, _activeTag, tag154)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block43Bytes, "\n                ");
                    }
                } while (false);
            }
        }

        if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag154);
            return true;
        }
        _activeTag = tag154.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag154);
        tag154.release();
        return false;
    }

	/**
	 * Holds whatever _jsp__tag156 renders for the third cell, with the same whitespace around it
	 * as the other two cells.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag155 = null;
        int result155 = 0;
        // DependencyInjection Start
        if (tag155 == null) {
            tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        // DependencyInjection End
        tag155.setPageContext(pageContext);
        tag155.setParent(parent);
        _activeTag = tag155;
        result155 = tag155.doStartTag();
        if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block48Bytes, "\n                    ");
                    {
                        // The parent passed to the next method is this ContentsTag, so the content
                        // built there nests inside the third cell.
                        if (_jsp__tag156(request, response, pageContext, _activeTag, tag155)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block33Bytes, "\n                  ");
                    }
                } while (false);
            }
        }

        if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag155);
            return true;
        }
        _activeTag = tag155.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag155);
        tag155.release();
        return false;
    }

}
