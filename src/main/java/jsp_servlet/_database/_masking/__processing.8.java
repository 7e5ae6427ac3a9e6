package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one section of a processing page through tag handlers. The section holds a right-aligned
 * cancel button, a separator, a line of instruction text and a spacer. It also holds a content
 * footer whose button bar repeats the cancel button. Each _jsp__tagN method drives one handler and
 * returns true only when some handler in its subtree returned Tag.SKIP_PAGE. The caller must then
 * stop writing and return true as well.
 */
public final class __processing extends JspBase implements StaleIndicator
{
    /**
     * Indentation written around tag bodies: one newline followed by 12 spaces. The next arrays
     * step up by 2, giving 14, 16, 18, 20 and 22 spaces. Each array is paired at write time with
     * the same text as a String.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");

    /**
     * Table layout spanning the full width ("100%") that holds one right-aligned row with the
     * cancel button. Each call builds a fresh handler, so no handler state carries over between
     * calls.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                TableLayoutTag tableLayoutTag = null;
        
        int result82 = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            // Injection runs before setPageContext, setParent and the presets, so injected
            // resources are in place before the handler is configured.
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // begin preset
        tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        // end preset
        currentTag = tableLayoutTag;
        // The page context, parent and width must all be set before doStartTag, or the handler
        // starts without them. Any Throwable from here on leaves this method without calling
        // preDestroy or release.
        result82 = tableLayoutTag.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            // The message states TableLayoutTag does not implement BodyTag, so a buffered result
            // is refused instead of being treated as plain body evaluation.
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block39Bytes,"\n                    ");
            // The body is written between a 20-space indent and an 18-space one, so the closing
            // text sits two spaces left of the child. A true result means the page was cut short
            // further down. Returning at once skips this handler's doEndTag and its release.
            if (_jsp__tag83(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes,"\n                  ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE ends the page.
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags with this handler instead of the
            // direct preDestroy and release in the other branch.
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            currentTag = tableLayoutTag.getParent();
            // preDestroy runs before release, mirroring inject running before the handler was set
            // up.
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            // False tells the caller to keep writing the rest of the page.
            return false;
        }
    }

    /**
     * Row inside the table layout of _jsp__tag82, with hAlign "right", holding the cancel button.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayoutTag = null;
        
        int result83 = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // begin preset
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        // end preset
        currentTag = rowLayoutTag;
        result83 = rowLayoutTag.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block40Bytes,"\n                      ");
            // Child indent is 22 spaces; the text after the child drops back to 20.
            if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes,"\n                    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Cancel button with name "event", value "cancelProcessing" and text binding "CANCEL@dbUIMsg".
     * _jsp__tag100 sets the same three presets, so both buttons carry the same name and value only
     * while the two sets are kept equal.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                        SubmitButtonTag submitButtonTag = null;
        
        int result84 = Tag.SKIP_BODY;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // begin preset
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelProcessing",java.lang.String.class));
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
        // end preset
        currentTag = submitButtonTag;
        result84 = submitButtonTag.doStartTag();
        // No body is written for this tag. Any result other than EVAL_BODY_BUFFERED,
        // EVAL_BODY_INCLUDE among them, goes straight to doEndTag.
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * Row with no alignment preset, called with a TableLayoutTag parent, that holds a separator.
     * The child is wrapped in 18 spaces before and 16 after.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayoutTag = null;
        
        int result86 = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result86 = rowLayoutTag.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block38Bytes,"\n                  ");
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes,"\n                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Separator with no attributes set and no body written.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SeparatorTag separatorTag = null;
        
        int result87 = Tag.SKIP_BODY;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result87 = separatorTag.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            currentTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        }
    }

    /**
     * Row with hAlign "left", called with a TableLayoutTag parent, that holds the instruction text
     * inside a flow layout.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayoutTag = null;
        
        int result88 = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // begin preset
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        // end preset
        currentTag = rowLayoutTag;
        result88 = rowLayoutTag.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block38Bytes,"\n                  ");
            // The child is wrapped in 18 spaces before and 16 after, one level deeper than this
            // row's own closing text.
            if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes,"\n                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Flow layout with a single child, the styled instruction text. It uses 20 spaces before the
     * child and 18 after.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                FlowLayoutTag flowLayoutTag = null;
        
        int result89 = Tag.SKIP_BODY;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result89 = flowLayoutTag.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block39Bytes,"\n                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes,"\n                  ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        } else {
            currentTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
            return false;
        }
    }

    /**
     * Instruction text with style class "OraInstructionText" and text binding
     * "PROCESSING_INSTRUCTION@dmUIMsg". Nothing is written between its start and end.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                StyledTextTag styledTextTag = null;
        
        int result90 = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // begin preset
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROCESSING_INSTRUCTION@dmUIMsg",java.lang.String.class));
        // end preset
        currentTag = styledTextTag;
        result90 = styledTextTag.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Row with no alignment preset, called with a TableLayoutTag parent, that holds a vertical
     * spacer.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayoutTag = null;
        
        int result91 = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result91 = rowLayoutTag.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block38Bytes,"\n                  ");
            if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes,"\n                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Spacer whose height preset is the string "20". It has no body, so only doStartTag and
     * doEndTag write anything.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SpacerTag spacerTag = null;
        
        int result92 = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // begin preset
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
        // end preset
        currentTag = spacerTag;
        result92 = spacerTag.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Content footer under the page layout whose body is the page button bar. It uses 14 spaces
     * before the child and 12 after, the shallowest indentation in this section.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                ContentFooterTag contentFooterTag = null;
        
        int result98 = Tag.SKIP_BODY;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        contentFooterTag.setParent(parent);
        currentTag = contentFooterTag;
        result98 = contentFooterTag.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block22Bytes,"\n              ");
            // A true result from the button bar or its button ends this footer at once, without
            // doEndTag.
            if (_jsp__tag99(request, response, pageContext, currentTag, contentFooterTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes,"\n            ");
        }
        if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
            return true;
        } else {
            currentTag = contentFooterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
            contentFooterTag.release();
            return false;
        }
    }

    /**
     * Button bar inside the content footer. It uses 16 spaces before its button and 14 after.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                PageButtonBarTag pageButtonBarTag = null;
        
        int result99 = Tag.SKIP_BODY;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result99 = pageButtonBarTag.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block37Bytes,"\n                ");
            if (_jsp__tag100(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes,"\n              ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    /**
     * Second cancel button, placed in the page button bar, with the same name, value and text
     * binding as _jsp__tag84. A change to one set of presets needs the same change here for both
     * buttons to match.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                        SubmitButtonTag submitButtonTag = null;
        
        int result100 = Tag.SKIP_BODY;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // begin preset
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelProcessing",java.lang.String.class));
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
        // end preset
        currentTag = submitButtonTag;
        // As with every leaf handler here, the result is checked only against EVAL_BODY_BUFFERED.
        // No body text is written for this button.
        result100 = submitButtonTag.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

}
