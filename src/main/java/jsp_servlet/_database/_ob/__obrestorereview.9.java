package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renderer for __obrestorereview
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace runs written between tags. Each holds a newline plus the indentation
     * of the markup level it opens or closes. All requests share these arrays, so they must never
     * be modified.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");

    /**
     * Renders a ContentsTag inside a column; its body is the restore-to-location text. Returns
     * true when the page must stop rendering, and every caller then returns true at once without
     * writing anything further.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag109 = null;
        int result109 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag, and no tag state carries over between calls.
        if (tag109 == null) {
            tag109 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them when it starts.
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags follow only the simple Tag contract, so a buffered body has nowhere to
            // go. That result is refused here instead of being treated as EVAL_BODY_INCLUDE.
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY. The child is
            // preceded by whitespace one level deeper, and the closing run returns to this tag's
            // level.
            bw.write(_wl_block23Bytes, "\n               ");
            // A true result means a nested tag ended with SKIP_PAGE. The trailing whitespace and
            // this tag's doEndTag are then skipped, and this tag is not released here.
            if(_jsp__tag110(request, response, pageContext, currentTag, tag109))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        // On SKIP_PAGE the normal preDestroy and release below are bypassed. Cleanup is handed to
        // _releaseTags, and the caller is told to stop.
        if (tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        // Normal end: the active tag goes back to the parent. preDestroy runs before release,
        // which pairs it with the inject call made when the tag was created.
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        
        return false;
    }

    /**
     * Renders the text bound to "restoreToLocation". The tag has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        
        // The literal is converted to String, the type setTextBinding takes. The tag itself
        // decides what the binding refers to.
        tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("restoreToLocation", java.lang.String.class));
        currentTag = tag110;
        result110 = tag110.doStartTag();
        // Even if the tag asks for its body, there is none here, so only the buffered result is
        // checked.
        if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        
        return false;
    }

    /**
     * A table column whose header (_jsp__tag112) is rendered before its contents (_jsp__tag114).
     * That call order fixes their order in the output.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        
        currentTag = tag111;
        result111 = tag111.doStartTag();
        if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if(_jsp__tag112(request, response, pageContext, currentTag, tag111))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
            if(_jsp__tag114(request, response, pageContext, currentTag, tag111))
                return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        
        return false;
    }

    /**
     * Column header whose only child is the restore-from-drive label.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        
        currentTag = tag112;
        result112 = tag112.doStartTag();
        if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if(_jsp__tag113(request, response, pageContext, currentTag, tag112))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        }
        currentTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();
        
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        
        // The binding is one string with "@"-separated parts. It is passed through exactly as
        // written.
        tag113.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESTORE_FROM_DRIVE@obBundle@servletRequest", java.lang.String.class));
        currentTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        
        return false;
    }

    /**
     * Column contents holding the read-only device choice.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        
        currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if(_jsp__tag115(request, response, pageContext, currentTag, tag114))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        
        return false;
    }

    /**
     * Renders a read-only choice. The field name and the selected-value binding are both
     * "deviceToUse", so a change to one should be matched in the other.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        
        tag115.setName((java.lang.String) JspRuntimeUtils.convertType("deviceToUse", java.lang.String.class));
        // readOnly is given as the string "true", because that is the type the setter takes.
        tag115.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag115.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("deviceToUse", java.lang.String.class));
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if(_jsp__tag116(request, response, pageContext, currentTag, tag115))
                return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        
        return false;
    }

    /**
     * Wraps the choice's options. The child data binding is set before doStartTag so that it is in
     * place when the contents start.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        
        tag116.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("tapeDriveOptions@fsRestoreBean@servletRequest", java.lang.String.class));
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                     ");
            if(_jsp__tag117(request, response, pageContext, currentTag, tag116))
                return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        
        // The option label and value come from the bindings "text" and "val".
        tag117.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag117.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("val", java.lang.String.class));
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        
        return false;
    }

    /**
     * Full-width table layout holding a single row.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        
        tag118.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag119(request, response, pageContext, currentTag, tag118))
                return true;
            bw.write(_wl_block24Bytes, "\n     ");
        }
        if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        
        return false;
    }

    /**
     * One row with three cells, rendered left to right: _jsp__tag120, _jsp__tag141, then
     * _jsp__tag167. The same whitespace run is written before each cell.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        
        currentTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag120(request, response, pageContext, currentTag, tag119))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag141(request, response, pageContext, currentTag, tag119))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag167(request, response, pageContext, currentTag, tag119))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        currentTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        
        return false;
    }

    /**
     * First cell, 30% wide and top-aligned, holding the destination header.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        
        tag120.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
        tag120.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = tag120;
        result120 = tag120.doStartTag();
        if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag121(request, response, pageContext, currentTag, tag120))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        currentTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        
        return false;
    }

    /**
     * Header titled with the specify-destination text; its body is rendered by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(parent);
        
        tag121.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESTORE_SPECIFY_DESTINATION@obBundle@servletRequest", java.lang.String.class));
        currentTag = tag121;
        result121 = tag121.doStartTag();
        if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag122(request, response, pageContext, currentTag, tag121))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        }
        currentTag = tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        
        return false;
    }

}
