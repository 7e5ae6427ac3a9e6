package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the begin-snapshot page. Each _jsp__tagN method runs one custom tag through its
 * start, body and end. It returns true only when some tag's doEndTag asked to skip the rest of the
 * page. Every caller returns at once on true, so no further output is written.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array goes to ByteWriter.write together with the same
     * text as a String, so the two arguments of every pair must stay identical.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Case named "false" whose only body is an empty formatted text. The SwitcherTag parent
     * decides whether this case renders.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag     _activeTag = activeTag;
        JspWriter  out        = pageContext.getOut();
        ByteWriter bw         = (ByteWriter) out;
        CaseTag    tag        = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",  String.class));
        _activeTag = tag;
        // 0 is Tag.SKIP_BODY. In that case neither the child tags nor the whitespace around them
        // are written.
        int __result = tag.doStartTag();
        if (__result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any
            // other non-zero value (EVAL_BODY_INCLUDE) writes the body straight to out.
            if (__result == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result from a child means the page is being skipped. We return before writing
            // the closing whitespace and before calling doEndTag here.
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, "\n      ");
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the normal
        // preDestroy/release pair, and true tells the caller to stop rendering.
        if (tag.doEndTag() == 5) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         // Normal end of the tag. preDestroy pairs with the inject call made when the tag was
         // created and runs before release. The method returns false so the caller carries on with
         // its next sibling.
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Leaf tag with a literal empty text. It has no children, so any non-zero start result other
     * than 2 has nothing further to write.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag            _activeTag = activeTag;
        JspWriter         out        = pageContext.getOut();
        ByteWriter        bw         = (ByteWriter) out;
        FormattedTextTag  tag        = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag.doEndTag() == 5) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Default case of a SwitcherTag. Its body is the single formatted text from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag     _activeTag = activeTag;
        JspWriter  out        = pageContext.getOut();
        ByteWriter bw         = (ByteWriter) out;
        DefaultTag tag        = null;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == 5) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag            _activeTag = activeTag;
        JspWriter         out        = pageContext.getOut();
        ByteWriter        bw         = (ByteWriter) out;
        FormattedTextTag  tag        = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag.doEndTag() == 5) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The switcher's chosen child is named by the "flag@showPackInfo@servletRequest" binding. Two
     * of its children, _jsp__tag42 and _jsp__tag47, are cases named "false" and "true". The names
     * the binding yields must match these strings for those cases to be selected.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag       _activeTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        ByteWriter   bw         = (ByteWriter) out;
        SwitcherTag  tag        = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // Children run in page order, with a whitespace block before each one and one before
            // the closing tag. If any child returns true, the remaining children and doEndTag are
            // skipped.
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == 5) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Case named "false". Its body is one left-aligned row built by _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag     _activeTag = activeTag;
        JspWriter  out        = pageContext.getOut();
        ByteWriter bw         = (ByteWriter) out;
        CaseTag    tag        = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == 5) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Row holding three children in this order: styled text (_jsp__tag44), a spacer (_jsp__tag45)
     * and an image (_jsp__tag46). Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag          _activeTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        RowLayoutTag    tag        = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag.doEndTag() == 5) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Both the text and the link destination come from the bindings "text" and "destination", not
     * from literals. The same tag object carries both bindings.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag         _activeTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter) out;
        StyledTextTag  tag        = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",  String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag.doEndTag() == 5) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Fixed gap between the styled text and the image. The width is passed as the string "10", and
     * the tag does its own conversion.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag         _activeTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter) out;
        SpacerTag      tag        = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag.doEndTag() == 5) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Image shown after the spacer in the row. Several attributes are fixed literals and several
     * are bindings: the short description comes from "text@showPackInfo@servletRequest" and the
     * rendered flag from "displayLink@showPackInfo@servletRequest". Its onClick calls
     * submitFooter('true').
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag      _activeTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        ImageTag    tag        = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",  String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",  String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",  String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",  String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",  String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",  String.class));
        // A literal rendered value of "false" is set together with a rendered binding. Which of
        // the two takes effect is decided inside ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",  String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag.doEndTag() == 5) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true". Its body is one left-aligned row built by _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag     _activeTag = activeTag;
        JspWriter  out        = pageContext.getOut();
        ByteWriter bw         = (ByteWriter) out;
        CaseTag    tag        = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == 5) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Row holding five children, _jsp__tag49 through _jsp__tag53, run in that order. The closing
     * whitespace uses _wl_block25Bytes, whose text starts with extra spaces, unlike the other
     * rows.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag          _activeTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        RowLayoutTag    tag        = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {return true;}
            // The String passed here must stay equal to the text held in _wl_block25Bytes.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (tag.doEndTag() == 5) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

}
