package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method renders one tag and its nested body, then reports whether the rest of the
 * page must be skipped. The methods call each other along the tag nesting, for example _jsp__tag83
 * calls _jsp__tag84, which calls _jsp__tag85.
 */
public final class __schedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each piece of static text is kept both as bytes, built once when the class loads, and as the
     * matching String. Every bw.write call passes both, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\t\n");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n");

    /**
     * Renders a ContentsTag inside the given CellFormatTag, with _jsp__tag82's spacer as its body.
     * Returns true when some tag asked to skip the rest of the page, and the caller must then
     * return true at once. Returns false when output carries on after this tag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int result = (int) 0;

        // The local was just set to null, so this branch always runs and every call works on a new
        // tag instance.
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The active tag becomes this tag before doStartTag, and it is what the nested call
        // receives as its activeTag.
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        // When doStartTag returns SKIP_BODY, both the whitespace writes and the nested tag call
        // are skipped, but doEndTag below still runs. The body is emitted at most once.
        if (result != Tag.SKIP_BODY) {
                // Only a BodyTag gets a BodyContent and the doInitBody/doAfterBody calls that
                // buffering needs. A tag returning EVAL_BODY_BUFFERED here is therefore an error,
                // not written unbuffered.
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block39Bytes, "\n                                                    ");

    // A true result means a nested tag ended the page. This tag's doEndTag and release are then
    // never reached, so the result is passed straight up.
    if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
    }

bw.write(_wl_block38Bytes, "\n                                                ");

                } 
        // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared and _releaseTags takes
        // over cleanup of this tag, so the preDestroy and release below are not run on this path.
        if ((result = contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true; 
        }
        // On normal completion the active tag moves back to this tag's parent, the one set by
        // setParent above.
        _activeTag = contentsTag.getParent();
        // preDestroy runs before release. After release this instance is not touched again in this
        // method.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

        int result = (int) 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The spacer is 10 by 10, with both sizes passed as strings.
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                } 
        if ((result = spacerTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true; 
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

// Same shape as _jsp__tag81: a CellFormatTag inside a ContentsTag, wrapping _jsp__tag84's
// contents, which holds the styled text of _jsp__tag85.
JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

        int result = (int) 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block38Bytes, "\n                                                ");

    if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
    }

bw.write(_wl_block37Bytes, "\n                                            ");

                } 
        if ((result = cellFormatTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true; 
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int result = (int) 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block39Bytes, "\n                                                    ");

    if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
    }
bw.write(_wl_block38Bytes, "\n                                                ");

                } 
        if ((result = contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true; 
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

        int result = (int) 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The text key is looked up in streamBundle, not in the ScheduleBundle set up in
        // _jsp__tag87.
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REPOSITORY@streamBundle", String.class));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                } 
        if ((result = styledTextTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true; 
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

// BundleTag registers its bundle under the name ScheduleBundle. Bindings below such as
// "IMMEDIATELY@ScheduleBundle", "LATER@ScheduleBundle" and "DATE@ScheduleBundle" use that name as
// their suffix, so renaming it here means renaming those suffixes too.
JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

        int result = (int) 0;

        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                } 
        if ((result = bundleTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true; 
        }
        _activeTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Render the row holding the "schedule now" radio button.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int result = (int) 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

// Only whitespace is written between nested tags. It shapes the emitted text but carries no tag
// state.
bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

    // Schedule it now
    if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
    }
bw.write(_wl_block0Bytes, "\n");

                } 
        if ((result = rowLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true; 
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Render the "schedule now" radio button and its label.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;

        int result = (int) 0;

        if (radioButtonTag == null) {
            radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // Both radio buttons share the name scheduleTypeSB, so they form one group and submit a
        // single value, "now" here or "later" in _jsp__tag93.
        radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("now", String.class));
        // The selected-value binding is the same in both buttons. The button whose value equals
        // the bound value is shown selected, and neither is if the bound value is anything other
        // than "now" or "later".
        radioButtonTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        // Label and short description use the same bundle key, so the short description repeats
        // the label.
        radioButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        radioButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        radioButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                } 
        if ((result = radioButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true; 
        }
        _activeTag = radioButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

// Renders the row holding the "later" radio button, mirroring _jsp__tag90 for the "now" button.
JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int result = (int) 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

    if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
    }
bw.write(_wl_block44Bytes, "\t\n");

                } 
        if ((result = rowLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true; 
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;

        int result = (int) 0;

        if (radioButtonTag == null) {
            radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        // Must stay different from the "now" value in _jsp__tag91, or both buttons would match the
        // same bound value.
        radioButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("later", String.class));
        radioButtonTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        radioButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        radioButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                } 
        if ((result = radioButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true; 
        }
        _activeTag = radioButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

// Renders a right-aligned cell in a row, holding the date prompt from _jsp__tag96.
JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

        int result = (int) 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block0Bytes, "\n");

    if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
    }
bw.write(_wl_block0Bytes, "\n");

                } 
        if ((result = cellFormatTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true; 
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;

        int result = (int) 0;

        if (messagePromptTag == null) {
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Must match the id of the node this prompt labels. The prompt text comes from key DATE in
        // ScheduleBundle.
        messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startDateSB", String.class));
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                } 
        if ((result = messagePromptTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true; 
        }
        _activeTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws Throwable {

// Renders an OnSubmitValidaterTag as a child of a MessageDateFieldTag, with _jsp__tag101 as its
// body.
JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag = null;

        int result = (int) 0;

        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);
        _activeTag = onSubmitValidaterTag;
        result = onSubmitValidaterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block0Bytes, "\n");

if (_jsp__tag101(request, response, pageContext, _activeTag, onSubmitValidaterTag)) {
    return true;
}
bw.write(_wl_block45Bytes, " \n");

                } 
        if ((result = onSubmitValidaterTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
            return true; 
        }
        _activeTag = onSubmitValidaterTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
        onSubmitValidaterTag.release();
        return false;
    }

}
