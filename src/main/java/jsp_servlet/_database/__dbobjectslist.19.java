package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database objects list page; each _jsp__tagNNN method below drives one custom tag
 * from creation to release, and nested tags call the next method down.
 */
public final class __dbobjectslist extends JspBase implements StaleIndicator {


    /**
     * Each byte array holds the encoded form of the template whitespace written between tags, and
     * every bw.write passes the array together with its matching string, so a pair must be changed
     * together.
     */
    private static final byte[] _wl_block9Bytes =
                        _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes =
                        _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes =
                        _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes =
                        _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes =
                        _getBytes("\n         ");
    private static final byte[] _wl_block26Bytes =
                        _getBytes("\n     ");
    private static final byte[] _wl_block85Bytes =
                        _getBytes("\t  \n\t      ");
    private static final byte[] _wl_block86Bytes =
                        _getBytes("\n\t    ");
    private static final byte[] _wl_block87Bytes =
                        _getBytes("\n\t");

    /**
     * Renders the prompt half of a prompt/value pair inside a LabeledFieldLayoutTag. Returns true
     * only when the tag's doEndTag asks to skip the rest of the page; callers must then stop
     * rendering and return true themselves.
     */
    private boolean _jsp__tag232(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag232  = null;
        int result232 = 0;
        // The handler variable is always null at this point, so every call builds and injects a
        // fresh handler; no instance carries state from an earlier request.
        if (tag232 == null) {
            tag232 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }                                        
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag resolves bindings and its place in the tree through them.
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);

        // The string is a binding handed to the tag as is; the tag resolves the message key
        // against the source named after the "@".
        tag232.setPromptBinding((String)JspRuntimeUtils.convertType(
                                                "LBL_OLDEST_NONE_BACKUP_ARCHLOG_DATE@archMsgs",
                                                String.class)); 
                                 
        _activeTag = tag232;
        result232 = tag232.doStartTag();

        if(result232 != Tag.SKIP_BODY) {

            // This tag class does not implement BodyTag, so no BodyContent is prepared for it; a
            // buffered-body request cannot be honoured and is turned into a JspTagException.
            if(result232 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the handler goes to _releaseTags and the method returns at once, so the
        // preDestroy and release calls below run only on the normal path.
        if(tag232.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag232);
            return true;
        } else {
            _activeTag = tag232.getParent();
        }

        // preDestroy is called before release so that injected resources are cleaned up while the
        // handler is still fully set up.
        DependencyInjectionHelper.preDestroy(pageContext, tag232);
        tag232.release();

        return false;

    }

    /**
     * Renders the value half of the first pair: the bound date text, styled as data text.
     */
    private boolean _jsp__tag233(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag233  = null;
        int result233 = 0;
        if (tag233 == null) {
            tag233 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag233);
        }                                        
        tag233.setPageContext(pageContext);
        tag233.setParent(parent);

        tag233.setStyleClass((String)JspRuntimeUtils.convertType(
                                                "OraDataText",
                                                String.class)); 
                                 
        // The text is bound to a request-scoped bean value instead of a fixed string, so it
        // differs per request.
        tag233.setTextBinding((String)JspRuntimeUtils.convertType(
                                                "oldestNonBackupArchLogDate@objectSearchBean@servletRequest",
                                                String.class)); 
                                 
        _activeTag = tag233;
        result233 = tag233.doStartTag();

        if(result233 != Tag.SKIP_BODY) {

            if(result233 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag233.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag233);
            return true;
        } else {
            _activeTag = tag233.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag233);
        tag233.release();

