package jsp_servlet._database._dist._streams._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the capture statistics page through a chain of private methods, one per custom
 * tag. Each method builds its tag, runs start, body and end, and returns true only when that tag's
 * doEndTag, or a nested tag's, returned Tag.SKIP_PAGE. True tells every caller to stop writing and
 * return at once.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {
    /**
     * These are indentation runs written between tags. Each is passed to bw.write together with
     * the same text as a String, so the byte array and the string must stay identical if either
     * one is edited.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

    /**
     * A CellFormatTag under a row, whose body is the value bound to elapENQTime (rendered by
     * _jsp__tag346). Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The cast fails with ClassCastException if the page's writer is any JspWriter other than
        // a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __th__jspx_th_common_5fimpl_3acell_1 = null;
        int __eval__jspx_th_common_5fimpl_3acell_1 = 0;
        // The variable was just set to null, so this branch always runs. Each call builds and
        // injects a new tag instance, and nothing is reused between calls.
        if (__th__jspx_th_common_5fimpl_3acell_1 == null) {
        	__th__jspx_th_common_5fimpl_3acell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
        }
        // Per the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag, since the tag may read either of them.
        __th__jspx_th_common_5fimpl_3acell_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3acell_1.setParent(parent);
        // Nested calls receive this tag as their activeTag while its body is rendered.
        __activeTag = __th__jspx_th_common_5fimpl_3acell_1;
        __eval__jspx_th_common_5fimpl_3acell_1 = __th__jspx_th_common_5fimpl_3acell_1.doStartTag();
        // SKIP_BODY omits both the whitespace and the nested cell, but doEndTag below still runs.
        if (__eval__jspx_th_common_5fimpl_3acell_1 != Tag.SKIP_BODY) {
        	// The tag is driven as a plain Tag, with no BodyContent pushed. A buffered body could
        	// not be handled here, so that return value is an error rather than being ignored.
        	if (__eval__jspx_th_common_5fimpl_3acell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block46Bytes, "\n                                ");
            // True means a nested tag ended with SKIP_PAGE. Return at once without calling this
            // tag's doEndTag, so no caller writes anything more. Releasing was handed to
            // _releaseTags where SKIP_PAGE was seen.
            if (_jsp__tag346(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3acell_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        // On SKIP_PAGE, clear the active tag and pass this tag to _releaseTags. Then report true
        // so every caller stops as well.
        if (__th__jspx_th_common_5fimpl_3acell_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          return true;
        } else {
          // On a normal end, the parent becomes the active tag again. Pre-destroy hooks run before
          // release, and false lets the caller continue with its next sibling.
          __activeTag = __th__jspx_th_common_5fimpl_3acell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          __th__jspx_th_common_5fimpl_3acell_1.release();
          return false;
        }
    }

    /**
     * Body-less styled text showing the value bound to elapENQTime in the OraDataText style.
     * Nothing is written between start and end. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __th__jspx_th_common_5fimpl_3astyledText_1 = null;
        int __eval__jspx_th_common_5fimpl_3astyledText_1 = 0;
        if (__th__jspx_th_common_5fimpl_3astyledText_1 == null) {
        	__th__jspx_th_common_5fimpl_3astyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
        }
        __th__jspx_th_common_5fimpl_3astyledText_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3astyledText_1.setParent(parent);
        // Attribute literals are converted to the setter's type, which is String here.
        __th__jspx_th_common_5fimpl_3astyledText_1.setStyleClass(
        	( (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) )
        );
        // Bindings in this class follow the form name@source@servletRequest. Labels name
        // captureBundle and values name defaultBean.
        __th__jspx_th_common_5fimpl_3astyledText_1.setTextBinding(
        	( (java.lang.String) JspRuntimeUtils.convertType("elapENQTime@defaultBean@servletRequest", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1;
        __eval__jspx_th_common_5fimpl_3astyledText_1 = __th__jspx_th_common_5fimpl_3astyledText_1.doStartTag();
        // This tag has no body on the page, so only the buffered-body check applies.
        if (__eval__jspx_th_common_5fimpl_3astyledText_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3astyledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        // SKIP_PAGE from a body-less tag is handled the same way as from a tag with children.
        if (__th__jspx_th_common_5fimpl_3astyledText_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          __th__jspx_th_common_5fimpl_3astyledText_1.release();
          return false;
        }
    }

    /**
     * A RowLayoutTag row of three cells: the right-aligned pause-time label (_jsp__tag348), a
     * spacer cell (_jsp__tag350), and the elapPauseTime value (_jsp__tag352). If doStartTag
     * returns SKIP_BODY, no cell and no whitespace is written.
     */
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __th__jspx_th_common_5fimpl_3arowLayout_1 = null;
        int __eval__jspx_th_common_5fimpl_3arowLayout_1 = 0;
        if (__th__jspx_th_common_5fimpl_3arowLayout_1 == null) {
        	__th__jspx_th_common_5fimpl_3arowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3arowLayout_1);
        }
        __th__jspx_th_common_5fimpl_3arowLayout_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3arowLayout_1.setParent(parent);
        __activeTag = __th__jspx_th_common_5fimpl_3arowLayout_1;
        __eval__jspx_th_common_5fimpl_3arowLayout_1 = __th__jspx_th_common_5fimpl_3arowLayout_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3arowLayout_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3arowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            // Whitespace goes before each cell, and the shorter closing block after the last one.
            // This keeps the emitted markup's indentation.
            bw.write(_wl_block34Bytes, "\n                            ");
            // Cells render in order. A true return from any of them stops the row before the later
            // cells and before this row's doEndTag.
            if (_jsp__tag348(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3arowLayout_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag350(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3arowLayout_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag352(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3arowLayout_1))
                return true;
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (__th__jspx_th_common_5fimpl_3arowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3arowLayout_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3arowLayout_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3arowLayout_1);
          __th__jspx_th_common_5fimpl_3arowLayout_1.release();
          return false;
        }
    }

    /**
     * The label cell of the pause-time row, right-aligned through hAlign.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __th__jspx_th_common_5fimpl_3acell_1 = null;
        int __eval__jspx_th_common_5fimpl_3acell_1 = 0;
        if (__th__jspx_th_common_5fimpl_3acell_1 == null) {
        	__th__jspx_th_common_5fimpl_3acell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
        }
        __th__jspx_th_common_5fimpl_3acell_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3acell_1.setParent(parent);
        // hAlign is set after the parent and before doStartTag, like every attribute in this
        // class.
        __th__jspx_th_common_5fimpl_3acell_1.sethAlign(
        	( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3acell_1;
        __eval__jspx_th_common_5fimpl_3acell_1 = __th__jspx_th_common_5fimpl_3acell_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3acell_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3acell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag349(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3acell_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__th__jspx_th_common_5fimpl_3acell_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3acell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          __th__jspx_th_common_5fimpl_3acell_1.release();
          return false;
        }
    }

    /**
     * The label text ELAPSED_PAUSE_TIME from captureBundle, in the OraInstructionText style, which
     * sets it apart from the OraDataText value cells.
     */
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __th__jspx_th_common_5fimpl_3astyledText_1 = null;
        int __eval__jspx_th_common_5fimpl_3astyledText_1 = 0;
        if (__th__jspx_th_common_5fimpl_3astyledText_1 == null) {
        	__th__jspx_th_common_5fimpl_3astyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
        }
        __th__jspx_th_common_5fimpl_3astyledText_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3astyledText_1.setParent(parent);
        __th__jspx_th_common_5fimpl_3astyledText_1.setStyleClass(
        	( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) )
        );
        __th__jspx_th_common_5fimpl_3astyledText_1.setTextBinding(
        	( (java.lang.String) JspRuntimeUtils.convertType("ELAPSED_PAUSE_TIME@captureBundle@servletRequest", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1;
        __eval__jspx_th_common_5fimpl_3astyledText_1 = __th__jspx_th_common_5fimpl_3astyledText_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3astyledText_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3astyledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__th__jspx_th_common_5fimpl_3astyledText_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          __th__jspx_th_common_5fimpl_3astyledText_1.release();
          return false;
        }
    }

    /**
     * The middle cell of the pause-time row. It holds only a spacer, which keeps the label and the
     * value apart.
     */
    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __th__jspx_th_common_5fimpl_3acell_1 = null;
        int __eval__jspx_th_common_5fimpl_3acell_1 = 0;
        if (__th__jspx_th_common_5fimpl_3acell_1 == null) {
        	__th__jspx_th_common_5fimpl_3acell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
        }
        __th__jspx_th_common_5fimpl_3acell_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3acell_1.setParent(parent);
        __activeTag = __th__jspx_th_common_5fimpl_3acell_1;
        __eval__jspx_th_common_5fimpl_3acell_1 = __th__jspx_th_common_5fimpl_3acell_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3acell_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3acell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag351(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3acell_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__th__jspx_th_common_5fimpl_3acell_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3acell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          __th__jspx_th_common_5fimpl_3acell_1.release();
          return false;
        }
    }

    /**
     * A spacer whose height and width are both "10". Both are given as strings and converted like
     * the other attributes.
     */
    private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __th__jspx_th_common_5fimpl_3aspacer_1 = null;
        int __eval__jspx_th_common_5fimpl_3aspacer_1 = 0;
        if (__th__jspx_th_common_5fimpl_3aspacer_1 == null) {
        	__th__jspx_th_common_5fimpl_3aspacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3aspacer_1);
        }
        __th__jspx_th_common_5fimpl_3aspacer_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3aspacer_1.setParent(parent);
        __th__jspx_th_common_5fimpl_3aspacer_1.setHeight(
        	( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class) )
        );
        __th__jspx_th_common_5fimpl_3aspacer_1.setWidth(
        	( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3aspacer_1;
        __eval__jspx_th_common_5fimpl_3aspacer_1 = __th__jspx_th_common_5fimpl_3aspacer_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3aspacer_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3aspacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__th__jspx_th_common_5fimpl_3aspacer_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3aspacer_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3aspacer_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3aspacer_1);
          __th__jspx_th_common_5fimpl_3aspacer_1.release();
          return false;
        }
    }

    /**
     * The value cell of the pause-time row. Unlike the label cell, it sets no hAlign.
     */
    private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __th__jspx_th_common_5fimpl_3acell_1 = null;
        int __eval__jspx_th_common_5fimpl_3acell_1 = 0;
        if (__th__jspx_th_common_5fimpl_3acell_1 == null) {
        	__th__jspx_th_common_5fimpl_3acell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
        }
        __th__jspx_th_common_5fimpl_3acell_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3acell_1.setParent(parent);
        __activeTag = __th__jspx_th_common_5fimpl_3acell_1;
        __eval__jspx_th_common_5fimpl_3acell_1 = __th__jspx_th_common_5fimpl_3acell_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3acell_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3acell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag353(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3acell_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__th__jspx_th_common_5fimpl_3acell_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3acell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          __th__jspx_th_common_5fimpl_3acell_1.release();
          return false;
        }
    }

    /**
     * The value bound to elapPauseTime in defaultBean, in the OraDataText style. It pairs with the
     * label written by _jsp__tag349.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __th__jspx_th_common_5fimpl_3astyledText_1 = null;
        int __eval__jspx_th_common_5fimpl_3astyledText_1 = 0;
        if (__th__jspx_th_common_5fimpl_3astyledText_1 == null) {
        	__th__jspx_th_common_5fimpl_3astyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
        }
        __th__jspx_th_common_5fimpl_3astyledText_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3astyledText_1.setParent(parent);
        __th__jspx_th_common_5fimpl_3astyledText_1.setStyleClass(
        	( (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) )
        );
        __th__jspx_th_common_5fimpl_3astyledText_1.setTextBinding(
        	( (java.lang.String) JspRuntimeUtils.convertType("elapPauseTime@defaultBean@servletRequest", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1;
        __eval__jspx_th_common_5fimpl_3astyledText_1 = __th__jspx_th_common_5fimpl_3astyledText_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3astyledText_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3astyledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__th__jspx_th_common_5fimpl_3astyledText_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          __th__jspx_th_common_5fimpl_3astyledText_1.release();
          return false;
        }
    }

    /**
     * A second row with the same three-cell shape: the redo-wait label (_jsp__tag355), a spacer
     * cell (_jsp__tag357), and the cell rendered by _jsp__tag359. The _2 suffix on its variable
     * does not link it to any other method, since every tag variable here is local.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __th__jspx_th_common_5fimpl_3arowLayout_2 = null;
        int __eval__jspx_th_common_5fimpl_3arowLayout_2 = 0;
        if (__th__jspx_th_common_5fimpl_3arowLayout_2 == null) {
        	__th__jspx_th_common_5fimpl_3arowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3arowLayout_2);
        }
        __th__jspx_th_common_5fimpl_3arowLayout_2.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3arowLayout_2.setParent(parent);
        __activeTag = __th__jspx_th_common_5fimpl_3arowLayout_2;
        __eval__jspx_th_common_5fimpl_3arowLayout_2 = __th__jspx_th_common_5fimpl_3arowLayout_2.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3arowLayout_2 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3arowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block34Bytes, "\n                            ");
            // As in the first row, a true return from any cell ends this row at once, and this
            // row's doEndTag is skipped.
            if (_jsp__tag355(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3arowLayout_2))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag357(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3arowLayout_2))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag359(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3arowLayout_2))
                return true;
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (__th__jspx_th_common_5fimpl_3arowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3arowLayout_2);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3arowLayout_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3arowLayout_2);
          __th__jspx_th_common_5fimpl_3arowLayout_2.release();
          return false;
        }
    }

    /**
     * The label cell of the redo-wait row, right-aligned like the pause-time label so both rows
     * line up.
     */
    private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __th__jspx_th_common_5fimpl_3acell_1 = null;
        int __eval__jspx_th_common_5fimpl_3acell_1 = 0;
        if (__th__jspx_th_common_5fimpl_3acell_1 == null) {
        	__th__jspx_th_common_5fimpl_3acell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
        }
        __th__jspx_th_common_5fimpl_3acell_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3acell_1.setParent(parent);
        __th__jspx_th_common_5fimpl_3acell_1.sethAlign(
        	( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3acell_1;
        __eval__jspx_th_common_5fimpl_3acell_1 = __th__jspx_th_common_5fimpl_3acell_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3acell_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3acell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag356(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3acell_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__th__jspx_th_common_5fimpl_3acell_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3acell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          __th__jspx_th_common_5fimpl_3acell_1.release();
          return false;
        }
    }

    /**
     * The label text ELAPSED_REDO_WAIT_TIME from captureBundle, in the same OraInstructionText
     * style as the other label.
     */
    private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __th__jspx_th_common_5fimpl_3astyledText_1 = null;
        int __eval__jspx_th_common_5fimpl_3astyledText_1 = 0;
        if (__th__jspx_th_common_5fimpl_3astyledText_1 == null) {
        	__th__jspx_th_common_5fimpl_3astyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
        }
        __th__jspx_th_common_5fimpl_3astyledText_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3astyledText_1.setParent(parent);
        __th__jspx_th_common_5fimpl_3astyledText_1.setStyleClass(
        	( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) )
        );
        __th__jspx_th_common_5fimpl_3astyledText_1.setTextBinding(
        	( (java.lang.String) JspRuntimeUtils.convertType("ELAPSED_REDO_WAIT_TIME@captureBundle@servletRequest", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1;
        __eval__jspx_th_common_5fimpl_3astyledText_1 = __th__jspx_th_common_5fimpl_3astyledText_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3astyledText_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3astyledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__th__jspx_th_common_5fimpl_3astyledText_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          __th__jspx_th_common_5fimpl_3astyledText_1.release();
          return false;
        }
    }

    /**
     * The middle spacer cell of the redo-wait row. It sets no attributes, matching _jsp__tag350.
     */
    private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __th__jspx_th_common_5fimpl_3acell_1 = null;
        int __eval__jspx_th_common_5fimpl_3acell_1 = 0;
        if (__th__jspx_th_common_5fimpl_3acell_1 == null) {
        	__th__jspx_th_common_5fimpl_3acell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
        }
        __th__jspx_th_common_5fimpl_3acell_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3acell_1.setParent(parent);
        __activeTag = __th__jspx_th_common_5fimpl_3acell_1;
        __eval__jspx_th_common_5fimpl_3acell_1 = __th__jspx_th_common_5fimpl_3acell_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3acell_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3acell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag358(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3acell_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__th__jspx_th_common_5fimpl_3acell_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3acell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          __th__jspx_th_common_5fimpl_3acell_1.release();
          return false;
        }
    }

    /**
     * A 10 by 10 spacer, the same size as in _jsp__tag351. Keeping both sizes equal keeps the gap
     * between label and value the same in both rows.
     */
    private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __th__jspx_th_common_5fimpl_3aspacer_1 = null;
        int __eval__jspx_th_common_5fimpl_3aspacer_1 = 0;
        if (__th__jspx_th_common_5fimpl_3aspacer_1 == null) {
        	__th__jspx_th_common_5fimpl_3aspacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3aspacer_1);
        }
        __th__jspx_th_common_5fimpl_3aspacer_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3aspacer_1.setParent(parent);
        __th__jspx_th_common_5fimpl_3aspacer_1.setHeight(
        	( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class) )
        );
        __th__jspx_th_common_5fimpl_3aspacer_1.setWidth(
        	( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3aspacer_1;
        __eval__jspx_th_common_5fimpl_3aspacer_1 = __th__jspx_th_common_5fimpl_3aspacer_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3aspacer_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3aspacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__th__jspx_th_common_5fimpl_3aspacer_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3aspacer_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3aspacer_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3aspacer_1);
          __th__jspx_th_common_5fimpl_3aspacer_1.release();
          return false;
        }
    }

}
