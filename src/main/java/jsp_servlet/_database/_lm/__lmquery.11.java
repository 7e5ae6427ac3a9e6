package jsp_servlet._database._lm;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __lmquery extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are encoded once when the class loads and reused on every request. At each
     * write call, the byte array is passed with the same text as a String, so the two must stay
     * identical if either is edited.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block55Bytes = _getBytes("  \n            ");
    private static final byte[] _wl_block59Bytes = _getBytes("                \n               ");

    /**
     * Returns true only when some tag in this subtree returned SKIP_PAGE. A caller that gets true
     * must return true at once and write nothing more, so the rest of the page is skipped.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag= null;
        int result= 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is shared between requests or between uses
        // of the same tag.
        if (contentsTag== null) {
            contentsTag= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // JSP tag lifecycle requires. The parent is what lets the tag find its enclosing layout
        // component.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The tag becomes the active tag before doStartTag, and this value is what child calls
        // receive as activeTag. After a normal end it goes back to the parent.
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        // These tag classes are driven as plain Tag. EVAL_BODY_INCLUDE writes the body straight to
        // the current writer. EVAL_BODY_BUFFERED would need a BodyContent that is never set up, so
        // it is rejected below.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once. doAfterBody is never called, so a
            // tag asking to repeat its body would still get a single pass.
            do {
                bw.write(_wl_block43Bytes, "\n                 ");
                // Each child is rendered with this tag as its parent. A true result means
                // SKIP_PAGE somewhere below, so this method stops and skips its own doEndTag.
                if (_jsp__tag118( request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n               ");
            } while (false);
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below.
        // Only one of the two paths ever runs for a given tag.
        if (contentsTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
        }
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag= null;
        int result= 0;
        if (imageTag== null) {
            imageTag= new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // Each binding attribute is passed as a literal string in name@...@servletRequest form.
        // convertType to String leaves it text; the tag itself works out the value when it
        // renders.
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class));
        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshURL@servletRequest", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("refreshTIP@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This tag has no body content, so the body branch above only checks for the unsupported
        // buffered result and writes nothing.
        if (imageTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            // On the normal path the active tag goes back to the parent before release, so the
            // caller's view of the open tag is the same as before this call.
            _activeTag = imageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag= null;
        int result= 0;
        if (caseTag== null) {
            caseTag= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case is named "false". Whether its body renders depends on the enclosing switcher
        // through doStartTag: SKIP_BODY leaves the fields out of the output.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block26Bytes, "\n             ");
                if (_jsp__tag120( request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, "  \n            ");
            } while (false);
        }
        if (caseTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Lays out the two range fields in a fixed order: spacer 5, start field, spacer 5, end field,
     * spacer 8. The order of the calls below is the order in the output.
     */
    private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag= null;
        int result= 0;
        if (labeledFieldLayoutTag== null) {
            labeledFieldLayoutTag= new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // The width is a percentage string passed straight through. "25%" gives the layout a
        // quarter of the available width.
        labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block22Bytes, "\n              ");
                if (_jsp__tag121( request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n               ");
                if (_jsp__tag122( request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n               ");
                if (_jsp__tag123( request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n               ");
                if (_jsp__tag124( request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n               ");
                if (_jsp__tag125( request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, "\n             ");
            } while (false);
        }
        if (labeledFieldLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
            _activeTag = labeledFieldLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag= null;
        int result= 0;
        if (spacerTag== null) {
            spacerTag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The spacer width is the literal string "5". No units are added here.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag= null;
        int result= 0;
        if (messageTextInputTag== null) {
            messageTextInputTag= new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        // startSCN is the field name that comes back with the request. It has to match whatever
        // reads the submitted value, and it differs from the endSCN field below only in name and
        // bindings.
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("startSCN", String.class));
        // The required value is passed as the literal "uiOnly". Nothing on this page checks the
        // field.
        messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("startSCN@defaultBean@servletRequest", String.class));
        // The column count is the string "15", the visible width of the text box.
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        // The prompt text is looked up through a binding rather than given inline. START_SCN must
        // exist under that bundle name for a label to appear.
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("START_SCN@LogMinerBundle@servletRequest", String.class));
        // The tip is a single space, not an empty string, and it is passed as is.
        messageTextInputTag.setTip((String) JspRuntimeUtils.convertType(" ", String.class));
        _activeTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextInputTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        } else {
            _activeTag = messageTextInputTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag= null;
        int result= 0;
        if (spacerTag== null) {
            spacerTag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag= null;
        int result= 0;
        if (messageTextInputTag== null) {
            messageTextInputTag= new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        // Same setup as the start field except for the name and bindings. Keep the two in step if
        // the column count or the required setting changes.
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("endSCN", String.class));
        messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("endSCN@defaultBean@servletRequest", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("END_SCN@LogMinerBundle@servletRequest", String.class));
        messageTextInputTag.setTip((String) JspRuntimeUtils.convertType(" ", String.class));
        _activeTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextInputTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        } else {
            _activeTag = messageTextInputTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag= null;
        int result= 0;
        if (spacerTag== null) {
            spacerTag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The closing spacer is 8 wide, unlike the 5-wide spacers before and between the two
        // fields.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A table layout with cell spacing 5 that holds one row, written between two whitespace
     * blocks.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag= null;
        int result= 0;
        if (tableLayoutTag== null) {
            tableLayoutTag= new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block42Bytes, "\n                ");
                if (_jsp__tag127( request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        }
        if (tableLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            _activeTag = tableLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Writes one row, aligned to the top and 95% wide, holding two child components in call order.
     * A SKIP_PAGE from the first child means the second is never rendered.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag= null;
        int result= 0;
        if (rowLayoutTag== null) {
            rowLayoutTag= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The setter name is setvAlign, with a lowercase v, and it must be called exactly that
        // way. The value "top" is passed as text.
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block43Bytes, "\n                 ");
                if (_jsp__tag128( request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, "\n                 ");
                if (_jsp__tag132( request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // This trailing block starts with spaces before its newline. Its byte array and
                // string copy both carry them.
                bw.write(_wl_block59Bytes, "                \n               ");
            } while (false);
        }
        if (rowLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

}
