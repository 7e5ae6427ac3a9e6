package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup-set choice part of the page as a tree of UIX tags. Each private method drives
 * one tag through the JSP tag lifecycle and returns true when a tag asked to skip the rest of the
 * page. Every caller then returns at once, so that signal unwinds to the top.
 */
public final class __createbackup extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags is held as bytes built once in the static block from the same
     * literals that are passed alongside them to bw.write, so the two arguments always match.
     */
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block23Bytes;
    
    /**
     * Case named "false" under the caller's switcher. Its body is the whole nested layout, so when
     * the switch picks this case the full group is written.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag129 = null;
        int result129 = 0;
        if (caseTag129 == null) {
            caseTag129 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag129);
        }
        caseTag129.setPageContext(pageContext);
        caseTag129.setParent(parent);
        // The case name is compared as text with the switcher's child name, so the literal "false"
        // must stay exactly as is.
        caseTag129.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag129;
        result129 = caseTag129.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the body and its surrounding whitespace. The end
        // tag is still run in that case.
        if (result129 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes are driven as plain tags with no
            // body buffer, so that result is refused rather than writing a body nowhere.
            if (result129 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the child in source order. Moving either
            // write changes where the indentation falls in the output.
            bw.write(__createbackup._wl_block23Bytes, "\n     ");
            // A true result means a nested tag returned SKIP_PAGE and has already been released.
            // This tag is then left as it is and the rest of the page is abandoned.
            if (this._jsp__tag130(request, response, pageContext, currentTag, caseTag129)) {
                return true;
            }
            bw.write(__createbackup._wl_block4Bytes, "\n    ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal teardown below,
        // and true stops all enclosing tags from writing more.
        if (caseTag129.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag129);
            return true;
        }
        currentTag = caseTag129.getParent();
        // On the normal path, preDestroy runs before release so that injected resources are torn
        // down while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag129);
        caseTag129.release();
        return false;
    }
    
    /**
     * Layout under the "false" case. It wraps a single contents tag, indented one level deeper
     * than the case.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag130 = null;
        int result130 = 0;
        if (tableLayoutTag130 == null) {
            tableLayoutTag130 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag130);
        }
        tableLayoutTag130.setPageContext(pageContext);
        tableLayoutTag130.setParent(parent);
        currentTag = tableLayoutTag130;
        result130 = tableLayoutTag130.doStartTag();
        if (result130 != 0) {
            if (result130 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createbackup._wl_block11Bytes, "\n        ");
            if (this._jsp__tag131(request, response, pageContext, currentTag, tableLayoutTag130)) {
                return true;
            }
            bw.write(__createbackup._wl_block23Bytes, "\n     ");
        }
        if (tableLayoutTag130.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag130);
            return true;
        }
        currentTag = tableLayoutTag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag130);
        tableLayoutTag130.release();
        return false;
    }
    
    /**
     * Contents holder for the first layout. Its only child is the radio button offering a new
     * backup set.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag131 = null;
        int result131 = 0;
        if (contentsTag131 == null) {
            contentsTag131 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag131);
        }
        contentsTag131.setPageContext(pageContext);
        contentsTag131.setParent(parent);
        currentTag = contentsTag131;
        result131 = contentsTag131.doStartTag();
        if (result131 != 0) {
            if (result131 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createbackup._wl_block17Bytes, "\n         ");
            if (this._jsp__tag132(request, response, pageContext, currentTag, contentsTag131)) {
                return true;
            }
            bw.write(__createbackup._wl_block22Bytes, "\n       ");
        }
        if (contentsTag131.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag131);
            return true;
        }
        currentTag = contentsTag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag131);
        contentsTag131.release();
        return false;
    }
    
    /**
     * First of two radio buttons sharing the name "bsUsage". The shared name puts them in one
     * group, so picking one deselects the other.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag132 = null;
        int result132 = 0;
        if (radioButtonTag132 == null) {
            radioButtonTag132 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag132);
        }
        radioButtonTag132.setPageContext(pageContext);
        radioButtonTag132.setParent(parent);
        // Must stay equal to the name used by the EXISTING_BS button, or the two stop being one
        // group.
        radioButtonTag132.setName((String)JspRuntimeUtils.convertType("bsUsage", String.class));
        radioButtonTag132.setTextBinding((String)JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", String.class));
        radioButtonTag132.setValue((String)JspRuntimeUtils.convertType("NEW_BS", String.class));
        // This button is selected by default, while its sibling is given "false". Only one in the
        // group should start selected.
        radioButtonTag132.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        // Both buttons bind their selected value to the same bean property, so the submitted
        // choice is either NEW_BS or EXISTING_BS.
        radioButtonTag132.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", String.class));
        radioButtonTag132.setOnClick((String)JspRuntimeUtils.convertType("disableRadioButtons(3)", String.class));
        currentTag = radioButtonTag132;
        result132 = radioButtonTag132.doStartTag();
        // A leaf tag with no body: anything other than EVAL_BODY_BUFFERED falls through to the end
        // tag, and the start result has no other effect.
        if (result132 != 0 && result132 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag132.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag132);
            return true;
        }
        currentTag = radioButtonTag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag132);
        radioButtonTag132.release();
        return false;
    }
    
    /**
     * Prompt tag in a contents holder. The prompt is a single space, so its value is never empty.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag138 = null;
        int result138 = 0;
        if (messagePromptTag138 == null) {
            messagePromptTag138 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag138);
        }
        messagePromptTag138.setPageContext(pageContext);
        messagePromptTag138.setParent(parent);
        messagePromptTag138.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
        currentTag = messagePromptTag138;
        result138 = messagePromptTag138.doStartTag();
        if (result138 != 0 && result138 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag138.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag138);
            return true;
        }
        currentTag = messagePromptTag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag138);
        messagePromptTag138.release();
        return false;
    }
    
    /**
     * Error message line. With message type "error", the text comes from a nested binding whose
     * inner key is looked up in the bundle.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag139 = null;
        int result139 = 0;
        if (messageTextTag139 == null) {
            messageTextTag139 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag139);
        }
        messageTextTag139.setPageContext(pageContext);
        messageTextTag139.setParent(parent);
        messageTextTag139.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageTextTag139.setMessageBinding((String)JspRuntimeUtils.convertType("(DATABASE@dbCloneBundle@servletRequest)@errors@servletRequest", String.class));
        currentTag = messageTextTag139;
        result139 = messageTextTag139.doStartTag();
        if (result139 != 0 && result139 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag139.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag139);
            return true;
        }
        currentTag = messageTextTag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag139);
        messageTextTag139.release();
        return false;
    }
    
    /**
     * Second layout in a contents holder. It has the same shape as the first, but its contents
     * hold a switcher rather than a single radio button.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag140 = null;
        int result140 = 0;
        if (tableLayoutTag140 == null) {
            tableLayoutTag140 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag140);
        }
        tableLayoutTag140.setPageContext(pageContext);
        tableLayoutTag140.setParent(parent);
        currentTag = tableLayoutTag140;
        result140 = tableLayoutTag140.doStartTag();
        if (result140 != 0) {
            if (result140 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createbackup._wl_block11Bytes, "\n        ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, tableLayoutTag140)) {
                return true;
            }
            bw.write(__createbackup._wl_block23Bytes, "\n     ");
        }
        if (tableLayoutTag140.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag140);
            return true;
        }
        currentTag = tableLayoutTag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag140);
        tableLayoutTag140.release();
        return false;
    }
    
    /**
     * Contents holder whose only child is the switcher choosing between the two cases below.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag141 = null;
        int result141 = 0;
        if (contentsTag141 == null) {
            contentsTag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag141);
        }
        contentsTag141.setPageContext(pageContext);
        contentsTag141.setParent(parent);
        currentTag = contentsTag141;
        result141 = contentsTag141.doStartTag();
        if (result141 != 0) {
            if (result141 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createbackup._wl_block12Bytes, "\n          ");
            if (this._jsp__tag142(request, response, pageContext, currentTag, contentsTag141)) {
                return true;
            }
            bw.write(__createbackup._wl_block11Bytes, "\n        ");
        }
        if (contentsTag141.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag141);
            return true;
        }
        currentTag = contentsTag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag141);
        contentsTag141.release();
        return false;
    }
    
    /**
     * Chooses one child case by the bound value of isECMContext. Both cases are started in order,
     * "false" first and then "true", with the switcher deciding which one renders.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag142 = null;
        int result142 = 0;
        if (switcherTag142 == null) {
            switcherTag142 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag142);
        }
        switcherTag142.setPageContext(pageContext);
        switcherTag142.setParent(parent);
        // The bound value must come out as the text "true" or "false" to match one of the case
        // names. Any other value matches neither case.
        switcherTag142.setChildNameBinding((String)JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest", String.class));
        currentTag = switcherTag142;
        result142 = switcherTag142.doStartTag();
        if (result142 != 0) {
            if (result142 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the first case returns true, the second case is never started and the closing
            // whitespace is not written.
            bw.write(__createbackup._wl_block20Bytes, "\n             ");
            if (this._jsp__tag143(request, response, pageContext, currentTag, switcherTag142)) {
                return true;
            }
            bw.write(__createbackup._wl_block19Bytes, "\n           ");
            if (this._jsp__tag145(request, response, pageContext, currentTag, switcherTag142)) {
                return true;
            }
            bw.write(__createbackup._wl_block12Bytes, "\n          ");
        }
        if (switcherTag142.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag142);
            return true;
        }
        currentTag = switcherTag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag142);
        switcherTag142.release();
        return false;
    }
    
    /**
     * Case "false" of the inner switcher. It holds the EXISTING_BS radio button.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag143 = null;
        int result143 = 0;
        if (caseTag143 == null) {
            caseTag143 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag143);
        }
        caseTag143.setPageContext(pageContext);
        caseTag143.setParent(parent);
        // Same literal as the outer false case. Each switcher matches only its own children, so
        // the duplicate name causes no clash.
        caseTag143.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag143;
        result143 = caseTag143.doStartTag();
        if (result143 != 0) {
            if (result143 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createbackup._wl_block15Bytes, "\n            ");
            if (this._jsp__tag144(request, response, pageContext, currentTag, caseTag143)) {
                return true;
            }
            bw.write(__createbackup._wl_block19Bytes, "\n           ");
        }
        if (caseTag143.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag143);
            return true;
        }
        currentTag = caseTag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag143);
        caseTag143.release();
        return false;
    }
    
    /**
     * Radio button for reusing an existing backup set. It joins the "bsUsage" group of the NEW_BS
     * button and binds to the same bean property.
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag144 = null;
        int result144 = 0;
        if (radioButtonTag144 == null) {
            radioButtonTag144 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag144);
        }
        radioButtonTag144.setPageContext(pageContext);
        radioButtonTag144.setParent(parent);
        radioButtonTag144.setName((String)JspRuntimeUtils.convertType("bsUsage", String.class));
        radioButtonTag144.setTextBinding((String)JspRuntimeUtils.convertType("EXISTING_DB_PROMPT@dbCloneBundle@servletRequest", String.class));
        radioButtonTag144.setValue((String)JspRuntimeUtils.convertType("EXISTING_BS", String.class));
        // Not selected by default, so the group starts with NEW_BS chosen unless the bound value
        // says otherwise.
        radioButtonTag144.setSelected((String)JspRuntimeUtils.convertType("false", String.class));
        radioButtonTag144.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", String.class));
        radioButtonTag144.setOnClick((String)JspRuntimeUtils.convertType("disableRadioButtons('2')", String.class));
        currentTag = radioButtonTag144;
        result144 = radioButtonTag144.doStartTag();
        if (result144 != 0 && result144 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag144.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag144);
            return true;
        }
        currentTag = radioButtonTag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag144);
        radioButtonTag144.release();
        return false;
    }
    
    /**
     * Case "true" of the inner switcher. It is written with the same indentation as the "false"
     * case.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag145 = null;
        int result145 = 0;
        if (caseTag145 == null) {
            caseTag145 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag145);
        }
        caseTag145.setPageContext(pageContext);
        caseTag145.setParent(parent);
        // Must match the text the isECMContext binding yields for this branch to render.
        caseTag145.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag145;
        result145 = caseTag145.doStartTag();
        if (result145 != 0) {
            if (result145 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createbackup._wl_block15Bytes, "\n            ");
            if (this._jsp__tag146(request, response, pageContext, currentTag, caseTag145)) {
                return true;
            }
            bw.write(__createbackup._wl_block19Bytes, "\n           ");
        }
        if (caseTag145.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag145);
            return true;
        }
        currentTag = caseTag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag145);
        caseTag145.release();
        return false;
    }
    
    static {
        // Each entry is a newline plus a fixed number of spaces: for example, _wl_block11Bytes is
        // a newline and 8 spaces. The block number in each name does not match its indentation
        // width.
        _wl_block4Bytes = _getBytes("\n    ");
        _wl_block11Bytes = _getBytes("\n        ");
        _wl_block12Bytes = _getBytes("\n          ");
        _wl_block15Bytes = _getBytes("\n            ");
        _wl_block17Bytes = _getBytes("\n         ");
        _wl_block19Bytes = _getBytes("\n           ");
        _wl_block20Bytes = _getBytes("\n             ");
        _wl_block22Bytes = _getBytes("\n       ");
        _wl_block23Bytes = _getBytes("\n     ");
    }
}
