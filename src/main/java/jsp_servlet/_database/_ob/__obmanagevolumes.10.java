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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the volume management page. Each _jsp__tagN method renders one custom tag and any
 * nested children. It returns true when a tag's doEndTag asked to skip the rest of the page. Every
 * caller then returns true at once, so the whole render stops.
 */
public final class __obmanagevolumes extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags so the output keeps the page's indentation. Each byte
     * array is written together with the same text as a string.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n           ");

    /**
     * Spacer of width "2". Spacers and submit buttons alternate inside the MultipleSelectionTag
     * from here through _jsp__tag115, so every button has a gap before it.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag = null;
        int __eval = 0;
        // __tag is null just above, so a fresh tag is created and injected on every call. No
        // instance is kept between calls or requests.
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        // The page context and parent must be set before doStartTag, because the tag may read both
        // while starting.
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        // The tag is driven as a plain Tag. Any non-skip result other than EVAL_BODY_BUFFERED
        // carries on, but a buffered body needs BodyTag support, so that result fails the request
        // with a JspTagException.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned. The preDestroy and
        // release calls below run only when the page continues.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        // Cleanup order on the normal path is preDestroy first, then release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Release button. All buttons in this selection target form "foo" and share the name
     * "volumeCommand". Only the value differs, so the value ("releaseVolume" here) is what tells
     * the request handler which action was chosen.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        // The label comes from a binding string, not from literal text.
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("RELEASE@obBundle@servletRequest", String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("volumeCommand", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("releaseVolume", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Spacer ahead of the Edit button. It follows the same lifecycle as _jsp__tag106.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Edit button, submitting "editvol" under "volumeCommand".
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@obBundle@servletRequest", String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("volumeCommand", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("editvol", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Spacer ahead of the Remove button.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Remove button, submitting "removevol". Unlike the release, edit and duplicate buttons, it
     * has a disabled binding. That binding is the same one the modify-expiration button uses, so
     * both are enabled or disabled together.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class));
        __tag.setDisabledBinding((String) JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("volumeCommand", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("removevol", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Spacer ahead of the modify-expiration button.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Modify-expiration button, submitting "datevol". It shares the disabled binding with the
     * Remove button.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY_EXPIRATION_TIME@obBundle@servletRequest", String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("volumeCommand", String.class));
        __tag.setDisabledBinding((String) JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("datevol", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Spacer ahead of the Duplicate button.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Duplicate button, submitting "duplicate". No disabled binding is set, so this attribute
     * never disables it.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("DUPLICATE_VOLUME@obBundle@servletRequest", String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("volumeCommand", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("duplicate", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Table layout under a HeaderTag. It renders two children in order: the row from _jsp__tag117,
     * then _jsp__tag121, with whitespace around each.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        // The children and their whitespace render only when doStartTag did not return SKIP_BODY.
        // doEndTag runs in either case.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            
            // If a child reports SKIP_PAGE, this method returns right away. This tag's own
            // doEndTag, preDestroy and release are then not called here.
            if (_jsp__tag117(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            
            bw.write(_wl_block18Bytes, "\n           ");
            
            // Same early return for the second child. Whitespace already written for the first
            // child stays in the output.
            if (_jsp__tag121(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Row at width "80%" holding a single cell.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        // The cell renders only when the row's doStartTag does not skip its body.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            
            // If the cell reports SKIP_PAGE, the row returns true without ending or releasing
            // itself here.
            if (_jsp__tag118(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            
            // A blank line plus indentation after the cell, matching the page's source layout.
            bw.write(_wl_block37Bytes, "\n\n           ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

    /**
     * Cell aligned left and top, at width "100%" of its row. Its content is rendered by
     * _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        /* Set the attributes  */
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the cell content; the closing text written afterwards is one
            // level shallower.
            bw.write(_wl_block30Bytes, "\n                ");
            
            // If the cell content reports SKIP_PAGE, the cell returns true without ending or
            // releasing itself here.
            if (_jsp__tag119(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag = __tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        
        __tag.release();
        return false;
    }

}
