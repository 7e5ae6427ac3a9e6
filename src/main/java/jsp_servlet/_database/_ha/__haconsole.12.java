package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested cell, row, spacer, image, switcher and link tags. Each _jsp__tagN method drives
 * one tag through the classic Tag lifecycle. It returns true only when that tag or a descendant
 * answered SKIP_PAGE; every caller then returns true at once, and nothing more of the page is
 * written.
 */
public final class __haconsole extends JspBase implements StaleIndicator {
    // Pre-encoded template whitespace written between the tags
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    /**
     * Each array holds the same text as the string passed with it to ByteWriter.write. Change both
     * together, since one call receives both.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n        \n            ");

    /**
     * Cell wrapping one row layout (_jsp__tag136). Returns true when page evaluation must stop,
     * and the caller must then return immediately.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, RowLayoutTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter, so every
        // write below depends on that writer type.
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.CellFormatTag
        JspTag _activeTag = _parent;
        CellFormatTag _tag1 = null;
        int _eval1;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_tag1 == null) {
            _tag1 = new CellFormatTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place before setPageContext and doStartTag.
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        // The page context is set first, then the parent, then any attributes, matching the Tag
        // contract; setters and doStartTag may rely on both.
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parenttag);
        _activeTag = _tag1;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        _eval1 = _tag1.doStartTag();
        // SKIP_BODY skips the children and the surrounding whitespace, but doEndTag below still
        // runs.
        if (_eval1 != Tag.SKIP_BODY) {
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. These tags are driven as plain
            // Tag, so a buffered body is rejected here rather than silently dropped.
            if (_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            // A true result means a descendant ended the page. This returns at once, skipping the
            // closing whitespace and this tag's doEndTag.
            if (_jsp__tag136(request, response, pageContext, _activeTag, _tag1)) {
                return true;
            }
        // Despite its indentation this write is inside the body branch, so the closing whitespace
        // appears only when the body was evaluated.
        bw.write(_wl_block57Bytes, "\n        \n            ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        _activeTag = _tag1.getParent();
        // preDestroy runs before release, the reverse of the inject-then-configure order used at
        // setup.
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.CellFormatTag
        return false;
    }
    /**
     * Row with two cells: the spacer-and-image cell (_jsp__tag137), then the spacer-and-switcher
     * cell (_jsp__tag140). If the first cell stops the page, the second is never run.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CellFormatTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.RowLayoutTag
        JspTag _activeTag = _parent;
        RowLayoutTag _tag2 = null;
        int _eval2;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_tag2 == null) {
            _tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext(pageContext);
        _tag2.setParent(_parenttag);
        _activeTag = _tag2;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        _eval2 = _tag2.doStartTag();
        if (_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, _tag2)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _tag2)) {
                return true;
            }
        // Written only when the row body was evaluated, like every closing write in these methods.
        bw.write(_wl_block22Bytes, "\n            ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag2);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        _activeTag = _tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.RowLayoutTag
        return false;
    }
    /**
     * Cell holding a spacer of width "2" followed by the severity image. The image is skipped if
     * the spacer stops the page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, RowLayoutTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.CellFormatTag
        JspTag _activeTag = _parent;
        CellFormatTag _tag3 = null;
        int _eval3;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_tag3 == null) {
            _tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext(pageContext);
        _tag3.setParent(_parenttag);
        _activeTag = _tag3;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        _eval3 = _tag3.doStartTag();
        if (_eval3 != Tag.SKIP_BODY) {
            if (_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _tag3)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, _tag3)) {
                return true;
            }
        bw.write(_wl_block23Bytes, "\n              ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag3);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        _activeTag = _tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.CellFormatTag
        return false;
    }
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CellFormatTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.SpacerTag
        JspTag _activeTag = _parent;
        SpacerTag _tag4 = null;
        int _eval4;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        if (_tag4 == null) {
            _tag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
        }
        _tag4.setPageContext(pageContext);
        _tag4.setParent(_parenttag);
        // Widths are passed as strings. This cell uses "2" and the switcher cell in _jsp__tag141
        // uses "3", so the two cells are offset differently.
        _tag4.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = _tag4;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        _eval4 = _tag4.doStartTag();
        if (_eval4 != Tag.SKIP_BODY) {
            if (_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag4);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        _activeTag = _tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.SpacerTag
        return false;
    }
    /**
     * Severity image. Its rendered binding is the same showBackupInfo binding that picks the
     * switcher case in _jsp__tag142, so the image and the switcher read one value.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CellFormatTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.ImageTag
        JspTag _activeTag = _parent;
        ImageTag _tag5 = null;
        int _eval5;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.ImageTag
        if (_tag5 == null) {
            _tag5 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }
        _tag5.setPageContext(pageContext);
        _tag5.setParent(_parenttag);
        // Binding strings go to the tag as text; their parts are interpreted by the tag, not here.
        _tag5.setSourceBinding((String)JspRuntimeUtils.convertType("severityImage@BRBean@HABean@servletRequest", String.class));
        _tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("SEVERITY@HABundle@servletRequest", String.class));
        _tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));
        _activeTag = _tag5;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.ImageTag
        _eval5 = _tag5.doStartTag();
        if (_eval5 != Tag.SKIP_BODY) {
            if (_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.ImageTag
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag5);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.ImageTag
        _activeTag = _tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.ImageTag
        return false;
    }
    /**
     * Cell holding a spacer of width "3" followed by the switcher (_jsp__tag142). Same stop rule:
     * a true result from the spacer skips the switcher.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, RowLayoutTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.CellFormatTag
        JspTag _activeTag = _parent;
        CellFormatTag _tag6 = null;
        int _eval6;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_tag6 == null) {
            _tag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        _tag6.setParent(_parenttag);
        _activeTag = _tag6;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        _eval6 = _tag6.doStartTag();
        if (_eval6 != Tag.SKIP_BODY) {
            if (_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, _tag6)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, _tag6)) {
                return true;
            }
        bw.write(_wl_block27Bytes, "\n             ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag6);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        _activeTag = _tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.CellFormatTag
        return false;
    }
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CellFormatTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.SpacerTag
        JspTag _activeTag = _parent;
        SpacerTag _tag7 = null;
        int _eval7;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        if (_tag7 == null) {
            _tag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        _tag7.setPageContext(pageContext);
        _tag7.setParent(_parenttag);
        _tag7.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = _tag7;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        _eval7 = _tag7.doStartTag();
        if (_eval7 != Tag.SKIP_BODY) {
            if (_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag7);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        _activeTag = _tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.SpacerTag
        return false;
    }
    /**
     * Switcher with two cases run here in order: case "true" (_jsp__tag143), then case "false"
     * (_jsp__tag145). The showBackupInfo binding value names the case to show.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CellFormatTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.SwitcherTag
        JspTag _activeTag = _parent;
        SwitcherTag _tag8 = null;
        int _eval8;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.SwitcherTag
        if (_tag8 == null) {
            _tag8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
        }
        _tag8.setPageContext(pageContext);
        _tag8.setParent(_parenttag);
        // This must stay the same binding as the image's rendered binding in _jsp__tag139, or the
        // image and the chosen link can disagree.
        _tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));
        // A value naming neither case falls back to "false". For example, "true" selects the
        // bkpUrl link and "false" selects the backupUrl link; any other value also gives the
        // backupUrl link.
        _tag8.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _tag8;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.SwitcherTag
        _eval8 = _tag8.doStartTag();
        if (_eval8 != Tag.SKIP_BODY) {
            if (_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, _tag8)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, _tag8)) {
                return true;
            }
        bw.write(_wl_block23Bytes, "\n              ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.SwitcherTag
        if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag8);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.SwitcherTag
        _activeTag = _tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag8);
        _tag8.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.SwitcherTag
        return false;
    }
    /**
     * Case "true": a link with a short description and the bkpUrl destination. The name must match
     * one of the values the switcher binding can produce.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, SwitcherTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.CaseTag
        JspTag _activeTag = _parent;
        CaseTag _tag9 = null;
        int _eval9;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.CaseTag
        if (_tag9 == null) {
            _tag9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag9);
        }
        _tag9.setPageContext(pageContext);
        _tag9.setParent(_parenttag);
        // Case names are compared as strings, so "true" here has to match the binding's text
        // exactly.
        _tag9.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _tag9;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.CaseTag
        _eval9 = _tag9.doStartTag();
        if (_eval9 != Tag.SKIP_BODY) {
            if (_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, _tag9)) {
                return true;
            }
        bw.write(_wl_block23Bytes, "\n              ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.CaseTag
        if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag9);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.CaseTag
        _activeTag = _tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag9);
        _tag9.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.CaseTag
        return false;
    }
    /**
     * Link whose text, short description and destination all come from bindings. It differs from
     * _jsp__tag146 only in having a short description and reading bkpUrl instead of backupUrl;
     * both show endTime as text.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CaseTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.LinkTag
        JspTag _activeTag = _parent;
        LinkTag _tag10 = null;
        int _eval10;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.LinkTag
        if (_tag10 == null) {
            _tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag10);
        }
        _tag10.setPageContext(pageContext);
        _tag10.setParent(_parenttag);
        // Same text binding as _jsp__tag146, so both cases show the same end time and only the
        // target differs.
        _tag10.setTextBinding((String)JspRuntimeUtils.convertType("endTime@BRBean@HABean@servletRequest", String.class));
        _tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("endTimeDesc@BRBean@HABean@servletRequest", String.class));
        _tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("bkpUrl@BRBean@HABean@servletRequest", String.class));
        _activeTag = _tag10;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.LinkTag
        _eval10 = _tag10.doStartTag();
        if (_eval10 != Tag.SKIP_BODY) {
            if (_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.LinkTag
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag10);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = _tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag10);
        _tag10.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.LinkTag
        return false;
    }
    /**
     * Case "false", which is also the switcher's default case. It holds a link to backupUrl with
     * no short description.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, SwitcherTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.CaseTag
        JspTag _activeTag = _parent;
        CaseTag _tag11 = null;
        int _eval11;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.CaseTag
        if (_tag11 == null) {
            _tag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag11);
        }
        _tag11.setPageContext(pageContext);
        _tag11.setParent(_parenttag);
        // This name must equal the switcher's default case "false" for the fallback to reach this
        // link.
        _tag11.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _tag11;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.CaseTag
        _eval11 = _tag11.doStartTag();
        if (_eval11 != Tag.SKIP_BODY) {
            if (_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, _tag11)) {
                return true;
            }
        bw.write(_wl_block23Bytes, "\n              ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.CaseTag
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag11);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.CaseTag
        _activeTag = _tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.CaseTag
        return false;
    }
    /**
     * Link for the "false" case. Only text and destination are bound, so no short description is
     * set.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CaseTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.LinkTag
        JspTag _activeTag = _parent;
        LinkTag _tag12 = null;
        int _eval12;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.LinkTag
        if (_tag12 == null) {
            _tag12 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag12);
        }
        _tag12.setPageContext(pageContext);
        _tag12.setParent(_parenttag);
        _tag12.setTextBinding((String)JspRuntimeUtils.convertType("endTime@BRBean@HABean@servletRequest", String.class));
        _tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("backupUrl@BRBean@HABean@servletRequest", String.class));
        _activeTag = _tag12;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.LinkTag
        _eval12 = _tag12.doStartTag();
        if (_eval12 != Tag.SKIP_BODY) {
            if (_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.LinkTag
        if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag12);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = _tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag12);
        _tag12.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.LinkTag
        return false;
    }
    /**
     * Row under a table layout with two cells, _jsp__tag148 and then _jsp__tag150. It follows the
     * same stop-and-propagate rule as the other rows: a true result from the first cell skips the
     * second.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, TableLayoutTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.RowLayoutTag
        JspTag _activeTag = _parent;
        RowLayoutTag _tag13 = null;
        int _eval13;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_tag13 == null) {
            _tag13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag13);
        }
        _tag13.setPageContext(pageContext);
        _tag13.setParent(_parenttag);
        _activeTag = _tag13;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        _eval13 = _tag13.doStartTag();
        if (_eval13 != Tag.SKIP_BODY) {
            if (_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before each cell is written only inside the evaluated body, so a
            // SKIP_BODY row produces no output at all before doEndTag.
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, _tag13)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, _tag13)) {
                return true;
            }
        bw.write(_wl_block22Bytes, "\n            ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag13);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        _activeTag = _tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag13);
        _tag13.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.RowLayoutTag
        return false;
    }
}
