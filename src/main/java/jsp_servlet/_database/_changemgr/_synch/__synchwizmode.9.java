package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one tag. It returns true only when that tag,
 * or a tag nested in it, answered SKIP_PAGE. Every caller then returns true at once, so nothing
 * more is written and no later sibling runs.
 */
public final class __synchwizmode extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, held as encoded bytes. Each write also passes the same text as a
     * string, and the two forms must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block43Bytes = _getBytes("                            \n        ");

    /**
     * Body-less styled text. Its content comes from the binding
     * sourceSummaryDisplay@synchBean@servletRequest, not from a literal.
     */
    private boolean _jsp__tag89(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is built.
        ByteWriter             bw = (ByteWriter)out;

        StyledTextTag tag89 = null;
        int result89 = 0;
        // The local was just set to null, so this branch always runs. Every call builds a new tag
        // and injects it once, before any setter.
        if (tag89 == null) {
            tag89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        // The tag contract sets page context and parent before attributes, and all of these before
        // doStartTag.
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        // convertType coerces the literal to the attribute's type. Both are String here, so the
        // text passes through unchanged.
        tag89.setStyleClass((String)
                            JspRuntimeUtils.convertType("OraDataText", String.class));
        tag89.setTextBinding((String)
                             JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest", String.class));
        // currentTag is passed to children as their activeTag. It is set before doStartTag and
        // moves back to the parent after a normal end.
        currentTag = tag89;
        result89 = tag89.doStartTag();
        // SKIP_BODY never equals EVAL_BODY_BUFFERED, so this test reduces to its second half. Only
        // a request for a buffered body is rejected, since the tag has no BodyTag support. Any
        // other start result is accepted, and with no body there is nothing to evaluate.
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            && result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release steps, and true tells every caller to stop.
        if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        // Normal end: the parent becomes current again. The injection teardown runs before
        // release.
        currentTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * Switcher on the binding sourceDatabase@synchBean@servletRequest. Its only child is the case
     * named "true", so the nested content appears only when that binding selects it.
     */
    private boolean _jsp__tag90(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        SwitcherTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setChildNameBinding((String)
                                  JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class));
        currentTag = tag90;
        result90 = tag90.doStartTag();
        // The body runs only when the switcher does not skip it. The indentation written around
        // the child belongs to that body and is left out along with it.
        if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // A true result means the subtree hit SKIP_PAGE. Return at once, without writing the
            // closing whitespace or calling doEndTag on this switcher.
            if (_jsp__tag91(request, response, pageContext,
                            currentTag, tag90)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        currentTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * Case named "true" under a switcher. Its body is a single prompt, built by _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        CaseTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setName((String)
                      JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag92(request, response, pageContext,
                            currentTag, tag91)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * Prompt whose label comes from the binding LOGGED_IN_AS_LABEL@dbUIMsg.
     */
    private boolean _jsp__tag92(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                CaseTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        MessagePromptTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.setPromptBinding((String)
                               JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            && result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Same structure and binding as _jsp__tag90, but its case holds the sourceTgtUser text instead
     * of a prompt. Given the same binding value, both switchers show or hide together.
     */
    private boolean _jsp__tag93(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        SwitcherTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.setChildNameBinding((String)
                                  JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class));
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag94(request, response, pageContext,
                            currentTag, tag93)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * Case named "true". Its body is the sourceTgtUser text built by _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        CaseTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setName((String)
                      JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag95(request, response, pageContext,
                            currentTag, tag94)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        currentTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    /**
     * Styled text bound to sourceTgtUser@synchBean@servletRequest.
     */
    private boolean _jsp__tag95(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                CaseTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        StyledTextTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setStyleClass((String)
                            JspRuntimeUtils.convertType("OraDataText", String.class));
        tag95.setTextBinding((String)
                             JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest", String.class));
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            && result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        currentTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }

    /**
     * Labeled field layout inside a row layout. Its single child is the contents block built by
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        LabeledFieldLayoutTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        currentTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag97(request, response, pageContext,
                            currentTag, tag96)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        currentTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    /**
     * Contents block whose children run in a fixed order: destination prompt, destination database
     * name, logged-in-as prompt, then _jsp__tag101. The order of the calls is the order in the
     * output.
     */
    private boolean _jsp__tag97(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        ContentsTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading text is a run of spaces, then a newline and indentation, kept exactly as
            // written.
            bw.write(_wl_block43Bytes, "                            \n        ");
            // Each child is checked in turn. The first one to report SKIP_PAGE stops the remaining
            // siblings and this block's own doEndTag.
            if (_jsp__tag98(request, response, pageContext,
                            currentTag, tag97)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag99(request, response, pageContext,
                            currentTag, tag97)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag100(request, response, pageContext,
                             currentTag, tag97)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag101(request, response, pageContext,
                             currentTag, tag97)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
        }
        if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    /**
     * Prompt whose label comes from the binding DESTINATION@cmUIMsg.
     */
    private boolean _jsp__tag98(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        MessagePromptTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        tag98.setPromptBinding((String)
                               JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
        currentTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            && result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * Styled text bound to destinationDBName@synchBean@servletRequest.
     */
    private boolean _jsp__tag99(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        StyledTextTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        tag99.setStyleClass((String)
                            JspRuntimeUtils.convertType("OraDataText", String.class));
        tag99.setTextBinding((String)
                             JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest", String.class));
        currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            && result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    /**
     * Prompt whose label comes from LOGGED_IN_AS_LABEL@dbUIMsg, the same binding as the prompt in
     * _jsp__tag92. This one sits directly in the contents block, not under a switcher.
     */
    private boolean _jsp__tag100(ServletRequest         request,
                                 ServletResponse        response,
                                 PageContext  pageContext,
                                 JspTag  activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        MessagePromptTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        tag100.setPromptBinding((String)
                                JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            && result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

}