        return false;

    }

    /**
     * Prompt for the second pair, placed under the same LabeledFieldLayoutTag parent as the first.
     */
    private boolean _jsp__tag234(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag234  = null;
        int result234 = 0;
        if (tag234 == null) {
            tag234 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag234);
        }                                        
        tag234.setPageContext(pageContext);
        tag234.setParent(parent);

        tag234.setPromptBinding((String)JspRuntimeUtils.convertType(
                                                "LBL_TOTAL_NONE_BACKUP_ARCHLOG_FILE_SIZE@archMsgs",
                                                String.class)); 
                                 
        _activeTag = tag234;
        result234 = tag234.doStartTag();

        if(result234 != Tag.SKIP_BODY) {

            if(result234 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag234.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag234);
            return true;
        } else {
            _activeTag = tag234.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag234);
        tag234.release();

        return false;

    }

    /**
     * Value for the second pair: the bound total file size, styled like the date value above.
     */
    private boolean _jsp__tag235(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag235  = null;
        int result235 = 0;
        if (tag235 == null) {
            tag235 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag235);
        }                                        
        tag235.setPageContext(pageContext);
        tag235.setParent(parent);

        tag235.setStyleClass((String)JspRuntimeUtils.convertType(
                                                "OraDataText",
                                                String.class)); 
                                 
        tag235.setTextBinding((String)JspRuntimeUtils.convertType(
                                                "totalNonBackupArchLogFileSize@objectSearchBean@servletRequest",
                                                String.class)); 
                                 
        _activeTag = tag235;
        result235 = tag235.doStartTag();

        if(result235 != Tag.SKIP_BODY) {

            if(result235 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag235.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag235);
            return true;
        } else {
            _activeTag = tag235.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag235);
        tag235.release();

        return false;

    }

    /**
     * Opens the page button area under the PageLayoutTag. The nesting from here is PageButtons,
     * then PageButtonBar, then a Switcher on flashback support, then the case "true", then a
     * Switcher on object type, then the case "TABLE", then the submit button.
     */
    private boolean _jsp__tag236(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag tag236  = null;
        int result236 = 0;
        if (tag236 == null) {
            tag236 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag236);
        }                                        
        tag236.setPageContext(pageContext);
        tag236.setParent(parent);

        _activeTag = tag236;
        result236 = tag236.doStartTag();

        if(result236 != Tag.SKIP_BODY) {

            if(result236 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the nested tag is written only when the body is
            // evaluated, so SKIP_BODY leaves no stray template text.
            bw.write(_wl_block9Bytes, "\n  ");

            // A true result from the nested tag returns at once; this tag's doEndTag is then not
            // called here, and the skip-page signal keeps moving up the call chain.
            if(_jsp__tag237(request, response, pageContext, _activeTag, tag236)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");

        }

        if(tag236.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag236);
            return true;
        } else {
            _activeTag = tag236.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag236);
        tag236.release();

        return false;

    }

    /**
     * Button bar holding the switcher chain below; its body is written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag237(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag tag237  = null;
        int result237 = 0;
        if (tag237 == null) {
            tag237 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag237);
        }                                        
        tag237.setPageContext(pageContext);
        tag237.setParent(parent);

        _activeTag = tag237;
        result237 = tag237.doStartTag();

        if(result237 != Tag.SKIP_BODY) {

            if(result237 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block26Bytes, "\n     ");

            if(_jsp__tag238(request, response, pageContext, _activeTag, tag237)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");

        }

        if(tag237.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag237);
            return true;
        } else {
            _activeTag = tag237.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag237);
        tag237.release();

        return false;

    }

    /**
     * Switcher whose child is chosen by a bound value; only the case whose name matches that value
     * renders.
     */
    private boolean _jsp__tag238(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag238  = null;
        int result238 = 0;
        if (tag238 == null) {
            tag238 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag238);
        }                                        
        tag238.setPageContext(pageContext);
        tag238.setParent(parent);

        // With the case below named "true", the recycle bin button appears only when this bound
        // value resolves to "true".
        tag238.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                                "flashbackFeaturesSupported@operationsChoiceBean@servletRequest",
                                                String.class)); 
                                 
        _activeTag = tag238;
        result238 = tag238.doStartTag();

        if(result238 != Tag.SKIP_BODY) {

            if(result238 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n        ");

            if(_jsp__tag239(request, response, pageContext, _activeTag, tag238)) {
                return true;
            }

            bw.write(_wl_block26Bytes, "\n     ");

        }

        if(tag238.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag238);
            return true;
        } else {
            _activeTag = tag238.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag238);
        tag238.release();

        return false;

    }

    /**
     * The case named "true" under the flashback switcher; its body holds the nested object-type
     * switcher.
     */
    private boolean _jsp__tag239(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag239  = null;
        int result239 = 0;
        if (tag239 == null) {
            tag239 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag239);
        }                                        
        tag239.setPageContext(pageContext);
        tag239.setParent(parent);

        // Must match the value the parent switcher's binding yields exactly, or this case, and
        // with it everything nested inside, does not render.
        tag239.setName((String)JspRuntimeUtils.convertType(
                                                "true",
                                                String.class)); 
                                 
        _activeTag = tag239;
        result239 = tag239.doStartTag();

        if(result239 != Tag.SKIP_BODY) {

            if(result239 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");

            if(_jsp__tag240(request, response, pageContext, _activeTag, tag239)) {
                return true;
            }

            bw.write(_wl_block87Bytes, "\n\t");

        }

        if(tag239.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag239);
            return true;
        } else {
            _activeTag = tag239.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag239);
        tag239.release();

        return false;

    }

    /**
     * Second switcher, nested inside the "true" case, so it is evaluated only when the first
     * condition holds.
     */
    private boolean _jsp__tag240(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag240  = null;
        int result240 = 0;
        if (tag240 == null) {
            tag240 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag240);
        }                                        
        tag240.setPageContext(pageContext);
        tag240.setParent(parent);

        // Selects by the bound object type; of the cases shown, only "TABLE" has content.
        tag240.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                                "realObjectType@objectSearchBean@servletRequest",
                                                String.class)); 
                                 
        _activeTag = tag240;
        result240 = tag240.doStartTag();

        if(result240 != Tag.SKIP_BODY) {

            if(result240 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n            ");

            if(_jsp__tag241(request, response, pageContext, _activeTag, tag240)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n         ");

        }

        if(tag240.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag240);
            return true;
        } else {
            _activeTag = tag240.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag240);
        tag240.release();

        return false;

    }

    /**
     * Case for the table object type; the submit button inside it renders only when both switchers
     * select their cases.
     */
    private boolean _jsp__tag241(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag241  = null;
        int result241 = 0;
        if (tag241 == null) {
            tag241 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag241);
        }                                        
        tag241.setPageContext(pageContext);
        tag241.setParent(parent);

        // Must match the value of the object-type binding exactly; a value such as "table" in
        // lower case would select nothing here.
        tag241.setName((String)JspRuntimeUtils.convertType(
                                                "TABLE",
                                                String.class)); 
                                 
        _activeTag = tag241;
        result241 = tag241.doStartTag();

        if(result241 != Tag.SKIP_BODY) {

            if(result241 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The tabs and spaces written before and after the button go into the page output as
            // template text exactly as given.
            bw.write(_wl_block85Bytes, "\t  \n\t      ");

            if(_jsp__tag242(request, response, pageContext, _activeTag, tag241)) {
                return true;
            }

            bw.write(_wl_block86Bytes, "\n\t    ");

        }

        if(tag241.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag241);
            return true;
        } else {
            _activeTag = tag241.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag241);
        tag241.release();

        return false;

    }

    /**
     * Submit button that posts the dbObjectsList form; it is the innermost tag, so it writes no
     * body and calls no further helper.
     */
    private boolean _jsp__tag242(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag242  = null;
        int result242 = 0;
        if (tag242 == null) {
            tag242 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag242);
        }                                        
        tag242.setPageContext(pageContext);
        tag242.setParent(parent);

        tag242.setFormName((String)JspRuntimeUtils.convertType(
                                                "dbObjectsList",
                                                String.class)); 
                                 
        // The visible text and the short description use the same bundle key, so they always show
        // the same wording.
        tag242.setTextBinding((String)JspRuntimeUtils.convertType(
                                                "RECYCLE_BIN@uixDBObjectBundle@servletRequest",
                                                String.class)); 
                                 
        tag242.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                "RECYCLE_BIN@uixDBObjectBundle@servletRequest",
                                                String.class)); 
                                 
        // On submit, the form carries a field named "event" set to "showRecycleBin"; whatever
        // handles the form is expected to read that pair.
        tag242.setName((String)JspRuntimeUtils.convertType(
                                                "event",
                                                String.class)); 
                                 
        tag242.setValue((String)JspRuntimeUtils.convertType(
                                                "showRecycleBin",
                                                String.class)); 
                                 
        _activeTag = tag242;
        result242 = tag242.doStartTag();

        if(result242 != Tag.SKIP_BODY) {

            if(result242 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag242.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag242);
            return true;
        } else {
            _activeTag = tag242.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag242);
        tag242.release();

        return false;

    }

}
